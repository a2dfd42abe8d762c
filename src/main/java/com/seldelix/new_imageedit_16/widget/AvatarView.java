/*
 * Wraps one AvatarImageView that fills this layout in both directions. getIvAvatar hands it out so
 * callers can set its picture and shape.
 */
package com.seldelix.new_imageedit_16.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the avatar picture, an AvatarImageView that fills it.
 */
public class AvatarView extends FrameLayout {
    private final AvatarImageView ivAvatar;

    /**
     * This is the only constructor: the two-argument one that layout inflation uses.
     */
    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ivAvatar = new AvatarImageView(context);
        addView(ivAvatar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public AvatarImageView getIvAvatar() {
        return ivAvatar;
    }
}
