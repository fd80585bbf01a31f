// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  // Takes any number of arguments, so it answers every call itself instead of through match/apply methods.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096) {
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static FString stringAppend(Object... args) {
    StringBuilder s = new StringBuilder();
    for (Object a : args) s.append(a);
    return new FString(s.toString());
  }
}
