/*
 * Full-screen wallpaper picker over a fixed list of twelve drawables. onCreate reads the starting
 * position from the string extra index, shows that drawable as the image view's background, and
 * wires the apply button; horizontal flings on the activity move the shared index forward or back.
 * The apply button reads index at click time, so it applies the wallpaper currently shown: on API
 * 24 and later through a bottom dialog offering home, lock or both, on older versions directly
 * with no choice. Pausing finishes the screen.
 */
package calsavo.nothing.phone.wallpapers.backgrounds;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

import k4.anim;
import k4.color;
import k4.drawable;
import k4.id;
import k4.layout;

public class ApplyWallpapersActivity extends AppCompatActivity
{
    private ImageView wallpaperView;

    Button applyButton;

    WallpaperManager wallpaperManager;
    Intent intent;
    /**
     * Position in wallpapers, 0 to 11; shared by the fling handlers and every apply path.
     */
    int index = 0;

    /**
     * Order here fixes what each index means, both for the caller's extra and for swiping.
     */
    int[] wallpapers = new int[]{ drawable.wallpaper_01, drawable.wallpaper_02, drawable.wallpaper_03, drawable.wallpaper_04, drawable.wallpaper_05,drawable.wallpaper_06, drawable.wallpaper_07, drawable.wallpaper_08, drawable.wallpaper_09, drawable.wallpaper_10, drawable.wallpaper_11, drawable.wallpaper_12 };

    Animation nextAnimation, previousAnimation;

    @SuppressLint({"UseCompatLoadingForDrawables", "ClickableViewAccessibility"})
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final Window window = ApplyWallpapersActivity.this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#252525"));
        window.setNavigationBarColor(Color.parseColor("#252525"));

        setContentView(layout.activity_apply_wallpapers);

        AdView mAdView = findViewById(id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        intent = getIntent();
        // The extra must be a decimal string; a missing or non-numeric extra makes parseInt throw,
        // and a value outside 0 to 11 fails at the array read below.
        String imgIndex = intent.getStringExtra("index");
        index = Integer.parseInt(imgIndex);

        wallpaperView = findViewById(id.applyImageView);
        // Shown as the background, not the image source; the swipe methods replace it the same
        // way.
        wallpaperView.setBackgroundResource(wallpapers[index]);
        wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        nextAnimation = AnimationUtils.loadAnimation(this, anim.plus_page_in_right);
        previousAnimation = AnimationUtils.loadAnimation(this, anim.plus_page_in_left);

        applyButton = findViewById(id.btnApplyWallpaper);
        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setResource with a which flag exists from API 24, hence the split between the
                // dialog and the plain call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ApplyWallpapersActivity.this);
                    // Buttons are attached to the created dialog before show, which builds them.
                    final AlertDialog dialog = builder.create();

                    dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Set as Home Screen wallpaper", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            try {
                                // FLAG_SYSTEM targets the home screen; an IOException is rethrown
                                // unchecked, so it propagates out of the click handler.
                                wallpaperManager.setResource(wallpapers[index], WallpaperManager.FLAG_SYSTEM);
                                dialog.dismiss();
                            } catch (IOException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    });

                    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Set as Lock Screen wallpaper", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            try {
                                wallpaperManager.setResource(wallpapers[index], WallpaperManager.FLAG_LOCK);
                                dialog.dismiss();
                            } catch (IOException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    });

                    dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Set as Both", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which)
                        {
                            try
                            {
                                // Two separate calls: if the lock-screen call throws, the home
                                // wallpaper has already changed.
                                wallpaperManager.setResource(wallpapers[index], WallpaperManager.FLAG_SYSTEM);
                                wallpaperManager.setResource(wallpapers[index], WallpaperManager.FLAG_LOCK);
                                dialog.dismiss();
                            }
                            catch (IOException e)
                            {
                                throw new RuntimeException(e);
                            }
                        }
                    });

                    // getButton returns the buttons only once the dialog is shown, so the gravity
                    // and styling below must follow this call.
                    dialog.show();

                    dialog.getWindow().setGravity(Gravity.BOTTOM);

                    final Button posBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    final Button negBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    final Button neutralBtn = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
                    
                    // The casts assume the buttons sit in a LinearLayout; other layout params
                    // would throw ClassCastException.
                    LinearLayout.LayoutParams positiveButtonLL = (LinearLayout.LayoutParams) posBtn.getLayoutParams();
                    LinearLayout.LayoutParams negativeButtonLL = (LinearLayout.LayoutParams) negBtn.getLayoutParams();
                    LinearLayout.LayoutParams neutralButtonLL = (LinearLayout.LayoutParams) neutralBtn.getLayoutParams();

                    positiveButtonLL.gravity = Gravity.CENTER;
                    negativeButtonLL.gravity = Gravity.CENTER;
                    neutralButtonLL.gravity = Gravity.CENTER;

                    // Setting the params back makes the changed gravity take effect in layout.
                    posBtn.setLayoutParams(positiveButtonLL);
                    negBtn.setLayoutParams(negativeButtonLL);
                    neutralBtn.setLayoutParams(neutralButtonLL);

                    posBtn.setTextColor(ContextCompat.getColor(ApplyWallpapersActivity.this, color.dialogeButtonColor));
                    negBtn.setTextColor(ContextCompat.getColor(ApplyWallpapersActivity.this, color.dialogeButtonColor));
                    neutralBtn.setTextColor(ContextCompat.getColor(ApplyWallpapersActivity.this, color.dialogeButtonColor));

                } else {
                    try {
                        // Single-argument form for versions before 24; no home or lock choice is
                        // offered.
                        wallpaperManager.setResource(wallpapers[index]);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        });
    }

    /**
     * A fling counts as a swipe when horizontal travel exceeds 50 pixels: x from 300 to 200 is 100
     * leftward, so the next wallpaper; 200 to 300 shows the previous; travel of exactly 50 does
     * neither. It returns true either way.
     */
    GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            if (e1.getX() - e2.getX() > 50) {
                showNextWallpaper();
            } else if (e2.getX() - e1.getX() > 50) {
                showPreviousWallpaper();
            }
            return true;
        }
    };

    /**
     * Built with the activity object, before onCreate; onTouchEvent feeds it the touches no view
     * consumed.
     */
    GestureDetector gestureDetector = new GestureDetector(gestureListener);

    private void showNextWallpaper() {
        // Stops at the last item instead of wrapping: at index 11 a left swipe does nothing.
        if (index < wallpapers.length - 1) {
            index++;
            wallpaperView.startAnimation(nextAnimation);
            wallpaperView.setBackgroundResource(wallpapers[index]);
        }
    }

    private void showPreviousWallpaper() {
        // Likewise stops at index 0.
        if (index > 0) {
            index--;
            wallpaperView.startAnimation(previousAnimation);
            wallpaperView.setBackgroundResource(wallpapers[index]);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) { return gestureDetector.onTouchEvent(event); }

    @Override
    protected void onDestroy() { super.onDestroy(); }

    @Override
    public void onPause() {
        super.onPause();
        // Any pause ends the screen, so the position is not kept; coming back needs a new launch
        // with a fresh extra.
        finish();
    }
}
