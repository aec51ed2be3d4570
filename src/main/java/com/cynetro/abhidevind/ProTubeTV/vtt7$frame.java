/*
 * Routes calls to one screen's Kawa procedures to their Java bodies, choosing the body by the
 * integer selector carried on each ModuleMethod. For each arity from zero to four arguments there
 * is a matchN method and an applyN method. The matchN method checks the arguments, copies them
 * into the CallContext, sets proc and pc, and returns 0 when it accepts the call. The applyN
 * method then runs the body for the same selector. Targets are static vtt7 lambdas, instance
 * handlers reached through the screen field, or form-runtime helpers such as environment lookup
 * and event dispatch. Any selector a switch does not list is passed to the ModuleBody superclass.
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
 * Holds a single reference to the screen object and no other state. Every instance handler is
 * reached through that field, while the static lambda cases run without it.
 */
public class vtt7$frame extends ModuleBody {
    /**
     * Each case that calls an instance method dereferences this field, for example selector 19 and
     * the click and ad handlers. It must be assigned before any of those selectors is applied, or
     * the call throws NullPointerException. The static vtt7 lambda cases never read it.
     */
    vtt7 screen;

    /**
     * Runs the zero-argument body for a selector that match0 accepted. Handler and lambda results
     * are returned unchanged. Selector 19 is the only case here that discards its body's result
     * and returns Values.empty instead.
     */
    @Override
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        // Selectors do not map to lambdas in numeric order: 30 runs lambda14 and 31 runs lambda13,
        // and 35 runs lambda18 and 36 runs lambda17. The lambda suffix therefore cannot be derived
        // from the selector, and each case must be read exactly as written.
        switch ($moduleMethod.selector) {
            case 18:
                return vtt7.lambda2();
            case 19:
                // $define is called as a statement, so whatever it produces is not passed back;
                // callers of selector 19 always receive Values.empty.
                this.screen.$define();
                return Values.empty;
            case 20:
                return vtt7.lambda3();
            case 21:
                return vtt7.lambda4();
            case 22:
                return vtt7.lambda5();
            case 23:
                return vtt7.lambda6();
            case 24:
                return vtt7.lambda7();
            case 25:
                return vtt7.lambda8();
            case 26:
                return vtt7.lambda9();
            case 27:
                return vtt7.lambda10();
            case 28:
                return vtt7.lambda11();
            case 29:
                return vtt7.lambda12();
            case 30:
                return vtt7.lambda14();
            case 31:
                return vtt7.lambda13();
            case 33:
                return vtt7.lambda15();
            case 35:
                return vtt7.lambda18();
            case 36:
                return vtt7.lambda17();
            case 38:
                return vtt7.lambda20();
            case 39:
                // Initialize and OnResume are instance handlers on the screen, unlike the static
                // lambdas around them. These two selectors therefore depend on the screen field
                // being set.
                return this.screen.vtt7$Initialize();
            case 40:
                return this.screen.vtt7$OnResume();
            case 41:
                return vtt7.lambda21();
            case 42:
                return vtt7.lambda22();
            case 43:
                return vtt7.lambda23();
            case 44:
                return vtt7.lambda24();
            case 45:
                return vtt7.lambda25();
            case 46:
                return vtt7.lambda26();
            case 47:
                return vtt7.lambda27();
            case 48:
                return vtt7.lambda28();
            case 49:
                return vtt7.lambda29();
            case 50:
                return vtt7.lambda30();
            case 51:
                return vtt7.lambda31();
            case 52:
                return vtt7.lambda32();
            case 53:
                // Selectors 53, 72, 77, 82, 87, 92, 97, 102, 107 and 112 each route to one card's
                // Click handler on the screen. They are interleaved with static lambdas, so adding
                // a case needs a check of both kinds of neighbour.
                return this.screen.Card_View3$Click();
            case 54:
                return vtt7.lambda33();
            case 55:
                return vtt7.lambda34();
            case 56:
                return vtt7.lambda35();
            case 57:
                return vtt7.lambda36();
            case 58:
                return vtt7.lambda37();
            case 59:
                return vtt7.lambda38();
            case 60:
                return vtt7.lambda39();
            case 61:
                return vtt7.lambda40();
            case 62:
                return vtt7.lambda41();
            case 63:
                return vtt7.lambda42();
            case 64:
                return vtt7.lambda43();
            case 65:
                return vtt7.lambda44();
            case 66:
                return vtt7.lambda45();
            case 67:
                return vtt7.lambda46();
            case 68:
                return vtt7.lambda47();
            case 69:
                return vtt7.lambda48();
            case 70:
                return vtt7.lambda49();
            case 71:
                return vtt7.lambda50();
            case 72:
                return this.screen.Card_View9$Click();
            case 73:
                return vtt7.lambda51();
            case 74:
                return vtt7.lambda52();
            case 75:
                return vtt7.lambda53();
            case 76:
                return vtt7.lambda54();
            case 77:
                return this.screen.Card_View7$Click();
            case 78:
                return vtt7.lambda55();
            case 79:
                return vtt7.lambda56();
            case 80:
                return vtt7.lambda57();
            case 81:
                return vtt7.lambda58();
            case 82:
                return this.screen.Card_View4$Click();
            case 83:
                return vtt7.lambda59();
            case 84:
                return vtt7.lambda60();
            case 85:
                return vtt7.lambda61();
            case 86:
                return vtt7.lambda62();
            case 87:
                return this.screen.Card_View11$Click();
            case 88:
                return vtt7.lambda63();
            case 89:
                return vtt7.lambda64();
            case 90:
                return vtt7.lambda65();
            case 91:
                return vtt7.lambda66();
            case 92:
                return this.screen.Card_View5$Click();
            case 93:
                return vtt7.lambda67();
            case 94:
                return vtt7.lambda68();
            case 95:
                return vtt7.lambda69();
            case 96:
                return vtt7.lambda70();
            case 97:
                return this.screen.Card_View12$Click();
            case 98:
                return vtt7.lambda71();
            case 99:
                return vtt7.lambda72();
            case 100:
                return vtt7.lambda73();
            case 101:
                return vtt7.lambda74();
            case 102:
                return this.screen.Card_View6$Click();
            case 103:
                return vtt7.lambda75();
            case 104:
                return vtt7.lambda76();
            case 105:
                return vtt7.lambda77();
            case 106:
                return vtt7.lambda78();
            case 107:
                return this.screen.Card_View8$Click();
            case 108:
                return vtt7.lambda79();
            case 109:
                return vtt7.lambda80();
            case 110:
                return vtt7.lambda81();
            case 111:
                return vtt7.lambda82();
            case 112:
                return this.screen.Card_View10$Click();
            case 113:
                return vtt7.lambda83();
            case 114:
                return vtt7.lambda84();
            case 115:
                return vtt7.lambda85();
            case 116:
                return vtt7.lambda86();
            case 117:
                return vtt7.lambda87();
            case 118:
                return vtt7.lambda88();
            case 119:
                return vtt7.lambda89();
            case 120:
                return vtt7.lambda90();
            case 121:
                return vtt7.lambda91();
            case 122:
                return vtt7.lambda92();
            case 123:
                return vtt7.lambda93();
            case 124:
                return vtt7.lambda94();
            case 125:
                return vtt7.lambda95();
            case 126:
                return vtt7.lambda96();
            case 127:
                return vtt7.lambda97();
            case 128:
                return vtt7.lambda98();
            case 129:
                return vtt7.lambda99();
            case 130:
                return vtt7.lambda100();
            case 131:
                return vtt7.lambda101();
            case 132:
                return vtt7.lambda102();
            case 133:
                return vtt7.lambda103();
            case 134:
                return vtt7.lambda104();
            case 135:
                // The Click handler at selector 135 is an instance call, and 136 and 137 after it
                // are static. Selectors 138 and 139 are absent here because they take one and two
                // arguments, so apply1 and apply2 dispatch them.
                return this.screen.Horizontal_Arrangement9$Click();
            case 136:
                return vtt7.lambda105();
            case 137:
                return vtt7.lambda106();
            case 140:
                return vtt7.lambda107();
            case 141:
                return vtt7.lambda108();
            case 142:
                // The loaded handlers at 142, 151 and 155 and the media-downloaded handler at 146
                // take no arguments. The matching failure handlers at 143, 152 and 156 take one
                // argument and are dispatched in apply1.
                return this.screen.Applovin_Banner3$AdLoaded();
            case 144:
                return vtt7.lambda109();
            case 145:
                return vtt7.lambda110();
            case 146:
                return this.screen.Facebook_Native_Banner2$MediaDownloaded();
            case 147:
                return vtt7.lambda111();
            case 148:
                return vtt7.lambda112();
            case 149:
                return vtt7.lambda113();
            case 150:
                return vtt7.lambda114();
            case 151:
                return this.screen.Admob_Banner3$AdLoaded();
            case 153:
                return vtt7.lambda115();
            case 154:
                return vtt7.lambda116();
            case 155:
                return this.screen.Facebook_Banner2$AdLoaded();
            case 157:
                return vtt7.lambda117();
            case 158:
                return vtt7.lambda118();
            case 159:
                return vtt7.lambda119();
            case 160:
                return vtt7.lambda120();
            case 161:
                return vtt7.lambda121();
            case 162:
                return vtt7.lambda122();
            case 163:
                return vtt7.lambda123();
            case 164:
                return vtt7.lambda124();
            case 165:
                return vtt7.lambda125();
            case 166:
                return vtt7.lambda126();
            case 167:
                return vtt7.lambda127();
            case 168:
                return vtt7.lambda128();
            case 169:
                // Selectors 169, 176, 183 and 190 are further instance Click handlers in this
                // range. Like the card handlers, they read the screen field.
                return this.screen.Vertical_Arrangement6$Click();
            case 170:
                return vtt7.lambda129();
            case 171:
                return vtt7.lambda130();
            case 172:
                return vtt7.lambda131();
            case 173:
                return vtt7.lambda132();
            case 174:
                return vtt7.lambda133();
            case 175:
                return vtt7.lambda134();
            case 176:
                return this.screen.Card_View30$Click();
            case 177:
                return vtt7.lambda135();
            case 178:
                return vtt7.lambda136();
            case 179:
                return vtt7.lambda137();
            case 180:
                return vtt7.lambda138();
            case 181:
                return vtt7.lambda139();
            case 182:
                return vtt7.lambda140();
            case 183:
                return this.screen.Vertical_Arrangement7$Click();
            case 184:
                return vtt7.lambda141();
            case 185:
                return vtt7.lambda142();
            case 186:
                return vtt7.lambda143();
            case 187:
                return vtt7.lambda144();
            case 188:
                return vtt7.lambda145();
            case 189:
                return vtt7.lambda146();
            case 190:
                return this.screen.Vertical_Arrangement8$Click();
            case 191:
                return vtt7.lambda147();
            case 192:
                return vtt7.lambda148();
            case 193:
                return vtt7.lambda149();
            case 194:
                return vtt7.lambda150();
            case 195:
                return vtt7.lambda151();
            case 196:
                return vtt7.lambda152();
            case 197:
                return vtt7.lambda153();
            case 198:
                return vtt7.lambda154();
            case 199:
                return vtt7.lambda155();
            case 200:
                return vtt7.lambda156();
            case 201:
                return vtt7.lambda157();
            case 202:
                return vtt7.lambda158();
            case 203:
                return vtt7.lambda159();
            case 204:
                return vtt7.lambda160();
            // Selectors 205 and 206 fall between 204 and 207 but take three and four arguments, so
            // apply3 and apply4 handle them instead.
            case 207:
                return vtt7.lambda161();
            case 208:
                return vtt7.lambda162();
            default:
                // A selector reaching this point was not accepted by match0 in this class, so the
                // superclass implementation decides the outcome.
                return super.apply0($moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, and the two case lists must stay
     * identical. A selector accepted here but missing from apply0 falls through to super.apply0 at
     * call time. One added to apply0 but not here is never matched. With no arguments to inspect,
     * acceptance depends only on the selector.
     */
    @Override
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        switch ($moduleMethod.selector) {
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
                // Storing the method and setting pc to 0 records a zero-argument call in the
                // context, and returning 0 reports a successful match.
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($moduleMethod, $ctx);
        }
    }

    /**
     * Checks the single argument for each selector that apply1 handles. Most selectors accept any
     * object. Selectors 5 and 7 require a Symbol, 2 requires a Bundle and 14 requires a Throwable.
     * A mismatch returns -786431 and leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod $moduleMethod, Object arg1, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // These selectors impose no type on their argument, so even null is accepted, and any
            // type problem appears only inside the called body.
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
                $ctx.value1 = arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 5:
            case 7:
                // Selector 5 also appears in match2, so lookup-in-form-environment can be matched
                // with either one or two arguments; this branch checks the one-argument form.
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                // A null argument ends here too, because instanceof is false for null; nothing has
                // been written to the context on this path.
                return -786431;
            // Selector 2 is accepted only for a Bundle, and 14 only for a Throwable.
            case 2:
                if (arg1 instanceof Bundle) {
                    $ctx.value1 = arg1;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 14:
                // Any Throwable subclass passes this check.
                if (arg1 instanceof Throwable) {
                    $ctx.value1 = arg1;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1($moduleMethod, arg1, $ctx);
        }
    }

    /**
     * Runs the one-argument body for a selector that match1 accepted. Typed cases repeat their
     * check as a cast, so a call that bypasses match1 still fails. It then fails with a WrongType
     * that names the Scheme-level procedure and argument position 1, not with a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod $moduleMethod, Object arg1) throws Throwable {
        switch ($moduleMethod.selector) {
            case 1:
                // Returns whatever getSimpleName produces for the object, without conversion.
                return this.screen.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selectors 3, 12 and 13 call their helpers for effect only, and each returns
                // Values.empty.
                this.screen.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names the Scheme-side procedure, lookup-in-form-environment,
                    // rather than the Java method, and gives argument index 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The shared Boolean.TRUE and Boolean.FALSE constants are returned rather than new
                // Boolean objects. This keeps identity tests, such as the arg3 != Boolean.FALSE
                // check in apply4, meaningful.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.screen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.screen.sendError(arg1);
                return Values.empty;
            case 14:
                // Unlike selector 2, no cast is made here, so the Throwable requirement is
                // enforced only in match1 and arg1 is passed on as an Object.
                this.screen.processException(arg1);
                return Values.empty;
            case 32:
                // Selectors 32 and 34 are the only static lambdas that take an argument. Their
                // neighbours 31, 33 and 35 are zero-argument lambdas handled in apply0.
                return vtt7.lambda16(arg1);
            case 34:
                return vtt7.lambda19(arg1);
            case 138:
                // This loaded handler takes one argument, while its failure handler at selector
                // 139 takes two and is dispatched in apply2.
                return this.screen.Vungle_Banner2$AdLoaded(arg1);
            case 143:
                return this.screen.Applovin_Banner3$AdFailedToLoad(arg1);
            case 152:
                return this.screen.Admob_Banner3$AdFailedToLoad(arg1);
            case 156:
                return this.screen.Facebook_Banner2$AdFailedToLoad(arg1);
            default:
                return super.apply1($moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument bodies. Only selectors 4, 5 and 8 cast anything, and they cast only
     * the first argument; every second argument is passed through untyped.
     */
    @Override
    public Object apply2(ModuleMethod $moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch ($moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument overload of the lookup, which hands arg2 to
                // lookupInFormEnvironment together with the symbol.
                return this.screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // addToEvents and addToGlobalVars receive both arguments uncast, and match2 does
                // not check them either.
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns lookupHandler's result unchanged, so the caller receives whatever object
                // it yields.
                return this.screen.lookupHandler(arg1, arg2);
            case 37:
                // A generic click handler taking two arguments. It is separate from the per-card
                // Click handlers that apply0 dispatches with no arguments.
                return this.screen.any$CynetroCardView$Click(arg1, arg2);
            case 139:
                return this.screen.Vungle_Banner2$AdFailedToLoad(arg1, arg2);
            default:
                return super.apply2($moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. Selectors 4, 5 and 8 need a Symbol first argument and accept any second; the
     * other listed selectors accept any pair, including nulls.
     */
    @Override
    public int match2(ModuleMethod $moduleMethod, Object arg1, Object arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                // When the first argument fails, neither argument is stored. No separate code
                // exists for a bad second argument, because it is never checked.
                return -786431;
            case 9:
            case 11:
            case 17:
            case 37:
            case 139:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($moduleMethod, arg1, arg2, $ctx);
        }
    }

    /**
     * Selector 205 is the only three-argument procedure in this class, and its three values reach
     * the GotAllRows handler uncast.
     */
    @Override
    public Object apply3(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch ($moduleMethod.selector) {
            case 205:
                return this.screen.Airtable_Database1$GotAllRows(arg1, arg2, arg3);
            default:
                return super.apply3($moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts selector 205 with any three values, including nulls, storing them in value1 through
     * value3 and setting pc to 3.
     */
    @Override
    public int match3(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 205:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 3;
                return 0;
            default:
                return super.match3($moduleMethod, arg1, arg2, arg3, $ctx);
        }
    }

    /**
     * Runs the four-argument bodies. Selectors 10 and 206 forward raw values. Selectors 15 and 16
     * cast each typed argument in order, so the first failing cast reports its own position in the
     * WrongType.
     */
    @Override
    public Object apply4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch ($moduleMethod.selector) {
            case 10:
                // addToComponents takes all four values uncast, matching the unchecked path for
                // selector 10 in match4.
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // The casts run in argument order. If arg2 and arg3 are both wrong, the error
                // names position 2 only, and arg3 is never examined.
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent becomes one of the shared Boolean constants, so
                // callers can test the result by identity.
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than the FALSE constant counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Unlike selector 15, the generic dispatch returns Values.empty rather than a
                // handled flag.
                this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 206:
                // GotColumn receives its four values uncast, matching the unchecked path for
                // selector 206 in match4.
                return this.screen.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
            default:
                return super.apply4($moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For selector 15, the failing check decides the negative code. A bad first, second, third or
     * fourth argument returns -786431, -786430, -786429 or -786428 respectively. Success returns 0
     * with pc set to 4.
     */
    @Override
    public int match4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selectors 10 and 206 accept any four values, including nulls.
            case 10:
            case 206:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                // Each argument is stored before the next one is tested, so after a later failure
                // the context already holds the earlier values. proc and pc are set only once all
                // four checks pass, and a caller must treat any nonzero return as a rejected call.
                if (arg1 instanceof Component) {
                    $ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        $ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            $ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                $ctx.value4 = arg4;
                                $ctx.proc = $moduleMethod;
                                $ctx.pc = 4;
                                return 0;
                            }
                            // Reached when arg4 is not an Object[], including when it is null,
                            // after value1 through value3 have already been stored.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // The second check decides the result: a failure here returns the second-argument
            // code even though value1 has already been stored.
            case 16:
                if (arg1 instanceof Component) {
                    $ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        $ctx.value2 = arg2;
                        // The third argument, a flag, and the fourth have no type check here. A
                        // fourth value that is not an Object[] passes matching and only fails at the
                        // cast in apply4, which reports WrongType with index 4.
                        $ctx.value3 = arg3;
                        $ctx.value4 = arg4;
                        $ctx.proc = $moduleMethod;
                        $ctx.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Selectors not handled in this four-argument switch are passed to the superclass,
                // which decides the outcome.
                return super.match4($moduleMethod, arg1, arg2, arg3, arg4, $ctx);
        }
    }
}
