package app.dispatch;

import coroutines.Delay;
import coroutines.MainCoroutineDispatcher;

/**
 * Marker type. isMissing checks for it on a dispatcher's immediate variant.
 */
abstract class MissingMainCoroutineDispatcher
  extends MainCoroutineDispatcher
  implements Delay {
}
