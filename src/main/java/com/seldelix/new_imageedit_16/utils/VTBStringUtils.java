package com.seldelix.new_imageedit_16.utils;

import android.content.Context;

import com.lhzpst.xcxj.R;

public class VTBStringUtils {

    /** What the user is told when the storage permission is refused. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permission_prompt);
    }
}
