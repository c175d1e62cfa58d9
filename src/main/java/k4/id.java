package k4;

/**
 * View IDs used with findViewById; each must match the generated ID for the view in the layouts.
 */
public abstract class id {
    public static int TopLayout = 0x7f08000e; // Top layout container
    public static int aboutAppDescription = 0x7f08000f; // Description of the about app section
    public static int aboutAppTitle = 0x7f080010; // Title of the about app section
    public static int adView = 0x7f080049; // Ad view for displaying advertisements
    public static int applyImageView = 0x7f080056; // ImageView to preview the applied wallpaper
    public static int btnAboutApp = 0x7f08006e; // Button to view About App information
    public static int btnApplyWallpaper = 0x7f08006f; // Button to apply a wallpaper
    public static int btnPrivacyPolicy = 0x7f080070; // Button to view the Privacy Policy
    public static int btnShowPreview = 0x7f080071; // Button to show a preview of the wallpaper
    public static int btnWallpaperList = 0x7f080072; // Button to view the list of available wallpapers
    /**
     * The values for buttonNo and buttonYes are not consecutive because generated IDs follow the
     * order of all resource names, including ones not listed here.
     */
    public static int buttonNo = 0x7f080073; // Button for 'No' actions (e.g., in dialogs)
    public static int buttonYes = 0x7f080075; // Button for 'Yes' actions (e.g., in dialogs)
    public static int buttonsLayout = 0x7f080076; // Layout for buttons in the main interface
    public static int dialogAdView = 0x7f0800aa; // Ad view specifically for dialogs
    public static int dialogButtonsLayout = 0x7f0800ab; // Layout for dialog buttons (Yes/No)
    public static int exitCardViewWidget = 0x7f0800c9; // Widget for exiting or closing the app
    public static int featuresDescription = 0x7f0800ce; // Description of the app features section
    public static int featuresTitle = 0x7f0800cf; // Title of the app features section
    public static int imageIcon = 0x7f0800f5; // Image icon for various elements (e.g., thumbnails)
    public static int imgWallpapers = 0x7f0800f6; // ImageView to show wallpapers
    public static int mainLinearLayout = 0x7f08010d; // Main layout container for the UI
    public static int mainViewFlipper = 0x7f08010e; // ViewFlipper for switching between wallpaper views
    public static int messageTextView = 0x7f080129; // TextView to show a message or dialog text
    public static int nextImage = 0x7f080155; // ImageView for the next wallpaper preview
    public static int prevImage = 0x7f080184; // ImageView for the previous wallpaper preview
    public static int privacyPolicyTextView = 0x7f080185; // TextView displaying the privacy policy text
    public static int privacyPolicyWebView = 0x7f080186; // WebView to display the privacy policy
    public static int textAppName = 0x7f0801e1; // TextView to display the app's name
    public static int textLayout = 0x7f0801e3; // Layout containing text elements
    public static int textScrollView = 0x7f0801e4; // Scroll view for text content
    public static int topTextView = 0x7f0801f9; // TextView displayed at the top of the UI
    public static int wallpapersGridView = 0x7f080211; // GridView to display wallpaper options
}
