/*
 * Connects numbered procedure entries to the methods of Task10. Each ModuleMethod carries a
 * selector number. A match method of the call's arity checks the arguments for that selector and
 * parks them in the CallContext, and the apply method of the same arity runs the call. Each
 * selector is listed under the arities it accepts; selector 3 is the only number listed under two
 * arities, one and two arguments. Every call with arguments, and some zero-argument ones, goes
 * through the shared $main field, which must be set before those selectors are applied; the other
 * zero-argument selectors call static lambda methods of Task10.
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
 * Extends ModuleBody so the procedure machinery can reach Task10 through one object. It holds no
 * state beyond $main. It keeps a two-step protocol: a matchN method checks a call and, on
 * acceptance, fills the context and returns 0. The applyN method with the same selector performs
 * the call.
 */
public class Task10$frame extends ModuleBody {
    /**
     * Receiver for every instance call in the apply methods. Nothing in this class assigns it, so
     * it must be set before any selector that calls through it is applied. If it is still null,
     * apply0 throws NullPointerException directly, and apply1, apply2 and apply4 throw it
     * unchanged through rethrow$. Selectors that call static lambda methods do not touch it.
     */
    Task10 $main;

    /**
     * Checks a four-argument call. Selectors 8, 42 and 139 take any four values, null included;
     * selector 13 insists on the types its target needs. On success the four values, the method
     * and pc 4 are written into callContext and 0 is returned. A rejected argument returns a
     * negative code instead.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        // The cases here (8, 13, 42, 139) are the same set apply4 handles, so a match accepted
        // here always has a matching apply4 case. Adding a selector means adding it in both
        // switches under the same number.
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                // pc equals the number of value slots just filled, four here; the two-, one- and
                // zero-argument methods below set 2, 1 and 0 in the same way, so pc and the filled
                // slots must agree.
                callContext.pc = 4;
                return 0;
            }
            // Checks run left to right and stop at the first bad argument, so earlier slots may
            // already be written when a rejection is returned. Example: a Component first and the
            // Integer 5 second sets value1, then returns -786430 without touching value2, proc or
            // pc.
            case 13: {
                if (!(object instanceof Component)) {
                    // The rejection codes step up by one per argument position: -786431 for the
                    // first, -786430 for the second, -786429 for the third and -786428 for the
                    // fourth, so the code alone tells which argument failed. instanceof is false
                    // for null, so a null in any of these four positions is rejected too.
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // Only an array of a reference type passes; a List, or a primitive array such as
                // int[], is rejected with the fourth-position code. apply4 later casts this value
                // to Object[] before calling dispatchEvent.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // No type checks: the four values reach Task10$ErrorOccurred in apply4 exactly as
            // given, null included.
            case 42: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Same unchecked pattern as selector 42; the four values are passed on to
            // Spreadsheet1$GotColumn without any test here or in apply4.
            case 139: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Selectors not listed above are handed to the ModuleBody version, which decides the
        // result for any other four-argument call.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Checks a two-argument call. Selectors 2, 3 and 6 require a Symbol first argument and accept
     * any second value; the rest accept any two values, null included. An accepted call leaves
     * value1, value2, proc and pc 2 in callContext and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The Symbol test comes before any write, so a non-Symbol first argument, null
            // included, returns the first-position code and leaves callContext as it was.
            case 2: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 3 is also listed in match1. With two arguments, apply2 calls the
            // two-parameter lookupInFormEnvironment; with one, apply1 calls the single-parameter
            // overload. The call's arity alone picks the overload.
            case 3: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Same Symbol rule as selector 2. The accepted pair later goes to
            // addToGlobalVarEnvironment, whose cast failure names add-to-global-var-environment.
            case 6: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // From here to the end of this switch no checks are made: selectors 7, 9 and 14 pass
            // both values unchanged to addToEvents, addToGlobalVars and lookupHandler.
            case 7: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 128, 131, 136 and 142 forward two values to event methods on $main. Their
            // numbers sit among the zero-argument selectors, and match0 skips exactly these
            // numbers.
            case 128: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 131: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 136: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 142: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Any other selector with two arguments goes to the ModuleBody version.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Checks a one-argument call. Selectors 3 and 5 require a Symbol and 12 a Throwable; selectors
     * 1, 10, 11, 132 and 199 accept any value, null included. Success stores value1, proc and pc 1
     * and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // One-argument form of selector 3; the two-argument form is in match2. Both reject a
            // non-Symbol with the same first-position code, -786431.
            case 3: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The Symbol later goes to isBoundInFormEnvironment, whose boolean result apply1 turns
            // into Boolean.TRUE or Boolean.FALSE.
            case 5: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 10 and 11 take any value; apply1 hands it to addToFormDoAfterCreation or
            // sendError unchanged.
            case 10: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // Anything that is not a Throwable is rejected with the first-argument code. apply1
                // passes the accepted object to processException unchanged.
                if (!(object instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 132 and 199 are one-argument event calls. Like the two-argument event
            // selectors, their numbers are skipped by match0 and apply0.
            case 132: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 199: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Any other one-argument selector goes to the ModuleBody version.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Handles calls with no arguments, which covers most selectors. An accepted case only records
     * proc and pc 0, since there is nothing to check or store, and returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Listed selectors run from 15 to 203 in rising order, skipping 42, 128, 131, 132, 136,
        // 139, 142 and 199, which belong to the one-, two- and four-argument methods. A
        // zero-argument call with one of those numbers falls through to super.match0.
        switch (moduleMethod.selector) {
            // Every case here is identical, so only membership in this switch matters. The set
            // must equal the cases in apply0, which chooses the actual target.
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 43 follows the four-argument selector 42; apply0 maps it to the instance method
            // Task10$Initialize.
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 133 comes right after 131 and 132, which belong to the two- and one-argument
            // methods.
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 200 follows the one-argument selector 199, and 203 is the highest selector accepted
            // with no arguments.
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Any other zero-argument selector goes to the ModuleBody version.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs a four-argument call. Calls with no result return Values.empty, dispatchEvent's boolean
     * becomes one of the two shared Boolean constants, and event methods return their own result.
     * Any Throwable, checked or not, leaves through rethrow$ unchanged, because this override
     * declares no checked exceptions.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents gives no result, so the no-value Values.empty is returned in its
                // place.
                case 8: {
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
                // The four casts repeat the types match4 checked. A failing cast becomes a
                // WrongType carrying the original ClassCastException, the name dispatchEvent and
                // the 1-based argument position, the same positions match4 encodes in its negative
                // codes.
                case 13: {
                    Component component;
                    try {
                        // A Java cast lets null through, so a null reaching this point is handed
                        // to dispatchEvent; only match4's instanceof test keeps nulls out.
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String)object3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE, so callers
                    // always receive one of those two instances.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The result of Task10$ErrorOccurred is returned as is; unlike the calls with no
                // result, no Values.empty is substituted.
                case 42: {
                    return this.$main.Task10$ErrorOccurred(object, object2, object3, object4);
                }
                case 139: {
                    return this.$main.Spreadsheet1$GotColumn(object, object2, object3, object4);
                }
            }
            // Selectors not listed above go to the ModuleBody version of apply4.
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        catch (Throwable undeclared$) {
            // Catches everything, including the WrongType thrown above and anything thrown by
            // $main's methods, and rethrows the same object. Nothing is wrapped or logged here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a two-argument call, with the same result and exception rules as apply4. The Symbol
     * casts for selectors 2, 3 and 6 mirror the checks in match2 and report failures as WrongType
     * for position 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    // addToFormEnvironment gives no result, so Values.empty stands for it. The
                    // second value is passed without any check.
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                // Two-parameter lookupInFormEnvironment; its result is returned directly. The
                // one-parameter form is selector 3 in apply1.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    // As with selector 2, the call gives no result and Values.empty is returned;
                    // the Symbol and the value go on in the order received.
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 7: {
                    // addToEvents and addToGlobalVars (selector 9) get both values as given;
                    // match2 does not check them either.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 9: {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 14: {
                    // lookupHandler's own result is returned, unlike the calls with no result
                    // around it.
                    return this.$main.lookupHandler(object, object2);
                }
                case 128: {
                    // The four event selectors below return whatever their $main method returns,
                    // with no conversion of the two arguments.
                    return this.$main.AdMob_Banner1$AdFailedToLoad(object, object2);
                }
                case 131: {
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(object, object2);
                }
                case 136: {
                    return this.$main.addpoint$GotValue(object, object2);
                }
                case 142: {
                    return this.$main.admin$GotValue(object, object2);
                }
            }
            // Any other two-argument selector goes to the ModuleBody version.
            return super.apply2(moduleMethod, object, object2);
        }
        catch (Throwable undeclared$) {
            // Same rethrow as in apply4: the caught object is thrown again unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a one-argument call under the same rules as apply4. Only selectors 3 and 5 cast their
     * argument; the others pass it on unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    // androidLogForm gives no result, so Values.empty is returned.
                    this.$main.androidLogForm(object);
                    return Values.empty;
                }
                // Same cast and WrongType name as the two-argument selector 3 in apply2, but it
                // calls the one-parameter overload.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // The boolean from isBoundInFormEnvironment is mapped to one of the shared
                    // Boolean constants.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10: {
                    // Selectors 10 and 11 call methods with no result and return Values.empty; the
                    // value is handed on exactly as received.
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                }
                case 11: {
                    this.$main.sendError(object);
                    return Values.empty;
                }
                case 12: {
                    // The object goes to processException as given. Only match1 restricts it to a
                    // Throwable.
                    this.$main.processException(object);
                    return Values.empty;
                }
                case 132: {
                    // Selectors 132 and 199 return their event method's result unchanged.
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(object);
                }
                case 199: {
                    return this.$main.Notifier1$AfterChoosing(object);
                }
            }
            // Any other one-argument selector goes to the ModuleBody version.
            return super.apply1(moduleMethod, object);
        }
        catch (Throwable undeclared$) {
            // Same unchanged rethrow as the other apply methods.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a zero-argument call. It declares throws Throwable, so it has no try block, and
     * exceptions from the targets pass straight out. Static lambda methods need no instance. The
     * instance calls at selectors 16, 43, 56, 69, 82, 95, 108, 121, 133, 145, 148, 151, 154, 157
     * and 198 need $main set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow selector order in this first run. 15 and 17 to 21 take
            // the even lambdas 2 to 12, 22 takes lambda13, and 23 to 27 take the odd ones 11 down
            // to 3. Renumbering either side means checking each case by hand.
            case 15: {
                return Task10.lambda2();
            }
            case 16: {
                // $define is the one instance call in this first run. It gives no result, so
                // Values.empty is returned, and it fails if $main is null.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return Task10.lambda4();
            }
            case 18: {
                return Task10.lambda6();
            }
            case 19: {
                return Task10.lambda8();
            }
            case 20: {
                return Task10.lambda10();
            }
            case 21: {
                return Task10.lambda12();
            }
            case 22: {
                return Task10.lambda13();
            }
            case 23: {
                return Task10.lambda11();
            }
            case 24: {
                return Task10.lambda9();
            }
            case 25: {
                return Task10.lambda7();
            }
            case 26: {
                return Task10.lambda5();
            }
            case 27: {
                return Task10.lambda3();
            }
            case 28: {
                // Second run with the same shape: 28 to 32 take the even lambdas 16 to 24 and 33
                // takes lambda25. Then 34 to 38 take the odd lambdas 23 down to 15, and 39 takes
                // lambda14.
                return Task10.lambda16();
            }
            case 29: {
                return Task10.lambda18();
            }
            case 30: {
                return Task10.lambda20();
            }
            case 31: {
                return Task10.lambda22();
            }
            case 32: {
                return Task10.lambda24();
            }
            case 33: {
                return Task10.lambda25();
            }
            case 34: {
                return Task10.lambda23();
            }
            case 35: {
                return Task10.lambda21();
            }
            case 36: {
                return Task10.lambda19();
            }
            case 37: {
                return Task10.lambda17();
            }
            case 38: {
                return Task10.lambda15();
            }
            case 39: {
                return Task10.lambda14();
            }
            case 40: {
                // From selector 40 on, lambda numbers rise with the selectors: 40 and 41 take
                // lambda26 and lambda27.
                return Task10.lambda26();
            }
            case 41: {
                return Task10.lambda27();
            }
            case 43: {
                // Task10$Initialize is an instance method, so this case, unlike its static
                // neighbours, needs $main.
                return this.$main.Task10$Initialize();
            }
            case 44: {
                // From here to the end, each static case takes the lambda number after the one
                // used by the previous static case. The gap between selector and lambda number
                // therefore grows by one at every selector used elsewhere. Example: 55 takes
                // lambda39 (gap 16), 56 goes to web1$Click, so 57 takes lambda40 (gap 17).
                return Task10.lambda28();
            }
            case 45: {
                return Task10.lambda29();
            }
            case 46: {
                return Task10.lambda30();
            }
            case 47: {
                return Task10.lambda31();
            }
            case 48: {
                return Task10.lambda32();
            }
            case 49: {
                return Task10.lambda33();
            }
            case 50: {
                return Task10.lambda34();
            }
            case 51: {
                return Task10.lambda35();
            }
            case 52: {
                return Task10.lambda36();
            }
            case 53: {
                return Task10.lambda37();
            }
            case 54: {
                return Task10.lambda38();
            }
            case 55: {
                return Task10.lambda39();
            }
            case 56: {
                // web1$Click is called on $main and its result is returned as is.
                return this.$main.web1$Click();
            }
            case 57: {
                return Task10.lambda40();
            }
            case 58: {
                return Task10.lambda41();
            }
            case 59: {
                return Task10.lambda42();
            }
            case 60: {
                return Task10.lambda43();
            }
            case 61: {
                return Task10.lambda44();
            }
            case 62: {
                return Task10.lambda45();
            }
            case 63: {
                return Task10.lambda46();
            }
            case 64: {
                return Task10.lambda47();
            }
            case 65: {
                return Task10.lambda48();
            }
            case 66: {
                return Task10.lambda49();
            }
            case 67: {
                return Task10.lambda50();
            }
            case 68: {
                return Task10.lambda51();
            }
            case 69: {
                // Same pattern as web1$Click, thirteen selectors later. The web3, web4 and web5
                // clicks follow at 82, 95 and 108, each thirteen after the last.
                return this.$main.web2$Click();
            }
            case 70: {
                return Task10.lambda52();
            }
            case 71: {
                return Task10.lambda53();
            }
            case 72: {
                return Task10.lambda54();
            }
            case 73: {
                return Task10.lambda55();
            }
            case 74: {
                return Task10.lambda56();
            }
            case 75: {
                return Task10.lambda57();
            }
            case 76: {
                return Task10.lambda58();
            }
            case 77: {
                return Task10.lambda59();
            }
            case 78: {
                return Task10.lambda60();
            }
            case 79: {
                return Task10.lambda61();
            }
            case 80: {
                return Task10.lambda62();
            }
            case 81: {
                return Task10.lambda63();
            }
            case 82: {
                return this.$main.web3$Click();
            }
            case 83: {
                return Task10.lambda64();
            }
            case 84: {
                return Task10.lambda65();
            }
            case 85: {
                return Task10.lambda66();
            }
            case 86: {
                return Task10.lambda67();
            }
            case 87: {
                return Task10.lambda68();
            }
            case 88: {
                return Task10.lambda69();
            }
            case 89: {
                return Task10.lambda70();
            }
            case 90: {
                return Task10.lambda71();
            }
            case 91: {
                return Task10.lambda72();
            }
            case 92: {
                return Task10.lambda73();
            }
            case 93: {
                return Task10.lambda74();
            }
            case 94: {
                return Task10.lambda75();
            }
            case 95: {
                return this.$main.web4$Click();
            }
            case 96: {
                return Task10.lambda76();
            }
            case 97: {
                return Task10.lambda77();
            }
            case 98: {
                return Task10.lambda78();
            }
            case 99: {
                return Task10.lambda79();
            }
            case 100: {
                return Task10.lambda80();
            }
            case 101: {
                return Task10.lambda81();
            }
            case 102: {
                return Task10.lambda82();
            }
            case 103: {
                return Task10.lambda83();
            }
            case 104: {
                return Task10.lambda84();
            }
            case 105: {
                return Task10.lambda85();
            }
            case 106: {
                return Task10.lambda86();
            }
            case 107: {
                return Task10.lambda87();
            }
            case 108: {
                return this.$main.web5$Click();
            }
            case 109: {
                return Task10.lambda88();
            }
            case 110: {
                return Task10.lambda89();
            }
            case 111: {
                return Task10.lambda90();
            }
            case 112: {
                return Task10.lambda91();
            }
            case 113: {
                return Task10.lambda92();
            }
            case 114: {
                return Task10.lambda93();
            }
            case 115: {
                return Task10.lambda94();
            }
            case 116: {
                return Task10.lambda95();
            }
            case 117: {
                return Task10.lambda96();
            }
            case 118: {
                return Task10.lambda97();
            }
            case 119: {
                return Task10.lambda98();
            }
            case 120: {
                return Task10.lambda99();
            }
            case 121: {
                // Button1$Click sits at 121; the next static case, 122, takes lambda100 right
                // after 120's lambda99.
                return this.$main.Button1$Click();
            }
            case 122: {
                return Task10.lambda100();
            }
            case 123: {
                return Task10.lambda101();
            }
            case 124: {
                return Task10.lambda102();
            }
            case 125: {
                return Task10.lambda103();
            }
            case 126: {
                return Task10.lambda104();
            }
            case 127: {
                return Task10.lambda105();
            }
            case 129: {
                // Selector 128 belongs to apply2, so 129 takes lambda106 straight after 127's
                // lambda105.
                return Task10.lambda106();
            }
            case 130: {
                return Task10.lambda107();
            }
            case 133: {
                // AdMob_Interstitial1$AdLoaded at 133 follows two selectors of other arities, 131
                // and 132; 134 continues with lambda108.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            }
            case 134: {
                return Task10.lambda108();
            }
            case 135: {
                return Task10.lambda109();
            }
            case 137: {
                return Task10.lambda110();
            }
            case 138: {
                return Task10.lambda111();
            }
            case 140: {
                return Task10.lambda112();
            }
            case 141: {
                return Task10.lambda113();
            }
            case 143: {
                return Task10.lambda114();
            }
            case 144: {
                return Task10.lambda115();
            }
            case 145: {
                // Timer methods on $main recur at every third selector from 145 to 157 (Clock1 to
                // Clock5), with two static lambdas between each pair.
                return this.$main.Clock1$Timer();
            }
            case 146: {
                return Task10.lambda116();
            }
            case 147: {
                return Task10.lambda117();
            }
            case 148: {
                return this.$main.Clock2$Timer();
            }
            case 149: {
                return Task10.lambda118();
            }
            case 150: {
                return Task10.lambda119();
            }
            case 151: {
                return this.$main.Clock3$Timer();
            }
            case 152: {
                return Task10.lambda120();
            }
            case 153: {
                return Task10.lambda121();
            }
            case 154: {
                return this.$main.Clock4$Timer();
            }
            case 155: {
                return Task10.lambda122();
            }
            case 156: {
                return Task10.lambda123();
            }
            case 157: {
                return this.$main.Clock5$Timer();
            }
            case 158: {
                // 158 to 197 is an unbroken run of static cases, lambda124 to lambda163, forty in
                // all.
                return Task10.lambda124();
            }
            case 159: {
                return Task10.lambda125();
            }
            case 160: {
                return Task10.lambda126();
            }
            case 161: {
                return Task10.lambda127();
            }
            case 162: {
                return Task10.lambda128();
            }
            case 163: {
                return Task10.lambda129();
            }
            case 164: {
                return Task10.lambda130();
            }
            case 165: {
                return Task10.lambda131();
            }
            case 166: {
                return Task10.lambda132();
            }
            case 167: {
                return Task10.lambda133();
            }
            case 168: {
                return Task10.lambda134();
            }
            case 169: {
                return Task10.lambda135();
            }
            case 170: {
                return Task10.lambda136();
            }
            case 171: {
                return Task10.lambda137();
            }
            case 172: {
                return Task10.lambda138();
            }
            case 173: {
                return Task10.lambda139();
            }
            case 174: {
                return Task10.lambda140();
            }
            case 175: {
                return Task10.lambda141();
            }
            case 176: {
                return Task10.lambda142();
            }
            case 177: {
                return Task10.lambda143();
            }
            case 178: {
                return Task10.lambda144();
            }
            case 179: {
                return Task10.lambda145();
            }
            case 180: {
                return Task10.lambda146();
            }
            case 181: {
                return Task10.lambda147();
            }
            case 182: {
                return Task10.lambda148();
            }
            case 183: {
                return Task10.lambda149();
            }
            case 184: {
                return Task10.lambda150();
            }
            case 185: {
                return Task10.lambda151();
            }
            case 186: {
                return Task10.lambda152();
            }
            case 187: {
                return Task10.lambda153();
            }
            case 188: {
                return Task10.lambda154();
            }
            case 189: {
                return Task10.lambda155();
            }
            case 190: {
                return Task10.lambda156();
            }
            case 191: {
                return Task10.lambda157();
            }
            case 192: {
                return Task10.lambda158();
            }
            case 193: {
                return Task10.lambda159();
            }
            case 194: {
                return Task10.lambda160();
            }
            case 195: {
                return Task10.lambda161();
            }
            case 196: {
                return Task10.lambda162();
            }
            case 197: {
                return Task10.lambda163();
            }
            case 198: {
                // Clock25$Timer is the last instance call. 199 goes to apply1, so 200 continues at
                // lambda164.
                return this.$main.Clock25$Timer();
            }
            case 200: {
                return Task10.lambda164();
            }
            case 201: {
                return Task10.lambda165();
            }
            case 202: {
                return Task10.lambda166();
            }
            case 203: {
                return Task10.lambda167();
            }
        }
        // Any other zero-argument selector goes to the ModuleBody version.
        return super.apply0(moduleMethod);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable is thrown as is. The declared RuntimeException return is never produced; it
        // lets call sites write throw rethrow$(...) so the compiler treats the catch block as
        // ending there.
        throw (T) thrown;
    }
}
