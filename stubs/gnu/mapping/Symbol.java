// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves a Kawa that runs this frame).
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one Symbol for each name, so that symbols compare by identity. */
public final class Symbol {
  private static final Map<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
