// Stand-in for Kawa's gnu.kawa.functions.AddOp: +, an IntNum while all arguments are integral.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
  public static final Procedure $Pl = new Procedure("+") {
    public Object applyN(Object[] a) {
      BigInteger sum = BigInteger.ZERO;
      double inexact = 0;
      boolean exact = true;
      for (int i = 0; i < a.length; i++) {
        if (!(a[i] instanceof Number n)) throw new WrongType(this, i + 1, a[i]);
        if (n instanceof Double || n instanceof Float) {
          exact = false;
          inexact += n.doubleValue();
        } else {
          sum = sum.add(new BigInteger(n.toString()));
        }
      }
      // An inexact sum is a Java Double here, where Kawa gives a DFloNum.
      if (!exact) return inexact + sum.doubleValue();
      int[] words = new int[sum.bitLength() / 32 + 1];
      for (int i = 0; i < words.length; i++) words[i] = sum.shiftRight(32 * i).intValue();
      return IntNum.make(words);
    }
  };
}
