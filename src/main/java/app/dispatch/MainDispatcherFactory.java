/*
 * Contract for Main dispatcher factories found through ServiceLoader: the loader keeps the highest
 * loadPriority, passes every found factory to createDispatcher, and reads hintOnError when that
 * call throws.
 */
package app.dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface MainDispatcherFactory {
    MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException;

    String hintOnError();

    int loadPriority();
}
