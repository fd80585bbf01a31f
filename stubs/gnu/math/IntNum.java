// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger v;

  private IntNum(BigInteger v) { this.v = v; }
  public static IntNum make(int i) { return make((long) i); }
  public static IntNum make(long l) { return new IntNum(BigInteger.valueOf(l)); }

  // Two's complement 32-bit words, lowest first; the last word carries the sign.
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    return new IntNum(v);
  }

  public int intValue() { return v.intValue(); }
  public long longValue() { return v.longValue(); }
  public float floatValue() { return v.floatValue(); }
  public double doubleValue() { return v.doubleValue(); }
  public String toString() { return v.toString(); }
  public boolean equals(Object o) { return o instanceof IntNum n && v.equals(n.v); }
  public int hashCode() { return v.hashCode(); }
}
