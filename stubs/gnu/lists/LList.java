// Stand-in for Kawa's gnu.lists.LList: a Scheme list; LList.Empty is (), a Pair the rest.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here; Kawa's LList is also a java.util.List with indexed access.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return new Pair(a, Empty); }
  public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length; --i >= offset; ) list = new Pair(args[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list instanceof Pair p) {
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return done;
  }

  public Iterator<Object> iterator() {
    return new Iterator<>() {
      Object rest = LList.this;

      public boolean hasNext() { return rest instanceof Pair; }

      public Object next() {
        if (!(rest instanceof Pair p)) throw new NoSuchElementException();
        rest = p.cdr;
        return p.car;
      }
    };
  }
}
