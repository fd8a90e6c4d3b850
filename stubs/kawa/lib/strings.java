/*
 * Replacement for the one member of Kawa 1's kawa.lib.strings that Screen1 calls, string-append.
 * The served Kawa 3 keeps it under a name Java can't write, so this class stands in for it.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public Object applyN(ModuleMethod method, Object[] args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      joined.append(arg);
    }
    return new FString(joined);
  }
}
