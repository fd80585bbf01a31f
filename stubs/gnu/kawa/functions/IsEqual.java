// Stand-in for Kawa's gnu.kawa.functions.IsEqual: equal?, texts by content, else equals.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence x && b instanceof CharSequence y) return x.toString().equals(y.toString());
    return Objects.equals(a, b);
  }
}
