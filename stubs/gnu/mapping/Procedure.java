// Stand-in for Kawa's gnu.mapping.Procedure (no registry serves a Kawa that runs this frame): only what
// the Global form and its frame call.
package gnu.mapping;

/**
 * Something that can be applied to zero to four arguments, as App Inventor's procedures, event
 * handlers and thunks are.
 */
public abstract class Procedure {
  public abstract Object apply0() throws Throwable;
  public abstract Object apply1(Object arg1) throws Throwable;
  public abstract Object apply2(Object arg1, Object arg2) throws Throwable;
  public abstract Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable;
  public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

  /** Applies this procedure to the arguments of an array, by its length. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
    }
    // Five or more arguments end here as a WrongType numbered 0, where Kawa reports a wrong
    // argument count as WrongArguments.
    throw new WrongType(this, 0, null);
  }
}
