/*
 * Replacement for Kawa 1's gnu.expr.ModuleMethod, which the served Kawa 3 no longer has. Each call
 * goes to its module's applyN(ModuleMethod, Object[]), and the module picks the body by selector.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    if (name != null) {
      setName(name.toString());
    }
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Kawa 3's ModuleBody declares no applyN(ModuleMethod, Object[]), so the module's own is found by name.
    Method apply = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
    apply.setAccessible(true);
    try {
      return apply.invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
