// Stand-in for Kawa's kawa.lib.misc: string->symbol, symbol->string, force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence s) { return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve(); }
  public static String symbol$To$String(Symbol s) { return s.getName(); }
  public static Object force(Object x) throws Throwable { return x instanceof Promise p ? p.force() : x; }
}
