// Stand-in for Kawa's gnu.lists.Consumer: receives results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
