// Stand-in for Kawa's gnu.mapping.Values: holds only what this program calls.
package gnu.mapping;

/** The result of a procedure that returns no values. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
