// Stand-in for Kawa's kawa.lib.lists: car, cdr, cadr, caddr, cadddr, cons, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("car", 0, true), cdr = path("cdr", 1, false),
      cadr = path("cadr", 1, true), caddr = path("caddr", 2, true), cadddr = path("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList r = LList.Empty;
    for (Object x : list) r = new Pair(x, r);
    return r;
  }

  // Takes `cdrs` cdrs, then the car if takeCar.
  private static Procedure path(String name, int cdrs, boolean takeCar) {
    return new Procedure(name) {
      public Object applyN(Object[] a) {
        Object x = a[0];
        for (int i = 0; i < cdrs; i++) x = ((Pair) x).getCdr();
        return takeCar ? ((Pair) x).getCar() : x;
      }
    };
  }
}
