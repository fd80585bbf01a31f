// Stand-in for Kawa's gnu.kawa.functions.Format: ~A (the next argument's text), ~~.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String f = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c == '~' && i + 1 < f.length()) {
        c = f.charAt(++i);
        // Other directives pass through: ~% gives %, not Kawa's newline.
        out.append(c == 'A' || c == 'a' ? String.valueOf(args[next++]) : String.valueOf(c));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
