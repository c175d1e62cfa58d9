/*
 * Static about screen: onCreate colors the status and navigation bars, inflates the layout,
 * requests a banner ad into its AdView, and fills two text views with fixed description and
 * feature text. The strings are held in fields but written to the views only once, at the end of
 * onCreate.
 */
package calsavo.nothing.phone.wallpapers.backgrounds;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import k4.id;
import k4.layout;

public class AboutAppActivity extends AppCompatActivity
{
    String description;
    TextView descriptionView;

    String features;
    TextView featuresView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Window window = AboutAppActivity.this.getWindow();
        // The bar colors set below only take effect while the window draws the system bar
        // backgrounds, so this flag comes first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#c5c6c8"));
        window.setNavigationBarColor(Color.parseColor("#c5c6c8"));
        // Must precede the findViewById calls below; before inflation they return null and setText
        // would throw.
        setContentView(layout.activity_about_app);

        AdView mAdView = findViewById(id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; the text below is set without waiting for it.
        mAdView.loadAd(adRequest);

        descriptionView = findViewById(id.aboutAppDescription);
        featuresView = findViewById(id.featuresDescription);

        description = "This app is an awesome tool for Full HD Wallpapers where user can set creative backgrounds to make desktop unique and elegant. \n\n" +
                "This App is designed for Android phone & tablet, so this app works on any screen sizes or screen resolutions.\n\n" +
                "This app offers high quality wallpapers and backgrounds in HD and 4K resolutions.";

        features = "@ More than Ten of HD Wallpapers.\n\n" +
                "@ You can set wallpaper just in one click.\n\n" +
                "@ You can set Wallpaper to Home Screen.\n\n" +
                "@ You can set Wallpaper to Lock Screen.\n\n" +
                "@ You can show Wallpapers preview.\n\n" +
                "@ Very simple and easy to use.";

        descriptionView.setText(description);
        featuresView.setText(features);
    }
}
