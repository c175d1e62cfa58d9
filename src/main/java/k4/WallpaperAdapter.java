package k4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter that shows one image per wallpaper resource ID.
 */
public class WallpaperAdapter extends BaseAdapter {
    Context context; // The context used to create the inflater
    LayoutInflater inflater; // Used to inflate the layout for each wallpaper item
    /**
     * The array is kept as passed in, not copied, so later changes to it show up in the grid.
     */
    int[] wallpapers; // Array of wallpaper resource IDs

    // Constructor to initialize the adapter with context and wallpaper data
    public WallpaperAdapter(Context context, int[] wallpapers) {
        this.context = context;
        this.wallpapers = wallpapers;
        this.inflater = LayoutInflater.from(context); // Initialize LayoutInflater
    }

    // Returns the number of wallpapers in the list
    @Override
    public int getCount() {
        return this.wallpapers.length;
    }

    // Returns the wallpaper resource ID at the specified position
    @Override
    public Object getItem(int position) {
        // Returns the resource ID boxed as an Integer, not the image itself.
        return this.wallpapers[position];
    }

    // Returns the item ID for each wallpaper at the specified position
    @Override
    public long getItemId(int position) {
        // Positions serve as IDs, so they are only stable while the array order stays the same.
        return position;
    }

    // Creates and returns a view for each wallpaper item in the GridView
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Inflate the layout for each wallpaper item
        View itemView = this.inflater.inflate(layout.wallpapers_items, null);
        // Find and set the wallpaper image in the ImageView
        ((ImageView) itemView.findViewById(id.imgWallpapers))
                .setImageResource(this.wallpapers[position]);

        return itemView; // Return the inflated view with the image set
    }
}
