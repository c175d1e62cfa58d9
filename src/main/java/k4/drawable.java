package k4;

/**
 * Drawable resource IDs; every wallpaper has a large and a small entry with adjacent values.
 */
public abstract class drawable {
    public static int apply_wallpaper = 0x7f07007a; // Apply wallpaper button (normal state)
    public static int apply_wallpaper_clicked = 0x7f07007b; // Apply wallpaper button (clicked state)
    public static int apply_wallpaper_style = 0x7f07007c; // Style for the apply wallpaper button
    public static int background = 0x7f07007f; // General background image
    public static int main_button = 0x7f0700b9; // Main button (normal state)
    public static int main_button_clicked = 0x7f0700ba; // Main button (clicked state)
    public static int main_button_style = 0x7f0700bb; // Style for the main button
    public static int next = 0x7f0700ec; // Next button image
    public static int prev = 0x7f0700fb; // Previous button image
    public static int preview1 = 0x7f0700fc; // Preview image 1
    public static int preview2 = 0x7f0700fd; // Preview image 2
    public static int preview3 = 0x7f0700fe; // Preview image 3
    public static int top_strip = 0x7f070102; // Top strip for styling
    /**
     * Each wallpaper's large and small IDs differ by one, with the small version following the
     * large one.
     */
    public static int wallpaper_01 = 0x7f070103; // Wallpaper 01 (large version)
    public static int wallpaper_01_small = 0x7f070104; // Wallpaper 01 (small version)
    public static int wallpaper_02 = 0x7f070105; // Wallpaper 02 (large version)
    public static int wallpaper_02_small = 0x7f070106; // Wallpaper 02 (small version)
    public static int wallpaper_03 = 0x7f070107; // Wallpaper 03 (large version)
    public static int wallpaper_03_small = 0x7f070108; // Wallpaper 03 (small version)
    public static int wallpaper_04 = 0x7f070109; // Wallpaper 04 (large version)
    public static int wallpaper_04_small = 0x7f07010a; // Wallpaper 04 (small version)
    public static int wallpaper_05 = 0x7f07010b; // Wallpaper 05 (large version)
    public static int wallpaper_05_small = 0x7f07010c; // Wallpaper 05 (small version)
    public static int wallpaper_06 = 0x7f07010d; // Wallpaper 06 (large version)
    public static int wallpaper_06_small = 0x7f07010e; // Wallpaper 06 (small version)
    public static int wallpaper_07 = 0x7f07010f; // Wallpaper 07 (large version)
    public static int wallpaper_07_small = 0x7f070110; // Wallpaper 07 (small version)
    public static int wallpaper_08 = 0x7f070111; // Wallpaper 08 (large version)
    public static int wallpaper_08_small = 0x7f070112; // Wallpaper 08 (small version)
    public static int wallpaper_09 = 0x7f070113; // Wallpaper 09 (large version)
    public static int wallpaper_09_small = 0x7f070114; // Wallpaper 09 (small version)
    public static int wallpaper_10 = 0x7f070115; // Wallpaper 10 (large version)
    public static int wallpaper_10_small = 0x7f070116; // Wallpaper 10 (small version)
    public static int wallpaper_11 = 0x7f070117; // Wallpaper 11 (large version)
    public static int wallpaper_11_small = 0x7f070118; // Wallpaper 11 (small version)
    public static int wallpaper_12 = 0x7f070119; // Wallpaper 12 (large version)
    public static int wallpaper_12_small = 0x7f07011a; // Wallpaper 12 (small version)
}
