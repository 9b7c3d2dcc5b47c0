// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a frame falls back to for a selector
// it does not handle. Every match refuses the call and every apply throws.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Refusal code for a call that no case takes: not one of the wrong-type codes. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * The call throws at once here, unlike Kawa's ModuleBody, whose default apply0 to apply4 pass
     * the call on to applyN.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noProcedure(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw noProcedure(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw noProcedure(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noProcedure(proc, 4);
    }

    private static IllegalArgumentException noProcedure(ModuleMethod proc, int numArgs) {
        return new IllegalArgumentException("no procedure " + proc + " takes " + numArgs + " arguments");
    }
}
