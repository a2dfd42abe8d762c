/*
 * Holds the views of the colour-frame layout. bind looks up the swatch list, the frame, the
 * picture and the included title bar under one root view. setOnClickListener passes a single
 * listener on to the title bar's back and right-hand buttons.
 */
package com.seldelix.new_imageedit_16.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.xcxj.R;

/**
 * Binding for activity_color_frame, written by hand as the data-binding generator would write it.
 */
public class ActivityColorFrameBinding {
    @NonNull
    public final RecyclerView colorRec;
    @NonNull
    public final FrameLayout frame;
    /**
     * The included title bar has its own binding, built from the view with id include_title, so
     * its buttons are reached as includeTitle.icBack and includeTitle.tvTitleRight.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
    @NonNull
    public final ImageView ivImg;

    private ActivityColorFrameBinding(@NonNull RecyclerView colorRec, @NonNull FrameLayout frame,
                                      @NonNull LayoutTitleBarBinding includeTitle, @NonNull ImageView ivImg) {
        this.colorRec = colorRec;
        this.frame = frame;
        this.includeTitle = includeTitle;
        this.ivImg = ivImg;
    }

    /** The layout hands onClickListener on to the included title bar. */
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // A null listener is passed on too, which takes the listener off both title-bar buttons.
        includeTitle.setOnClickListener(onClickListener);
    }

    /**
     * A base activity that builds bindings by reflection, as the BaseActivity stub does, finds
     * this static bind(View) by its name, so renaming it or changing its parameter breaks screen
     * creation.
     */
    @NonNull
    public static ActivityColorFrameBinding bind(@NonNull View view) {
        return new ActivityColorFrameBinding(view.findViewById(R.id.color_rec), view.findViewById(R.id.frame),
                LayoutTitleBarBinding.bind(view.findViewById(R.id.include_title)), view.findViewById(R.id.iv_img));
    }
}
