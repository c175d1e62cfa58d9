package k4;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;

import i4.c_2;
import i4.d_2;
import i4.e_2;
import i4.f_2;

import java.util.concurrent.atomic.AtomicBoolean;

// Class for checking and handling GDPR consent using AdMob
public class GdprChecker {
    /**
     * Runs the consent flow and starts the ads SDK only once consent allows it.
     */
    String tag = "GDPR_DEBUG_CHECK"; // Tag for logging
    Activity activity; // Reference to the calling activity
    /**
     * Guards against initializing twice, since both the form callback and checkConsent may reach
     * initializeAds.
     */
    private final AtomicBoolean initialized = new AtomicBoolean(false); // Flag to track SDK initialization

    public GdprChecker(Activity activity) {
        this.activity = activity;
    }

    // Initializes the Mobile Ads SDK once (ensuring it's only done once)
    private void initializeAds() {
        // getAndSet makes the check and the mark one atomic step, so concurrent callers cannot
        // both initialize.
        if (initialized.getAndSet(true)) {
            return; // Already initialized, so skip
        }

        MobileAds.a(activity); // Initialize AdMob SDK
    }

    // Handles consent update and initializes ads if consent is obtained
    private void handleConsentUpdate(c_2 consentInformation, e_2 error) {
        if (error != null) {
            // Log the error, if any
            Log.w(tag, String.format("%s: %s", error.a(), error.b()));
        }

        // Consent is re-read after the form closes, and ads start only if it now permits them.
        if (consentInformation.b()) {
            // Initialize ads if consent has been granted
            initializeAds();
        }
    }

    // Loads the consent form and handles consent update
    private void loadForm(c_2 consentInformation) {
        // Loads the form and shows it if required; the callback runs when it is dismissed or
        // fails.
        f_2.b(activity, (loadAndShowError) -> this.handleConsentUpdate(consentInformation, loadAndShowError));
    }

    // Logs any errors to help with debugging
    private void logError(e_2 error) {
        Log.w(tag, String.format("%s: %s", error.a(), error.b()));
    }

    // Checks if consent has been granted or requests consent for personalized ads
    public void checkConsent() {
        // Create consent request parameters
        d_2 warningParameters = new d_2.a_2()
                .b(false)
                .a();

        // Get the consent information manager
        c_2 consentInformation = f_2.a(activity);

        // Request consent information update, loading the form if needed
        consentInformation.a(
                activity,
                warningParameters,
                () -> loadForm(consentInformation),
                this::logError);

        // If consent has already been granted, initialize ads
        if (consentInformation.b()) {
            // Covers consent stored from an earlier session so ads can start without waiting for
            // the update request to finish.
            initializeAds();
        }
    }
}
