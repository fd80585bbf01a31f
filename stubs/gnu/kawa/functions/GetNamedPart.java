// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, calls obj's public method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    public Object applyN(Object[] a) {
      Object obj = a[0];
      return new Procedure(a[1].toString()) {
        public Object applyN(Object[] args) throws Throwable {
          // Only public methods are searched, so obj:name never reads a field, unlike Kawa.
          for (Method m : obj.getClass().getMethods()) {
            if (!m.getName().equals(getName())) continue;
            try {
              return m.invoke(obj, args);
            } catch (IllegalArgumentException e) {
              // this overload does not take these arguments
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
          throw new WrongArguments(this, args.length);
        }
      };
    }
  };
}
