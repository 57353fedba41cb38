// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa 3.1.1 has no ModuleMethod and no
// matchN/applyN, so it cannot run a compiled frame).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A module's frame: matchN checks a call of N arguments for a ModuleMethod's selector and applyN
 * runs its body. These defaults refuse every selector that a frame does not take.
 */
public abstract class ModuleBody {
  /** The match code for a call that no case of the frame takes; it names no argument. */
  public static final int NO_MATCH = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new WrongType(proc, 0, null);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw new WrongType(proc, 0, null);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw new WrongType(proc, 0, null);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new WrongType(proc, 0, null);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new WrongType(proc, 0, null);
  }
}
