package app.dispatch;

import coroutines.DebugStrings;

/**
 * toString gives class name, '@' and hex address. Subclasses supply perform.
 */
public abstract class DebugNamed
{
  @Override
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append(DebugStrings.className(this));
    localStringBuilder.append('@');
    localStringBuilder.append(DebugStrings.hexAddress(this));
    return localStringBuilder.toString();
  }

  public abstract Object perform(Object affected);
}
