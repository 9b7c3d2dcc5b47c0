// Stand-in for Kawa's gnu.mapping.WrongType: a procedure got an argument of the wrong type.
package gnu.mapping;

/**
 * Extends RuntimeException directly, not Kawa's WrappedException.
 */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    /** argNumber counts from 1. */
    public WrongType(ClassCastException cause, String procname, int argNumber, Object argValue) {
        super("argument " + argNumber + " to " + procname + " has the wrong type: " + argValue, cause);
        this.procname = procname;
        this.number = argNumber;
        this.argValue = argValue;
    }
}
