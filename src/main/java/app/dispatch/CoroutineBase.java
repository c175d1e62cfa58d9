/*
 * Abstract coroutine base whose constructor passes a null parent context and false for both
 * initParentJob and active.
 */
package app.dispatch;

import kotlinx.coroutines.AbstractCoroutine;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class CoroutineBase
  extends AbstractCoroutine
  implements CoroutineStackFrame
{
  protected CoroutineBase()
  {
    super(null, false, false);
  }
}
