package com.viterbi.basecore;

import android.app.Activity;

/**
 * Plain stand-in for the ad SDK's gate (an ad service, not rebuilt here): it shows no ad and lets
 * the caller go on at once.
 */
public class I1I {
    private static final I1I INSTANCE = new I1I();

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public static I1I I丨L() {
        return INSTANCE;
    }

    public void lIi丨I(Activity activity, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }
}
