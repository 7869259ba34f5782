// Stand-in for Kawa's gnu.mapping.CallContext: holds only what this program calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Where a match method stores the procedure it matched and the arguments for running it. */
public class CallContext {
  public ModuleMethod proc;
  /** How many of value1..value4 the match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** Runs the matched procedure on the stored arguments and returns its result. */
  public Object runUntilValue() throws Throwable {
    switch (pc) {
      case 0:
        return proc.module.apply0(proc);
      case 1:
        return proc.module.apply1(proc, value1);
      case 2:
        return proc.module.apply2(proc, value1, value2);
      case 4:
        return proc.module.apply4(proc, value1, value2, value3, value4);
      default:
        throw new IllegalStateException("no procedure runs on " + pc + " arguments");
    }
  }
}
