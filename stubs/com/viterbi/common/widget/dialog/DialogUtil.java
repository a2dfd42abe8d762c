package com.viterbi.common.widget.dialog;

import android.content.Context;

/**
 * Stand-in for the viterbi common library's dialog helper, which no registry serves.
 */
public class DialogUtil {

    /** Shows a ConfirmDialog with the given title (none when empty) and message. */
    public static void showConfirmRreceiptDialog(Context context, String title, String message, ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, message, listener).show();
    }
}
