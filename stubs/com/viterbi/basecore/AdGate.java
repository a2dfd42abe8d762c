package com.viterbi.basecore;

import android.app.Activity;

/**
 * Plain stand-in for the ad SDK's gate (an ad service, not rebuilt here): it shows no ad and lets
 * the caller go on at once.
 */
public class AdGate {
    private static final AdGate INSTANCE = new AdGate();

    public interface OnAdDoneListener {
        void onAdDone();
    }

    public static AdGate getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, OnAdDoneListener callback) {
        callback.onAdDone();
    }
}
