// Stand-in for Kawa's gnu.expr.ModuleBody: holds only what this program calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a module whose procedures are ModuleMethods told apart by their selector. A
 * subclass claims the selectors it has in matchK and runs them in applyK, where K is the number
 * of arguments; everything else falls through to the refusals below.
 */
public class ModuleBody {
  /** matchK's code for a procedure that takes another number of arguments. */
  public static final int NO_MATCH_ARG_COUNT = -1;
  /** matchK's code for a wrong-typed argument n is this plus n. */
  public static final int NO_MATCH_WRONG_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_ARG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_ARG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_ARG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_ARG_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArgCount(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    throw wrongArgCount(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    throw wrongArgCount(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongArgCount(proc, 4);
  }

  static IllegalArgumentException wrongArgCount(ModuleMethod proc, int count) {
    return new IllegalArgumentException(
        "procedure " + proc.name + " (selector " + proc.selector + ") does not take " + count + " arguments");
  }
}
