package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.viterbi.common.widget.dialog.ConfirmDialog;

/**
 * Stand-in for the viterbi common library's permission helper, which no registry serves. Granted
 * permissions answer at once; otherwise a confirm popup explains the need, then the platform asks
 * the user, and BaseActivity hands the answer back through onRequestPermissionsResult.
 */
public class XXPermissionManager {
    public static final int REQUEST_CODE = 0x5858;

    private static PermissionListener pendingListener;
    private static Activity pendingActivity;
    private static String pendingDeniedPrompt;

    public interface PermissionListener {
        void requestResult(boolean result);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean showPopup, boolean cancelable,
                                                               String title, String message,
                                                               boolean showDeniedPrompt, String deniedPrompt,
                                                               PermissionListener listener, String... permissions) {
        Activity activity = (Activity) context;
        if (allGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        String prompt = showDeniedPrompt ? deniedPrompt : null;
        if (!showPopup) {
            request(activity, listener, prompt, permissions);
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(context, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                request(activity, listener, prompt, permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    /**
     * Called with the platform's answer to a request made here. A screen made again while the
     * platform asked (say, turned) gets no answer: the listener belongs to the screen that is gone.
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, int[] grantResults) {
        PermissionListener listener = pendingListener;
        Activity asker = pendingActivity;
        if (requestCode != REQUEST_CODE || listener == null) {
            return;
        }
        pendingListener = null;
        pendingActivity = null;
        if (activity != asker) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (!granted && pendingDeniedPrompt != null) {
            ToastUtils.showToastOnUiThread(activity, pendingDeniedPrompt);
        }
        listener.requestResult(granted);
    }

    private static void request(Activity activity, PermissionListener listener, String deniedPrompt, String... permissions) {
        pendingListener = listener;
        pendingActivity = activity;
        pendingDeniedPrompt = deniedPrompt;
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }

    private static boolean allGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
