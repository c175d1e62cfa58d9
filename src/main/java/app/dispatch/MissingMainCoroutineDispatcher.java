/*
 * Abstract marker type; isMissing tests a dispatcher's immediate form against it.
 */
package app.dispatch;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

abstract class MissingMainCoroutineDispatcher
  extends MainCoroutineDispatcher
  implements Delay {
}
