// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that hands
// every call to its module frame's applyN(ModuleMethod, Object[]), where the selector picks the body.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public final int selector;
  /** The least number of arguments, with the most shifted left by 12 bits. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    try {
      // Calls of every arity go to the module's applyN here, whereas Kawa's ModuleMethod sends
      // zero to four arguments to apply0 through apply4.
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class)
          .invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
