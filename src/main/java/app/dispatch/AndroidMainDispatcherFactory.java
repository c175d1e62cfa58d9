/*
 * Supplies the coroutine Main dispatcher as a Handler-based dispatcher bound to the process's main
 * looper and named "Main". It also gives the hint text for a failed creation and its load
 * priority.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import java.util.List;

/**
 * The app's Main dispatcher: it runs on the main looper. Registered in
 * META-INF/services/app.dispatch.MainDispatcherFactory.
 */
public final class AndroidMainDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return HandlerDispatcherKt.from(new Handler(Looper.getMainLooper()), "Main");
    }

    @Override
    public String hintOnError() {
        return "The main looper is needed: run on Android or under Robolectric";
    }

    @Override
    public int loadPriority() {
        // Half of Integer.MAX_VALUE, which is 1073741823.
        return Integer.MAX_VALUE / 2;
    }
}
