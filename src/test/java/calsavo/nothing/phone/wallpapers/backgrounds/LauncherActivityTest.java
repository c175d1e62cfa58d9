/*
 * Starts whichever activity the package manager's launch intent names, so the test follows the
 * manifest rather than a fixed class. It checks that creating that screen resets AppHelper.counter
 * and shows the app name with animations on the icon and the name. It then advances the main
 * looper 1500 ms and expects a MainButtonsActivity intent while the screen finishes, and builds
 * that next screen from the intent.
 */
package calsavo.nothing.phone.wallpapers.backgrounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import k4.id;
import k4.string;
import resources.AppHelper;

/** Starts the app as a launcher does and lets the splash run on to the main buttons. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void splashShowsNameThenOpensMainButtons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Set to 5 so that the check after create shows the screen resetting it to 0.
        AppHelper.counter = 5;
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).create();
        Activity splash = controller.get();

        assertEquals(0, AppHelper.counter);
        assertEquals(context.getString(string.app_name), ((TextView) splash.findViewById(id.textAppName)).getText().toString());
        assertNotNull(splash.findViewById(id.imageIcon).getAnimation());
        assertNotNull(splash.findViewById(id.textAppName).getAnimation());
        controller.start().resume().visible();

        // Nothing starts before looper time passes, so the move to the next screen is delayed, not
        // immediate.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Advances the main looper clock by 1500 ms and runs the work that falls due within it.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainButtonsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The next screen is built from the very intent the splash sent, and it must stay open.
        Activity buttons = Robolectric.buildActivity(MainButtonsActivity.class, next).setup().get();
        assertFalse(buttons.isFinishing());
        assertNotNull(buttons.findViewById(id.btnWallpaperList));
    }
}
