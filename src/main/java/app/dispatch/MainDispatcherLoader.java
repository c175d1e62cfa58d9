/*
 * Resolves the Main coroutine dispatcher once, in the static initializer, and stores it in
 * mainDispatcher. Factories come from ServiceLoader and are copied into a list, which is scanned
 * for the best priority and then handed whole to the chosen factory. Every fallback goes through
 * createMissingDispatcher, which never returns, so failure surfaces as a throw from class
 * initialization.
 */
package app.dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader INSTANCE = new MainDispatcherLoader();
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        SystemPropsKt.systemPropBoolean("kotlinx.coroutines.fast.service.loader", true);
        // INSTANCE is declared above, so textual static initialization order has already assigned
        // it here.
        mainDispatcher = INSTANCE.loadMainDispatcher();
    }

    private final MainCoroutineDispatcher loadMainDispatcher() {
        MainCoroutineDispatcher dispatcher;
        try {
            List<MainDispatcherFactory> factories = SequencesKt.toList(SequencesKt.asSequence(
                    ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()));
            Iterator<MainDispatcherFactory> iterator = factories.iterator();
            // Pick the factory with the highest load priority; on a tie the first one wins.
            MainDispatcherFactory best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    int maxPriority = best.loadPriority();
                    do {
                        MainDispatcherFactory candidate = iterator.next();
                        int priority = candidate.loadPriority();
                        if (maxPriority < priority) {
                            best = candidate;
                            maxPriority = priority;
                        }
                    } while (iterator.hasNext());
                }
            }
            if (best != null) {
                // If createDispatcher throws, tryCreateDispatcher rethrows that cause into the
                // catch below.
                dispatcher = MainDispatchersKt.tryCreateDispatcher(best, factories);
                if (dispatcher != null) {
                    return dispatcher;
                }
            }
            // Reached when no factory was found or the dispatcher is null; mask 3 clears both
            // arguments, so this throws the missing-module IllegalStateException into the catch
            // below.
            dispatcher = MainDispatchersKt.createMissingDispatcherWithDefaults(null, null, 3, null);
        } catch (Throwable e) {
            // Mask 2 keeps e and clears the hint, so e itself is rethrown and leaves this method.
            dispatcher = MainDispatchersKt.createMissingDispatcherWithDefaults(e, null, 2, null);
        }
        return dispatcher;
    }

    private MainDispatcherLoader() {}
}
