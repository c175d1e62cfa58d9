/*
 * Splash screen: it extends MainAppClass, so super.onCreate runs that class's setup first, then
 * colors the system bars, inflates the layout, and attaches the top and bottom animations to the
 * icon and app name. After 1500 ms it starts MainButtonsActivity and finishes itself.
 */
package calsavo.nothing.phone.wallpapers.backgrounds;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import k4.anim;
import k4.id;
import k4.layout;

public class LauncherActivity extends MainAppClass
{
    Animation topAnimation, bottomAnimation;
    ImageView iconView;
    TextView appNameView;

    private void openMainButtons() {
        startActivity(new Intent(LauncherActivity.this, MainButtonsActivity.class));
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#c5c6c8"));
        window.setNavigationBarColor(Color.parseColor("#c5c6c8"));

        setContentView(layout.activity_launcher);

        topAnimation = AnimationUtils.loadAnimation(this, anim.top_animation);
        bottomAnimation = AnimationUtils.loadAnimation(this, anim.bottom_animation);

        iconView = findViewById(id.imageIcon);
        appNameView = findViewById(id.textAppName);

        iconView.setAnimation(topAnimation);
        appNameView.setAnimation(bottomAnimation);

        // A Handler built with no looper argument posts to the current thread's looper, here the
        // main thread, so openMainButtons runs on the UI thread.
        new Handler().postDelayed(this::openMainButtons, 1500);
    }
}
