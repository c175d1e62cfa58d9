/*
 * Abstract base for an operation on an affected object; toString prints the simple class name, an
 * at sign and the hex address from DebugStringsKt.
 */
package app.dispatch;

import kotlinx.coroutines.DebugStringsKt;

public abstract class DebugNamed
{
  @Override
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append(DebugStringsKt.getClassSimpleName(this));
    localStringBuilder.append('@');
    localStringBuilder.append(DebugStringsKt.getHexAddress(this));
    return localStringBuilder.toString();
  }

  public abstract Object perform(Object affected);
}
