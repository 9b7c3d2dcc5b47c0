/*
 * Routes calls on Task4's numbered procedures to the Task4 code behind them, using only the
 * integer selector carried by each ModuleMethod. Each call has two steps: a matchN method checks
 * the arguments and saves them with the procedure in a CallContext, then the applyN method for the
 * same argument count casts them and runs the target. Instance targets go through the shared $main
 * field, while the lambdaN targets are static. A selector is handled only for the argument counts
 * whose switch lists it: 3 is listed for one and two arguments, and 38 only for four. Unlisted
 * selectors fall to ModuleBody's own matchN and applyN, and apply1, apply2 and apply4 pass any
 * throwable on unchanged through rethrow$.
 */
package io.zaldatec.indianlifestyle81.SURIAYCASH;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except $main, so its behaviour is set entirely by the switch tables below and
 * that one reference.
 */
public class Task4$frame extends ModuleBody {
  /**
   * Task4 instance that receives every non-static call, such as $define, Task4$Initialize, the
   * click and timer handlers and the form-environment helpers. A case that calls through it throws
   * NullPointerException if it is still null when the case runs. Cases that call static Task4
   * lambdas never read it.
   */
  Task4 $main;
  
  /**
   * Runs a zero-argument procedure and returns the target's result unchanged. Unlike the other
   * applyN methods it declares throws Throwable, so exceptions from targets leave directly and do
   * not pass through rethrow$. Selectors run from 15 to 187. The gaps at 38, 113, 116, 117, 121,
   * 124, 127 and 183 are selectors that apply1, apply2 or apply4 serve instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Lambda numbers do not follow selector order: selector 21 calls lambda11 and selector 22
    // calls lambda9. Only the case label decides which body runs, so any change must keep the same
    // pairing here and in match0.
    switch (method.selector) {
      case 15:
        return Task4.lambda2();
      case 16:
        // $define gives back nothing, so the case returns Values.empty, Kawa's result for a call
        // that yields no values. Every void target in the other applyN methods follows the same
        // pattern.
        $main.$define();
        return Values.empty;
      case 17:
        return Task4.lambda4();
      case 18:
        return Task4.lambda6();
      case 19:
        return Task4.lambda8();
      case 20:
        return Task4.lambda10();
      case 21:
        return Task4.lambda11();
      case 22:
        return Task4.lambda9();
      case 23:
        return Task4.lambda7();
      case 24:
        return Task4.lambda5();
      case 25:
        return Task4.lambda3();
      case 26:
        return Task4.lambda14();
      case 27:
        return Task4.lambda16();
      case 28:
        return Task4.lambda18();
      case 29:
        return Task4.lambda20();
      case 30:
        return Task4.lambda21();
      case 31:
        return Task4.lambda19();
      case 32:
        return Task4.lambda17();
      case 33:
        return Task4.lambda15();
      case 34:
        return Task4.lambda13();
      case 35:
        return Task4.lambda12();
      case 36:
        return Task4.lambda22();
      case 37:
        return Task4.lambda23();
      case 39:
        // Task4$Initialize is an instance method, so this case needs $main to be set. The same
        // holds for the click, timer and ad-loaded handlers further down.
        return $main.Task4$Initialize();
      case 40:
        return Task4.lambda24();
      case 41:
        return Task4.lambda25();
      case 42:
        return Task4.lambda26();
      case 43:
        return Task4.lambda27();
      case 44:
        return Task4.lambda28();
      case 45:
        return Task4.lambda29();
      case 46:
        return Task4.lambda30();
      case 47:
        return Task4.lambda31();
      case 48:
        return Task4.lambda32();
      case 49:
        return Task4.lambda33();
      case 50:
        return Task4.lambda34();
      case 51:
        return Task4.lambda35();
      case 52:
        // Click handlers are interleaved with static lambdas, one at every thirteenth selector
        // from 52 to 104. Only these few cases depend on $main.
        return $main.web1$Click();
      case 53:
        return Task4.lambda36();
      case 54:
        return Task4.lambda37();
      case 55:
        return Task4.lambda38();
      case 56:
        return Task4.lambda39();
      case 57:
        return Task4.lambda40();
      case 58:
        return Task4.lambda41();
      case 59:
        return Task4.lambda42();
      case 60:
        return Task4.lambda43();
      case 61:
        return Task4.lambda44();
      case 62:
        return Task4.lambda45();
      case 63:
        return Task4.lambda46();
      case 64:
        return Task4.lambda47();
      case 65:
        return $main.web2$Click();
      case 66:
        return Task4.lambda48();
      case 67:
        return Task4.lambda49();
      case 68:
        return Task4.lambda50();
      case 69:
        return Task4.lambda51();
      case 70:
        return Task4.lambda52();
      case 71:
        return Task4.lambda53();
      case 72:
        return Task4.lambda54();
      case 73:
        return Task4.lambda55();
      case 74:
        return Task4.lambda56();
      case 75:
        return Task4.lambda57();
      case 76:
        return Task4.lambda58();
      case 77:
        return Task4.lambda59();
      case 78:
        return $main.web3$Click();
      case 79:
        return Task4.lambda60();
      case 80:
        return Task4.lambda61();
      case 81:
        return Task4.lambda62();
      case 82:
        return Task4.lambda63();
      case 83:
        return Task4.lambda64();
      case 84:
        return Task4.lambda65();
      case 85:
        return Task4.lambda66();
      case 86:
        return Task4.lambda67();
      case 87:
        return Task4.lambda68();
      case 88:
        return Task4.lambda69();
      case 89:
        return Task4.lambda70();
      case 90:
        return Task4.lambda71();
      case 91:
        return $main.web4$Click();
      case 92:
        return Task4.lambda72();
      case 93:
        return Task4.lambda73();
      case 94:
        return Task4.lambda74();
      case 95:
        return Task4.lambda75();
      case 96:
        return Task4.lambda76();
      case 97:
        return Task4.lambda77();
      case 98:
        return Task4.lambda78();
      case 99:
        return Task4.lambda79();
      case 100:
        return Task4.lambda80();
      case 101:
        return Task4.lambda81();
      case 102:
        return Task4.lambda82();
      case 103:
        return Task4.lambda83();
      case 104:
        return $main.web5$Click();
      case 105:
        return Task4.lambda84();
      case 106:
        return Task4.lambda85();
      case 107:
        return Task4.lambda86();
      case 108:
        return Task4.lambda87();
      case 109:
        return Task4.lambda88();
      case 110:
        return Task4.lambda89();
      case 111:
        return Task4.lambda90();
      case 112:
        return Task4.lambda91();
      case 114:
        return Task4.lambda92();
      case 115:
        return Task4.lambda93();
      case 118:
        // This handler takes no arguments. Its sibling handlers with one and two arguments, at
        // selectors 117 and 116, are routed from apply1 and apply2.
        return $main.AdMob_Interstitial1$AdLoaded();
      case 119:
        return Task4.lambda94();
      case 120:
        return Task4.lambda95();
      case 122:
        return Task4.lambda96();
      case 123:
        return Task4.lambda97();
      case 125:
        return Task4.lambda98();
      case 126:
        return Task4.lambda99();
      case 128:
        return Task4.lambda100();
      case 129:
        return Task4.lambda101();
      case 130:
        // Timer handlers for Clock1 to Clock4 sit every third selector from 130 to 139, each
        // followed by two static lambdas.
        return $main.Clock1$Timer();
      case 131:
        return Task4.lambda102();
      case 132:
        return Task4.lambda103();
      case 133:
        return $main.Clock2$Timer();
      case 134:
        return Task4.lambda104();
      case 135:
        return Task4.lambda105();
      case 136:
        return $main.Clock3$Timer();
      case 137:
        return Task4.lambda106();
      case 138:
        return Task4.lambda107();
      case 139:
        return $main.Clock4$Timer();
      case 140:
        return Task4.lambda108();
      case 141:
        return Task4.lambda109();
      case 142:
        return Task4.lambda110();
      case 143:
        return Task4.lambda111();
      case 144:
        return Task4.lambda112();
      case 145:
        return Task4.lambda113();
      case 146:
        return Task4.lambda114();
      case 147:
        return Task4.lambda115();
      case 148:
        return Task4.lambda116();
      case 149:
        return Task4.lambda117();
      case 150:
        return Task4.lambda118();
      case 151:
        return Task4.lambda119();
      case 152:
        return Task4.lambda120();
      case 153:
        return Task4.lambda121();
      case 154:
        return Task4.lambda122();
      case 155:
        return Task4.lambda123();
      case 156:
        return Task4.lambda124();
      case 157:
        return Task4.lambda125();
      case 158:
        return Task4.lambda126();
      case 159:
        return Task4.lambda127();
      case 160:
        return Task4.lambda128();
      case 161:
        return Task4.lambda129();
      case 162:
        return Task4.lambda130();
      case 163:
        return Task4.lambda131();
      case 164:
        return Task4.lambda132();
      case 165:
        return Task4.lambda133();
      case 166:
        return Task4.lambda134();
      case 167:
        return Task4.lambda135();
      case 168:
        return Task4.lambda136();
      case 169:
        return Task4.lambda137();
      case 170:
        return Task4.lambda138();
      case 171:
        return Task4.lambda139();
      case 172:
        return Task4.lambda140();
      case 173:
        return Task4.lambda141();
      case 174:
        return Task4.lambda142();
      case 175:
        return Task4.lambda143();
      case 176:
        return Task4.lambda144();
      case 177:
        return Task4.lambda145();
      case 178:
        return Task4.lambda146();
      case 179:
        return Task4.lambda147();
      case 180:
        return Task4.lambda148();
      case 181:
        return Task4.lambda149();
      case 182:
        // This is the last instance target in the switch. Selectors 184 to 187 after it call
        // static lambdas again and need no $main.
        return $main.Clock25$Timer();
      case 184:
        return Task4.lambda150();
      case 185:
        return Task4.lambda151();
      case 186:
        return Task4.lambda152();
      case 187:
        return Task4.lambda153();
    } 
    // Any selector not listed above reaches ModuleBody's default, including those served by
    // apply1, apply2 or apply4 when they are called with no arguments.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for each selector apply0 handles: it records the procedure, sets
   * pc to 0 and returns 0 to accept. The case list mirrors apply0 one for one. A selector added to
   * only one of the two switches would be sent to super.match0 even though apply0 could run it.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 15:
        // No type checks are needed because nothing is passed. The pc value equals the argument
        // count: 0 here, and 1, 2 and 4 in match1, match2 and match4.
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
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
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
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
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // 38 is skipped because that selector takes four arguments and is matched in match4.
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
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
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
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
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
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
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
      case 143:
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
      case 152:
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
      case 156:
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
    } 
    // Unlisted selectors get ModuleBody's default matching, whatever that decides.
    return super.match0(proc, context);
  }
  
  /**
   * Runs a one-argument procedure. Void targets such as processException, sendError and
   * addToFormDoAfterCreation yield Values.empty. Selector 5 turns its boolean into Boolean.TRUE or
   * Boolean.FALSE. Selector 3 and the two event handlers return the target's own result.
   */
  public Object apply1(ModuleMethod method, Object value) {
    // The try covers the whole switch and the super call, so every throwable, checked or not, is
    // caught and given to rethrow$. That lets this method keep a signature with no throws clause.
    try {
      switch (method.selector) {
        case 12:
          // The value is passed on as an Object here. Only match1 restricts selector 12 to a
          // Throwable.
          $main.processException(value);
          return Values.empty;
        case 11:
          $main.sendError(value);
          return Values.empty;
        case 10:
          $main.addToFormDoAfterCreation(value);
          return Values.empty;
        case 5: {
          Symbol symbol;
          // apply1 is public and can be reached without match1 having run, so the Symbol cast is
          // checked again. A failed cast becomes a WrongType naming is-bound-in-form-environment
          // at argument position 1, which then leaves through rethrow$.
          try {
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
          }
          // The boolean is boxed so the result fits the Object return type. A symbol the form
          // environment reports as bound gives Boolean.TRUE.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          // This is the one-argument lookupInFormEnvironment overload. A two-argument call with
          // selector 3 reaches the other overload in apply2.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 1:
          $main.androidLogForm(value);
          return Values.empty;
        case 117:
          // Event handlers with one argument pass the value through untyped and return whatever
          // the Task4 handler returns.
          return $main.AdMob_Interstitial1$AdFailedToShow(value);
        case 183:
          return $main.Notifier1$AfterChoosing(value);
      } 
      // Selectors not handled with one argument go to ModuleBody's apply1.
      return super.apply1(method, value);
    } catch (Throwable thrown) {
      // The throw keyword is there for Java's flow analysis. rethrow$ always throws and never
      // returns, so its RuntimeException return value is never produced.
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Checks one argument. Selectors 12, 5 and 3 test its type (Throwable, Symbol and Symbol), while
   * 11, 10, 1, 117 and 183 accept any object. An accepted call stores the value in value1, records
   * the procedure, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context) {
    switch (proc.selector) {
      case 12:
        // instanceof is false for null, so a null argument for selectors 12, 5 and 3 is rejected
        // here rather than reaching the target.
        if (value instanceof Throwable) {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        // A non-zero result rejects the call and leaves the context unwritten. -786431 is the code
        // this class returns for a bad first argument; match4 shows the code rising by one for
        // each later argument position.
        return -786431;
      case 11:
        // There is no type test, so any value, including null, is stored and accepted.
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 3:
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 1:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 117:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 183:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    // Selectors not handled with one argument get ModuleBody's default matching.
    return super.match1(proc, value, context);
  }
  
  /**
   * Runs a two-argument procedure: the global, event and form-environment helpers plus four event
   * handlers. Only value1 is cast, and only for selectors 6, 3 and 2. value2 always passes through
   * untyped. Each target's result or Values.empty comes back, and any throwable leaves through
   * rethrow$.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) {
    try {
      switch (method.selector) {
        case 14:
          // Neither value is type-checked for lookupHandler, here or in match2. The target's
          // result is returned directly.
          return $main.lookupHandler(value1, value2);
        case 9:
          $main.addToGlobalVars(value1, value2);
          return Values.empty;
        case 7:
          $main.addToEvents(value1, value2);
          return Values.empty;
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            // The message names the procedure and argument position 1, so a caller can tell which
            // argument failed.
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          // After the cast the symbol is the key and value2 is stored with it as given.
          $main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          // This is the two-argument lookupInFormEnvironment overload. The same selector with one
          // argument is served by apply1.
          return $main.lookupInFormEnvironment(symbol, value2);
        }
        case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          $main.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
        case 127:
          // Two-argument event handlers return the handler's result as is.
          return $main.admin$GotValue(value1, value2);
        case 121:
          return $main.addpoint$GotValue(value1, value2);
        case 116:
          return $main.AdMob_Interstitial1$AdFailedToLoad(value1, value2);
        case 113:
          return $main.AdMob_Banner1$AdFailedToLoad(value1, value2);
      } 
      // Selectors not handled with two arguments go to ModuleBody's apply2.
      return super.apply2(method, value1, value2);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Checks two arguments. Only selectors 6, 3 and 2 test value1, requiring a Symbol. value2 is
   * never tested for any selector. An accepted call stores both values and the procedure, sets pc
   * to 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 14:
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
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 6:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        // The rejection code marks position 1, the only argument this method checks. For example,
        // a string as value1 with selector 6 returns -786431 and stores nothing.
        return -786431;
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 2:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 127:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 121:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 116:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 113:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    // Selectors not handled with two arguments get ModuleBody's default matching.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs a four-argument procedure. Selector 13 casts all four arguments in order, and the first
   * failure is reported as a WrongType naming dispatchEvent with its position from 1 to 4.
   * Selectors 8, 124 and 38 pass the values on uncast.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
    try {
      switch (method.selector) {
        case 13: {
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            componentName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String) value3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            // value4 must be a Java Object[] array; its elements are passed to dispatchEvent
            // without any check.
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it fits the
          // Object return type.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 8:
          // addToComponents gives back nothing, so the caller receives Values.empty.
          $main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
        case 124:
          return $main.Spreadsheet1$GotColumn(value1, value2, value3, value4);
        case 38:
          // Task4$ErrorOccurred takes four arguments, which is why selector 38 is absent from
          // apply0 and match0.
          return $main.Task4$ErrorOccurred(value1, value2, value3, value4);
      } 
      return super.apply4(method, value1, value2, value3, value4);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * For selector 13, checks the arguments in order and stores each one before testing the next. A
   * rejection therefore can leave earlier values in the context. Example: a Component, a String
   * and then an Integer as value3 stores value1 and value2 and returns -786429. The codes -786431
   * to -786428 mark positions 1 to 4. Selectors 8, 124 and 38 accept any values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 13:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        // pc is set to 4, matching the four stored values, as the other matchN methods set pc to
        // their own argument count.
        context.pc = 4;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 124:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 38:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    // Selectors not handled with four arguments get ModuleBody's default matching.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it cannot fail. The original throwable
    // is thrown with its own class, so callers see exactly what a target raised, not a wrapper.
    throw (T) thrown;
  }
}
