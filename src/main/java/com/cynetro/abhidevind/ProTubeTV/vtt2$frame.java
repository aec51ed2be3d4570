/*
 * Routes calls on the vtt2 screen's procedure objects to the code behind them, choosing by each
 * ModuleMethod's integer selector. For each arity from zero to four, a matchN checks the argument
 * types, stores the arguments, the method and an argument count in the CallContext and returns 0,
 * while the matching applyN runs the selector's target directly. Targets are static lambdaN
 * methods on vtt2 or instance methods on the screen held in $main, such as event handlers,
 * environment lookups and event dispatch. A selector not handled at a given arity goes to the
 * ModuleBody superclass, so each selector's arity must agree between its matchN and applyN.
 */
package com.cynetro.abhidevind.ProTubeTV;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the vtt2 screen's procedures and event handlers by selector.
 */
public class vtt2$frame extends ModuleBody {
  /**
   * Screen instance that every $main case calls into. It must be set before any of those selectors
   * run, or they fail on a null receiver. Cases that call static vtt2.lambdaN methods do not read
   * it.
   */
  vtt2 $main;

  /**
   * Accepts a call with no arguments for each selector that apply0 handles. There are no arguments
   * to check, so a match only records the method.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The case list below must stay in step with the cases in apply0. A selector listed here but
    // missing there would match, yet fall through to the superclass when applied.
    int selector = moduleMethod.selector;
    switch (selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 33:
      case 35:
      case 36:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 140:
      case 141:
      case 142:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 153:
      case 154:
      case 155:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 207:
      case 208:
        // Records which method to run. The pc value of 0 gives the number of stored arguments,
        // which matches the value1 to value4 slots left unused here.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Zero signals a successful match. Unlike match1, match2 and match4, no type checks are
        // needed because there are no arguments.
        return 0;
      default:
        // Any selector outside the list, for example 32 or 205, is taken only at another arity, so
        // it is passed to the superclass.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a zero-argument selector. Most cases return whatever the called method returns. Selector
   * 19 calls $define, which has no result, so Values.empty stands in as the empty result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18:
      // Lambda numbers do not rise in step with selectors. Selector 18 is lambda2, and the pairs
      // 30 and 31 and 35 and 36 are swapped, so each case has to be looked up rather than worked
      // out from its neighbours.
      return vtt2.lambda2();
    case 19:
      // Selector 19 runs the screen's top-level definitions on the instance in $main rather than
      // on a static lambda.
      $main.$define();
      return Values.empty;
    case 20:
      return vtt2.lambda3();
    case 21:
      return vtt2.lambda4();
    case 22:
      return vtt2.lambda5();
    case 23:
      return vtt2.lambda6();
    case 24:
      return vtt2.lambda7();
    case 25:
      return vtt2.lambda8();
    case 26:
      return vtt2.lambda9();
    case 27:
      return vtt2.lambda10();
    case 28:
      return vtt2.lambda11();
    case 29:
      return vtt2.lambda12();
    case 30:
      // Selector 30 calls lambda14 and selector 31 calls lambda13. This reversed pair is
      // deliberate in the table and must be kept when editing.
      return vtt2.lambda14();
    case 31:
      return vtt2.lambda13();
    case 33:
      return vtt2.lambda15();
    case 35:
      // Selector 35 calls lambda18 and selector 36 calls lambda17, which is again out of numeric
      // order.
      return vtt2.lambda18();
    case 36:
      return vtt2.lambda17();
    case 38:
      return vtt2.lambda20();
    case 39:
      // Selectors 39 and 40 run the screen's Initialize and OnResume handlers on $main, so $main
      // must already be set when the screen starts.
      return $main.vtt2$Initialize();
    case 40:
      return $main.vtt2$OnResume();
    case 41:
      return vtt2.lambda21();
    case 42:
      return vtt2.lambda22();
    case 43:
      return vtt2.lambda23();
    case 44:
      return vtt2.lambda24();
    case 45:
      return vtt2.lambda25();
    case 46:
      return vtt2.lambda26();
    case 47:
      return vtt2.lambda27();
    case 48:
      return vtt2.lambda28();
    case 49:
      return vtt2.lambda29();
    case 50:
      return vtt2.lambda30();
    case 51:
      return vtt2.lambda31();
    case 52:
      return vtt2.lambda32();
    case 53:
      // Click and ad handlers such as this one are instance methods on $main. The numbered lambdas
      // between them are static methods on vtt2.
      return $main.Card_View3$Click();
    case 54:
      return vtt2.lambda33();
    case 55:
      return vtt2.lambda34();
    case 56:
      return vtt2.lambda35();
    case 57:
      return vtt2.lambda36();
    case 58:
      return vtt2.lambda37();
    case 59:
      return vtt2.lambda38();
    case 60:
      return vtt2.lambda39();
    case 61:
      return vtt2.lambda40();
    case 62:
      return vtt2.lambda41();
    case 63:
      return vtt2.lambda42();
    case 64:
      return vtt2.lambda43();
    case 65:
      return vtt2.lambda44();
    case 66:
      return vtt2.lambda45();
    case 67:
      return vtt2.lambda46();
    case 68:
      return vtt2.lambda47();
    case 69:
      return vtt2.lambda48();
    case 70:
      return vtt2.lambda49();
    case 71:
      return vtt2.lambda50();
    case 72:
      return $main.Card_View11$Click();
    case 73:
      return vtt2.lambda51();
    case 74:
      return vtt2.lambda52();
    case 75:
      return vtt2.lambda53();
    case 76:
      return vtt2.lambda54();
    case 77:
      return $main.Card_View6$Click();
    case 78:
      return vtt2.lambda55();
    case 79:
      return vtt2.lambda56();
    case 80:
      return vtt2.lambda57();
    case 81:
      return vtt2.lambda58();
    case 82:
      return $main.Card_View7$Click();
    case 83:
      return vtt2.lambda59();
    case 84:
      return vtt2.lambda60();
    case 85:
      return vtt2.lambda61();
    case 86:
      return vtt2.lambda62();
    case 87:
      return $main.Card_View9$Click();
    case 88:
      return vtt2.lambda63();
    case 89:
      return vtt2.lambda64();
    case 90:
      return vtt2.lambda65();
    case 91:
      return vtt2.lambda66();
    case 92:
      return $main.Card_View8$Click();
    case 93:
      return vtt2.lambda67();
    case 94:
      return vtt2.lambda68();
    case 95:
      return vtt2.lambda69();
    case 96:
      return vtt2.lambda70();
    case 97:
      return $main.Card_View5$Click();
    case 98:
      return vtt2.lambda71();
    case 99:
      return vtt2.lambda72();
    case 100:
      return vtt2.lambda73();
    case 101:
      return vtt2.lambda74();
    case 102:
      return $main.Card_View4$Click();
    case 103:
      return vtt2.lambda75();
    case 104:
      return vtt2.lambda76();
    case 105:
      return vtt2.lambda77();
    case 106:
      return vtt2.lambda78();
    case 107:
      return $main.Card_View10$Click();
    case 108:
      return vtt2.lambda79();
    case 109:
      return vtt2.lambda80();
    case 110:
      return vtt2.lambda81();
    case 111:
      return vtt2.lambda82();
    case 112:
      return $main.Card_View12$Click();
    case 113:
      return vtt2.lambda83();
    case 114:
      return vtt2.lambda84();
    case 115:
      return vtt2.lambda85();
    case 116:
      return vtt2.lambda86();
    case 117:
      return vtt2.lambda87();
    case 118:
      return vtt2.lambda88();
    case 119:
      return vtt2.lambda89();
    case 120:
      return vtt2.lambda90();
    case 121:
      return vtt2.lambda91();
    case 122:
      return vtt2.lambda92();
    case 123:
      return vtt2.lambda93();
    case 124:
      return vtt2.lambda94();
    case 125:
      return vtt2.lambda95();
    case 126:
      return vtt2.lambda96();
    case 127:
      return vtt2.lambda97();
    case 128:
      return vtt2.lambda98();
    case 129:
      return vtt2.lambda99();
    case 130:
      return vtt2.lambda100();
    case 131:
      return vtt2.lambda101();
    case 132:
      return vtt2.lambda102();
    case 133:
      return vtt2.lambda103();
    case 134:
      return vtt2.lambda104();
    case 135:
      return $main.Horizontal_Arrangement9$Click();
    case 136:
      return vtt2.lambda105();
    case 137:
      return vtt2.lambda106();
    case 140:
      return vtt2.lambda107();
    case 141:
      return vtt2.lambda108();
    case 142:
      // Ad-loaded and media handlers take no arguments. Their failure counterparts take one or two
      // arguments and are reached through apply1 and apply2.
      return $main.Applovin_Banner3$AdLoaded();
    case 144:
      return vtt2.lambda109();
    case 145:
      return vtt2.lambda110();
    case 146:
      return $main.Facebook_Native_Banner2$MediaDownloaded();
    case 147:
      return vtt2.lambda111();
    case 148:
      return vtt2.lambda112();
    case 149:
      return vtt2.lambda113();
    case 150:
      return vtt2.lambda114();
    case 151:
      return $main.Admob_Banner3$AdLoaded();
    case 153:
      return vtt2.lambda115();
    case 154:
      return vtt2.lambda116();
    case 155:
      return $main.Facebook_Banner2$AdLoaded();
    case 157:
      return vtt2.lambda117();
    case 158:
      return vtt2.lambda118();
    case 159:
      return vtt2.lambda119();
    case 160:
      return vtt2.lambda120();
    case 161:
      return vtt2.lambda121();
    case 162:
      return vtt2.lambda122();
    case 163:
      return vtt2.lambda123();
    case 164:
      return vtt2.lambda124();
    case 165:
      return vtt2.lambda125();
    case 166:
      return vtt2.lambda126();
    case 167:
      return vtt2.lambda127();
    case 168:
      return vtt2.lambda128();
    case 169:
      return $main.Vertical_Arrangement6$Click();
    case 170:
      return vtt2.lambda129();
    case 171:
      return vtt2.lambda130();
    case 172:
      return vtt2.lambda131();
    case 173:
      return vtt2.lambda132();
    case 174:
      return vtt2.lambda133();
    case 175:
      return vtt2.lambda134();
    case 176:
      return $main.Card_View30$Click();
    case 177:
      return vtt2.lambda135();
    case 178:
      return vtt2.lambda136();
    case 179:
      return vtt2.lambda137();
    case 180:
      return vtt2.lambda138();
    case 181:
      return vtt2.lambda139();
    case 182:
      return vtt2.lambda140();
    case 183:
      return $main.Vertical_Arrangement7$Click();
    case 184:
      return vtt2.lambda141();
    case 185:
      return vtt2.lambda142();
    case 186:
      return vtt2.lambda143();
    case 187:
      return vtt2.lambda144();
    case 188:
      return vtt2.lambda145();
    case 189:
      return vtt2.lambda146();
    case 190:
      return $main.Vertical_Arrangement8$Click();
    case 191:
      return vtt2.lambda147();
    case 192:
      return vtt2.lambda148();
    case 193:
      return vtt2.lambda149();
    case 194:
      return vtt2.lambda150();
    case 195:
      return vtt2.lambda151();
    case 196:
      return vtt2.lambda152();
    case 197:
      return vtt2.lambda153();
    case 198:
      return vtt2.lambda154();
    case 199:
      return vtt2.lambda155();
    case 200:
      return vtt2.lambda156();
    case 201:
      return vtt2.lambda157();
    case 202:
      return vtt2.lambda158();
    case 203:
      return vtt2.lambda159();
    case 204:
      return vtt2.lambda160();
    case 207:
      return vtt2.lambda161();
    case 208:
      return vtt2.lambda162();
    default:
      // Any selector not listed, for example a one-argument one like 12, is passed to the
      // superclass.
      return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument matcher. Selector 2 demands a Bundle, 14 a Throwable and 5 and 7 a Symbol.
   * The rest accept any object. A nonzero return rejects the call and names the bad argument:
   * -786431 is the first, and the later matchers use -786430, -786429 and -786428 for the second
   * to fourth.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selector 5 also appears in match2. The same lookup can therefore be called with one argument
    // or two, and each arity is matched separately.
    int selector = moduleMethod.selector;
    switch (selector) {
      case 2:
        // Rejects a non-Bundle before anything is stored, so a failed match leaves value1
        // untouched.
        if (!(obj instanceof Bundle)) {
          return -786431;
        }
        break;
      case 14:
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        break;
      case 5:
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      // These selectors accept any single value, including null, and type checking is left to the
      // target.
      case 1:
      case 3:
      case 12:
      case 13:
      case 32:
      case 34:
      case 138:
      case 143:
      case 152:
      case 156:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // Only reached after a case above has passed. The argument is stored in value1 and pc is set
    // to 1, recording a one-argument call.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument selector through nested tests. For example, selector 1 returns
   * getSimpleName(obj), 2 calls onCreate, 3 logs, 5 and 7 query the form environment, and 12, 13
   * and 14 are handled in the inner switch. Void targets return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 3) {
          if (selector == 5) {
            Symbol symbol;
            try {
              // This cast repeats the check in match1, because apply1 can also be reached directly
              // without a prior match.
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              // On a failed cast, WrongType reports the procedure name and argument position 1,
              // which gives the error a readable source.
              throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol);
          } else if (selector != 7) {
            if (selector != 32) {
              if (selector == 34) {
                // Selectors 32 and 34 go to static lambdas that take the raw object with no cast.
                return vtt2.lambda19(obj);
              }
              if (selector != 138) {
                if (selector != 143) {
                  if (selector != 152) {
                    if (selector != 156) {
                      switch (selector) {
                        case 12:
                          $main.addToFormDoAfterCreation(obj);
                          return Values.empty;
                        case 13:
                          $main.sendError(obj);
                          return Values.empty;
                        case 14:
                          // match1 has already limited selector 14 to a Throwable, yet this call
                          // passes obj uncast.
                          $main.processException(obj);
                          return Values.empty;
                        default:
                          return super.apply1(moduleMethod, obj);
                      }
                    }
                    // Selectors 138, 143, 152 and 156 reach one-argument ad handlers on $main. The
                    // argument is passed through unchecked.
                    return $main.Facebook_Banner2$AdFailedToLoad(obj);
                  }
                  return $main.Admob_Banner3$AdFailedToLoad(obj);
                }
                return $main.Applovin_Banner3$AdFailedToLoad(obj);
              }
              return $main.Vungle_Banner2$AdLoaded(obj);
            }
            return vtt2.lambda16(obj);
          } else {
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects
            // that the caller expects.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        }
        // Selector 3 logs the value through the screen and returns nothing.
        $main.androidLogForm(obj);
        return Values.empty;
      }
      Bundle bundle;
      try {
        bundle = (Bundle) obj;
      } catch (ClassCastException e) {
        // A null Bundle passes this cast, since casting null never fails, and it reaches onCreate
        // as null.
        throw new WrongType(e, "onCreate", 1, obj);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    return $main.getSimpleName(obj);
  }

  /**
   * Two-argument matcher. Selectors 4, 5 and 8 require the first argument to be a Symbol.
   * Selectors 9, 11, 17, 37 and 139 accept any pair.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 4) {
      if (selector != 5) {
        if (selector != 8) {
          if (selector != 9) {
            // Each accepting branch stores both values and sets pc to 2 in the same way. The
            // branches differ only in which selectors reach them.
            if (selector == 11) {
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            } else if (selector != 17) {
              if (selector != 37) {
                if (selector != 139) {
                  // Any other selector, such as a one-argument one, is passed to the superclass
                  // for two arguments.
                  return super.match2(moduleMethod, obj, obj2, callContext);
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              }
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            } else {
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
          } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
        } else if (!(obj instanceof Symbol)) {
          // Returns the first-argument error code when the key is not a Symbol, before either
          // value is stored.
          return -786431;
        }
      } else if (!(obj instanceof Symbol)) {
        return -786431;
      }
    } else if (!(obj instanceof Symbol)) {
      return -786431;
    }
    // The shared success path for selectors 4, 5 and 8 after the Symbol check.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Runs a two-argument selector. Selector 4 adds a binding to the form environment, 5 looks one
   * up with a second argument, 8 adds a global variable binding, 9 and 11 register events and
   * global variables, and 17, 37 and 139 return handler results.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 4) {
      if (selector != 5) {
        if (selector != 8) {
          if (selector == 9) {
            // Registration calls return Values.empty because they produce nothing.
            $main.addToEvents(obj, obj2);
            return Values.empty;
          } else if (selector == 11) {
            $main.addToGlobalVars(obj, obj2);
            return Values.empty;
          } else if (selector != 17) {
            if (selector != 37) {
              if (selector != 139) {
                return super.apply2(moduleMethod, obj, obj2);
              }
              // Selector 139 passes both values to the two-argument ad failure handler.
              return $main.Vungle_Banner2$AdFailedToLoad(obj, obj2);
            }
            // Selector 37 is a shared click handler that receives both arguments as they stand.
            return $main.any$CynetroCardView$Click(obj, obj2);
          } else {
            // Selector 17 returns whatever lookupHandler finds for the pair.
            return $main.lookupHandler(obj, obj2);
          }
        } else {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // As in apply1, the Symbol cast is repeated for direct calls and names argument 1 on
            // failure.
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          $main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
      } else {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // This is the two-argument form of selector 5. It shares a name with the one-argument form
        // in apply1 but passes obj2 as an extra parameter.
        return $main.lookupInFormEnvironment(symbol, obj2);
      }
    } else {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
      $main.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    }
  }

  /**
   * Only selector 205 takes three arguments. It accepts them unchecked and sets pc to 3.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    if (moduleMethod.selector != 205) {
      return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.proc = moduleMethod;
    callContext.pc = 3;
    return 0;
  }

  /**
   * Selector 205 forwards its three values to a database rows handler on $main, and every other
   * selector goes to the superclass.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    if (moduleMethod.selector == 205) {
      return $main.Airtable_Database1$GotAllRows(obj, obj2, obj3);
    }
    return super.apply3(moduleMethod, obj, obj2, obj3);
  }

  /**
   * Four-argument matcher. Selectors 10 and 206 accept anything. Selector 15 checks arguments one
   * to four as Component, String, String and Object[]. Selector 16 checks only the first two. Each
   * value is saved as soon as it passes, so a rejected call can leave earlier slots filled.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // Selector 10 is handled at the end, while 206 takes the same unchecked path inline.
    int selector = moduleMethod.selector;
    if (selector != 10) {
      if (selector == 206) {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } else if (selector != 15) {
        if (selector != 16) {
          return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Selector 16 checks only its first two arguments here. The third and fourth are stored
        // without checks and are checked when apply4 runs.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // Falls through to the shared tail below, which stores value4 and sets pc to 4 for both 15
        // and 16.
        callContext.value3 = obj3;
      } else if (!(obj instanceof Component)) {
        return -786431;
      } else {
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // On a failure here value1 to value3 have already been written, and they stay in the
        // context.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
      }
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Selector 10 takes four values of any type.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Runs a four-argument selector. Selector 10 registers a component, 206 forwards to a database
   * column handler, 15 dispatches a named event and 16 dispatches a generic event.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 10) {
      if (selector == 206) {
        return $main.Airtable_Database1$GotColumn(obj, obj2, obj3, obj4);
      }
      if (selector != 15) {
        if (selector != 16) {
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          // The casts below repeat match4's checks and report the argument position, 1, 2 or 4,
          // that failed.
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // The third argument is not cast. Any value other than Boolean.FALSE, including null or
        // the string "no", counts as true.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          // For selector 16 this is the first check on the fourth argument, because match4 stores
          // it unchecked.
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // The generic dispatch returns nothing, so Values.empty is returned.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      } else {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // Unlike selector 16, dispatchEvent reports a result, which is mapped to Boolean.TRUE or
        // Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } else {
      // Selector 10 passes all four values to addToComponents without casts, matching match4,
      // which accepts them unchecked.
      $main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    }
  }
}
