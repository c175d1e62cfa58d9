package android.app.wallpaper;

/**
 * Stand-in for the API 36 class that Robolectric 4.18.1's wallpaper shadow names; android-all 15 lacks it.
 */
public final class WallpaperDescription {
}
