/*
 * Routes Kawa procedure calls into the form class categories by switching on each ModuleMethod's
 * numeric selector. Each arity has a pair of methods, matchN and applyN. The match method checks
 * argument types, stores the arguments and the procedure in a CallContext, and returns 0, or
 * returns a negative code when an argument has the wrong type. The apply method casts the
 * arguments and calls either a static categories.lambdaN helper or an instance method on $main.
 * The field $main is the only shared state, and selectors that an arity does not list go to the
 * ModuleBody superclass.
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
 * The module class for the form categories
 */
public class categories$frame extends ModuleBody {
	/**
	 * Receiver for every case that calls an instance method, such as $define, Initialize, the
	 * Click, ad and Timer handlers, and the environment and dispatch helpers. The static lambdaN
	 * cases never read it, but every instance path dereferences it, so it must hold a categories
	 * object before those selectors are applied or the call throws NullPointerException.
	 */
	categories $main;

	/**
	 * Runs a zero-argument procedure chosen by selector. Selector numbers and lambda numbers do
	 * not line up: 21 calls lambda5 while 22 calls lambda4, and 159 calls lambda129. Edit a branch
	 * by its selector value, never by counting lambdas, and keep the same selector listed in
	 * match0.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			// Selector 19 is run for its side effect and returns Values.empty, the Kawa value for
			// no result, so the caller never receives null from this branch.
			case 19:
				$main.$define();
				return Values.empty;
			// Selector 18 is placed after 19, but a Java switch jumps straight to the matching
			// label, so the order of cases has no effect on which branch runs.
			case 18:
				return categories.lambda2();
			case 20:
				return categories.lambda3();
			case 21:
				return categories.lambda5();
			case 22:
				return categories.lambda4();
			case 23:
				return categories.lambda6();
			// Initialize is the first of the instance calls mixed in among the static lambdas, and
			// like every $main call below it depends on $main being set.
			case 24:
				return $main.categories$Initialize();
			case 25:
				return categories.lambda7();
			case 26:
				return categories.lambda8();
			case 27:
				return categories.lambda9();
			case 28:
				return categories.lambda10();
			case 29:
				return categories.lambda11();
			case 30:
				return categories.lambda12();
			case 31:
				return categories.lambda13();
			case 32:
				return categories.lambda14();
			case 33:
				return categories.lambda15();
			case 34:
				return categories.lambda16();
			case 35:
				return categories.lambda17();
			case 36:
				return categories.lambda18();
			case 37:
				return categories.lambda19();
			case 38:
				return categories.lambda20();
			case 39:
				return categories.lambda21();
			case 40:
				return categories.lambda22();
			case 41:
				return categories.lambda23();
			case 42:
				return categories.lambda24();
			case 43:
				return categories.lambda25();
			case 44:
				return categories.lambda26();
			case 45:
				return categories.lambda27();
			case 46:
				return categories.lambda28();
			case 47:
				return categories.lambda29();
			case 48:
				return categories.lambda30();
			case 49:
				return categories.lambda31();
			case 50:
				return categories.lambda32();
			case 51:
				return categories.lambda33();
			case 52:
				return categories.lambda34();
			case 53:
				return categories.lambda35();
			case 54:
				return categories.lambda36();
			case 55:
				return categories.lambda37();
			case 56:
				return categories.lambda38();
			case 57:
				return categories.lambda39();
			case 58:
				return categories.lambda40();
			case 59:
				return categories.lambda41();
			case 60:
				return categories.lambda42();
			// The Card_View Click handlers at selectors 61, 72, 79, 90, 99, 110, 117, 132 and 139
			// each return whatever the handler returns, unchanged.
			case 61:
				return $main.Card_View34$Click();
			case 62:
				return categories.lambda43();
			case 63:
				return categories.lambda44();
			case 64:
				return categories.lambda45();
			case 65:
				return categories.lambda46();
			case 66:
				return categories.lambda47();
			case 67:
				return categories.lambda48();
			case 68:
				return categories.lambda49();
			case 69:
				return categories.lambda50();
			case 70:
				return categories.lambda51();
			case 71:
				return categories.lambda52();
			case 72:
				return $main.Card_View26$Click();
			case 73:
				return categories.lambda53();
			case 74:
				return categories.lambda54();
			case 75:
				return categories.lambda55();
			case 76:
				return categories.lambda56();
			case 77:
				return categories.lambda57();
			case 78:
				return categories.lambda58();
			case 79:
				return $main.Card_View27$Click();
			case 80:
				return categories.lambda59();
			case 81:
				return categories.lambda60();
			case 82:
				return categories.lambda61();
			case 83:
				return categories.lambda62();
			case 84:
				return categories.lambda63();
			case 85:
				return categories.lambda64();
			case 86:
				return categories.lambda65();
			case 87:
				return categories.lambda66();
			case 88:
				return categories.lambda67();
			case 89:
				return categories.lambda68();
			case 90:
				return $main.Card_View28$Click();
			case 91:
				return categories.lambda69();
			case 92:
				return categories.lambda70();
			case 93:
				return categories.lambda71();
			case 94:
				return categories.lambda72();
			case 95:
				return categories.lambda73();
			case 96:
				return categories.lambda74();
			case 97:
				return categories.lambda75();
			case 98:
				return categories.lambda76();
			case 99:
				return $main.Card_View29$Click();
			case 100:
				return categories.lambda77();
			case 101:
				return categories.lambda78();
			case 102:
				return categories.lambda79();
			case 103:
				return categories.lambda80();
			case 104:
				return categories.lambda81();
			case 105:
				return categories.lambda82();
			case 106:
				return categories.lambda83();
			case 107:
				return categories.lambda84();
			case 108:
				return categories.lambda85();
			case 109:
				return categories.lambda86();
			case 110:
				return $main.Card_View30$Click();
			case 111:
				return categories.lambda87();
			case 112:
				return categories.lambda88();
			case 113:
				return categories.lambda89();
			case 114:
				return categories.lambda90();
			case 115:
				return categories.lambda91();
			case 116:
				return categories.lambda92();
			case 117:
				return $main.Card_View31$Click();
			case 118:
				return categories.lambda93();
			case 119:
				return categories.lambda94();
			case 120:
				return categories.lambda95();
			case 121:
				return categories.lambda96();
			case 122:
				return categories.lambda97();
			case 123:
				return categories.lambda98();
			case 124:
				return categories.lambda99();
			case 125:
				return categories.lambda100();
			case 126:
				return categories.lambda101();
			case 127:
				return categories.lambda102();
			case 128:
				return categories.lambda103();
			case 129:
				return categories.lambda104();
			case 130:
				return categories.lambda105();
			case 131:
				return categories.lambda106();
			case 132:
				return $main.Card_View32$Click();
			case 133:
				return categories.lambda107();
			case 134:
				return categories.lambda108();
			case 135:
				return categories.lambda109();
			case 136:
				return categories.lambda110();
			case 137:
				return categories.lambda111();
			case 138:
				return categories.lambda112();
			case 139:
				return $main.Card_View33$Click();
			case 140:
				return categories.lambda113();
			case 141:
				return categories.lambda114();
			case 142:
				return categories.lambda115();
			case 143:
				return categories.lambda116();
			case 144:
				return categories.lambda117();
			case 145:
				return categories.lambda118();
			case 146:
				return categories.lambda119();
			case 147:
				return categories.lambda120();
			case 148:
				return categories.lambda121();
			case 149:
				return categories.lambda122();
			case 150:
				return categories.lambda123();
			case 151:
				return categories.lambda124();
			case 152:
				return categories.lambda125();
			case 153:
				return categories.lambda126();
			case 154:
				return $main.Horizontal_Arrangement10$Click();
			case 155:
				return categories.lambda127();
			case 156:
				return categories.lambda128();
			// Selectors 157 and 158 take one and two arguments, so they are handled in apply1 and
			// apply2, and the zero-argument numbering here resumes at 159.
			case 159:
				return categories.lambda129();
			case 160:
				return categories.lambda130();
			// Selector 161 handles an ad-loaded event with no arguments, while its failure
			// counterpart, 162, takes one argument and lives in apply1. The same split applies to
			// 170/171 and 174/175.
			case 161:
				return $main.Applovin_Banner3$AdLoaded();
			case 163:
				return categories.lambda131();
			case 164:
				return categories.lambda132();
			// Selector 165 handles a media-downloaded event and passes the handler's result
			// straight back.
			case 165:
				return $main.Facebook_Native_Banner2$MediaDownloaded();
			case 166:
				return categories.lambda133();
			case 167:
				return categories.lambda134();
			case 168:
				return categories.lambda135();
			case 169:
				return categories.lambda136();
			case 170:
				return $main.Admob_Banner3$AdLoaded();
			case 172:
				return categories.lambda137();
			case 173:
				return categories.lambda138();
			case 174:
				return $main.Facebook_Banner2$AdLoaded();
			case 176:
				return categories.lambda139();
			case 177:
				return categories.lambda140();
			case 178:
				return categories.lambda141();
			case 179:
				return categories.lambda142();
			case 180:
				return categories.lambda143();
			case 181:
				return categories.lambda144();
			// The Vertical_Arrangement Click handlers at 182, 195 and 202 follow the same
			// direct-return pattern as the Card_View handlers.
			case 182:
				return $main.Vertical_Arrangement5$Click();
			case 183:
				return categories.lambda145();
			case 184:
				return categories.lambda146();
			case 185:
				return categories.lambda147();
			case 186:
				return categories.lambda148();
			case 187:
				return categories.lambda149();
			case 188:
				return categories.lambda150();
			case 189:
				return categories.lambda151();
			case 190:
				return categories.lambda152();
			case 191:
				return categories.lambda153();
			case 192:
				return categories.lambda154();
			case 193:
				return categories.lambda155();
			case 194:
				return categories.lambda156();
			case 195:
				return $main.Vertical_Arrangement7$Click();
			case 196:
				return categories.lambda157();
			case 197:
				return categories.lambda158();
			case 198:
				return categories.lambda159();
			case 199:
				return categories.lambda160();
			case 200:
				return categories.lambda161();
			case 201:
				return categories.lambda162();
			case 202:
				return $main.Vertical_Arrangement8$Click();
			case 203:
				return categories.lambda163();
			case 204:
				return categories.lambda164();
			case 205:
				return categories.lambda165();
			case 206:
				return categories.lambda166();
			case 207:
				return categories.lambda167();
			case 208:
				return categories.lambda168();
			case 209:
				return categories.lambda169();
			case 210:
				return categories.lambda170();
			// Selector 211 calls the Timer handler and is the highest selector handled anywhere in
			// this class.
			case 211:
				return $main.Clock1$Timer();
			// Any selector not listed above, including those handled only at other arities, is
			// passed to ModuleBody.apply0.
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Accepts a zero-argument call for exactly the selectors apply0 handles. With nothing to
	 * type-check, every case stores the procedure, sets pc to 0, the argument count, and returns 0
	 * to signal a match. If a selector is added to apply0 but not here, the call falls to
	 * super.match0 instead.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
			// All cases below carry the same three steps and none can fail. Adding a new
			// zero-argument selector means copying this block with the new number.
			case 19:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 18:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 20:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 21:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 22:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 23:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 24:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 25:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 26:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 27:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 28:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 29:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 30:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 31:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 32:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 33:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 34:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 35:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 36:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 37:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 38:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 39:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 40:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 41:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 42:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 43:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 44:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 45:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 46:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 47:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 48:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 49:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 50:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 51:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 52:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 53:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 54:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 55:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 56:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 57:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 58:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 59:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 60:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 61:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 62:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 63:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 64:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 65:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 66:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 67:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 68:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 69:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 70:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 71:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 72:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 73:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 74:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 75:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 76:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 77:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 78:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 79:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 80:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 81:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 82:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 83:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 84:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 85:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 86:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 87:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 88:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 89:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 90:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 91:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 92:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 93:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 94:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 95:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 96:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 97:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 98:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 99:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 100:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 101:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 102:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 103:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 104:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 105:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 106:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 107:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 108:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 109:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 110:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 111:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 112:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 113:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 114:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 115:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 116:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 117:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 118:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 119:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 120:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 121:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 122:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 123:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 124:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 125:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 126:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 127:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 128:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 129:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 130:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 131:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 132:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 133:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 134:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 135:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 136:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 137:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 138:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 139:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 140:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 141:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 142:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 143:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 144:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 145:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 146:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 147:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 148:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 149:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 150:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 151:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 152:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 153:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 154:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 155:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 156:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// Selectors jump from 156 to 159 just as they do in apply0, because 157 and 158 take
			// arguments.
			case 159:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 160:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 161:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 163:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 164:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 165:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 166:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 167:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 168:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 169:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 170:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 172:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 173:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 174:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 176:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 177:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 178:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 179:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 180:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 181:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 182:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 183:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 184:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 185:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 186:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 187:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 188:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 189:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 190:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 191:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 192:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 193:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 194:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 195:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 196:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 197:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 198:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 199:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 200:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 201:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 202:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 203:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 204:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 205:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 206:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 207:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 208:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 209:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 210:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// Selector 211 is the last one here, mirroring the final case of apply0.
			case 211:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// Selectors with no zero-argument form here are left for the superclass to judge.
			default:
				return super.match0(proc, ctx);
		}
	}

	/**
	 * Runs a one-argument procedure. Where the target needs a specific type, the argument is cast
	 * inside a try block. A ClassCastException is then wrapped in WrongType with the procedure
	 * name and the 1-based argument position, so a bad call reports, for example, onCreate
	 * argument 1 rather than a bare cast failure.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 1:
				// Selector 1 passes arg1 through without a type check and returns the helper's
				// result.
				return $main.getSimpleName(arg1);
			case 2: {
				Bundle bundle;
				try {
					// A Java cast of null always succeeds, so a null arg1 reaches onCreate. The
					// matching check in match1 uses instanceof and rejects null, so only calls
					// that bypass match1 can deliver a null Bundle here.
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				$main.onCreate(bundle);
				return Values.empty;
			}
			case 3:
				// androidLogForm accepts any object, so no cast is needed and the branch returns
				// Values.empty.
				$main.androidLogForm(arg1);
				return Values.empty;
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Selector 5 also has a two-argument form in apply2. The same selector number maps
				// to different overloads depending on how many arguments the call carries.
				return $main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
				// objects, because an applyN method must return an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 12:
				// Selectors 12 and 13 forward arg1 unchecked and return Values.empty.
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 13:
				$main.sendError(arg1);
				return Values.empty;
			case 14:
				// Here arg1 is passed as a plain Object, but match1 only admits a Throwable for
				// selector 14. A call that goes through match1 first therefore always hands
				// processException a Throwable.
				$main.processException(arg1);
				return Values.empty;
			// Selectors 157, 162, 171 and 175 are one-argument event handlers whose results are
			// returned as is.
			case 157:
				return $main.Vungle_Banner2$AdLoaded(arg1);
			case 162:
				return $main.Applovin_Banner3$AdFailedToLoad(arg1);
			case 171:
				return $main.Admob_Banner3$AdFailedToLoad(arg1);
			case 175:
				return $main.Facebook_Banner2$AdFailedToLoad(arg1);
			// Selectors without a one-argument branch here, such as 4 or 8, which need two
			// arguments, go to ModuleBody.apply1.
			default:
				return super.apply1(method, arg1);
		}
	}

	/**
	 * Prepares a one-argument call. Only selectors 2, 5, 7 and 14 test the argument's type, and
	 * the rest accept any value. On success, arg1 goes into value1 and pc becomes 1. A type
	 * mismatch returns -786431, the code used throughout this class for the first argument.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			case 1:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2:
				// An instanceof test is false for null, so a null Bundle is rejected here with
				// -786431, and nothing is stored in ctx.
				if (!(arg1 instanceof Bundle)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 3:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 5:
				// Selectors 5 and 7 both require a Symbol, matching the casts made in apply1.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 12:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 13:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 14:
				// Selector 14 is stricter here than in apply1: only a Throwable passes, which
				// gives processException a typed argument even though its apply1 branch does not
				// cast.
				if (!(arg1 instanceof Throwable)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			// The ad-event selectors 157, 162, 171 and 175 accept any argument, including null.
			case 157:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 162:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 171:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 175:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			default:
				return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Runs a two-argument procedure. Selectors 4, 5 and 8 cast arg1 to Symbol and report a failure
	 * as WrongType for argument 1. arg2 is never cast and always reaches the target as a plain
	 * Object.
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
				// Selector 4 stores a value under a symbol and returns Values.empty rather than
				// any result from the helper.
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
				// This is the two-argument overload for selector 5. arg2 goes through untouched,
				// and the lookup result is returned as is.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				// Selector 8 follows the same cast-then-store shape as selector 4 but targets
				// addToGlobalVarEnvironment.
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 9:
				// Selectors 9 and 11 forward both arguments without any checks.
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 11:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 17:
				// Selector 17 returns whatever lookupHandler yields, with no wrapping.
				return $main.lookupHandler(arg1, arg2);
			case 158:
				// Selector 158 is the one event handler here that takes two arguments. It pairs
				// with selector 157 in apply1.
				return $main.Vungle_Banner2$AdFailedToLoad(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Prepares a two-argument call. Only arg1 is ever type-tested, and only for selectors 4, 5 and
	 * 8, so -786431 is the single failure code this method can return. On success, both arguments
	 * are stored and pc is set to 2.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
			case 4:
				// ctx is left untouched when the check fails, because the return happens before
				// any field is written.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 5:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 8:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			// Selectors 9, 11, 17 and 158 accept any pair of values, including nulls.
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 11:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 17:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 158:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			default:
				return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Runs a four-argument procedure. Selector 10 forwards all four values unchecked. Selectors 15
	 * and 16 cast each typed argument in order, so the first wrong argument is the one reported,
	 * along with its position from 1 to 4.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 10:
				// addToComponents receives all four objects as given, and the branch returns
				// Values.empty.
				$main.addToComponents(arg1, arg2, arg3, arg4);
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
					// arg4 must be an actual Object[]. A java.util.List or a Kawa list fails this
					// cast and is reported as WrongType argument 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean result of dispatchEvent is boxed to the shared Boolean constants,
				// the same way as selector 7 in apply1.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 16: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				// Selector 16 takes the event name from arg2, whereas selector 15 reads it from
				// arg3, because here arg2 and arg3 hold different roles.
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The flag uses Scheme-style truth through an identity test. Only the
				// Boolean.FALSE object yields false, and any other value yields true. For example,
				// null, 0 and the string "false" all pass true to dispatchGenericEvent.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
			// Selectors with no four-argument form here, such as 9, are passed to
			// ModuleBody.apply4.
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Prepares a four-argument call, storing the values in value1 to value4 and setting pc to 4.
	 * The failure codes rise by one per argument position, from -786431 for the first argument to
	 * -786428 for the fourth.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
			case 10:
				// Selector 10 has no checks, so any four values, nulls included, produce a match.
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 15:
				// Checks run in argument order and stop at the first mismatch. Fields already
				// written are not cleared. For example, a valid Component with an Integer as arg2
				// leaves value1 set and returns -786430.
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				ctx.value3 = arg3;
				// This test passes only a real Object[], which matches the cast in apply4, so a
				// call that passes match4 cannot fail that cast.
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 16:
				// Because arg4 is not tested here, a non-array arg4 still matches. It is only
				// caught later, when apply4 casts it and throws WrongType for argument 4.
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				// Case 16 tests only the first two arguments; arg3, a flag, and arg4 are stored as given.
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			// Every selector other than 10, 15 and 16 is left to the superclass's four-argument
			// matching.
			default:
				return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
}
