// Stand-in for Kawa's gnu.expr.ModuleMethod: holds only what this program calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a ModuleBody, known to it by its selector. */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // The direct calls: no match, the module's applyK runs at once.

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * The checked call: the module's matchK accepts the arguments into a context (or refuses them)
   * before the procedure runs.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.NO_MATCH_ARG_COUNT;
    }
    if (code == 0) {
      return ctx.runUntilValue();
    }
    int argNo = code - ModuleBody.NO_MATCH_WRONG_TYPE;
    if (argNo >= 1 && argNo <= args.length) {
      Object arg = args[argNo - 1];
      throw new WrongType(new ClassCastException(arg == null ? "null" : arg.getClass().getName()),
          String.valueOf(name), argNo, arg);
    }
    throw ModuleBody.wrongArgCount(this, args.length);
  }
}
