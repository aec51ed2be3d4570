/*
 * Routes calls to the vtt8 program's procedures, which Kawa identifies by the integer selector of
 * each ModuleMethod, to their Java bodies. For each arity from zero to four there is a pair of
 * methods. The matchN method checks the arguments, stores them with the procedure in the
 * CallContext and sets pc to that arity. The applyN method switches on the same selector and calls
 * either a static lambda on vtt8 or an instance method on the $main object. Each selector handled
 * in an applyN also appears in the matchN of the same arity, so the two switches must be edited
 * together. Selectors not listed in a switch go to the ModuleBody superclass.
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
 * Keeps no state beyond $main. Every decision is made by selector number, so the same instance can
 * serve every procedure listed below, with each call's arguments carried in the CallContext rather
 * than in fields.
 */
public class vtt8$frame extends ModuleBody
{
  /**
   * Object that every non-static case calls into, such as $define, onCreate or the handlers named
   * with a $ suffix. The static lambda cases never read it, so only those instance cases throw
   * NullPointerException if it is still null when they run.
   */
  vtt8 $main;
  
  /**
   * Runs a zero-argument procedure. Each case returns the callee's result unchanged, except where
   * the callee's result is not used and Values.empty is returned instead.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selectors here are not contiguous. Numbers 32, 34, 37, 138, 139, 143, 152, 156, 205 and
    // 206 are missing because those procedures take one to four arguments and live in the other
    // apply methods.
    switch (method.selector)
    {
    case 18: 
      return vtt8.lambda2();
    case 19: 
      // Whatever $define produces is not passed back; callers of this selector always get
      // Values.empty, which stands for no value.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return vtt8.lambda3();
    case 21: 
      return vtt8.lambda4();
    case 22: 
      return vtt8.lambda5();
    case 23: 
      return vtt8.lambda6();
    case 24: 
      return vtt8.lambda7();
    case 25: 
      return vtt8.lambda8();
    case 26: 
      return vtt8.lambda9();
    case 27: 
      return vtt8.lambda10();
    case 28: 
      return vtt8.lambda11();
    case 29: 
      return vtt8.lambda12();
    // Selector numbers do not follow lambda numbers. Selector 30 runs lambda14 and selector 31
    // runs lambda13, so find a lambda by its case label rather than by counting up from selector
    // 18.
    case 30: 
      return vtt8.lambda14();
    case 31: 
      return vtt8.lambda13();
    case 33: 
      return vtt8.lambda15();
    // Another swap: 35 runs lambda18 and 36 runs lambda17. lambda16 and lambda19 are reached only
    // through the one-argument selectors 32 and 34 in apply1.
    case 35: 
      return vtt8.lambda18();
    case 36: 
      return vtt8.lambda17();
    case 38: 
      return vtt8.lambda20();
    case 39: 
      // Selectors 39 and 40 are the first instance calls on $main after 19. Their results come
      // straight back to the caller, and like every $main case they depend on $main being set.
      return this.$main.vtt8$Initialize();
    case 40: 
      return this.$main.vtt8$OnResume();
    case 41: 
      return vtt8.lambda21();
    case 42: 
      return vtt8.lambda22();
    case 43: 
      return vtt8.lambda23();
    case 44: 
      return vtt8.lambda24();
    case 45: 
      return vtt8.lambda25();
    case 46: 
      return vtt8.lambda26();
    case 47: 
      return vtt8.lambda27();
    case 48: 
      return vtt8.lambda28();
    case 49: 
      return vtt8.lambda29();
    case 50: 
      return vtt8.lambda30();
    case 51: 
      return vtt8.lambda31();
    case 52: 
      return vtt8.lambda32();
    case 53: 
      // Calls through $main, unlike the static lambda cases on either side of it. Each Card_View,
      // Horizontal_Arrangement or Vertical_Arrangement case below follows the same rule.
      return this.$main.Card_View3$Click();
    case 54: 
      return vtt8.lambda33();
    case 55: 
      return vtt8.lambda34();
    case 56: 
      return vtt8.lambda35();
    case 57: 
      return vtt8.lambda36();
    case 58: 
      return vtt8.lambda37();
    case 59: 
      return vtt8.lambda38();
    case 60: 
      return vtt8.lambda39();
    case 61: 
      return vtt8.lambda40();
    case 62: 
      return vtt8.lambda41();
    case 63: 
      return vtt8.lambda42();
    case 64: 
      return vtt8.lambda43();
    case 65: 
      return vtt8.lambda44();
    case 66: 
      return vtt8.lambda45();
    case 67: 
      return vtt8.lambda46();
    case 68: 
      return vtt8.lambda47();
    case 69: 
      return vtt8.lambda48();
    case 70: 
      return vtt8.lambda49();
    case 71: 
      return vtt8.lambda50();
    case 72: 
      return this.$main.Card_View10$Click();
    case 73: 
      return vtt8.lambda51();
    case 74: 
      return vtt8.lambda52();
    case 75: 
      return vtt8.lambda53();
    case 76: 
      return vtt8.lambda54();
    case 77: 
      return this.$main.Card_View11$Click();
    case 78: 
      return vtt8.lambda55();
    case 79: 
      return vtt8.lambda56();
    case 80: 
      return vtt8.lambda57();
    case 81: 
      return vtt8.lambda58();
    case 82: 
      return this.$main.Card_View5$Click();
    case 83: 
      return vtt8.lambda59();
    case 84: 
      return vtt8.lambda60();
    case 85: 
      return vtt8.lambda61();
    case 86: 
      return vtt8.lambda62();
    case 87: 
      return this.$main.Card_View9$Click();
    case 88: 
      return vtt8.lambda63();
    case 89: 
      return vtt8.lambda64();
    case 90: 
      return vtt8.lambda65();
    case 91: 
      return vtt8.lambda66();
    case 92: 
      return this.$main.Card_View6$Click();
    case 93: 
      return vtt8.lambda67();
    case 94: 
      return vtt8.lambda68();
    case 95: 
      return vtt8.lambda69();
    case 96: 
      return vtt8.lambda70();
    case 97: 
      return this.$main.Card_View8$Click();
    case 98: 
      return vtt8.lambda71();
    case 99: 
      return vtt8.lambda72();
    case 100: 
      return vtt8.lambda73();
    case 101: 
      return vtt8.lambda74();
    case 102: 
      return this.$main.Card_View4$Click();
    case 103: 
      return vtt8.lambda75();
    case 104: 
      return vtt8.lambda76();
    case 105: 
      return vtt8.lambda77();
    case 106: 
      return vtt8.lambda78();
    case 107: 
      return this.$main.Card_View7$Click();
    case 108: 
      return vtt8.lambda79();
    case 109: 
      return vtt8.lambda80();
    case 110: 
      return vtt8.lambda81();
    case 111: 
      return vtt8.lambda82();
    case 112: 
      return this.$main.Card_View12$Click();
    case 113: 
      return vtt8.lambda83();
    case 114: 
      return vtt8.lambda84();
    case 115: 
      return vtt8.lambda85();
    case 116: 
      return vtt8.lambda86();
    case 117: 
      return vtt8.lambda87();
    case 118: 
      return vtt8.lambda88();
    case 119: 
      return vtt8.lambda89();
    case 120: 
      return vtt8.lambda90();
    case 121: 
      return vtt8.lambda91();
    case 122: 
      return vtt8.lambda92();
    case 123: 
      return vtt8.lambda93();
    case 124: 
      return vtt8.lambda94();
    case 125: 
      return vtt8.lambda95();
    case 126: 
      return vtt8.lambda96();
    case 127: 
      return vtt8.lambda97();
    case 128: 
      return vtt8.lambda98();
    case 129: 
      return vtt8.lambda99();
    case 130: 
      return vtt8.lambda100();
    case 131: 
      return vtt8.lambda101();
    case 132: 
      return vtt8.lambda102();
    case 133: 
      return vtt8.lambda103();
    case 134: 
      return vtt8.lambda104();
    case 135: 
      // A zero-argument handler on $main. Inserting a new case anywhere in this switch needs a
      // matching case in match0, or the call is rejected before it gets here.
      return this.$main.Horizontal_Arrangement9$Click();
    case 136: 
      return vtt8.lambda105();
    case 137: 
      return vtt8.lambda106();
    // Selectors 138 and 139 are skipped here because they take one and two arguments. They are
    // handled in apply1 and apply2 respectively.
    case 140: 
      return vtt8.lambda107();
    case 141: 
      return vtt8.lambda108();
    case 142: 
      // The zero-argument handlers at 142, 151 and 155 each have a $AdFailedToLoad method for the
      // same component at 143, 152 and 156. Those take one argument and are dispatched from
      // apply1.
      return this.$main.Applovin_Banner3$AdLoaded();
    case 144: 
      return vtt8.lambda109();
    case 145: 
      return vtt8.lambda110();
    case 146: 
      return this.$main.Facebook_Native_Banner2$MediaDownloaded();
    case 147: 
      return vtt8.lambda111();
    case 148: 
      return vtt8.lambda112();
    case 149: 
      return vtt8.lambda113();
    case 150: 
      return vtt8.lambda114();
    case 151: 
      return this.$main.Admob_Banner3$AdLoaded();
    case 153: 
      return vtt8.lambda115();
    case 154: 
      return vtt8.lambda116();
    case 155: 
      return this.$main.Facebook_Banner2$AdLoaded();
    case 157: 
      return vtt8.lambda117();
    case 158: 
      return vtt8.lambda118();
    case 159: 
      return vtt8.lambda119();
    case 160: 
      return vtt8.lambda120();
    case 161: 
      return vtt8.lambda121();
    case 162: 
      return vtt8.lambda122();
    case 163: 
      return vtt8.lambda123();
    case 164: 
      return vtt8.lambda124();
    case 165: 
      return vtt8.lambda125();
    case 166: 
      return vtt8.lambda126();
    case 167: 
      return vtt8.lambda127();
    case 168: 
      return vtt8.lambda128();
    case 169: 
      return this.$main.Vertical_Arrangement6$Click();
    case 170: 
      return vtt8.lambda129();
    case 171: 
      return vtt8.lambda130();
    case 172: 
      return vtt8.lambda131();
    case 173: 
      return vtt8.lambda132();
    case 174: 
      return vtt8.lambda133();
    case 175: 
      return vtt8.lambda134();
    case 176: 
      return this.$main.Card_View30$Click();
    case 177: 
      return vtt8.lambda135();
    case 178: 
      return vtt8.lambda136();
    case 179: 
      return vtt8.lambda137();
    case 180: 
      return vtt8.lambda138();
    case 181: 
      return vtt8.lambda139();
    case 182: 
      return vtt8.lambda140();
    case 183: 
      return this.$main.Vertical_Arrangement7$Click();
    case 184: 
      return vtt8.lambda141();
    case 185: 
      return vtt8.lambda142();
    case 186: 
      return vtt8.lambda143();
    case 187: 
      return vtt8.lambda144();
    case 188: 
      return vtt8.lambda145();
    case 189: 
      return vtt8.lambda146();
    case 190: 
      return this.$main.Vertical_Arrangement8$Click();
    case 191: 
      return vtt8.lambda147();
    case 192: 
      return vtt8.lambda148();
    case 193: 
      return vtt8.lambda149();
    case 194: 
      return vtt8.lambda150();
    case 195: 
      return vtt8.lambda151();
    case 196: 
      return vtt8.lambda152();
    case 197: 
      return vtt8.lambda153();
    case 198: 
      return vtt8.lambda154();
    case 199: 
      return vtt8.lambda155();
    case 200: 
      return vtt8.lambda156();
    case 201: 
      return vtt8.lambda157();
    case 202: 
      return vtt8.lambda158();
    case 203: 
      return vtt8.lambda159();
    case 204: 
      return vtt8.lambda160();
    // Selectors 205 and 206 are absent because they take four and three arguments. Numbering
    // resumes here with two more zero-argument lambdas.
    case 207: 
      return vtt8.lambda161();
    case 208: 
      return vtt8.lambda162();
    default: 
      // Any selector not listed above is handed unchanged to the ModuleBody version of apply0.
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts each zero-argument selector that apply0 handles. It records only the procedure, since
   * there are no values to store, sets pc to 0 to mark the arity and returns 0 to report a match.
   * The case list must stay identical to apply0's. A selector present here but not there would be
   * matched and then fall to the superclass; one present only in apply0 would be matched by the
   * superclass instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // No case performs a type check, because there is no argument to inspect. Every listed case
    // therefore always succeeds.
    switch (proc.selector)
    {
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      // Selectors outside the list are left to the ModuleBody matcher, which decides whether they
      // match.
      return super.match0(proc, context);
    }
  }
  
  /**
   * Stores the single argument for one-argument selectors and sets pc to 1. Selectors 2, 5, 7 and
   * 14 test the argument's type first. On failure they return -786431 without writing anything to
   * context. Because instanceof is false for null, a null argument fails for those four, while the
   * other selectors accept any value including null.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // The check comes before any context field is written, so a rejected call leaves the context
      // exactly as it was.
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // Selector 5 also appears in match2. This one-argument form pairs with the single-symbol
      // lookup in apply1, and the two-argument form passes a second value.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      // Only a Throwable is accepted, yet apply1 passes the argument to processException without a
      // cast. The check therefore exists only on this matching path.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 32: 
      // Selectors 32, 34, 138, 143, 152 and 156 accept any value and pass it on as a plain Object.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 138: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 143: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 152: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 156: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Performs the one-argument call. The casts repeat the type checks of match1, so a call that
   * reaches here without matching still gets a WrongType error naming the procedure and argument
   * position 1 instead of a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try {
        // A null arg passes this cast, because casting null never throws in Java. onCreate can
        // therefore receive null here even though match1 rejects null for this selector.
        bundle = (Bundle) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // With only the symbol supplied, the one-argument overload is called. The two-value overload
      // is reached through selector 5 in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE instance. That
      // keeps identity tests, like the one on arg3 in selector 16 of apply4, reliable when given
      // this result.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // No cast is made here, so processException receives the raw Object. The Throwable
      // requirement exists only in match1.
      this.$main.processException(arg);
      return Values.empty;
    case 32: 
      // lambda16 and lambda19 are the only static lambdas in this class that take an argument.
      // Each receives it untouched.
      return vtt8.lambda16(arg);
    case 34: 
      return vtt8.lambda19(arg);
    case 138: 
      return this.$main.Vungle_Banner2$AdLoaded(arg);
    case 143: 
      return this.$main.Applovin_Banner3$AdFailedToLoad(arg);
    case 152: 
      return this.$main.Admob_Banner3$AdFailedToLoad(arg);
    case 156: 
      return this.$main.Facebook_Banner2$AdFailedToLoad(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Performs two-argument calls. Only selectors 4, 5 and 8 cast their first argument, to Symbol.
   * Every second argument, and both arguments for the remaining selectors, pass through as
   * Objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The symbol is the key and arg2 the value. The result is not passed back, so Values.empty
      // is returned.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 5; the second value goes to the other
      // lookupInFormEnvironment overload.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      // Selectors 9, 11, 17, 37 and 139 cast nothing and hand both arguments through in the order
      // received.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 37: 
      return this.$main.any$CynetroCardView$Click(arg1, arg2);
    case 139: 
      return this.$main.Vungle_Banner2$AdFailedToLoad(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Mirror of apply2, with the same selector set and pc set to 2. Only selectors 4, 5 and 8 check
   * a type, requiring value1 to be a Symbol, so null is rejected for them. value2 is never checked
   * for any selector.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4: 
      // A failed check returns before value1 or value2 is stored, leaving the context untouched.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 37: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 139: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Selectors 10 and 205 pass four raw values. Selectors 15 and 16 unpack them into typed
   * parameters, and each cast reports its own position in the WrongType error, so a bad third
   * argument to selector 15 is reported as position 3.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Case order in a switch has no effect on which case runs. Selector 205 sits beside 10 here
    // but is independent of it.
    case 205: 
      return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
    case 15: 
    {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // As with the other casts, a null String passes here unchecked. Through matching it would
        // already have been rejected, since instanceof fails on null.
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
      // Mapped to the shared Boolean instances, as selector 7 is in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      // The flag is false only for an argument that is the Boolean.FALSE instance itself. Any other
      // third argument leaves it true, including null, a string or a separately created false
      // Boolean.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // arg3 is only compared, never cast, so for this selector WrongType can name positions 1, 2
      // and 4 but never 3.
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
      // match4 does not check the fourth value for selector 16. A non-array value that passed
      // matching is therefore caught only by this cast.
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The parameter order differs from selector 15: there is no component name, the flag derived
      // from arg3 comes third and the array fourth.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Records four arguments and sets pc to 4. Selectors 10 and 205 accept any values. For selector
   * 15 each value is checked in turn, and the failure code rises by one with the failing position:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 205: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before value2 is tested. A failure at a later position therefore leaves
      // earlier values in context, but proc and pc are set only after all four checks pass.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Passing this last check means all four types fit what apply4 casts to for selector 15.
      // That cast can still throw for null here only on a direct call that skipped this method.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      // Selector 16 checks only the first two values, using the same position codes as selector
      // 15.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third value, a flag, and the fourth are stored without a type check.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Selector 206 is the only three-argument procedure in this class, so a single comparison stands
   * in for a switch. Its three values go through without any cast.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (method.selector == 206) {
      return this.$main.Airtable_Database1$GotAllRows(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Pairs with apply3: it accepts selector 206 with any three values, null included, and sets pc
   * to 3.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    if (proc.selector == 206) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
    // Any other three-argument selector is left to the ModuleBody matcher.
    return super.match3(proc, value1, value2, value3, context);
  }
}
