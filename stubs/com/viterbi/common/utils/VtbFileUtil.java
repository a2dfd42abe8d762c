package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.blankj.utilcode.util.ImageUtils;

import java.io.File;

/**
 * Stand-in for the viterbi common library's file helper, which no registry serves. It writes a
 * JPEG into the public pictures folder through utilcode and has the media scanner add it to the
 * gallery.
 */
public class VtbFileUtil {

    /**
     * Saves bitmap as Pictures/dirName/fileName and returns that path, or null when the file could
     * not be written. With notifyGallery the media scanner is told of the new file.
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String dirName, String fileName, boolean notifyGallery) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dirName);
        File file = new File(dir, fileName);
        if (!ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
            return null;
        }
        if (notifyGallery) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        }
        return file.getAbsolutePath();
    }
}
