/*
 * Routes calls made through ModuleMethod objects to Task3 code, choosing the target by the
 * method's selector number and by how many arguments arrive. Each matchN method checks the
 * arguments for one arity, writes them and the procedure into the CallContext, sets pc to the
 * argument count, and returns 0 to accept or a negative code to reject. The applyN method of the
 * same arity then casts the arguments and calls the target. Zero-argument selectors mostly reach
 * static lambdaN methods of Task3, while the rest call instance methods on the Task3 held in
 * $main. Selector numbers a method doesn't list fall through to the ModuleBody superclass, and
 * throwables raised in apply1, apply2 and apply4 leave through sneakyThrow unchanged.
 */
package io.zaldatec.indianlifestyle81.SURIAYCASH;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the compiled procedures and event handlers of Task3 by their selector number. */
public class Task3$frame extends ModuleBody {
    /**
     * The Task3 instance that receives every call to an instance method, such as $define,
     * Task3$Initialize, the Click and Timer methods and the form-environment methods; the static
     * lambdaN cases don't read it. It has to be set before any of those selectors is applied, or
     * the call fails with a NullPointerException.
     */
    Task3 $main;

    /**
     * Runs a zero-argument selector once match0 has accepted it. Selectors that take arguments (1
     * to 14, 42, 128, 131, 132, 136, 139, 142 and 199) don't appear here, so applying one of them
     * with no arguments goes to super.apply0. For example, selector 42 is served only by apply4,
     * as Task3$ErrorOccurred.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers don't map to lambda numbers by a fixed offset: 21 runs lambda12, 22
        // runs lambda13 and 23 runs lambda11, so each case has to be checked on its own when
        // selectors are renumbered.
        switch (moduleMethod.selector) {
            case 15:
                return Task3.lambda2();
            case 16:
                // $define's result is not passed on; the caller gets Values.empty, the empty
                // multiple-value result, as in the other no-result cases of apply1, apply2 and
                // apply4.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Task3.lambda4();
            case 18:
                return Task3.lambda6();
            case 19:
                return Task3.lambda8();
            case 20:
                return Task3.lambda10();
            case 21:
                return Task3.lambda12();
            case 22:
                return Task3.lambda13();
            case 23:
                return Task3.lambda11();
            case 24:
                return Task3.lambda9();
            case 25:
                return Task3.lambda7();
            case 26:
                return Task3.lambda5();
            case 27:
                return Task3.lambda3();
            case 28:
                return Task3.lambda16();
            case 29:
                return Task3.lambda18();
            case 30:
                return Task3.lambda20();
            case 31:
                return Task3.lambda22();
            case 32:
                return Task3.lambda24();
            case 33:
                return Task3.lambda25();
            case 34:
                return Task3.lambda23();
            case 35:
                return Task3.lambda21();
            case 36:
                return Task3.lambda19();
            case 37:
                return Task3.lambda17();
            case 38:
                return Task3.lambda15();
            case 39:
                return Task3.lambda14();
            case 40:
                return Task3.lambda26();
            case 41:
                return Task3.lambda27();
            case 43:
                // Unlike the lambdaN cases, this case and the later Click, AdLoaded and Timer
                // cases go through $main and return the Task3 method's own result.
                return this.$main.Task3$Initialize();
            case 44:
                return Task3.lambda28();
            case 45:
                return Task3.lambda29();
            case 46:
                return Task3.lambda30();
            case 47:
                return Task3.lambda31();
            case 48:
                return Task3.lambda32();
            case 49:
                return Task3.lambda33();
            case 50:
                return Task3.lambda34();
            case 51:
                return Task3.lambda35();
            case 52:
                return Task3.lambda36();
            case 53:
                return Task3.lambda37();
            case 54:
                return Task3.lambda38();
            case 55:
                return Task3.lambda39();
            case 56:
                return this.$main.web1$Click();
            case 57:
                return Task3.lambda40();
            case 58:
                return Task3.lambda41();
            case 59:
                return Task3.lambda42();
            case 60:
                return Task3.lambda43();
            case 61:
                return Task3.lambda44();
            case 62:
                return Task3.lambda45();
            case 63:
                return Task3.lambda46();
            case 64:
                return Task3.lambda47();
            case 65:
                return Task3.lambda48();
            case 66:
                return Task3.lambda49();
            case 67:
                return Task3.lambda50();
            case 68:
                return Task3.lambda51();
            case 69:
                return this.$main.web2$Click();
            case 70:
                return Task3.lambda52();
            case 71:
                return Task3.lambda53();
            case 72:
                return Task3.lambda54();
            case 73:
                return Task3.lambda55();
            case 74:
                return Task3.lambda56();
            case 75:
                return Task3.lambda57();
            case 76:
                return Task3.lambda58();
            case 77:
                return Task3.lambda59();
            case 78:
                return Task3.lambda60();
            case 79:
                return Task3.lambda61();
            case 80:
                return Task3.lambda62();
            case 81:
                return Task3.lambda63();
            case 82:
                return this.$main.web3$Click();
            case 83:
                return Task3.lambda64();
            case 84:
                return Task3.lambda65();
            case 85:
                return Task3.lambda66();
            case 86:
                return Task3.lambda67();
            case 87:
                return Task3.lambda68();
            case 88:
                return Task3.lambda69();
            case 89:
                return Task3.lambda70();
            case 90:
                return Task3.lambda71();
            case 91:
                return Task3.lambda72();
            case 92:
                return Task3.lambda73();
            case 93:
                return Task3.lambda74();
            case 94:
                return Task3.lambda75();
            case 95:
                return this.$main.web4$Click();
            case 96:
                return Task3.lambda76();
            case 97:
                return Task3.lambda77();
            case 98:
                return Task3.lambda78();
            case 99:
                return Task3.lambda79();
            case 100:
                return Task3.lambda80();
            case 101:
                return Task3.lambda81();
            case 102:
                return Task3.lambda82();
            case 103:
                return Task3.lambda83();
            case 104:
                return Task3.lambda84();
            case 105:
                return Task3.lambda85();
            case 106:
                return Task3.lambda86();
            case 107:
                return Task3.lambda87();
            case 108:
                return this.$main.web5$Click();
            case 109:
                return Task3.lambda88();
            case 110:
                return Task3.lambda89();
            case 111:
                return Task3.lambda90();
            case 112:
                return Task3.lambda91();
            case 113:
                return Task3.lambda92();
            case 114:
                return Task3.lambda93();
            case 115:
                return Task3.lambda94();
            case 116:
                return Task3.lambda95();
            case 117:
                return Task3.lambda96();
            case 118:
                return Task3.lambda97();
            case 119:
                return Task3.lambda98();
            case 120:
                return Task3.lambda99();
            case 121:
                return this.$main.Button1$Click();
            case 122:
                return Task3.lambda100();
            case 123:
                return Task3.lambda101();
            case 124:
                return Task3.lambda102();
            case 125:
                return Task3.lambda103();
            case 126:
                return Task3.lambda104();
            case 127:
                return Task3.lambda105();
            // Selector 128 is skipped here because it takes two arguments and is served by apply2
            // as AdMob_Banner1$AdFailedToLoad. The same holds for 131, 132, 136, 139 and 142,
            // which are handled by apply1, apply2 or apply4.
            case 129:
                return Task3.lambda106();
            case 130:
                return Task3.lambda107();
            case 133:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 134:
                return Task3.lambda108();
            case 135:
                return Task3.lambda109();
            case 137:
                return Task3.lambda110();
            case 138:
                return Task3.lambda111();
            case 140:
                return Task3.lambda112();
            case 141:
                return Task3.lambda113();
            case 143:
                return Task3.lambda114();
            case 144:
                return Task3.lambda115();
            case 145:
                return this.$main.Clock1$Timer();
            case 146:
                return Task3.lambda116();
            case 147:
                return Task3.lambda117();
            case 148:
                return this.$main.Clock2$Timer();
            case 149:
                return Task3.lambda118();
            case 150:
                return Task3.lambda119();
            case 151:
                return this.$main.Clock3$Timer();
            case 152:
                return Task3.lambda120();
            case 153:
                return Task3.lambda121();
            case 154:
                return this.$main.Clock4$Timer();
            case 155:
                return Task3.lambda122();
            case 156:
                return Task3.lambda123();
            case 157:
                return this.$main.Clock5$Timer();
            case 158:
                return Task3.lambda124();
            case 159:
                return Task3.lambda125();
            case 160:
                return Task3.lambda126();
            case 161:
                return Task3.lambda127();
            case 162:
                return Task3.lambda128();
            case 163:
                return Task3.lambda129();
            case 164:
                return Task3.lambda130();
            case 165:
                return Task3.lambda131();
            case 166:
                return Task3.lambda132();
            case 167:
                return Task3.lambda133();
            case 168:
                return Task3.lambda134();
            case 169:
                return Task3.lambda135();
            case 170:
                return Task3.lambda136();
            case 171:
                return Task3.lambda137();
            case 172:
                return Task3.lambda138();
            case 173:
                return Task3.lambda139();
            case 174:
                return Task3.lambda140();
            case 175:
                return Task3.lambda141();
            case 176:
                return Task3.lambda142();
            case 177:
                return Task3.lambda143();
            case 178:
                return Task3.lambda144();
            case 179:
                return Task3.lambda145();
            case 180:
                return Task3.lambda146();
            case 181:
                return Task3.lambda147();
            case 182:
                return Task3.lambda148();
            case 183:
                return Task3.lambda149();
            case 184:
                return Task3.lambda150();
            case 185:
                return Task3.lambda151();
            case 186:
                return Task3.lambda152();
            case 187:
                return Task3.lambda153();
            case 188:
                return Task3.lambda154();
            case 189:
                return Task3.lambda155();
            case 190:
                return Task3.lambda156();
            case 191:
                return Task3.lambda157();
            case 192:
                return Task3.lambda158();
            case 193:
                return Task3.lambda159();
            case 194:
                return Task3.lambda160();
            case 195:
                return Task3.lambda161();
            case 196:
                return Task3.lambda162();
            case 197:
                return Task3.lambda163();
            case 198:
                return this.$main.Clock25$Timer();
            case 200:
                return Task3.lambda164();
            case 201:
                return Task3.lambda165();
            case 202:
                return Task3.lambda166();
            case 203:
                return Task3.lambda167();
            // Any selector not listed, including every one that takes arguments, is left to
            // ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. The two lists
     * must be kept in step, since a selector accepted here but missing from apply0 would reach
     * super.apply0 instead of its target.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // With no argument types to check, each listed selector is accepted outright.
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
                // The procedure and pc = 0 are recorded so the later apply step knows which method
                // to run and that it takes no arguments; returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including those that need arguments, are left to ModuleBody's
            // match0 to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. Only selectors 3, 5 and 12 test the
     * argument's type, and a failed test returns -786431 without writing anything into
     * callContext. The instanceof tests also fail for null, so a null argument to 3, 5 or 12 is
     * refused here.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These five selectors take any value, null included, and store it as is.
            case 1:
            case 10:
            case 11:
            case 132:
            case 199:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 also appears in match2, because lookup-in-form-environment can be called
            // with a symbol alone or with a symbol and a second value; apply1 and apply2 call the
            // matching lookupInFormEnvironment overload. Selector 5 is listed only here and in
            // apply1.
            case 3:
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 accepts only a Throwable, the exception that processException takes.
            case 12:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument selector. The casts repeat the type checks of match1, so a call reaching
     * apply1 without them still fails with a WrongType naming the procedure and argument position
     * 1 rather than a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 1, 10, 11 and 12 drop whatever the called method gives back and return
                // Values.empty, while 132 and 199 below return the called method's result.
                case 1:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constant.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 12:
                    this.$main.processException(value1);
                    return Values.empty;
                case 132:
                    // AdMob_Interstitial1$AdFailedToShow and Notifier1$AfterChoosing receive the
                    // argument with no cast or check here.
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(value1);
                case 199:
                    return this.$main.Notifier1$AfterChoosing(value1);
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 2, 3 and 6 need a Symbol as the first argument and
     * report a failed cast as a WrongType at position 1, while the second argument goes through
     * unchecked. Selectors 7, 9 and 14 pass both values straight on: 14 returns lookupHandler's
     * result, and 7 and 9 return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 7:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 14:
                    return this.$main.lookupHandler(value1, value2);
                // The methods for selectors 128, 131, 136 and 142 get both values uncast, and
                // their results are returned.
                case 128:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(value1, value2);
                case 131:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(value1, value2);
                case 136:
                    return this.$main.addpoint$GotValue(value1, value2);
                case 142:
                    return this.$main.admin$GotValue(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts a two-argument call. For 2, 3 and 6 the first argument must be a Symbol, and a null
     * first argument fails this test too; a failure returns -786431 before either value is stored.
     * The other listed selectors accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc = 2 records that two arguments are waiting in value1 and value2.
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
            case 128:
            case 131:
            case 136:
            case 142:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument selector. Selector 8 forwards all four values to addToComponents and
     * returns Values.empty, while 42 and 139 forward them to Task3$ErrorOccurred and
     * Spreadsheet1$GotColumn and return those results.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                // dispatchEvent needs a Component, two Strings and an Object array, and each cast
                // reports its own argument position. For example, a non-String event name raises a
                // WrongType with position 3. The boolean result is boxed as Boolean.TRUE or
                // Boolean.FALSE.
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
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 42:
                    return this.$main.Task3$ErrorOccurred(value1, value2, value3, value4);
                case 139:
                    return this.$main.Spreadsheet1$GotColumn(value1, value2, value3, value4);
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts a four-argument call. Selectors 8, 42 and 139 take any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 42:
            case 139:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked and stored one at a time, and the rejection code rises by one
            // per position, from -786431 for the first to -786428 for the fourth. Take a call with
            // a Component, a String and then an Integer as the event name: value1 and value2 are
            // written, the third test fails and -786429 comes back, with proc and pc left unset.
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are set only after all four checks pass, so a rejected call doesn't
                // record this method as the procedure to run.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing, and the original throwable
        // propagates as is, whether checked or not. The RuntimeException return type lets callers
        // write throw sneakyThrow(thrown), though the method always throws and never returns a
        // value.
        throw (T) thrown;
    }
}
