// Stand-in for Kawa's gnu.mapping.Environment: values keyed by symbol name.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<String, Object> map = new HashMap<>(); // allows a symbol bound to null

  private Environment(String name) { this.name = name; }
  public static Environment make(String name) { return new Environment(name); }
  public void put(Symbol s, Object v) { map.put(s.getName(), v); }
  public boolean isBound(Symbol s) { return map.containsKey(s.getName()); }
  public Object get(Symbol s) { return map.get(s.getName()); }
  public Object get(Symbol s, Object defaultValue) { return map.getOrDefault(s.getName(), defaultValue); }
  public String toString() { return name; }
}
