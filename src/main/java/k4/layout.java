package k4;

/**
 * Layout resource IDs passed to inflation or setContentView; each must match the generated value.
 */
public abstract class layout {
    public static int activity_about_app = 0x7f0b001c; // Layout for the About App screen
    public static int activity_apply_wallpapers = 0x7f0b001d; // Layout for the Apply Wallpapers screen
    public static int activity_launcher = 0x7f0b001e; // Layout for the Launcher screen
    public static int activity_main_buttons = 0x7f0b001f; // Layout for the Main Buttons screen
    public static int activity_privacy_policy = 0x7f0b0020; // Layout for the Privacy Policy screen
    public static int activity_show_preview = 0x7f0b0021; // Layout for the Show Preview screen
    public static int activity_wallpapers_list = 0x7f0b0022; // Layout for the Wallpapers List screen
    /**
     * Inflated once per grid cell by WallpaperAdapter and must contain the imgWallpapers view.
     */
    public static int wallpapers_items = 0x7f0b0074; // Layout for individual wallpaper items
}
