// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int argno;

    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("argument " + argno + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
        this.argno = argno;
    }
}
