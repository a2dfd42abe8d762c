/*
 * Holds the views of the avatar-frame layout. bind looks up the container con_one, the frame
 * image, the AvatarView picture, the frame list and the included title bar under one root view.
 * setOnClickListener passes a single listener on to the title bar's back and right-hand buttons.
 */
package com.seldelix.new_imageedit_16.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.xcxj.R;
import com.seldelix.new_imageedit_16.widget.AvatarView;

/**
 * Binding for activity_frame, written by hand as the data-binding generator would write it.
 */
public class ActivityFrameBinding {
    /**
     * The frame tests compare the saved JPEG's width and height with this container's, so it is
     * the area that gets saved.
     */
    @NonNull
    public final ConstraintLayout conOne;
    @NonNull
    public final ImageView image;
    @NonNull
    public final AvatarView imgPic;
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
    @NonNull
    public final RecyclerView recycler;

    private ActivityFrameBinding(@NonNull ConstraintLayout conOne, @NonNull ImageView image, @NonNull AvatarView imgPic,
                                 @NonNull LayoutTitleBarBinding includeTitle, @NonNull RecyclerView recycler) {
        this.conOne = conOne;
        this.image = image;
        this.imgPic = imgPic;
        this.includeTitle = includeTitle;
        this.recycler = recycler;
    }

    /** The layout hands onClickListener on to the included title bar. */
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        includeTitle.setOnClickListener(onClickListener);
    }

    /**
     * A base activity that builds bindings by reflection, as the BaseActivity stub does, calls
     * this method by its name and View parameter, so both must stay as they are.
     */
    @NonNull
    public static ActivityFrameBinding bind(@NonNull View view) {
        // img_pic must really be an AvatarView in the layout. The generic findViewById result is
        // cast on the way into the constructor, so any other class throws ClassCastException here.
        return new ActivityFrameBinding(view.findViewById(R.id.con_one), view.findViewById(R.id.image),
                view.findViewById(R.id.img_pic), LayoutTitleBarBinding.bind(view.findViewById(R.id.include_title)),
                view.findViewById(R.id.recycler));
    }
}
