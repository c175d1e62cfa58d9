package k4;

/**
 * String resource IDs; the ad unit IDs are read at runtime through getString.
 */
public abstract class string {
    public static int admob_application_id = 0x7f0f001b; // AdMob application ID
    public static int app_name = 0x7f0f001d; // Application name
    public static int banner_ads_unit_id = 0x7f0f001f; // Banner ads unit ID
    public static int btn_about_app = 0x7f0f0026; // Text for About App button
    public static int btn_apply_wallpaper = 0x7f0f0027; // Text for Apply Wallpaper button
    public static int btn_privacy_policy = 0x7f0f0028; // Text for Privacy Policy button
    public static int btn_show_preview = 0x7f0f0029; // Text for Show Preview button
    public static int btn_wallpaper_list = 0x7f0f002a; // Text for Wallpaper List button
    public static int dialog_message = 0x7f0f0042; // Dialog message text
    public static int dialog_no = 0x7f0f0043; // Text for "No" response in a dialog
    public static int dialog_yes = 0x7f0f0044; // Text for "Yes" response in a dialog
    /**
     * Read by InterstitialLoader as the unit ID for each interstitial load.
     */
    public static int interstitial_ads_unit_id = 0x7f0f004f; // Interstitial ads unit ID
    public static int text_about_app = 0x7f0f00d5; // Text for About App section
    public static int text_app_features = 0x7f0f00d6; // Text for App Features section
    public static int text_privacy_policy = 0x7f0f00d7; // Text for Privacy Policy section
}
