package app.dispatch;

import coroutines.AbstractCoroutine;
import frames.CoroutineStackFrame;

/**
 * Passes null and two false flags to AbstractCoroutine.
 */
public abstract class CoroutineBase
  extends AbstractCoroutine
  implements CoroutineStackFrame
{
  protected CoroutineBase()
  {
    super(null, false, false);
  }
}
