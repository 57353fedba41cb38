// Stand-in for Kawa's gnu.mapping.Values (no registry serves a Kawa that runs this frame).
package gnu.mapping;

/** The result of a call that returns no values. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
