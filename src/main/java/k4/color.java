/*
 * Maps color resource names to integer IDs kept in public static fields of an abstract class, so
 * callers read them by name without an instance. The fields are not final, so they are not
 * compile-time constants, cannot serve as switch case labels, and any code may overwrite them.
 */
package k4;

public abstract class color {
    /**
     * Fields run in ascending ID order, which here matches the alphabetical order of their names.
     */
    public static int about_title_color = 0x7f050019;
    public static int abs__holo_blue_light = 0x7f05001a;
    public static int app_bg = 0x7f05001f;
    public static int app_font = 0x7f050020;
    public static int apply_launcher_text = 0x7f050021;
    public static int background_tab_pressed = 0x7f050026;
    public static int background_tabs = 0x7f050027;
    public static int background_window = 0x7f050028;
    public static int black = 0x7f050029;
    public static int black_50 = 0x7f05002a;
    public static int black_overlay = 0x7f05002b;
    /**
     * IDs are not contiguous: blue_dark is 0x7f05002c but the next, bubble_background_color, is
     * 0x7f050037, so no ID can be derived from a neighbor by adding an offset.
     */
    public static int blue_dark = 0x7f05002c;
    /**
     * The six bubble_ entries do occupy consecutive IDs, 0x7f050037 through 0x7f05003c.
     */
    public static int bubble_background_color = 0x7f050037;
    public static int bubble_color = 0x7f050038;
    public static int bubble_ring_color = 0x7f050039;
    public static int bubble_shader_color = 0x7f05003a;
    public static int bubble_shadow_color = 0x7f05003b;
    public static int bubble_text_color = 0x7f05003c;
    public static int button_pressed_color = 0x7f05003f;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark are the only camelCase names besides
     * dialogeButtonColor; they sit at consecutive IDs 0x7f050044 to 0x7f050046.
     */
    public static int colorAccent = 0x7f050044;
    public static int colorPrimary = 0x7f050045;
    public static int colorPrimaryDark = 0x7f050046;
    public static int desktop_indicator_color = 0x7f050078;
    public static int dialogeButtonColor = 0x7f050079;
    public static int divider = 0x7f05007e;
    public static int divider_page = 0x7f05007f;
    public static int drawer_background_color = 0x7f050080;
    public static int drawer_icon_text_color = 0x7f050081;
    public static int drawer_tab_text_color = 0x7f050082;
    public static int drawer_text_color = 0x7f050083;
    public static int drawer_widget_size_color = 0x7f050084;
    public static int folder_item_text_color = 0x7f050087;
    public static int folder_title_color = 0x7f050088;
    public static int gray = 0x7f05008b;
    public static int gray_dark = 0x7f05008c;
    public static int gray_light = 0x7f05008d;
    public static int gray_light2 = 0x7f05008e;
    public static int gray_medium = 0x7f05008f;
    /**
     * The fourteen holo_-prefixed entries run consecutively from 0x7f050092 to 0x7f05009f,
     * followed directly by homescreen_icon_text_color at 0x7f0500a0.
     */
    public static int holo_blue = 0x7f050092;
    public static int holo_blue_dark = 0x7f050093;
    public static int holo_blue_light_transparent = 0x7f050094;
    public static int holo_green = 0x7f050095;
    public static int holo_green_dark = 0x7f050096;
    public static int holo_green_light = 0x7f050097;
    public static int holo_orange = 0x7f050098;
    public static int holo_orange_dark = 0x7f050099;
    public static int holo_purple = 0x7f05009a;
    public static int holo_purple_dark = 0x7f05009b;
    public static int holo_red = 0x7f05009c;
    public static int holo_red_80 = 0x7f05009d;
    public static int holo_red_dark = 0x7f05009e;
    public static int holo_red_light = 0x7f05009f;
    public static int homescreen_icon_text_color = 0x7f0500a0;
    public static int launcher_divider_bottom = 0x7f0500a1;
    public static int list_desc_color = 0x7f0500a2;
    public static int list_title_color = 0x7f0500a3;
    /**
     * The largest gap: list_title_color is 0x7f0500a3 and outline_color jumps to 0x7f050331.
     */
    public static int outline_color = 0x7f050331;
    public static int pk_blue_dark = 0x7f050332;
    public static int pk_gray_lightest = 0x7f050333;
    public static int shadow_large_color = 0x7f050342;
    public static int shadow_small_color = 0x7f050343;
    public static int tab_desc = 0x7f05034a;
    public static int tab_title = 0x7f05034b;
    public static int text_description = 0x7f05034c;
    public static int text_title = 0x7f05034d;
    public static int transparent = 0x7f050350;
    public static int transparent_black = 0x7f050351;
    public static int wall_bg = 0x7f050352;
    public static int wall_title_color = 0x7f050353;
    /**
     * white and white_50 close the list with the two highest IDs, 0x7f050354 and 0x7f050355.
     */
    public static int white = 0x7f050354;
    public static int white_50 = 0x7f050355;
}
