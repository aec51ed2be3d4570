/*
 * Routes calls made through Kawa `ModuleMethod` objects to code in `Vtt`, picking the target by
 * the method's integer `selector` and by how many arguments the call carries. Each arity has a
 * pair of methods. `matchN` checks the arguments, stores them in the `CallContext` together with
 * the method and an argument count in `pc`, and returns 0 or a negative failure code. `applyN`
 * then runs the call for the same selector. Selectors whose target is an instance method go
 * through the shared `$main` reference, while the numbered `lambdaN` targets are static and need
 * no instance. A selector that a switch does not list is handed to the `ModuleBody` superclass.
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
 * Holds no state of its own beyond `$main`; every dispatch decision depends only on the `selector`
 * of the incoming `ModuleMethod` and on the arguments passed with it.
 */
public class Vtt$frame extends ModuleBody {
    /**
     * `Vtt` instance that receives every instance-method call, such as `$define`,
     * `Vtt$Initialize`, `onCreate` and the event handlers. It is read in each `applyN` but never
     * assigned in this class, so it must be set from outside before any such selector runs. If it
     * is null, those cases throw `NullPointerException`, while the static `lambdaN` cases still
     * work.
     */
    Vtt $main;

    /**
     * Zero-argument calls. The selectors listed here are the same set that `match0` accepts, so a
     * call that passed `match0` always finds its case. Every case returns whatever its target
     * returns, except selector 19, whose target gives no result.
     */
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        // Gaps in the 18–208 range (32, 34, 37, 138, 139, 143, 151, 156, 205, 206) belong to
        // selectors that take arguments and are handled by `apply1` through `apply4`; every listed
        // selector below 18 also takes arguments.
        switch ($moduleMethod.selector) {
            // Static targets such as `lambda2` run without touching `$main`, so these cases work
            // even before the instance is set.
            case 18:
                return Vtt.lambda2();
            // `$define` has no return value, so this case returns `Values.empty` to give the
            // caller a result that means no values.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Vtt.lambda3();
            case 21:
                return Vtt.lambda4();
            case 22:
                return Vtt.lambda5();
            case 23:
                return Vtt.lambda6();
            case 24:
                return Vtt.lambda7();
            case 25:
                return Vtt.lambda8();
            case 26:
                return Vtt.lambda9();
            case 27:
                return Vtt.lambda10();
            case 28:
                return Vtt.lambda11();
            case 29:
                return Vtt.lambda12();
            // Lambda numbers do not follow selector order: selector 30 calls `lambda14` and
            // selector 31 calls `lambda13`, and selectors 35 and 36 are swapped the same way. When
            // adding or moving a case, map by selector, not by position in this list.
            case 30:
                return Vtt.lambda14();
            case 31:
                return Vtt.lambda13();
            // Selector 33 calls `lambda15`, while the neighbouring selector 32 takes one argument
            // and calls `lambda16` from `apply1`.
            case 33:
                return Vtt.lambda15();
            case 35:
                return Vtt.lambda18();
            case 36:
                return Vtt.lambda17();
            case 38:
                return Vtt.lambda20();
            // Selectors 39 and 40 call the instance methods `Vtt$Initialize` and `Vtt$OnResume`
            // and return their results directly.
            case 39:
                return this.$main.Vtt$Initialize();
            case 40:
                return this.$main.Vtt$OnResume();
            case 41:
                return Vtt.lambda21();
            case 42:
                return Vtt.lambda22();
            case 43:
                return Vtt.lambda23();
            case 44:
                return Vtt.lambda24();
            case 45:
                return Vtt.lambda25();
            case 46:
                return Vtt.lambda26();
            case 47:
                return Vtt.lambda27();
            case 48:
                return Vtt.lambda28();
            case 49:
                return Vtt.lambda29();
            case 50:
                return Vtt.lambda30();
            case 51:
                return Vtt.lambda31();
            case 52:
                return Vtt.lambda32();
            // Selector 53 is the first card-view `Click` handler; like the other instance
            // handlers, it needs `$main` set and returns the handler's own result.
            case 53:
                return this.$main.Card_View3$Click();
            case 54:
                return Vtt.lambda33();
            case 55:
                return Vtt.lambda34();
            case 56:
                return Vtt.lambda35();
            case 57:
                return Vtt.lambda36();
            case 58:
                return Vtt.lambda37();
            case 59:
                return Vtt.lambda38();
            case 60:
                return Vtt.lambda39();
            case 61:
                return Vtt.lambda40();
            case 62:
                return Vtt.lambda41();
            case 63:
                return Vtt.lambda42();
            case 64:
                return Vtt.lambda43();
            case 65:
                return Vtt.lambda44();
            case 66:
                return Vtt.lambda45();
            case 67:
                return Vtt.lambda46();
            case 68:
                return Vtt.lambda47();
            case 69:
                return Vtt.lambda48();
            case 70:
                return Vtt.lambda49();
            case 71:
                return Vtt.lambda50();
            // From selector 72 to 112, an instance `Click` handler comes every fifth selector with
            // four lambdas between. For example, 72 calls `Card_View4$Click`, 73–76 are lambdas,
            // and 77 calls `Card_View11$Click`. The card numbers do not run in order (4, 11, 7,
            // 10, 9, 8, 6, 5, 12), so find a handler by name, not by position.
            case 72:
                return this.$main.Card_View4$Click();
            case 73:
                return Vtt.lambda51();
            case 74:
                return Vtt.lambda52();
            case 75:
                return Vtt.lambda53();
            case 76:
                return Vtt.lambda54();
            case 77:
                return this.$main.Card_View11$Click();
            case 78:
                return Vtt.lambda55();
            case 79:
                return Vtt.lambda56();
            case 80:
                return Vtt.lambda57();
            case 81:
                return Vtt.lambda58();
            case 82:
                return this.$main.Card_View7$Click();
            case 83:
                return Vtt.lambda59();
            case 84:
                return Vtt.lambda60();
            case 85:
                return Vtt.lambda61();
            case 86:
                return Vtt.lambda62();
            case 87:
                return this.$main.Card_View10$Click();
            case 88:
                return Vtt.lambda63();
            case 89:
                return Vtt.lambda64();
            case 90:
                return Vtt.lambda65();
            case 91:
                return Vtt.lambda66();
            case 92:
                return this.$main.Card_View9$Click();
            case 93:
                return Vtt.lambda67();
            case 94:
                return Vtt.lambda68();
            case 95:
                return Vtt.lambda69();
            case 96:
                return Vtt.lambda70();
            case 97:
                return this.$main.Card_View8$Click();
            case 98:
                return Vtt.lambda71();
            case 99:
                return Vtt.lambda72();
            case 100:
                return Vtt.lambda73();
            case 101:
                return Vtt.lambda74();
            case 102:
                return this.$main.Card_View6$Click();
            case 103:
                return Vtt.lambda75();
            case 104:
                return Vtt.lambda76();
            case 105:
                return Vtt.lambda77();
            case 106:
                return Vtt.lambda78();
            case 107:
                return this.$main.Card_View5$Click();
            case 108:
                return Vtt.lambda79();
            case 109:
                return Vtt.lambda80();
            case 110:
                return Vtt.lambda81();
            case 111:
                return Vtt.lambda82();
            case 112:
                return this.$main.Card_View12$Click();
            case 113:
                return Vtt.lambda83();
            case 114:
                return Vtt.lambda84();
            case 115:
                return Vtt.lambda85();
            case 116:
                return Vtt.lambda86();
            case 117:
                return Vtt.lambda87();
            case 118:
                return Vtt.lambda88();
            case 119:
                return Vtt.lambda89();
            case 120:
                return Vtt.lambda90();
            case 121:
                return Vtt.lambda91();
            case 122:
                return Vtt.lambda92();
            case 123:
                return Vtt.lambda93();
            case 124:
                return Vtt.lambda94();
            case 125:
                return Vtt.lambda95();
            case 126:
                return Vtt.lambda96();
            case 127:
                return Vtt.lambda97();
            case 128:
                return Vtt.lambda98();
            case 129:
                return Vtt.lambda99();
            case 130:
                return Vtt.lambda100();
            case 131:
                return Vtt.lambda101();
            case 132:
                return Vtt.lambda102();
            case 133:
                return Vtt.lambda103();
            case 134:
                return Vtt.lambda104();
            // Selector 135 sends an arrangement `Click` handler through `$main`; the arrangement
            // handlers at 169, 183 and 190 work the same way.
            case 135:
                return this.$main.Horizontal_Arrangement9$Click();
            case 136:
                return Vtt.lambda105();
            case 137:
                return Vtt.lambda106();
            // Selector 140 follows 137 because 138 is a one-argument `AdLoaded` handler in
            // `apply1` and 139 is a two-argument `AdFailedToLoad` handler in `apply2`.
            case 140:
                return Vtt.lambda107();
            case 141:
                return Vtt.lambda108();
            // The `AdLoaded` handlers at 142, 152 and 155 take no arguments, and each has its
            // one-argument `AdFailedToLoad` partner in `apply1` at a neighbouring selector: 142
            // pairs with 143, 152 with 151, and 155 with 156.
            case 142:
                return this.$main.Applovin_Banner3$AdLoaded();
            case 144:
                return Vtt.lambda109();
            case 145:
                return Vtt.lambda110();
            // Selector 146 forwards a `MediaDownloaded` event with no arguments, returning the
            // handler's result unchanged like the other instance cases.
            case 146:
                return this.$main.Facebook_Native_Banner2$MediaDownloaded();
            case 147:
                return Vtt.lambda111();
            case 148:
                return Vtt.lambda112();
            case 149:
                return Vtt.lambda113();
            case 150:
                return Vtt.lambda114();
            case 152:
                return this.$main.Admob_Banner3$AdLoaded();
            case 153:
                return Vtt.lambda115();
            case 154:
                return Vtt.lambda116();
            case 155:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 157:
                return Vtt.lambda117();
            case 158:
                return Vtt.lambda118();
            case 159:
                return Vtt.lambda119();
            case 160:
                return Vtt.lambda120();
            case 161:
                return Vtt.lambda121();
            case 162:
                return Vtt.lambda122();
            case 163:
                return Vtt.lambda123();
            case 164:
                return Vtt.lambda124();
            case 165:
                return Vtt.lambda125();
            case 166:
                return Vtt.lambda126();
            case 167:
                return Vtt.lambda127();
            case 168:
                return Vtt.lambda128();
            case 169:
                return this.$main.Vertical_Arrangement6$Click();
            case 170:
                return Vtt.lambda129();
            case 171:
                return Vtt.lambda130();
            case 172:
                return Vtt.lambda131();
            case 173:
                return Vtt.lambda132();
            case 174:
                return Vtt.lambda133();
            case 175:
                return Vtt.lambda134();
            // Selector 176 is a card-view `Click` handler placed among the arrangement handlers;
            // it still goes through `$main`.
            case 176:
                return this.$main.Card_View30$Click();
            case 177:
                return Vtt.lambda135();
            case 178:
                return Vtt.lambda136();
            case 179:
                return Vtt.lambda137();
            case 180:
                return Vtt.lambda138();
            case 181:
                return Vtt.lambda139();
            case 182:
                return Vtt.lambda140();
            case 183:
                return this.$main.Vertical_Arrangement7$Click();
            case 184:
                return Vtt.lambda141();
            case 185:
                return Vtt.lambda142();
            case 186:
                return Vtt.lambda143();
            case 187:
                return Vtt.lambda144();
            case 188:
                return Vtt.lambda145();
            case 189:
                return Vtt.lambda146();
            case 190:
                return this.$main.Vertical_Arrangement8$Click();
            case 191:
                return Vtt.lambda147();
            case 192:
                return Vtt.lambda148();
            case 193:
                return Vtt.lambda149();
            case 194:
                return Vtt.lambda150();
            case 195:
                return Vtt.lambda151();
            case 196:
                return Vtt.lambda152();
            case 197:
                return Vtt.lambda153();
            case 198:
                return Vtt.lambda154();
            case 199:
                return Vtt.lambda155();
            case 200:
                return Vtt.lambda156();
            case 201:
                return Vtt.lambda157();
            case 202:
                return Vtt.lambda158();
            case 203:
                return Vtt.lambda159();
            case 204:
                return Vtt.lambda160();
            // Selectors 205 and 206 are skipped here because they take three and four arguments
            // and live in `apply3` and `apply4`.
            case 207:
                return Vtt.lambda161();
            case 208:
                return Vtt.lambda162();
            // Unknown selectors go to `ModuleBody`'s own `apply0`. A selector added to `match0`
            // without a case here would fall through to the superclass instead of reaching `Vtt`.
            default:
                return super.apply0($moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that `apply0` handles. There is nothing to
     * check, so each case records the method in `ctx.proc`, sets `ctx.pc` to 0 as the argument
     * count, and returns 0 to signal a match.
     */
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Every case in this switch is identical. A new zero-argument selector needs a case
            // both here and in `apply0`; one listed only in `apply0` would go to the superclass's
            // `match0` instead of matching here.
            case 18:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors not listed are left to the superclass's `match0`, whose result is returned
            // as is.
            default:
                return super.match0($moduleMethod, $ctx);
        }
    }

    /**
     * One-argument matcher. Selectors 2, 5, 7 and 14 first test the argument's class and return
     * -786431 when it is wrong, before anything is stored. The others put the argument in
     * `ctx.value1` without a test. On success `ctx.pc` is set to 1 to record one argument.
     */
    public int match1(ModuleMethod $moduleMethod, Object $arg1, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selector 1 accepts any value, null included, since its target receives a plain
            // `Object`.
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                // `instanceof` is false for null, so a null argument fails the match here rather
                // than reaching `onCreate`.
                if ($arg1 instanceof Bundle) {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                // -786431 marks a type failure in argument 1. The four-argument matcher uses
                // -786430, -786429 and -786428 for arguments 2, 3 and 4, one higher for each later
                // position.
                return -786431;
            case 3:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 5 appears again in `match2`: the same method accepts one or two arguments,
            // and each arity is checked and applied separately.
            case 5:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                // Selector 7 needs a `Symbol` for the same reason as selector 5: `apply1` casts
                // the argument before calling `isBoundInFormEnvironment`.
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Only `Throwable` instances match selector 14; anything else, null included, is
            // refused with the argument-1 failure code.
            case 14:
                if ($arg1 instanceof Throwable) {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 32:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 34:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 32, 34, 138, 143, 151 and 156 take one untyped argument; whatever the
            // caller passes is stored as is.
            case 138:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 143:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 151:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 156:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Any other selector is matched by the superclass's `match1`.
            default:
                return super.match1($moduleMethod, $arg1, $ctx);
        }
    }

    /**
     * Runs one-argument calls after `match1` has accepted them. Where a selector needs a typed
     * argument, the cast is repeated inside try/catch, so a direct call with the wrong type
     * reports a `WrongType` naming the procedure and the argument position instead of a bare
     * `ClassCastException`. Targets without a result return `Values.empty`.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                // Returns whatever `getSimpleName` returns; the argument is not checked here or in
                // `match1`.
                return this.$main.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    // A null `arg` passes this cast, because casting null never throws; only
                    // `match1` rejects null for this selector.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // Position 1 in `WrongType` is the 1-based index of the bad argument, and
                    // `onCreate` is the procedure name reported.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                // `onCreate` gives no value back, so the case yields `Values.empty` once it
                // returns.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // `androidLogForm` has no result, and its argument is passed through without a
                // type check.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // One-argument form of the lookup; the two-argument form for the same selector is
                // in `apply2`.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java `boolean` becomes the shared `Boolean.TRUE` or `Boolean.FALSE` object,
                // so callers get a boxed value they can test directly.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // `addToFormDoAfterCreation` takes the argument as an untyped `Object` and returns
                // nothing.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                // `sendError` is called only for its effect, so the result is `Values.empty`.
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                // No cast is done here: `processException` receives the argument as an `Object`.
                // The only type check for this selector is the `Throwable` test in `match1`.
                this.$main.processException(arg);
                return Values.empty;
            case 32:
                // Static one-argument lambdas: selector 32 calls `lambda16` and selector 34 calls
                // `lambda19`, filling two of the gaps in `apply0`'s numbering.
                return Vtt.lambda16(arg);
            case 34:
                return Vtt.lambda19(arg);
            case 138:
                // The event handlers at 138, 143, 151 and 156 receive the raw argument and return
                // their own result; none of these selectors is type-checked in `match1`.
                return this.$main.Vungle_Banner2$AdLoaded(arg);
            case 143:
                return this.$main.Applovin_Banner3$AdFailedToLoad(arg);
            case 151:
                return this.$main.Admob_Banner3$AdFailedToLoad(arg);
            case 156:
                return this.$main.Facebook_Banner2$AdFailedToLoad(arg);
            default:
                // Selectors not handled here go to the superclass's `apply1`.
                return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument matcher. Selectors 4, 5 and 8 require a `Symbol` as the first argument and
     * leave the second unchecked; the rest accept any pair. On success both values are stored,
     * `ctx.pc` becomes 2, and 0 is returned. On a type failure nothing is written to `ctx`.
     */
    public int match2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 4:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                // Only the first argument is ever tested in this method, so -786431 is the only
                // failure code it produces.
                return -786431;
            case 5:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11, 17, 37 and 139 store both arguments without any check, so null is
            // accepted for either.
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 37:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 139:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Unlisted selectors are matched by the superclass's `match2`.
            default:
                return super.match2($moduleMethod, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Runs two-argument calls. The first argument is re-cast to `Symbol` for selectors 4, 5 and 8,
     * matching the tests in `match2`. The second argument is always passed on as an untyped
     * `Object`.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name reported here is the hyphenated `add-to-form-environment`, which
                    // differs from the Java method it guards; keep both in mind when searching for
                    // the error text.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Passes the symbol and the untouched second argument on, then returns
                // `Values.empty` because the call has no result.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: `arg2` is handed on as given, and the method's result is
                // returned directly.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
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
                // `addToEvents` here and `addToGlobalVars` at selector 11 take two untyped
                // arguments and produce no result.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns the result of `lookupHandler` unchanged; neither argument is
                // type-checked on the way.
                return this.$main.lookupHandler(arg1, arg2);
            case 37:
                // Selector 37 reaches a `Click` handler that receives two arguments, unlike the
                // zero-argument card-view `Click` handlers in `apply0`.
                return this.$main.any$CynetroCardView$Click(arg1, arg2);
            case 139:
                // Selector 139's failure handler takes two arguments, while the other
                // `AdFailedToLoad` handlers (143, 151, 156) take one.
                return this.$main.Vungle_Banner2$AdFailedToLoad(arg1, arg2);
            default:
                // Unlisted selectors go to the superclass's `apply2`.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only selector 205 takes three arguments. All three are stored unchecked, and `ctx.pc` is set
     * to 3.
     */
    public int match3(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 205:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 3;
                return 0;
            default:
                return super.match3($moduleMethod, $arg1, $arg2, $arg3, $ctx);
        }
    }

    /**
     * Forwards the three values of selector 205 to the `GotAllRows` handler on `$main` and returns
     * its result; anything else goes to the superclass.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 205:
                return this.$main.Airtable_Database1$GotAllRows(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Four-argument matcher. Selectors 10 and 206 take anything, selector 15 checks all four types
     * in order, and selector 16 checks the first two. Checking stops at the first failure and
     * returns the code for that position, so a failed call can leave earlier values in `ctx` with
     * no `proc` set.
     */
    public int match4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selector 10 stores all four arguments untouched, and `addToComponents` later
            // receives them as plain objects.
            case 10:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                // Example: if `arg1` passes but `arg2` is not a `String`, the call returns
                // -786430 and only `value1` has been stored.
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                // `instanceof Object[]` accepts any array of references, a `String[]` included,
                // but rejects null and primitive arrays such as `int[]`.
                if (!($arg4 instanceof Object[])) {
                    return -786428;
                }
                // `proc` and `pc` are set only after all four tests pass, so `ctx.pc` equal to 4
                // means the whole argument list matched.
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 16:
                // Selector 16 checks the first two arguments only. The third, a flag, and the
                // fourth are stored without any type test.
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 206 has no checks; its four values go straight to the `GotColumn` handler
            // in `apply4`.
            case 206:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Unlisted selectors are matched by the superclass's `match4`.
            default:
                return super.match4($moduleMethod, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    /**
     * Runs four-argument calls. Selectors 15 and 16 re-cast their arguments one by one, each in
     * its own try block, so `WrongType` names the exact position that failed. The first bad
     * argument stops the call before the target is reached.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // `addToComponents` has no result, so `Values.empty` is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The cast order follows `match4`: component, component name, event name, then the
            // argument array.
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
                Object[] eventArgs;
                try {
                    // A null array passes this cast and reaches `dispatchEvent` as null; it is
                    // `match4` that rejects null.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The `boolean` from `dispatchEvent` is boxed into `Boolean.TRUE` or
                // `Boolean.FALSE`, which Scheme callers see as #t or #f.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 has no cast for argument 3, which is turned into a Java `boolean` below,
            // so position 3 never appears in its `WrongType` errors.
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
                // This is false only when `arg3` is the very `Boolean.FALSE` object. The test
                // compares references, so null, any other value, or a different `Boolean` instance
                // holding false all leave it true. Scheme truthiness: only #f counts as false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] eventArgs;
                try {
                    // An array of the wrong type reports position 4, with 3 skipped, since the
                    // flag has no cast that could fail.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // `dispatchGenericEvent` has no result, so the case returns `Values.empty`.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            case 206:
                // Selector 206 returns the `GotColumn` handler's own result, with all four
                // arguments passed uncast.
                return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
