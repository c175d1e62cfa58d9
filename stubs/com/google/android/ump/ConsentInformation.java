package com.google.android.ump;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's consent information (not served here), with no network: consent is
 * not given until a test sets consentGiven, and an update fails only with the updateError a test sets.
 */
public final class ConsentInformation {
    public static boolean consentGiven;
    public static FormError updateError;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onUpdated, OnConsentInfoUpdateFailureListener onFailure) {
        // Calls back at once, unlike the SDK, which answers asynchronously.
        if (updateError != null) {
            onFailure.onConsentInfoUpdateFailure(updateError);
        } else {
            onUpdated.onConsentInfoUpdateSuccess();
        }
    }

    public boolean canRequestAds() {
        return consentGiven;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
