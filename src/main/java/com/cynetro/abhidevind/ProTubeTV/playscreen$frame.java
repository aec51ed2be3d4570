/*
 * Routes Kawa procedure calls for the playscreen form to their Java bodies, choosing each body by
 * the integer selector carried on the ModuleMethod. Calls are split by argument count: match0 and
 * apply0 handle zero-argument selectors, match1 and apply1 handle one, match2 and apply2 handle
 * two, and match4 and apply4 handle four. Each matchN accepts exactly the selectors its applyN
 * handles. A matchN tests argument types, stores the arguments in the CallContext and returns 0,
 * or returns a negative code and makes no call. An applyN casts the arguments and runs the body,
 * turning a bad cast into a WrongType. Bodies are either static lambdaN methods of playscreen or
 * instance methods on the shared $main field, and unknown selectors go to the ModuleBody
 * superclass.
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
 * There is no separate dispatch table: the selector numbers in these switches are the only link
 * between a ModuleMethod and the code it runs. A selector must therefore keep the same number in
 * the match and apply methods of its arity. Renumbering it in only one of them would send calls to
 * the wrong body or to the superclass default.
 */
public class playscreen$frame extends ModuleBody {
  /**
   * Receiver for every case that calls an instance method, such as $define, the form-environment
   * operations and the Component$Event handlers; the static lambdaN cases never read it. Nothing
   * in this class assigns it, so it must be set before any of those selectors run, or the call
   * fails with a NullPointerException.
   */
  playscreen $main;
  /**
   * Runs a zero-argument procedure chosen by method.selector and returns whatever the target
   * returns. Lambda numbers do not follow selector order (selector 21 runs lambda5 while 22 runs
   * lambda4), so look a selector up here rather than inferring it. Gaps such as 65, 186 and 200
   * belong to one- or two-argument procedures handled by apply1 and apply2.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A zero-argument selector added here also needs a case in match0; otherwise match0 hands it
    // to the superclass default.
    switch (method.selector) {
      case 18: return playscreen.lambda2();
      // $define is called for its effect, so this case returns Values.empty itself to give the
      // caller an Object. The other cases below that call a method and then return Values.empty
      // follow the same pattern.
      case 19: $main.$define();
      return Values.empty;
      case 20: return playscreen.lambda3();
      case 21: return playscreen.lambda5();
      case 22: return playscreen.lambda4();
      case 23: return playscreen.lambda6();
      case 24: return playscreen.lambda8();
      case 25: return playscreen.lambda7();
      case 26: return playscreen.lambda9();
      case 27: return playscreen.lambda11();
      case 28: return playscreen.lambda10();
      case 29: return playscreen.lambda12();
      case 30: return playscreen.lambda14();
      case 31: return playscreen.lambda13();
      case 32: return playscreen.lambda15();
      case 33: return playscreen.lambda17();
      case 34: return playscreen.lambda16();
      case 35: return playscreen.lambda18();
      case 36: return playscreen.lambda19();
      case 37: return playscreen.lambda20();
      case 38: return playscreen.lambda21();
      // These four form handlers run on $main and return the handler's result unchanged, just like
      // the static lambda cases around them.
      case 39: return $main.playscreen$Initialize();
      case 40: return $main.playscreen$OnPause();
      case 41: return $main.playscreen$OnResume();
      case 42: return $main.playscreen$BackPressed();
      case 43: return playscreen.lambda22();
      case 44: return playscreen.lambda23();
      case 45: return playscreen.lambda24();
      case 46: return playscreen.lambda25();
      case 47: return playscreen.lambda26();
      case 48: return playscreen.lambda27();
      case 49: return playscreen.lambda28();
      case 50: return playscreen.lambda29();
      case 51: return playscreen.lambda30();
      case 52: return playscreen.lambda31();
      case 53: return playscreen.lambda32();
      case 54: return playscreen.lambda33();
      case 55: return playscreen.lambda34();
      case 56: return playscreen.lambda35();
      case 57: return playscreen.lambda36();
      case 58: return playscreen.lambda37();
      case 59: return playscreen.lambda38();
      case 60: return playscreen.lambda39();
      case 61: return playscreen.lambda40();
      case 62: return playscreen.lambda41();
      case 63: return playscreen.lambda42();
      case 64: return playscreen.lambda43();
      case 66: return playscreen.lambda44();
      case 67: return playscreen.lambda45();
      // From here the switch mixes static lambdaN cases with $main handlers named Component$Event.
      // Both kinds take no arguments and return their result directly, so a handler's return value
      // reaches the caller as is.
      case 68: return $main.Applovin_Banner3$AdLoaded();
      case 69: return playscreen.lambda46();
      case 70: return playscreen.lambda47();
      case 71: return $main.Facebook_Native_Banner2$MediaDownloaded();
      case 72: return playscreen.lambda48();
      case 73: return playscreen.lambda49();
      case 74: return $main.Admob_Banner3$AdLoaded();
      case 75: return playscreen.lambda50();
      case 76: return playscreen.lambda51();
      case 77: return $main.Facebook_Banner2$AdLoaded();
      case 78: return playscreen.lambda52();
      case 79: return playscreen.lambda53();
      case 80: return playscreen.lambda54();
      case 81: return playscreen.lambda55();
      case 82: return playscreen.lambda56();
      case 83: return playscreen.lambda57();
      case 84: return playscreen.lambda58();
      case 85: return playscreen.lambda59();
      case 86: return playscreen.lambda60();
      case 87: return playscreen.lambda61();
      case 88: return playscreen.lambda62();
      case 89: return playscreen.lambda63();
      case 90: return playscreen.lambda64();
      case 91: return playscreen.lambda65();
      case 92: return playscreen.lambda66();
      case 93: return playscreen.lambda67();
      case 94: return playscreen.lambda68();
      case 95: return playscreen.lambda69();
      case 96: return playscreen.lambda70();
      case 97: return playscreen.lambda71();
      case 98: return playscreen.lambda72();
      case 99: return playscreen.lambda73();
      case 100: return playscreen.lambda74();
      case 101: return playscreen.lambda75();
      case 102: return playscreen.lambda76();
      case 103: return playscreen.lambda77();
      case 104: return playscreen.lambda78();
      case 105: return playscreen.lambda79();
      case 106: return $main.Card_View30$Click();
      case 107: return playscreen.lambda80();
      case 108: return playscreen.lambda81();
      case 109: return playscreen.lambda82();
      case 110: return playscreen.lambda83();
      case 111: return playscreen.lambda84();
      case 112: return playscreen.lambda85();
      case 113: return playscreen.lambda86();
      case 114: return playscreen.lambda87();
      case 115: return playscreen.lambda88();
      case 116: return playscreen.lambda89();
      case 117: return playscreen.lambda90();
      case 118: return playscreen.lambda91();
      case 119: return playscreen.lambda92();
      case 120: return playscreen.lambda93();
      case 121: return playscreen.lambda94();
      case 122: return playscreen.lambda95();
      case 123: return playscreen.lambda96();
      case 124: return playscreen.lambda97();
      case 125: return playscreen.lambda98();
      case 126: return playscreen.lambda99();
      case 127: return playscreen.lambda100();
      case 128: return playscreen.lambda101();
      case 129: return playscreen.lambda102();
      case 130: return playscreen.lambda103();
      case 131: return playscreen.lambda104();
      case 132: return playscreen.lambda105();
      case 133: return playscreen.lambda106();
      case 134: return playscreen.lambda107();
      case 135: return playscreen.lambda108();
      case 136: return playscreen.lambda109();
      case 137: return $main.Card_View10$Click();
      case 138: return playscreen.lambda110();
      case 139: return playscreen.lambda111();
      case 140: return playscreen.lambda112();
      case 141: return playscreen.lambda113();
      case 142: return playscreen.lambda114();
      case 143: return playscreen.lambda115();
      case 144: return playscreen.lambda116();
      case 145: return playscreen.lambda117();
      case 146: return $main.Card_View5$Click();
      case 147: return playscreen.lambda118();
      case 148: return playscreen.lambda119();
      case 149: return playscreen.lambda120();
      case 150: return playscreen.lambda121();
      case 151: return $main.Card_View6$Click();
      case 152: return playscreen.lambda122();
      case 153: return playscreen.lambda123();
      case 154: return playscreen.lambda124();
      case 155: return playscreen.lambda125();
      case 156: return $main.Card_View7$Click();
      case 157: return playscreen.lambda126();
      case 158: return playscreen.lambda127();
      case 159: return playscreen.lambda128();
      case 160: return playscreen.lambda129();
      case 161: return $main.Card_View8$Click();
      case 162: return playscreen.lambda130();
      case 163: return playscreen.lambda131();
      case 164: return playscreen.lambda132();
      case 165: return playscreen.lambda133();
      case 166: return playscreen.lambda134();
      case 167: return playscreen.lambda135();
      case 168: return playscreen.lambda136();
      case 169: return playscreen.lambda137();
      case 170: return playscreen.lambda138();
      case 171: return playscreen.lambda139();
      case 172: return playscreen.lambda140();
      case 173: return playscreen.lambda141();
      case 174: return $main.Admob_Native_Ad1$AdLoaded();
      case 175: return playscreen.lambda142();
      case 176: return playscreen.lambda143();
      case 177: return $main.Admob_Banner2$AdLoaded();
      case 178: return playscreen.lambda144();
      case 179: return playscreen.lambda145();
      case 180: return $main.Facebook_Native1$MediaDownloaded();
      case 181: return playscreen.lambda146();
      case 182: return playscreen.lambda147();
      case 183: return $main.Applovin_Banner2$AdLoaded();
      case 184: return playscreen.lambda148();
      case 185: return playscreen.lambda149();
      case 187: return $main.Applovin_Native1$AdLoaded();
      case 188: return playscreen.lambda150();
      case 189: return playscreen.lambda151();
      case 190: return playscreen.lambda152();
      case 191: return playscreen.lambda153();
      case 192: return playscreen.lambda154();
      case 193: return playscreen.lambda155();
      case 194: return playscreen.lambda156();
      case 195: return playscreen.lambda157();
      case 196: return $main.Horizontal_Arrangement9$Click();
      case 197: return playscreen.lambda158();
      case 198: return playscreen.lambda159();
      case 199: return $main.Applovin_Banner1$AdLoaded();
      case 201: return playscreen.lambda160();
      case 202: return playscreen.lambda161();
      case 203: return $main.Facebook_Native_Banner1$MediaDownloaded();
      case 204: return playscreen.lambda162();
      case 205: return playscreen.lambda163();
      case 206: return $main.Admob_Banner1$AdLoaded();
      case 208: return playscreen.lambda164();
      case 209: return playscreen.lambda165();
      case 210: return playscreen.lambda166();
      case 211: return playscreen.lambda167();
      case 212: return $main.Facebook_Banner1$AdLoaded();
      case 214: return playscreen.lambda168();
      case 215: return playscreen.lambda169();
      case 218: return playscreen.lambda170();
      case 219: return playscreen.lambda171();
      case 220: return $main.WebView_FullScreen1$onFullScreen();
      case 221: return $main.WebView_FullScreen1$onExitFullScreen();
      case 223: return playscreen.lambda172();
      case 224: return playscreen.lambda173();
      case 225: return $main.AdvancedExoplayer1$OnExitFullscreen();
      case 226: return $main.AdvancedExoplayer1$OnFullscreen();
      case 227: return $main.AdvancedExoplayer1$OnVideoPlay();
      case 228: return playscreen.lambda174();
      case 229: return playscreen.lambda175();
      // These player handlers and the timer handlers below are ordinary zero-argument cases.
      // Adding a new event of this shape means adding a selector here and the same selector in
      // match0.
      case 230: return $main.Clock1$Timer();
      case 231: return $main.Facebook_Interstitial1$AdLoaded();
      case 233: return $main.Admob_Interstitial1$AdLoaded();
      case 235: return playscreen.lambda176();
      case 236: return playscreen.lambda177();
      case 237: return $main.Admob_App_Open1$AdLoaded();
      case 238: return $main.Unity_Interstitial1$AdLoaded();
      case 240: return playscreen.lambda178();
      case 241: return playscreen.lambda179();
      case 244: return playscreen.lambda180();
      case 245: return playscreen.lambda181();
      case 246: return $main.Applovin_Interstitial1$AdLoaded();
      case 248: return playscreen.lambda182();
      case 249: return playscreen.lambda183();
      case 250: return $main.Clock2$Timer();
      case 251: return playscreen.lambda184();
      case 252: return playscreen.lambda185();
      case 253: return $main.Clock3$Timer();
      case 254: return playscreen.lambda186();
      case 255: return playscreen.lambda187();
      case 256: return playscreen.lambda188();
      case 257: return playscreen.lambda189();
      case 258: return $main.Applovin_Interstitial2$AdLoaded();
      // Any selector without a case here, including those of other arities, goes to ModuleBody's
      // own apply0 unchanged.
      default: return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles; checked case by case, the two
   * switches list the same set. There are no arguments to test, so each case only records the
   * procedure, sets pc to 0 and returns 0 for a match. Here pc is the count of stored argument
   * values, which the other match methods set to 1, 2 or 4.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Every listed case is identical. A selector left out falls to super.match0 instead of being
    // accepted here, so each new zero-argument selector needs a line in both this switch and
    // apply0's.
    switch (proc.selector) {
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: ctx.proc = proc; ctx.pc = 0; return 0;
      case 51: ctx.proc = proc; ctx.pc = 0; return 0;
      case 52: ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: ctx.proc = proc; ctx.pc = 0; return 0;
      case 56: ctx.proc = proc; ctx.pc = 0; return 0;
      case 57: ctx.proc = proc; ctx.pc = 0; return 0;
      case 58: ctx.proc = proc; ctx.pc = 0; return 0;
      case 59: ctx.proc = proc; ctx.pc = 0; return 0;
      case 60: ctx.proc = proc; ctx.pc = 0; return 0;
      case 61: ctx.proc = proc; ctx.pc = 0; return 0;
      case 62: ctx.proc = proc; ctx.pc = 0; return 0;
      case 63: ctx.proc = proc; ctx.pc = 0; return 0;
      case 64: ctx.proc = proc; ctx.pc = 0; return 0;
      case 66: ctx.proc = proc; ctx.pc = 0; return 0;
      case 67: ctx.proc = proc; ctx.pc = 0; return 0;
      case 68: ctx.proc = proc; ctx.pc = 0; return 0;
      case 69: ctx.proc = proc; ctx.pc = 0; return 0;
      case 70: ctx.proc = proc; ctx.pc = 0; return 0;
      case 71: ctx.proc = proc; ctx.pc = 0; return 0;
      case 72: ctx.proc = proc; ctx.pc = 0; return 0;
      case 73: ctx.proc = proc; ctx.pc = 0; return 0;
      case 74: ctx.proc = proc; ctx.pc = 0; return 0;
      case 75: ctx.proc = proc; ctx.pc = 0; return 0;
      case 76: ctx.proc = proc; ctx.pc = 0; return 0;
      case 77: ctx.proc = proc; ctx.pc = 0; return 0;
      case 78: ctx.proc = proc; ctx.pc = 0; return 0;
      case 79: ctx.proc = proc; ctx.pc = 0; return 0;
      case 80: ctx.proc = proc; ctx.pc = 0; return 0;
      case 81: ctx.proc = proc; ctx.pc = 0; return 0;
      case 82: ctx.proc = proc; ctx.pc = 0; return 0;
      case 83: ctx.proc = proc; ctx.pc = 0; return 0;
      case 84: ctx.proc = proc; ctx.pc = 0; return 0;
      case 85: ctx.proc = proc; ctx.pc = 0; return 0;
      case 86: ctx.proc = proc; ctx.pc = 0; return 0;
      case 87: ctx.proc = proc; ctx.pc = 0; return 0;
      case 88: ctx.proc = proc; ctx.pc = 0; return 0;
      case 89: ctx.proc = proc; ctx.pc = 0; return 0;
      case 90: ctx.proc = proc; ctx.pc = 0; return 0;
      case 91: ctx.proc = proc; ctx.pc = 0; return 0;
      case 92: ctx.proc = proc; ctx.pc = 0; return 0;
      case 93: ctx.proc = proc; ctx.pc = 0; return 0;
      case 94: ctx.proc = proc; ctx.pc = 0; return 0;
      case 95: ctx.proc = proc; ctx.pc = 0; return 0;
      case 96: ctx.proc = proc; ctx.pc = 0; return 0;
      case 97: ctx.proc = proc; ctx.pc = 0; return 0;
      case 98: ctx.proc = proc; ctx.pc = 0; return 0;
      case 99: ctx.proc = proc; ctx.pc = 0; return 0;
      case 100: ctx.proc = proc; ctx.pc = 0; return 0;
      case 101: ctx.proc = proc; ctx.pc = 0; return 0;
      case 102: ctx.proc = proc; ctx.pc = 0; return 0;
      case 103: ctx.proc = proc; ctx.pc = 0; return 0;
      case 104: ctx.proc = proc; ctx.pc = 0; return 0;
      case 105: ctx.proc = proc; ctx.pc = 0; return 0;
      case 106: ctx.proc = proc; ctx.pc = 0; return 0;
      case 107: ctx.proc = proc; ctx.pc = 0; return 0;
      case 108: ctx.proc = proc; ctx.pc = 0; return 0;
      case 109: ctx.proc = proc; ctx.pc = 0; return 0;
      case 110: ctx.proc = proc; ctx.pc = 0; return 0;
      case 111: ctx.proc = proc; ctx.pc = 0; return 0;
      case 112: ctx.proc = proc; ctx.pc = 0; return 0;
      case 113: ctx.proc = proc; ctx.pc = 0; return 0;
      case 114: ctx.proc = proc; ctx.pc = 0; return 0;
      case 115: ctx.proc = proc; ctx.pc = 0; return 0;
      case 116: ctx.proc = proc; ctx.pc = 0; return 0;
      case 117: ctx.proc = proc; ctx.pc = 0; return 0;
      case 118: ctx.proc = proc; ctx.pc = 0; return 0;
      case 119: ctx.proc = proc; ctx.pc = 0; return 0;
      case 120: ctx.proc = proc; ctx.pc = 0; return 0;
      case 121: ctx.proc = proc; ctx.pc = 0; return 0;
      case 122: ctx.proc = proc; ctx.pc = 0; return 0;
      case 123: ctx.proc = proc; ctx.pc = 0; return 0;
      case 124: ctx.proc = proc; ctx.pc = 0; return 0;
      case 125: ctx.proc = proc; ctx.pc = 0; return 0;
      case 126: ctx.proc = proc; ctx.pc = 0; return 0;
      case 127: ctx.proc = proc; ctx.pc = 0; return 0;
      case 128: ctx.proc = proc; ctx.pc = 0; return 0;
      case 129: ctx.proc = proc; ctx.pc = 0; return 0;
      case 130: ctx.proc = proc; ctx.pc = 0; return 0;
      case 131: ctx.proc = proc; ctx.pc = 0; return 0;
      case 132: ctx.proc = proc; ctx.pc = 0; return 0;
      case 133: ctx.proc = proc; ctx.pc = 0; return 0;
      case 134: ctx.proc = proc; ctx.pc = 0; return 0;
      case 135: ctx.proc = proc; ctx.pc = 0; return 0;
      case 136: ctx.proc = proc; ctx.pc = 0; return 0;
      case 137: ctx.proc = proc; ctx.pc = 0; return 0;
      case 138: ctx.proc = proc; ctx.pc = 0; return 0;
      case 139: ctx.proc = proc; ctx.pc = 0; return 0;
      case 140: ctx.proc = proc; ctx.pc = 0; return 0;
      case 141: ctx.proc = proc; ctx.pc = 0; return 0;
      case 142: ctx.proc = proc; ctx.pc = 0; return 0;
      case 143: ctx.proc = proc; ctx.pc = 0; return 0;
      case 144: ctx.proc = proc; ctx.pc = 0; return 0;
      case 145: ctx.proc = proc; ctx.pc = 0; return 0;
      case 146: ctx.proc = proc; ctx.pc = 0; return 0;
      case 147: ctx.proc = proc; ctx.pc = 0; return 0;
      case 148: ctx.proc = proc; ctx.pc = 0; return 0;
      case 149: ctx.proc = proc; ctx.pc = 0; return 0;
      case 150: ctx.proc = proc; ctx.pc = 0; return 0;
      case 151: ctx.proc = proc; ctx.pc = 0; return 0;
      case 152: ctx.proc = proc; ctx.pc = 0; return 0;
      case 153: ctx.proc = proc; ctx.pc = 0; return 0;
      case 154: ctx.proc = proc; ctx.pc = 0; return 0;
      case 155: ctx.proc = proc; ctx.pc = 0; return 0;
      case 156: ctx.proc = proc; ctx.pc = 0; return 0;
      case 157: ctx.proc = proc; ctx.pc = 0; return 0;
      case 158: ctx.proc = proc; ctx.pc = 0; return 0;
      case 159: ctx.proc = proc; ctx.pc = 0; return 0;
      case 160: ctx.proc = proc; ctx.pc = 0; return 0;
      case 161: ctx.proc = proc; ctx.pc = 0; return 0;
      case 162: ctx.proc = proc; ctx.pc = 0; return 0;
      case 163: ctx.proc = proc; ctx.pc = 0; return 0;
      case 164: ctx.proc = proc; ctx.pc = 0; return 0;
      case 165: ctx.proc = proc; ctx.pc = 0; return 0;
      case 166: ctx.proc = proc; ctx.pc = 0; return 0;
      case 167: ctx.proc = proc; ctx.pc = 0; return 0;
      case 168: ctx.proc = proc; ctx.pc = 0; return 0;
      case 169: ctx.proc = proc; ctx.pc = 0; return 0;
      case 170: ctx.proc = proc; ctx.pc = 0; return 0;
      case 171: ctx.proc = proc; ctx.pc = 0; return 0;
      case 172: ctx.proc = proc; ctx.pc = 0; return 0;
      case 173: ctx.proc = proc; ctx.pc = 0; return 0;
      case 174: ctx.proc = proc; ctx.pc = 0; return 0;
      case 175: ctx.proc = proc; ctx.pc = 0; return 0;
      case 176: ctx.proc = proc; ctx.pc = 0; return 0;
      case 177: ctx.proc = proc; ctx.pc = 0; return 0;
      case 178: ctx.proc = proc; ctx.pc = 0; return 0;
      case 179: ctx.proc = proc; ctx.pc = 0; return 0;
      case 180: ctx.proc = proc; ctx.pc = 0; return 0;
      case 181: ctx.proc = proc; ctx.pc = 0; return 0;
      case 182: ctx.proc = proc; ctx.pc = 0; return 0;
      case 183: ctx.proc = proc; ctx.pc = 0; return 0;
      case 184: ctx.proc = proc; ctx.pc = 0; return 0;
      case 185: ctx.proc = proc; ctx.pc = 0; return 0;
      case 187: ctx.proc = proc; ctx.pc = 0; return 0;
      case 188: ctx.proc = proc; ctx.pc = 0; return 0;
      case 189: ctx.proc = proc; ctx.pc = 0; return 0;
      case 190: ctx.proc = proc; ctx.pc = 0; return 0;
      case 191: ctx.proc = proc; ctx.pc = 0; return 0;
      case 192: ctx.proc = proc; ctx.pc = 0; return 0;
      case 193: ctx.proc = proc; ctx.pc = 0; return 0;
      case 194: ctx.proc = proc; ctx.pc = 0; return 0;
      case 195: ctx.proc = proc; ctx.pc = 0; return 0;
      case 196: ctx.proc = proc; ctx.pc = 0; return 0;
      case 197: ctx.proc = proc; ctx.pc = 0; return 0;
      case 198: ctx.proc = proc; ctx.pc = 0; return 0;
      case 199: ctx.proc = proc; ctx.pc = 0; return 0;
      case 201: ctx.proc = proc; ctx.pc = 0; return 0;
      case 202: ctx.proc = proc; ctx.pc = 0; return 0;
      case 203: ctx.proc = proc; ctx.pc = 0; return 0;
      case 204: ctx.proc = proc; ctx.pc = 0; return 0;
      case 205: ctx.proc = proc; ctx.pc = 0; return 0;
      case 206: ctx.proc = proc; ctx.pc = 0; return 0;
      case 208: ctx.proc = proc; ctx.pc = 0; return 0;
      case 209: ctx.proc = proc; ctx.pc = 0; return 0;
      case 210: ctx.proc = proc; ctx.pc = 0; return 0;
      case 211: ctx.proc = proc; ctx.pc = 0; return 0;
      case 212: ctx.proc = proc; ctx.pc = 0; return 0;
      case 214: ctx.proc = proc; ctx.pc = 0; return 0;
      case 215: ctx.proc = proc; ctx.pc = 0; return 0;
      case 218: ctx.proc = proc; ctx.pc = 0; return 0;
      case 219: ctx.proc = proc; ctx.pc = 0; return 0;
      case 220: ctx.proc = proc; ctx.pc = 0; return 0;
      case 221: ctx.proc = proc; ctx.pc = 0; return 0;
      case 223: ctx.proc = proc; ctx.pc = 0; return 0;
      case 224: ctx.proc = proc; ctx.pc = 0; return 0;
      case 225: ctx.proc = proc; ctx.pc = 0; return 0;
      case 226: ctx.proc = proc; ctx.pc = 0; return 0;
      case 227: ctx.proc = proc; ctx.pc = 0; return 0;
      case 228: ctx.proc = proc; ctx.pc = 0; return 0;
      case 229: ctx.proc = proc; ctx.pc = 0; return 0;
      case 230: ctx.proc = proc; ctx.pc = 0; return 0;
      case 231: ctx.proc = proc; ctx.pc = 0; return 0;
      case 233: ctx.proc = proc; ctx.pc = 0; return 0;
      case 235: ctx.proc = proc; ctx.pc = 0; return 0;
      case 236: ctx.proc = proc; ctx.pc = 0; return 0;
      case 237: ctx.proc = proc; ctx.pc = 0; return 0;
      case 238: ctx.proc = proc; ctx.pc = 0; return 0;
      case 240: ctx.proc = proc; ctx.pc = 0; return 0;
      case 241: ctx.proc = proc; ctx.pc = 0; return 0;
      case 244: ctx.proc = proc; ctx.pc = 0; return 0;
      case 245: ctx.proc = proc; ctx.pc = 0; return 0;
      case 246: ctx.proc = proc; ctx.pc = 0; return 0;
      case 248: ctx.proc = proc; ctx.pc = 0; return 0;
      case 249: ctx.proc = proc; ctx.pc = 0; return 0;
      case 250: ctx.proc = proc; ctx.pc = 0; return 0;
      case 251: ctx.proc = proc; ctx.pc = 0; return 0;
      case 252: ctx.proc = proc; ctx.pc = 0; return 0;
      case 253: ctx.proc = proc; ctx.pc = 0; return 0;
      case 254: ctx.proc = proc; ctx.pc = 0; return 0;
      case 255: ctx.proc = proc; ctx.pc = 0; return 0;
      case 256: ctx.proc = proc; ctx.pc = 0; return 0;
      case 257: ctx.proc = proc; ctx.pc = 0; return 0;
      case 258: ctx.proc = proc; ctx.pc = 0; return 0;
      // Selectors of other arities, and any not listed, are left to the superclass.
      default: 
        return super.match0(proc, ctx);
    }
  }

  /**
   * Runs a one-argument procedure. Where the target needs a specific type, the argument is cast
   * here: a Bundle for onCreate, and a Symbol for the environment lookup and the bound test. A
   * ClassCastException is turned into a WrongType that names the procedure and the 1-based
   * argument position, so the caller sees a typed Kawa error. Targets that take Object receive
   * arg1 as is.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // getSimpleName gets arg1 untested; match1 also stores it for selector 1 without any check.
      case 1: return $main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          // A cast of null succeeds, so a null argument reaches onCreate; only a non-null value of
          // another class throws here.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // The error carries the procedure name and position 1. For example, passing a String
          // yields a WrongType for onCreate argument 1.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 3: $main.androidLogForm(arg1);
      return Values.empty;
      // Selector 5 also appears in apply2, making it the only selector handled under two arities.
      // The one-argument form looks up the symbol alone, while the two-argument form passes a
      // second value to the other lookupInFormEnvironment overload.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // isBoundInFormEnvironment returns a Java boolean, which is boxed to the shared
        // Boolean.TRUE or Boolean.FALSE because apply1 must return an Object. Tests of the result
        // against Boolean.FALSE by identity, such as the one apply4 applies to its flag, therefore
        // work with these constants.
        return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
      // Selectors 3, 12 and 13 pass arg1 uncast and then answer Values.empty.
      case 12: $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 13: $main.sendError(arg1);
      return Values.empty;
      // processException receives arg1 uncast. The Throwable requirement for selector 14 is
      // enforced only in match1, so a direct apply1 call with another type reaches
      // processException unchanged.
      case 14: $main.processException(arg1);
      return Values.empty;
      // The event handlers in this block each take one event value, which is passed through as
      // Object with no check. Each returns the handler's own result.
      case 65: return $main.Vungle_Banner2$AdLoaded(arg1);
      case 186: return $main.Applovin_Native1$AdFailedToLoad(arg1);
      case 200: return $main.Applovin_Banner1$AdFailedToLoad(arg1);
      case 207: return $main.Admob_Banner1$AdFailedToLoad(arg1);
      case 213: return $main.Facebook_Banner1$AdFailedToLoad(arg1);
      case 216: return $main.Vungle_Banner1$AdLoaded(arg1);
      case 222: return $main.WebViewTools1$OnPageFinished(arg1);
      case 232: return $main.Facebook_Interstitial1$AdFailedToLoad(arg1);
      case 234: return $main.Admob_Interstitial1$AdFailedToLoad(arg1);
      case 239: return $main.Unity_Interstitial1$AdFailedToLoad(arg1);
      case 242: return $main.Vungle_Interstitial1$AdLoaded(arg1);
      case 247: return $main.Applovin_Interstitial1$AdFailedToLoad(arg1);
      case 259: return $main.Applovin_Interstitial2$AdFailedToLoad(arg1);
      // Unlisted one-argument selectors go to the superclass.
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, as a Symbol for selectors
   * 4, 5 and 8; the second argument is handed on unchanged in every case.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // In this two-argument lookup, the extra value goes to the overload that takes a symbol
        // and an Object.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The error is reported under add-to-global-var-environment at position 1, matching the
          // name used for this procedure in the Kawa error.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take both values as Object without checks, so any types,
      // including null, reach them.
      case 9: $main.addToEvents(arg1, arg2);
      return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      // lookupHandler's result is returned as is, with no boxing or wrapping.
      case 17: return $main.lookupHandler(arg1, arg2);
      // These two handlers take two event values, and they are the only event handlers in the
      // two-argument switch.
      case 217: return $main.Vungle_Banner1$AdFailedToLoad(arg1, arg2);
      case 243: return $main.Vungle_Interstitial1$AdFailedToLoad(arg1, arg2);
      // Unlisted two-argument selectors go to the superclass.
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs a four-argument procedure; selectors 10, 15 and 16 are the only ones here. Arguments are
   * cast in order, so when several are wrong the WrongType reports the first bad one. For example,
   * dispatchEvent called with a non-Component first and a non-String second reports argument 1.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents receives all four values uncast.
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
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
          // Event arguments must arrive as a Java Object[], so a list or other sequence fails this
          // cast and is reported at position 4. A null passes the cast and reaches dispatchEvent.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE to fit the
        // Object return type.
        return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
      // Selector 16 takes a flag as its third argument and never casts it, so its WrongType
      // positions jump from 2 to 4.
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
        Object[] args;
        try {
          // args is taken from arg4, not arg3, because the third position holds the flag.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag follows Kawa's rule that only false is false: any value other than the
        // Boolean.FALSE instance gives true. For example, null, 0 or an empty string all give
        // true. Because the test compares references, a separately created Boolean holding false
        // would also count as true.
        $main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
        return Values.empty;
      }
      // Unlisted four-argument selectors go to the superclass.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a one-argument call; on success it stores the argument in ctx.value1, records the
   * procedure, sets pc to 1 and returns 0. It covers exactly the selectors apply1 handles. The
   * tests use instanceof, which fails for null, so selectors 2, 5, 7 and 14 reject a null argument
   * here even though apply1's casts would let null through.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2:
      // On a wrong type it returns -786431 before writing to ctx, so nothing from the rejected
      // call is left in the context.
      if (!(arg1 instanceof Bundle)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 3: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 14:
      // Selector 14 is the only case here that requires a Throwable, and apply1 does not repeat
      // this check.
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // The event-handler selectors from here on accept any argument, including null.
      case 65: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 186: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 200: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 207: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 213: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 216: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 222: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 232: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 234: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 239: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 242: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 247: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 259: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Unlisted selectors are left to the superclass.
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Applies the same protocol to two-argument calls, filling value1 and value2 and setting pc to
   * 2. Only the first argument is tested, and only for selectors 4, 5 and 8. A failure returns the
   * same -786431 that match1 uses for a bad first argument, again before ctx is written.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 5:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 8:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      // Selectors 9, 11, 17, 217 and 243 store both values untested.
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 17: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 217: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 243: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Applies the same protocol to four-argument calls, with pc set to 4. Arguments are tested in
   * order, and the failure code rises by one per position, from -786431 for the first to -786428
   * for the fourth, so the code tells which argument was bad. A value that passed its test is
   * already stored when a later test fails, so a rejected call can leave value1 or value2 in ctx.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // addToComponents accepts any four values without a test.
      case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 15:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      // This test runs only after value1 has been stored, so a failure here leaves the first
      // argument in ctx.
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // instanceof Object[] accepts an array of any reference type, such as a String[], because
      // Java arrays are covariant. Null is rejected here even though apply4's cast would accept
      // it.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // For selector 16 only the first two arguments are tested, so its failure codes stop at
      // -786430.
      case 16:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      // For selector 16 the third value, a flag, and the fourth are stored without a check here.
      // The fourth's type is tested only when apply4 casts it to Object[].
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // Unlisted four-argument selectors are left to the superclass.
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
