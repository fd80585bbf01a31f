// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc arg... list): proc gets the leading args, then the list's items.
  public static final Procedure apply = new Procedure("apply") {
    public Object applyN(Object[] a) throws Throwable {
      ArrayList<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
      for (Object x : (LList) a[a.length - 1]) args.add(x);
      return ((Procedure) a[0]).applyN(args.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    public Object applyN(Object[] a) throws Throwable {
      return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };

  public static Scheme getInstance() { return instance; }
}
