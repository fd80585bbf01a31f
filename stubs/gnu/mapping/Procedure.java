// Stand-in for Kawa's gnu.mapping.Procedure: a callable with 0..n arguments.
package gnu.mapping;

public abstract class Procedure {
  private final String name;

  public Procedure() { this(null); }
  public Procedure(String name) { this.name = name; }
  public String getName() { return name; }
  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }
  public abstract Object applyN(Object[] args) throws Throwable;
}
