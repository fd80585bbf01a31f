// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure its module runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public int selector;
  public ModuleBody module;

  // numArgs is not kept: the module's match methods check the count.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
  }

  public void setProperty(Object key, Object value) {} // nothing here reads properties

  public Object applyN(Object[] a) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int n = a.length;
    int code = switch (n) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, a[0], ctx);
      case 2 -> module.match2(this, a[0], a[1], ctx);
      case 3 -> module.match3(this, a[0], a[1], a[2], ctx);
      case 4 -> module.match4(this, a[0], a[1], a[2], a[3], ctx);
      default -> module.matchN(this, a, ctx);
    };
    int i = code & 0xffff; // in a code 0xfff4NNNN: the bad argument's position, from 1
    if ((code & 0xffff0000) == 0xfff40000) throw new WrongType(this, i, i > 0 && i <= n ? a[i - 1] : null);
    if (code != 0) throw new WrongArguments(this, n);
    return switch (n) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, a[0]);
      case 2 -> module.apply2(this, a[0], a[1]);
      case 3 -> module.apply3(this, a[0], a[1], a[2]);
      case 4 -> module.apply4(this, a[0], a[1], a[2], a[3]);
      default -> module.applyN(this, a);
    };
  }
}
