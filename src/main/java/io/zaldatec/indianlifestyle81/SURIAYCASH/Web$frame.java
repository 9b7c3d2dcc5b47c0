/*
 * Routes calls from the Kawa runtime to the procedures of the Web form, each identified by an
 * integer selector on a ModuleMethod. A matchN method for arity N checks argument types for the
 * selector, stores the procedure, the arguments and the argument count in the CallContext, and
 * returns 0 on a match or a negative code on a type failure. The matching applyN takes the
 * arguments and switches on the same selector to do the work. That work is either a call on the
 * Web instance held in $main or a static Web.lambdaN. Selectors a method does not list are handed
 * to the ModuleBody implementation.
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
 * Holds no call state of its own beyond $main; the state of each call lives in the CallContext
 * passed to the match methods.
 */
public class Web$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call. The apply0 selectors that use it, and
     * every selector in apply1, apply2 and apply4, throw NullPointerException while it is unset,
     * whereas the static Web.lambdaN selectors do not read it.
     */
    Web $main;

    /**
     * Zero-argument procedures need no type checks, so a known selector only records the
     * procedure, sets pc to 0 and returns 0. Selectors 28, 31, 34 and 35 are absent because they
     * take arguments and match in match1 or match2.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Takes exactly the selectors that apply0 handles; any other falls to ModuleBody.
        switch (proc.selector) {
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
            case 29:
            case 30:
            case 32:
            case 33:
            case 36:
            case 37:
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
                // pc holds the argument count of this call, the same N as the apply method that
                // runs it; the other match methods set it to 1, 2 or 4.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1. Selector 3 also appears in match2, so
     * lookup-in-form-environment accepts one or two arguments, and the count decides which
     * lookupInFormEnvironment overload apply1 or apply2 calls.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 12:
                // Rejects a non-Throwable argument with the first-argument code, so the call never
                // reaches apply1.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
            case 28:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 35:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // A Symbol is required because apply1 casts the argument to Symbol for
            // lookupInFormEnvironment; any other value gets -786431, the same code selector 12
            // uses for a bad first argument.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
            // Same Symbol check as selector 3, here for is-bound-in-form-environment.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Stores both arguments in value1 and value2 and sets pc to 2. Only selectors 2, 3 and 6 check
     * a type, and only on the first argument, since each passes it as a Symbol to a form or global
     * environment method; the second argument is stored unchecked.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 31:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 34:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
            // The two-argument form of selector 3 carries a second value that apply2 passes on to
            // lookupInFormEnvironment with the Symbol.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 7:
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
     * Selector 13 checks its four arguments one at a time and stores each in the CallContext as it
     * passes, so a later failure leaves the earlier value fields already set. The code names the
     * failing position, -786431 for the first through -786428 for the fourth; for example a
     * Component, a String, then an Integer as third argument stops at the third check with
     * -786429. Selector 8 accepts any four values.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 13:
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
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                } else {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument selector: event handlers and form setup on $main, or static Web.lambdaN
     * procedures. Unlike the other apply methods it declares throws Throwable, so exceptions from
     * the handlers pass up without the rethrow$ wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Web.lambda2();
            case 16:
                // $define is run for its effect only, and Values.empty is returned as the no-value
                // result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Web.lambda3();
            case 18:
                return Web.lambda5();
            case 19:
                return Web.lambda4();
            case 20:
                return Web.lambda6();
            case 21:
                return this.$main.Web$Initialize();
            case 22:
                return this.$main.Web$BackPressed();
            case 23:
                return Web.lambda7();
            case 24:
                return Web.lambda8();
            case 25:
                return this.$main.Button1$Click();
            case 26:
                return Web.lambda9();
            case 27:
                return Web.lambda10();
            case 29:
                return Web.lambda11();
            case 30:
                return Web.lambda12();
            case 32:
                return Web.lambda13();
            case 33:
                return Web.lambda14();
            case 36:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 37:
                return Web.lambda15();
            case 38:
                return Web.lambda16();
            case 39:
                return this.$main.Clock1$Timer();
            case 40:
                return Web.lambda17();
            case 41:
                return Web.lambda18();
            case 42:
                return Web.lambda19();
            case 43:
                return Web.lambda20();
            case 44:
                return this.$main.Clock2$Timer();
            case 45:
                return Web.lambda21();
            case 46:
                return Web.lambda22();
            case 47:
                return this.$main.Clock3$Timer();
            case 48:
                return Web.lambda23();
            case 49:
                return Web.lambda24();
            case 50:
                return this.$main.Clock4$Timer();
            case 51:
                return Web.lambda25();
            case 52:
                return Web.lambda26();
            case 53:
                return this.$main.Clock5$Timer();
            case 54:
                return Web.lambda27();
            case 55:
                return Web.lambda28();
            case 56:
                return this.$main.Clock6$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. Calls that give no result map to Values.empty, and the boolean
     * from is-bound-in-form-environment is boxed as Boolean. Any throwable, including a WrongType
     * built below, leaves through rethrow$ unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    // The cast repeats the match1 check, so it only fails when apply1 is reached
                    // without that check; the failure becomes a WrongType naming the Scheme
                    // procedure and argument position 1.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 11:
                    this.$main.sendError(obj);
                    return Values.empty;
                // The Throwable check for this selector happens only in match1; here the argument
                // goes to processException without a cast.
                case 12:
                    this.$main.processException(obj);
                    return Values.empty;
                case 28:
                    return this.$main.Web_Viewer1$ProgressChanged(obj);
                case 35:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 2, 3 and 6 cast the first argument to Symbol as
     * apply1 does, with a WrongType at position 1 on failure; the others pass both values straight
     * to $main.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 31:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                case 34:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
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
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Selectors 3, 14, 31 and 34 return the result of their call, while 2, 6, 7 and 9
                // give Values.empty.
                case 14:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 13 casts each argument in order, and the first failed cast throws a WrongType under
     * the name dispatchEvent with its position from 1 to 4; the boolean from dispatchEvent is
     * boxed as Boolean. Selector 8 passes its four values to addToComponents without casts and
     * returns Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 13: {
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
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is and the declared RuntimeException is never returned; callers write throw
        // rethrow$(...) only so the compiler sees the branch end.
        throw (T) thrown;
    }
}
