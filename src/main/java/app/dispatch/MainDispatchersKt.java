/*
 * Helpers for building the Main dispatcher and for when none can be built. tryCreateDispatcher
 * asks one factory and routes any failure to createMissingDispatcher, which always ends in a
 * throw; isMissing spots dispatchers whose immediate form is a MissingMainCoroutineDispatcher.
 */
package app.dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.KotlinNothingValueException;

import java.util.List;

public abstract class MainDispatchersKt
{
  // Never returns: rethrows the cause, or reports the missing Main dispatcher module.
  static final MissingMainCoroutineDispatcher createMissingDispatcher(Throwable cause, String errorHint)
  {
    try
    {
      if (cause != null) {
        throw cause;
      }
      throwMissingMainDispatcher();
      // Not reached, since the call above always throws; it gives the try block an ending
      // statement the compiler accepts.
      throw new KotlinNothingValueException();
    }
    catch (Throwable thrown)
    {
      // Declaring a RuntimeException result lets this be written as throw; the caught throwable
      // itself propagates, checked or not.
      throw sneakyThrow(thrown);
    }
  }

  // Bit 1 of the mask drops the cause, bit 2 drops the hint.
  static MissingMainCoroutineDispatcher createMissingDispatcherWithDefaults(Throwable cause, String errorHint, int mask, Object marker)
  {
    return createMissingDispatcher((mask & 1) != 0 ? null : cause, (mask & 2) != 0 ? null : errorHint);
  }
  
  public static final boolean isMissing(MainCoroutineDispatcher dispatcher)
  {
    return dispatcher.getImmediate() instanceof MissingMainCoroutineDispatcher;
  }
  
  public static final Void throwMissingMainDispatcher()
  {
    throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
  }
  
  public static final MainCoroutineDispatcher tryCreateDispatcher(MainDispatcherFactory factory, List<? extends MainDispatcherFactory> allFactories)
  {
    try
    {
      return factory.createDispatcher(allFactories);
    }
    catch (Throwable e)
    {
      return createMissingDispatcher(e, factory.hintOnError());
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // T erases to Throwable, so the cast is never checked at runtime and the same object is
    // thrown.
    throw (T) thrown;
  }
}
