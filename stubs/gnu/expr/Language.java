// Stand-in for Kawa's gnu.expr.Language (nothing to set: Scheme is the only language here).
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
