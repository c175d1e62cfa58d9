package com.google.android.ump;

/**
 * Stand-in for the consent SDK's consent form (not served here): only the listener for its closing,
 * which gets the form's error, or null when it closed without one.
 */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
