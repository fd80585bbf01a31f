// Stand-in for Kawa's gnu.expr.ModuleBody: the match/apply methods of a ModuleMethod; these reject the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public class ModuleBody {
  public Object apply0(ModuleMethod p) throws Throwable { throw new WrongArguments(p, 0); }
  public Object apply1(ModuleMethod p, Object a) throws Throwable { throw new WrongArguments(p, 1); }
  public Object apply2(ModuleMethod p, Object a, Object b) throws Throwable { throw new WrongArguments(p, 2); }
  public Object apply3(ModuleMethod p, Object a, Object b, Object c) throws Throwable { throw new WrongArguments(p, 3); }
  public Object apply4(ModuleMethod p, Object a, Object b, Object c, Object d) throws Throwable { throw new WrongArguments(p, 4); }
  public Object applyN(ModuleMethod p, Object[] args) throws Throwable { throw new WrongArguments(p, args.length); }

  // -1: wrong arguments (any non-zero code not of the form 0xfff4NNNN, which is a bad argument type).
  public int match0(ModuleMethod p, CallContext ctx) { return -1; }
  public int match1(ModuleMethod p, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod p, Object a, Object b, CallContext ctx) { return -1; }
  public int match3(ModuleMethod p, Object a, Object b, Object c, CallContext ctx) { return -1; }
  public int match4(ModuleMethod p, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }
  public int matchN(ModuleMethod p, Object[] args, CallContext ctx) { return -1; }

  /**
   * Unlike Kawa, which first runs the context until done when no error came and wraps checked
   * errors, this stub only restores the consumer and rethrows the error unchanged.
   */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) ModuleBody.<RuntimeException>raise(error);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void raise(Throwable error) throws T { throw (T) error; }
}
