/*
 * Routes calls to the Task form's procedures to their Java bodies by the numeric selector carried
 * on each ModuleMethod. For each arity it handles (zero, one, two and four arguments), a matchN
 * method checks the selector and, for some selectors, the argument types, then records the
 * arguments, proc and pc in the CallContext and returns 0. The matching applyN casts the arguments
 * where needed and calls either a static Task.lambdaN or an instance method on the shared $main
 * object. A selector with no case at a given arity falls through to the ModuleBody superclass.
 * Void bodies answer Values.empty, and throwables on the one-, two- and four-argument paths pass
 * through rethrow$ unchanged.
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
 * Holds no state beyond $main, and one instance serves every selector below. Adding a procedure
 * means adding its selector to both the matchN and the applyN of the same arity, because at every
 * arity the two switches list exactly the same selectors.
 */
public class Task$frame extends ModuleBody {
    /**
     * Read by every case in apply1, apply2 and apply4 and by the instance-handler cases of apply0.
     * It must refer to the Task form before any of those run, or they fail with a
     * NullPointerException.
     */
    Task $main;

    /**
     * Runs the zero-argument procedure picked by the selector. The lambda numbers do not follow
     * selector order (selector 22 calls lambda13, 23 calls lambda11), so go by the case label and
     * not by position. Selectors 16, 43, 56, 69, 82, 95, 108, 121, 133, 145, 148, 151, 154, 157
     * and 198 call instance methods on $main instead. This method declares throws Throwable, so
     * unlike the other apply methods it needs no rethrow$ wrapper.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Static lambda cases read no instance state, so they work even while $main is
                // still null.
                return Task.lambda2();
            case 16:
                // $define returns nothing, so this case returns Values.empty itself, which gives
                // the caller a result object instead of null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Task.lambda4();
            case 18:
                return Task.lambda6();
            case 19:
                return Task.lambda8();
            case 20:
                return Task.lambda10();
            case 21:
                return Task.lambda12();
            case 22:
                return Task.lambda13();
            case 23:
                return Task.lambda11();
            case 24:
                return Task.lambda9();
            case 25:
                return Task.lambda7();
            case 26:
                return Task.lambda5();
            case 27:
                return Task.lambda3();
            case 28:
                return Task.lambda16();
            case 29:
                return Task.lambda18();
            case 30:
                return Task.lambda20();
            case 31:
                return Task.lambda22();
            case 32:
                return Task.lambda24();
            case 33:
                return Task.lambda25();
            case 34:
                return Task.lambda23();
            case 35:
                return Task.lambda21();
            case 36:
                return Task.lambda19();
            case 37:
                return Task.lambda17();
            case 38:
                return Task.lambda15();
            case 39:
                return Task.lambda14();
            case 40:
                return Task.lambda26();
            case 41:
                return Task.lambda27();
            case 43:
                // Task$Initialize is an instance handler, so this case relies on $main being set,
                // as do the web, Button1, AdMob_Interstitial1 and ClockN cases further down.
                return this.$main.Task$Initialize();
            case 44:
                return Task.lambda28();
            case 45:
                return Task.lambda29();
            case 46:
                return Task.lambda30();
            case 47:
                return Task.lambda31();
            case 48:
                return Task.lambda32();
            case 49:
                return Task.lambda33();
            case 50:
                return Task.lambda34();
            case 51:
                return Task.lambda35();
            case 52:
                return Task.lambda36();
            case 53:
                return Task.lambda37();
            case 54:
                return Task.lambda38();
            case 55:
                return Task.lambda39();
            case 56:
                return this.$main.web1$Click();
            case 57:
                return Task.lambda40();
            case 58:
                return Task.lambda41();
            case 59:
                return Task.lambda42();
            case 60:
                return Task.lambda43();
            case 61:
                return Task.lambda44();
            case 62:
                return Task.lambda45();
            case 63:
                return Task.lambda46();
            case 64:
                return Task.lambda47();
            case 65:
                return Task.lambda48();
            case 66:
                return Task.lambda49();
            case 67:
                return Task.lambda50();
            case 68:
                return Task.lambda51();
            case 69:
                return this.$main.web2$Click();
            case 70:
                return Task.lambda52();
            case 71:
                return Task.lambda53();
            case 72:
                return Task.lambda54();
            case 73:
                return Task.lambda55();
            case 74:
                return Task.lambda56();
            case 75:
                return Task.lambda57();
            case 76:
                return Task.lambda58();
            case 77:
                return Task.lambda59();
            case 78:
                return Task.lambda60();
            case 79:
                return Task.lambda61();
            case 80:
                return Task.lambda62();
            case 81:
                return Task.lambda63();
            case 82:
                return this.$main.web3$Click();
            case 83:
                return Task.lambda64();
            case 84:
                return Task.lambda65();
            case 85:
                return Task.lambda66();
            case 86:
                return Task.lambda67();
            case 87:
                return Task.lambda68();
            case 88:
                return Task.lambda69();
            case 89:
                return Task.lambda70();
            case 90:
                return Task.lambda71();
            case 91:
                return Task.lambda72();
            case 92:
                return Task.lambda73();
            case 93:
                return Task.lambda74();
            case 94:
                return Task.lambda75();
            case 95:
                return this.$main.web4$Click();
            case 96:
                return Task.lambda76();
            case 97:
                return Task.lambda77();
            case 98:
                return Task.lambda78();
            case 99:
                return Task.lambda79();
            case 100:
                return Task.lambda80();
            case 101:
                return Task.lambda81();
            case 102:
                return Task.lambda82();
            case 103:
                return Task.lambda83();
            case 104:
                return Task.lambda84();
            case 105:
                return Task.lambda85();
            case 106:
                return Task.lambda86();
            case 107:
                return Task.lambda87();
            case 108:
                return this.$main.web5$Click();
            case 109:
                return Task.lambda88();
            case 110:
                return Task.lambda89();
            case 111:
                return Task.lambda90();
            case 112:
                return Task.lambda91();
            case 113:
                return Task.lambda92();
            case 114:
                return Task.lambda93();
            case 115:
                return Task.lambda94();
            case 116:
                return Task.lambda95();
            case 117:
                return Task.lambda96();
            case 118:
                return Task.lambda97();
            case 119:
                return Task.lambda98();
            case 120:
                return Task.lambda99();
            case 121:
                return this.$main.Button1$Click();
            case 122:
                return Task.lambda100();
            case 123:
                return Task.lambda101();
            case 124:
                return Task.lambda102();
            case 125:
                return Task.lambda103();
            case 126:
                return Task.lambda104();
            case 127:
                return Task.lambda105();
            case 129:
                return Task.lambda106();
            case 130:
                return Task.lambda107();
            case 133:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 134:
                return Task.lambda108();
            case 135:
                return Task.lambda109();
            case 137:
                return Task.lambda110();
            case 138:
                return Task.lambda111();
            case 140:
                return Task.lambda112();
            case 141:
                return Task.lambda113();
            case 143:
                return Task.lambda114();
            case 144:
                return Task.lambda115();
            case 145:
                return this.$main.Clock1$Timer();
            case 146:
                return Task.lambda116();
            case 147:
                return Task.lambda117();
            case 148:
                return this.$main.Clock2$Timer();
            case 149:
                return Task.lambda118();
            case 150:
                return Task.lambda119();
            case 151:
                return this.$main.Clock3$Timer();
            case 152:
                return Task.lambda120();
            case 153:
                return Task.lambda121();
            case 154:
                return this.$main.Clock4$Timer();
            case 155:
                return Task.lambda122();
            case 156:
                return Task.lambda123();
            case 157:
                return this.$main.Clock5$Timer();
            case 158:
                return Task.lambda124();
            case 159:
                return Task.lambda125();
            case 160:
                return Task.lambda126();
            case 161:
                return Task.lambda127();
            case 162:
                return Task.lambda128();
            case 163:
                return Task.lambda129();
            case 164:
                return Task.lambda130();
            case 165:
                return Task.lambda131();
            case 166:
                return Task.lambda132();
            case 167:
                return Task.lambda133();
            case 168:
                return Task.lambda134();
            case 169:
                return Task.lambda135();
            case 170:
                return Task.lambda136();
            case 171:
                return Task.lambda137();
            case 172:
                return Task.lambda138();
            case 173:
                return Task.lambda139();
            case 174:
                return Task.lambda140();
            case 175:
                return Task.lambda141();
            case 176:
                return Task.lambda142();
            case 177:
                return Task.lambda143();
            case 178:
                return Task.lambda144();
            case 179:
                return Task.lambda145();
            case 180:
                return Task.lambda146();
            case 181:
                return Task.lambda147();
            case 182:
                return Task.lambda148();
            case 183:
                return Task.lambda149();
            case 184:
                return Task.lambda150();
            case 185:
                return Task.lambda151();
            case 186:
                return Task.lambda152();
            case 187:
                return Task.lambda153();
            case 188:
                return Task.lambda154();
            case 189:
                return Task.lambda155();
            case 190:
                return Task.lambda156();
            case 191:
                return Task.lambda157();
            case 192:
                return Task.lambda158();
            case 193:
                return Task.lambda159();
            case 194:
                return Task.lambda160();
            case 195:
                return Task.lambda161();
            case 196:
                return Task.lambda162();
            case 197:
                return Task.lambda163();
            case 198:
                return this.$main.Clock25$Timer();
            case 200:
                return Task.lambda164();
            case 201:
                return Task.lambda165();
            case 202:
                return Task.lambda166();
            case 203:
                return Task.lambda167();
            // Selectors that belong to other arities, such as 42 (apply4) or 128 (apply2), have no
            // case here and are left to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. None of them take arguments, so there is
     * no type check and only proc and pc are recorded.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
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
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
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
            case 129:
            case 130:
            case 133:
            case 134:
            case 135:
            case 137:
            case 138:
            case 140:
            case 141:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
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
            case 200:
            case 201:
            case 202:
            case 203:
                // proc records which method the call context will run. pc is set to the argument
                // count, 0 here, just as the other match methods set 1, 2 and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a successful match. Any selector added to this list needs a
                // case in apply0, or the call falls to the superclass.
                return 0;
            default:
                // Unlisted selectors go to ModuleBody, which handles procedures this class does
                // not.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. Selectors 1, 10, 11, 132 and 199 accept any value, null
     * included, and only 3, 5 and 12 are type-checked, matching the casts or parameter types that
     * apply1 relies on.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 132:
            case 199:
                // Stores the raw value with no conversion, and apply1 passes it on as given.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // null fails instanceof, so a null symbol is refused here, although the cast in
                // apply1 would let null through if apply1 were called directly.
                if (!(obj instanceof Symbol)) {
                    // A nonzero result refuses the call before proc or any value is stored. match2
                    // and match4 use the same value for a bad first argument.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // processException takes the exception to process, so only a Throwable is accepted.
                if (!(obj instanceof Throwable)) {
                    // A String or any other non-Throwable gets the same first-argument refusal,
                    // with value1 left unset.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors of other arities, such as 2 or 8, fall to the superclass here.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs one-argument procedures, each through $main. Helpers that return nothing answer
     * Values.empty, and event handlers return their own result. apply1 declares no checked
     * exceptions, so the switch is wrapped to pass any Throwable on unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast repeats the check from match1 because apply1 can be reached
                        // without it. Passing a String, for example, ends in a WrongType that
                        // names lookup-in-form-environment and argument 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // This WrongType is caught by the outer handler and rethrown as is, so the
                        // caller sees the WrongType and not the ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 3 is also handled by apply2, which calls the two-argument
                    // lookupInFormEnvironment with the extra value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is mapped to the shared Boolean constants so the caller
                    // always receives an object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 11:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 12:
                    this.$main.processException(obj);
                    return Values.empty;
                case 132:
                    // Unlike the void helpers above, the AdMob and Notifier handlers return their
                    // own result, and it is handed back as is.
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                case 199:
                    return this.$main.Notifier1$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // Any throwable, including a WrongType raised in a case above, leaves unchanged.
            // rethrow$ never returns normally, and the throw keyword only marks this path as
            // ending so no return is needed after it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument of selectors 2, 3 and 6 is converted,
     * to Symbol, using the same WrongType mapping as apply1. Every other value goes to $main
     * unconverted.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Example: selector 2 with an Integer first argument throws WrongType for
                // add-to-form-environment, argument 1, and addToFormEnvironment is never called.
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the two-argument form of lookupInFormEnvironment that selector 3
                    // uses in apply1, with obj2 passed straight through.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 7:
                    // Registration helpers like this one return nothing, so the case answers
                    // Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 14:
                    // The handler found by lookupHandler is returned directly, unlike the
                    // registration helpers above.
                    return this.$main.lookupHandler(obj, obj2);
                case 128:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                case 131:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                case 136:
                    return this.$main.addpoint$GotValue(obj, obj2);
                case 142:
                    return this.$main.admin$GotValue(obj, obj2);
                default:
                    // Any selector not listed, including the one-argument-only ones such as 5,
                    // goes to ModuleBody.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // Same pass-through as in apply1: a WrongType or any throwable from $main propagates
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches two-argument calls and sets pc to 2. Only the first argument is ever type-checked,
     * and only for selectors 2, 3 and 6. obj2 is stored without a check in every case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A non-Symbol first argument, null included, is refused here before value1 or
                // value2 is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors take any two values, null included, and their handlers receive them
            // unconverted.
            case 7:
            case 9:
            case 14:
            case 128:
            case 131:
            case 136:
            case 142:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 13 converts all four arguments to the types
     * dispatchEvent needs, checking them in order so that a WrongType reports the first bad
     * position, 1 to 4. Selectors 8, 42 and 139 pass their arguments through untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents returns nothing, so this case answers Values.empty.
                case 8:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 13: {
                    Component component;
                    try {
                        // A non-Component first argument stops here, and the later arguments are
                        // not examined.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The name arguments must be actual Strings. Any other value reports
                        // argument 2 here, or argument 3 below.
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
                        // Casting null to Object[] succeeds, so a direct apply4 call with a null
                        // fourth argument reaches dispatchEvent with null args, whereas match4
                        // refuses it.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The Task error handler takes four untyped values: the same arity as
                // dispatchEvent, but with no conversion.
                case 42:
                    return this.$main.Task$ErrorOccurred(obj, obj2, obj3, obj4);
                case 139:
                    return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches four-argument calls and sets pc to 4. Only selector 13 checks types, and it checks
     * each argument before storing it.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The four checks run in order and stop at the first failure, each with its own
                // code, from -786431 for argument 1 up to -786428 for argument 4.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // Example: a valid Component with an Integer second argument stores value1, then
                // returns -786430 here, leaving value2 to value4 and proc unchanged.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // null fails instanceof Object[], so the event arguments must be a real array,
                // even an empty one.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 42 and 139 accept any four values, null included.
            case 42:
            case 139:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors, such as the two-argument 14, go to the superclass.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast to T is erased, so the
        // original throwable is thrown as is, with no ClassCastException. The RuntimeException
        // return type exists only so callers can write throw rethrow$(x).
        throw (T) thrown;
    }
}
