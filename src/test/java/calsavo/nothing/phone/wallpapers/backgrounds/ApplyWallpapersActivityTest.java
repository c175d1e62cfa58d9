/*
 * Drives ApplyWallpapersActivity through its "index" extra, flings sent straight to its
 * gestureListener, and the dialog opened by the apply button. Shown wallpapers are compared by the
 * resource id the image view's background was created from. The tests establish these behaviours:
 * index n shows wallpaper n+1; a leftward fling moves to the next wallpaper and a rightward fling
 * to the previous one; a 50 px fling does nothing; stepping stops at indexes 0 and 11; each dialog
 * button sets the current wallpaper for its screens; pausing finishes the activity; a missing
 * extra fails with NumberFormatException.
 */
package calsavo.nothing.phone.wallpapers.backgrounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import k4.color;
import k4.drawable;
import k4.id;

@RunWith(RobolectricTestRunner.class)
public class ApplyWallpapersActivityTest {
    private static ActivityController<ApplyWallpapersActivity> start(String index) {
        Intent intent = new Intent().putExtra("index", index);
        // setup drives the activity through create, start and resume until it is visible.
        return Robolectric.buildActivity(ApplyWallpapersActivity.class, intent).setup();
    }

    private static int shown(ApplyWallpapersActivity activity) {
        return shadowOf(activity.findViewById(id.applyImageView).getBackground()).getCreatedFromResId();
    }

    private static void fling(ApplyWallpapersActivity activity, float fromX, float toX) {
        // Both events sit at y 100 and both velocities are 0, so only the horizontal distance from
        // fromX to toX differs between calls.
        activity.gestureListener.onFling(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100, 0),
                MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, 100, 0), 0, 0);
    }

    private static WallpaperManager applyWith(ApplyWallpapersActivity activity, int button) {
        activity.findViewById(id.btnApplyWallpaper).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Each button's text must be in the app's dialog button color.
        assertEquals(ContextCompat.getColor(activity, color.dialogeButtonColor), dialog.getButton(button).getCurrentTextColor());
        dialog.getButton(button).performClick();
        // Idling the main looper lets the queued dismiss and wallpaper work finish before the
        // dialog state and the WallpaperManager are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        return WallpaperManager.getInstance(activity);
    }

    @Test
    public void showsIndexFlingsStepAndApplyOpensDialog() {
        ApplyWallpapersActivity activity = start("2").get();
        // Index "2" shows wallpaper_03, since the index counts from 0 and the names count from 01.
        assertEquals(drawable.wallpaper_03, shown(activity));
        // A move from 300 to 200 goes 100 px left and steps forward one wallpaper.
        fling(activity, 300, 200);
        assertEquals(drawable.wallpaper_04, shown(activity));
        fling(activity, 200, 300);
        assertEquals(drawable.wallpaper_03, shown(activity));
        WallpaperManager manager = applyWith(activity, DialogInterface.BUTTON_POSITIVE);
        assertTrue(manager.hasResourceWallpaper(drawable.wallpaper_03));
    }

    @Test
    public void flingsNeedMoreThan50pxAndStopAtEitherEnd() {
        ApplyWallpapersActivity activity = start("11").get();
        // A 50 px move either way does not step. The later 200 px move left from the last
        // wallpaper also stays on wallpaper_12.
        fling(activity, 300, 250);
        fling(activity, 250, 300);
        assertEquals(drawable.wallpaper_12, shown(activity));
        fling(activity, 300, 100);
        assertEquals(drawable.wallpaper_12, shown(activity));

        activity = start("0").get();
        // A move right at index 0 stays on wallpaper_01.
        fling(activity, 100, 300);
        assertEquals(drawable.wallpaper_01, shown(activity));
    }

    @Test
    public void eachDialogButtonSetsTheSwipedToWallpaperForItsScreens() {
        ApplyWallpapersActivity activity = start("5").get();
        // Index 5 shows wallpaper_06, and this fling moves on to wallpaper_07 before applying.
        fling(activity, 300, 200);
        WallpaperManager manager = applyWith(activity, DialogInterface.BUTTON_POSITIVE);
        assertTrue(manager.hasResourceWallpaper(drawable.wallpaper_07));
        int home = manager.getWallpaperId(WallpaperManager.FLAG_SYSTEM);
        int lock = manager.getWallpaperId(WallpaperManager.FLAG_LOCK);

        // The negative button leaves the home id unchanged and changes the lock id.
        applyWith(activity, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(home, manager.getWallpaperId(WallpaperManager.FLAG_SYSTEM));
        assertTrue(lock != manager.getWallpaperId(WallpaperManager.FLAG_LOCK));
        lock = manager.getWallpaperId(WallpaperManager.FLAG_LOCK);

        fling(activity, 200, 300);
        // After flinging back to wallpaper_06, the neutral button changes both ids, and
        // wallpaper_07 is no longer a resource wallpaper.
        applyWith(activity, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(home != manager.getWallpaperId(WallpaperManager.FLAG_SYSTEM));
        assertTrue(lock != manager.getWallpaperId(WallpaperManager.FLAG_LOCK));
        assertTrue(manager.hasResourceWallpaper(drawable.wallpaper_06));
        assertFalse(manager.hasResourceWallpaper(drawable.wallpaper_07));
    }

    @Test
    public void pauseFinishes() {
        ActivityController<ApplyWallpapersActivity> controller = start("0");
        // A pause alone is enough to put the activity into the finishing state.
        controller.pause();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void missingIndexFailsToParse() {
        // The intent has no extra at all, and create already fails.
        assertThrows(NumberFormatException.class, () -> Robolectric.buildActivity(ApplyWallpapersActivity.class).create());
    }
}
