/*
 * Checks three screens through their views and the intents they start. The main menu opens the
 * grid and the About screen. The About screen loads a banner and shows its texts. The grid has
 * twelve cells, and a tap sends the tapped position as the "index" extra.
 */
package calsavo.nothing.phone.wallpapers.backgrounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import k4.drawable;
import k4.id;
import k4.string;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static Intent clickAndNext(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // getNextStartedActivity takes the intent out of the queue, so each click reads only the
        // intent it started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void mainButtonsOpenGridAndAbout() {
        Activity activity = Robolectric.setupActivity(MainButtonsActivity.class);
        // The button label comes from the btn_wallpaper_list string resource.
        assertEquals(activity.getString(string.btn_wallpaper_list), ((Button) activity.findViewById(id.btnWallpaperList)).getText().toString());
        assertEquals(WallpapersListActivity.class.getName(), clickAndNext(activity, id.btnWallpaperList).getComponent().getClassName());
        assertEquals(AboutAppActivity.class.getName(), clickAndNext(activity, id.btnAboutApp).getComponent().getClassName());
    }

    @Test
    public void aboutShowsBannerAndTexts() {
        Activity activity = Robolectric.setupActivity(AboutAppActivity.class);
        // AdView keeps the last request given to loadAd, so a non-null request shows the screen
        // asked for a banner.
        assertNotNull(((AdView) activity.findViewById(id.adView)).request);
        assertTrue(((TextView) activity.findViewById(id.aboutAppDescription)).getText().toString().startsWith("This app is an awesome tool"));
        assertTrue(((TextView) activity.findViewById(id.featuresDescription)).getText().toString().endsWith("Very simple and easy to use."));
    }

    @Test
    public void gridShowsSmallWallpapersAndTapOpensApplyWithIndex() {
        Activity activity = Robolectric.setupActivity(WallpapersListActivity.class);
        GridView grid = activity.findViewById(id.wallpapersGridView);
        assertEquals(12, grid.getAdapter().getCount());
        // getItem returns the drawable id itself, so the last of the 12 items is
        // wallpaper_12_small.
        assertEquals(drawable.wallpaper_12_small, grid.getAdapter().getItem(11));
        // A null convertView makes the adapter build a fresh cell, whose imgWallpapers view shows
        // the drawable for that position.
        ImageView cell = grid.getAdapter().getView(0, null, grid).findViewById(id.imgWallpapers);
        assertEquals(drawable.wallpaper_01_small, shadowOf(cell.getDrawable()).getCreatedFromResId());

        // Clicks position 4 without a view, and the started intent carries the text "4".
        grid.performItemClick(null, 4, 4);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApplyWallpapersActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("4", next.getStringExtra("index"));
    }
}
