/*
 * Dispatches numbered procedure calls from the Kawa runtime to the code of a vtt1 form, split by
 * argument count from zero to four. Every matchN method looks at the selector stored in the
 * ModuleMethod and, for some selectors, at argument types. When it accepts a call it stores the
 * method, the arguments and their count in the CallContext and returns 0; a failed type check
 * yields a negative code, and an unknown selector is passed to ModuleBody. Every applyN method
 * uses the same selector to call either a static vtt1.lambdaN procedure or an instance method on
 * the form held in $main. The matchN and applyN switches for one arity must list the same
 * selectors.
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

// Routes Kawa module method calls, by selector, to the handlers of the vtt1 form.
public class vtt1$frame extends ModuleBody
{
  /**
   * The form whose instance methods the instance-dispatched selectors call, such as $define,
   * vtt1$Initialize, the click and ad handlers and the environment helpers. It must reference the
   * form before any such selector is applied, or the call fails with a NullPointerException. The
   * static vtt1.lambdaN cases never read it.
   */
  vtt1 $main;
  
  /**
   * Accepts a zero-argument call when the selector is one this form handles with no arguments.
   * Acceptance records only the procedure and sets pc to 0, so no argument slot is read
   * afterwards. Nothing is type-checked because there are no values.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector not listed, including those that belong to other arities, goes to
    // ModuleBody.match0 and is not accepted by this frame's zero-argument table.
    default: 
      return super.match0(method, context);
    // The accepted cases in this switch are identical; what matters is the list of selectors. It
    // must stay in step with apply0, since a selector accepted here but missing there would reach
    // ModuleBody.apply0 instead of a handler.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 32 is skipped because it takes one argument and is accepted in match1. Likewise 34
    // and 37 belong to match1 and match2, so the zero-argument numbering has gaps.
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 138 and 139 are absent here: 138 is a one-argument handler in match1 and 139 a
    // two-argument handler in match2.
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 143 takes one argument and is accepted in match1, hence the gap after 142.
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 152 takes one argument and is accepted in match1.
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 156 takes one argument and is accepted in match1.
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 205 and 206 take three and four arguments and are accepted in match3 and match4.
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector. Most cases call a static vtt1.lambdaN procedure and return its
   * result unchanged. A few call instance handlers on $main, such as vtt1$Initialize,
   * vtt1$OnResume and the component click and ad-loaded handlers.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // The lambda number does not track the selector by a fixed offset. Selector 18 maps to
    // lambda2, and the offset shifts wherever instance handlers or other-arity selectors are
    // interleaved, so look up the case rather than computing it.
    case 18: 
      return vtt1.lambda2();
    // $define returns nothing, so Values.empty is returned to give the caller an Object.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return vtt1.lambda3();
    case 21: 
      return vtt1.lambda4();
    case 22: 
      return vtt1.lambda5();
    case 23: 
      return vtt1.lambda6();
    case 24: 
      return vtt1.lambda7();
    case 25: 
      return vtt1.lambda8();
    case 26: 
      return vtt1.lambda9();
    case 27: 
      return vtt1.lambda10();
    case 28: 
      return vtt1.lambda11();
    case 29: 
      return vtt1.lambda12();
    // The order is swapped here: 30 calls lambda14 and 31 calls lambda13. The same happens with 35
    // and 36 below, and any renumbering must keep these pairings.
    case 30: 
      return vtt1.lambda14();
    case 31: 
      return vtt1.lambda13();
    case 33: 
      return vtt1.lambda15();
    case 35: 
      return vtt1.lambda18();
    case 36: 
      return vtt1.lambda17();
    case 38: 
      return vtt1.lambda20();
    // The form's lifecycle handlers run through $main, so they need that field set; their results
    // are returned as-is.
    case 39: 
      return this.$main.vtt1$Initialize();
    case 40: 
      return this.$main.vtt1$OnResume();
    case 41: 
      return vtt1.lambda21();
    case 42: 
      return vtt1.lambda22();
    case 43: 
      return vtt1.lambda23();
    case 44: 
      return vtt1.lambda24();
    case 45: 
      return vtt1.lambda25();
    case 46: 
      return vtt1.lambda26();
    case 47: 
      return vtt1.lambda27();
    case 48: 
      return vtt1.lambda28();
    case 49: 
      return vtt1.lambda29();
    case 50: 
      return vtt1.lambda30();
    case 51: 
      return vtt1.lambda31();
    case 52: 
      return vtt1.lambda32();
    // Click handlers of individual card views are instance methods, unlike the surrounding static
    // lambdas, and the handler's return value becomes the call's result.
    case 53: 
      return this.$main.Card_View3$Click();
    case 54: 
      return vtt1.lambda33();
    case 55: 
      return vtt1.lambda34();
    case 56: 
      return vtt1.lambda35();
    case 57: 
      return vtt1.lambda36();
    case 58: 
      return vtt1.lambda37();
    case 59: 
      return vtt1.lambda38();
    case 60: 
      return vtt1.lambda39();
    case 61: 
      return vtt1.lambda40();
    case 62: 
      return vtt1.lambda41();
    case 63: 
      return vtt1.lambda42();
    case 64: 
      return vtt1.lambda43();
    case 65: 
      return vtt1.lambda44();
    case 66: 
      return vtt1.lambda45();
    case 67: 
      return vtt1.lambda46();
    case 68: 
      return vtt1.lambda47();
    case 69: 
      return vtt1.lambda48();
    case 70: 
      return vtt1.lambda49();
    case 71: 
      return vtt1.lambda50();
    case 72: 
      return this.$main.Card_View5$Click();
    case 73: 
      return vtt1.lambda51();
    case 74: 
      return vtt1.lambda52();
    case 75: 
      return vtt1.lambda53();
    case 76: 
      return vtt1.lambda54();
    case 77: 
      return this.$main.Card_View4$Click();
    case 78: 
      return vtt1.lambda55();
    case 79: 
      return vtt1.lambda56();
    case 80: 
      return vtt1.lambda57();
    case 81: 
      return vtt1.lambda58();
    case 82: 
      return this.$main.Card_View10$Click();
    case 83: 
      return vtt1.lambda59();
    case 84: 
      return vtt1.lambda60();
    case 85: 
      return vtt1.lambda61();
    case 86: 
      return vtt1.lambda62();
    case 87: 
      return this.$main.Card_View6$Click();
    case 88: 
      return vtt1.lambda63();
    case 89: 
      return vtt1.lambda64();
    case 90: 
      return vtt1.lambda65();
    case 91: 
      return vtt1.lambda66();
    case 92: 
      return this.$main.Card_View7$Click();
    case 93: 
      return vtt1.lambda67();
    case 94: 
      return vtt1.lambda68();
    case 95: 
      return vtt1.lambda69();
    case 96: 
      return vtt1.lambda70();
    case 97: 
      return this.$main.Card_View8$Click();
    case 98: 
      return vtt1.lambda71();
    case 99: 
      return vtt1.lambda72();
    case 100: 
      return vtt1.lambda73();
    case 101: 
      return vtt1.lambda74();
    case 102: 
      return this.$main.Card_View9$Click();
    case 103: 
      return vtt1.lambda75();
    case 104: 
      return vtt1.lambda76();
    case 105: 
      return vtt1.lambda77();
    case 106: 
      return vtt1.lambda78();
    case 107: 
      return this.$main.Card_View11$Click();
    case 108: 
      return vtt1.lambda79();
    case 109: 
      return vtt1.lambda80();
    case 110: 
      return vtt1.lambda81();
    case 111: 
      return vtt1.lambda82();
    case 112: 
      return this.$main.Card_View12$Click();
    case 113: 
      return vtt1.lambda83();
    case 114: 
      return vtt1.lambda84();
    case 115: 
      return vtt1.lambda85();
    case 116: 
      return vtt1.lambda86();
    case 117: 
      return vtt1.lambda87();
    case 118: 
      return vtt1.lambda88();
    case 119: 
      return vtt1.lambda89();
    case 120: 
      return vtt1.lambda90();
    case 121: 
      return vtt1.lambda91();
    case 122: 
      return vtt1.lambda92();
    case 123: 
      return vtt1.lambda93();
    case 124: 
      return vtt1.lambda94();
    case 125: 
      return vtt1.lambda95();
    case 126: 
      return vtt1.lambda96();
    case 127: 
      return vtt1.lambda97();
    case 128: 
      return vtt1.lambda98();
    case 129: 
      return vtt1.lambda99();
    case 130: 
      return vtt1.lambda100();
    case 131: 
      return vtt1.lambda101();
    case 132: 
      return vtt1.lambda102();
    case 133: 
      return vtt1.lambda103();
    case 134: 
      return vtt1.lambda104();
    // This selector calls an arrangement's click handler on $main rather than a static lambda.
    case 135: 
      return this.$main.Horizontal_Arrangement9$Click();
    case 136: 
      return vtt1.lambda105();
    case 137: 
      return vtt1.lambda106();
    case 140: 
      return vtt1.lambda107();
    case 141: 
      return vtt1.lambda108();
    // The loaded and media-downloaded events of these banners take no values and are dispatched
    // through $main here. Their failure events take values and are in apply1 and apply2.
    case 142: 
      return this.$main.Applovin_Banner3$AdLoaded();
    case 144: 
      return vtt1.lambda109();
    case 145: 
      return vtt1.lambda110();
    case 146: 
      return this.$main.Facebook_Native_Banner2$MediaDownloaded();
    case 147: 
      return vtt1.lambda111();
    case 148: 
      return vtt1.lambda112();
    case 149: 
      return vtt1.lambda113();
    case 150: 
      return vtt1.lambda114();
    case 151: 
      return this.$main.Admob_Banner3$AdLoaded();
    case 153: 
      return vtt1.lambda115();
    case 154: 
      return vtt1.lambda116();
    case 155: 
      return this.$main.Facebook_Banner2$AdLoaded();
    case 157: 
      return vtt1.lambda117();
    case 158: 
      return vtt1.lambda118();
    case 159: 
      return vtt1.lambda119();
    case 160: 
      return vtt1.lambda120();
    case 161: 
      return vtt1.lambda121();
    case 162: 
      return vtt1.lambda122();
    case 163: 
      return vtt1.lambda123();
    case 164: 
      return vtt1.lambda124();
    case 165: 
      return vtt1.lambda125();
    case 166: 
      return vtt1.lambda126();
    case 167: 
      return vtt1.lambda127();
    case 168: 
      return vtt1.lambda128();
    case 169: 
      return this.$main.Vertical_Arrangement6$Click();
    case 170: 
      return vtt1.lambda129();
    case 171: 
      return vtt1.lambda130();
    case 172: 
      return vtt1.lambda131();
    case 173: 
      return vtt1.lambda132();
    case 174: 
      return vtt1.lambda133();
    case 175: 
      return vtt1.lambda134();
    case 176: 
      return this.$main.Card_View30$Click();
    case 177: 
      return vtt1.lambda135();
    case 178: 
      return vtt1.lambda136();
    case 179: 
      return vtt1.lambda137();
    case 180: 
      return vtt1.lambda138();
    case 181: 
      return vtt1.lambda139();
    case 182: 
      return vtt1.lambda140();
    case 183: 
      return this.$main.Vertical_Arrangement7$Click();
    case 184: 
      return vtt1.lambda141();
    case 185: 
      return vtt1.lambda142();
    case 186: 
      return vtt1.lambda143();
    case 187: 
      return vtt1.lambda144();
    case 188: 
      return vtt1.lambda145();
    case 189: 
      return vtt1.lambda146();
    case 190: 
      return this.$main.Vertical_Arrangement8$Click();
    case 191: 
      return vtt1.lambda147();
    case 192: 
      return vtt1.lambda148();
    case 193: 
      return vtt1.lambda149();
    case 194: 
      return vtt1.lambda150();
    case 195: 
      return vtt1.lambda151();
    case 196: 
      return vtt1.lambda152();
    case 197: 
      return vtt1.lambda153();
    case 198: 
      return vtt1.lambda154();
    case 199: 
      return vtt1.lambda155();
    case 200: 
      return vtt1.lambda156();
    case 201: 
      return vtt1.lambda157();
    case 202: 
      return vtt1.lambda158();
    case 203: 
      return vtt1.lambda159();
    case 204: 
      return vtt1.lambda160();
    // The last two selectors continue the lambda sequence after 205 and 206, which take three and
    // four arguments and are dispatched elsewhere.
    case 207: 
      return vtt1.lambda161();
    case 208: 
      return vtt1.lambda162();
    }
  }
  
  /**
   * Accepts a one-argument call, storing the argument in context.value1 and setting pc to 1.
   * Selectors 2, 5, 7 and 14 check the argument's class first and return -786431 on a mismatch,
   * without recording the method. For those checked selectors a null argument is rejected, because
   * instanceof is false for null. The other selectors store any value, null included.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 156: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 138: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 7 and 5 need a Symbol because their apply1 cases cast the argument to Symbol for
    // the form-environment calls.
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 2 feeds onCreate, which takes a Bundle. A null is rejected here, although the cast
    // in apply1 would let null through on a direct call.
    case 2: 
      if (!(value instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 143: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 152: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Through this path processException only ever receives a Throwable.
    case 14: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument selector. Calls that return nothing yield Values.empty, boolean results
   * become Boolean.TRUE or Boolean.FALSE, and the rest return the handler's result. Casts repeat
   * the match1 checks, so a direct call with a wrong type fails with a WrongType naming the
   * procedure and argument position 1, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // The failure handlers of these three banners take one value each. The Vungle banner's failure
    // handler takes two values and is in apply2.
    case 156: 
      return this.$main.Facebook_Banner2$AdFailedToLoad(arg);
    case 152: 
      return this.$main.Admob_Banner3$AdFailedToLoad(arg);
    case 143: 
      return this.$main.Applovin_Banner3$AdFailedToLoad(arg);
    case 138: 
      // The Vungle banner's loaded event carries one value, unlike the other banners' loaded
      // events, which take none and are dispatched in apply0.
      return this.$main.Vungle_Banner2$AdLoaded(arg);
    case 34: 
      return vtt1.lambda19(arg);
    case 32: 
      return vtt1.lambda16(arg);
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed explicitly to one of the two shared Boolean constants so an
      // Object can be returned.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This one-argument call uses the single-parameter lookupInFormEnvironment. Selector 5
      // called with two arguments reaches apply2 instead, which passes the second value as well.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // A null argument passes the cast above, so onCreate can receive null when this method is
      // called without going through match1.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      // getSimpleName takes the raw Object, so no cast or check is needed for selector 1.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Accepts a two-argument call, storing both values and setting pc to 2. Only the first value is
   * type-checked, and only for selectors 4, 5 and 8, which need a Symbol; the second value is
   * stored unchecked for every selector.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 139: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 37: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 is also accepted by match1; the number of arguments decides which
    // lookupInFormEnvironment overload apply1 or apply2 calls.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument selector. lookupHandler, the event handlers and the lookup return their
   * results. The registration calls addToGlobalVars, addToEvents, addToGlobalVarEnvironment and
   * addToFormEnvironment return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 139: 
      return this.$main.Vungle_Banner2$AdFailedToLoad(arg1, arg2);
    // Both values reach this handler as they came, since match2 checks neither for selector 37.
    case 37: 
      return this.$main.any$CynetroCardView$Click(arg1, arg2);
    case 17: 
      // Both values go to lookupHandler unchecked, and its result is returned as the call's value.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType names the procedure and the 1-based argument position, so the error points at
        // the first argument rather than at this Java method.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Only selector 205 takes three arguments. All three are stored without checks and pc is set to
   * 3.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, value1, value2, value3, context);
    case 205: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Passes all three values unchanged to the GotAllRows handler on $main and returns its result.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 205: 
      return this.$main.Airtable_Database1$GotAllRows(arg1, arg2, arg3);
    }
  }
  
  /**
   * Accepts four-argument calls. Checks stop at the first failing argument, and the returned code
   * depends on its position: -786431 for the first, -786430 for the second, -786429 for the third,
   * -786428 for the fourth. Values stored in the context before a failure stay there, but the
   * method and pc are not set.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 206: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      // For selector 16 the third value, a flag, and the fourth are stored without a check. Only
      // selector 15 also requires a String in the third position and an Object[] in the fourth.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // dispatchEvent's four parameters are all typed, so every value is checked here, matching the
    // four casts in apply4.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // addToComponents takes four raw values, so none are checked for selector 10.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument selector. The two dispatch cases cast the values in order, so the first
   * bad value raises WrongType with its 1-based position. The boolean from dispatchEvent is
   * returned as a Boolean, and the calls that return nothing yield Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // GotColumn receives all four values as they were passed, with no casts, and its result is
    // returned.
    case 206: 
      return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than Boolean.FALSE counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        // Position 4 is reported here because the third value is never cast and cannot fail.
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag comes from a reference comparison, so a distinct Boolean object holding false,
      // not the shared FALSE constant, would still count as true.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      return Values.empty;
    }
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to a shared Boolean constant so it can be returned
      // as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
