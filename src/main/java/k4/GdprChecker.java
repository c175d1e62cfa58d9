package k4;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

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

        MobileAds.initialize(activity); // Initialize AdMob SDK
    }

    // Handles consent update and initializes ads if consent is obtained
    private void handleConsentUpdate(ConsentInformation consentInformation, FormError error) {
        if (error != null) {
            // Log the error, if any
            Log.w(tag, String.format("%s: %s", error.getErrorCode(), error.getMessage()));
        }

        // Consent is re-read after the form closes, and ads start only if it now permits them.
        if (consentInformation.canRequestAds()) {
            // Initialize ads if consent has been granted
            initializeAds();
        }
    }

    // Loads the consent form and handles consent update
    private void loadForm(ConsentInformation consentInformation) {
        // Loads the form and shows it if required; the callback runs when it is dismissed or
        // fails.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, (loadAndShowError) -> this.handleConsentUpdate(consentInformation, loadAndShowError));
    }

    // Logs any errors to help with debugging
    private void logError(FormError error) {
        Log.w(tag, String.format("%s: %s", error.getErrorCode(), error.getMessage()));
    }

    // Checks if consent has been granted or requests consent for personalized ads
    public void checkConsent() {
        // Create consent request parameters
        ConsentRequestParameters requestParameters = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        // Get the consent information manager
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);

        // Request consent information update, loading the form if needed
        consentInformation.requestConsentInfoUpdate(
                activity,
                requestParameters,
                () -> loadForm(consentInformation),
                this::logError);

        // If consent has already been granted, initialize ads
        if (consentInformation.canRequestAds()) {
            // Covers consent stored from an earlier session so ads can start without waiting for
            // the update request to finish.
            initializeAds();
        }
    }
}
