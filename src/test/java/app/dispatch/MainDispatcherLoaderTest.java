/*
 * Runs under Robolectric, so a main looper exists. Checks that MainDispatcherLoader resolves a
 * real dispatcher whose work runs on that looper. Also checks that a failing factory's exception
 * reaches the caller unchanged and that a missing factory gives an error naming the missing
 * module.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainDispatcherLoaderTest {
    @Test
    public void loaderResolvesTheRegisteredMainLooperDispatcher() {
        // Reading this static field loads the dispatcher through the registered factories.
        MainCoroutineDispatcher dispatcher = MainDispatcherLoader.mainDispatcher;
        // isMissing must be false, which shows that a factory was found and produced a dispatcher.
        assertFalse(MainDispatchersKt.isMissing(dispatcher));
        AtomicBoolean ranOnMain = new AtomicBoolean();
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ranOnMain.set(Looper.myLooper() == Looper.getMainLooper()));
        // dispatch posts the block instead of running it inline, so the flag is still false until
        // the main looper is idled.
        assertFalse(ranOnMain.get());
        shadowOf(Looper.getMainLooper()).idle();
        // The block ran on the main looper, as Looper.myLooper() showed inside it.
        assertTrue(ranOnMain.get());
    }

    @Test
    public void failingFactoryIsRethrownAndNoFactoryReportsTheMissingModule() {
        UnsupportedOperationException failure = new UnsupportedOperationException("no looper");
        MainDispatcherFactory failing = new MainDispatcherFactory() {
            @Override
            public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
                throw failure;
            }

            @Override
            public String hintOnError() {
                return "hint";
            }

            @Override
            public int loadPriority() {
                return 0;
            }
        };
        // assertSame proves that tryCreateDispatcher passes the factory's own exception on,
        // unwrapped.
        assertSame(failure, assertThrows(UnsupportedOperationException.class,
                () -> MainDispatchersKt.tryCreateDispatcher(failing, Collections.singletonList(failing))));

        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> MainDispatchersKt.createMissingDispatcherWithDefaults(null, null, 3, null));
        // With no factory and no cause, the message opens with the missing-module text.
        assertTrue(missing.getMessage().startsWith("Module with the Main dispatcher is missing"));
    }
}
