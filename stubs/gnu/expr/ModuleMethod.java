// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module (a frame) runs by selector.
// Each call is matched first; only a matched call is applied, with the values that the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A match code of WRONG_TYPE + k says that argument k (1 to 4) has the wrong type. */
    static final int WRONG_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is the arity as the caller states it; the match decides which calls are taken. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is ignored here, where Kawa's ModuleMethod keeps it as the procedure's arity.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    /** Calls the procedure with as many arguments as args holds. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                // Three arguments, or more than four, throw here, where Kawa's ModuleMethod passes
                // them on to the module's applyN.
                throw wrongCount(args.length);
        }
    }

    private void check(int code, Object... args) {
        int position = code - WRONG_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        if (code != 0) {
            throw wrongCount(args.length);
        }
    }

    private IllegalArgumentException wrongCount(int numArgs) {
        return new IllegalArgumentException(this + " does not take " + numArgs + " arguments");
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#" + selector;
    }
}
