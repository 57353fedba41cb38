// Stand-in for Kawa's gnu.expr.ModuleMethod (the served Kawa 3.1.1 has no ModuleMethod, so it cannot
// run a compiled frame).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is one case of its module's frame, chosen by selector. Each call asks the
 * frame's matchN first and runs its applyN only on 0; a nonzero code is refused as a WrongType
 * naming the argument position that the code's low bits give.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object apply0() throws Throwable {
    // A new CallContext for each call, where Kawa takes the calling thread's own through
    // CallContext.getInstance().
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
    return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  private void check(int code, Object... args) {
    if (code != 0) {
      int position = code & 0xffff;
      throw new WrongType(this, position, position >= 1 && position <= args.length ? args[position - 1] : null);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
