/*
 * Fills a GridView with twelve small drawable ids through WallpaperAdapter. A tap becomes an
 * intent that carries the tapped position. The order of the array therefore fixes which position
 * each wallpaper has.
 */
package calsavo.nothing.phone.wallpapers.backgrounds;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

import k4.WallpaperAdapter;
import k4.drawable;
import k4.id;
import k4.layout;

/**
 * Grid of the small wallpapers. A tap opens ApplyWallpapersActivity with the cell's position as the
 * decimal string extra "index".
 */
public class WallpapersListActivity extends MainAppClass
{
    /**
     * Position i in the grid is element i here, so wallpaper_01_small is position 0 and
     * wallpaper_12_small is position 11.
     */
    int[] wallpapers = new int[]{ drawable.wallpaper_01_small, drawable.wallpaper_02_small, drawable.wallpaper_03_small, drawable.wallpaper_04_small, drawable.wallpaper_05_small, drawable.wallpaper_06_small, drawable.wallpaper_07_small, drawable.wallpaper_08_small, drawable.wallpaper_09_small, drawable.wallpaper_10_small, drawable.wallpaper_11_small, drawable.wallpaper_12_small };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(layout.activity_wallpapers_list);

        GridView gridView = findViewById(id.wallpapersGridView);
        gridView.setAdapter(new WallpaperAdapter(this, wallpapers));
        // The position goes out as text: the fifth cell sends "4".
        gridView.setOnItemClickListener((parent, view, position, itemId) ->
                startActivity(new Intent(this, ApplyWallpapersActivity.class)
                        .putExtra("index", String.valueOf(position))));
    }
}
