// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int argno;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("argument " + argno + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
        this.procname = procname;
        this.argno = argno;
        this.argValue = argValue;
    }
}
