package com.viterbi.common.utils;

import android.content.Context;
import android.widget.Toast;

import com.blankj.utilcode.util.ThreadUtils;

/**
 * Stand-in for the viterbi common library's toast helper, which no registry serves: a short
 * platform toast, shown on the main thread.
 */
public class ToastUtils {

    public static void showToastOnUiThread(Context context, String message) {
        ThreadUtils.runOnUiThread(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
