// Stand-in for Kawa's gnu.mapping.WrongType (no registry serves a Kawa that runs this frame).
package gnu.mapping;

/**
 * A procedure refused an argument. number is the refused argument's 1-based position, or 0 when
 * the procedure takes no call with that many arguments.
 */
public class WrongType extends IllegalArgumentException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(Throwable cause, String procname, int number, Object argValue) {
    super(number == 0 ? "wrong number of arguments to " + procname
        : "argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int number, Object argValue) {
    this(null, String.valueOf(proc), number, argValue);
  }
}
