// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, a new instance by a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    public Object applyN(Object[] a) throws Throwable {
      Class<?> type = a[0] instanceof Class<?> c ? c : Class.forName(a[0].toString());
      Object[] args = Arrays.copyOfRange(a, 1, a.length);
      for (Constructor<?> k : type.getConstructors()) {
        try {
          return k.newInstance(args);
        } catch (IllegalArgumentException e) {
          // this constructor does not take these arguments
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(args));
    }
  };
}
