// Stand-in for Kawa's gnu.mapping.WrongType: holds only what this program calls.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
    super("argument " + argNo + " to '" + procedure + "' has the wrong type: " + arg, cause);
  }
}
