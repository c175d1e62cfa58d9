package calsavo.nothing.phone.wallpapers.backgrounds;

import android.content.Intent;
import android.os.Bundle;

import k4.id;
import k4.layout;

/**
 * Main menu opened by the splash: one button opens the wallpaper grid, the other the About screen.
 */
public class MainButtonsActivity extends MainAppClass
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(layout.activity_main_buttons);

        // Each button starts a new screen on top without finishing this one, so Back returns to
        // this menu.
        findViewById(id.btnWallpaperList).setOnClickListener(v ->
                startActivity(new Intent(this, WallpapersListActivity.class)));
        findViewById(id.btnAboutApp).setOnClickListener(v ->
                startActivity(new Intent(this, AboutAppActivity.class)));
    }
}
