package com.huantansheng.easyphotos.Iu4e28iL.I1I;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

/**
 * Stand-in for EasyPhotos' bitmap helper, which no registry serves under this name: a view drawn
 * to a Bitmap, through utilcode.
 */
public class IL1Iii_2 {

    public static Bitmap I1I(View view) {
        return ImageUtils.view2Bitmap(view);
    }
}
