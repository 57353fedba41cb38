// Stand-in for Kawa's gnu.mapping.CallContext (no registry serves a Kawa that runs this frame): only
// the fields that a frame's matchN fills.
package gnu.mapping;

/** Where a frame's matchN leaves the procedure it accepted and that call's arguments. */
public class CallContext {
  public Procedure proc;
  /** How many arguments were stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
