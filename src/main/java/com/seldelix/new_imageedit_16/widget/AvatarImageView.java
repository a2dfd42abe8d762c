package com.seldelix.new_imageedit_16.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.widget.ImageView;

/**
 * Shows the avatar picture, filling the view, cut to its shape: SHAPE_CIRCLE draws only the circle
 * inside the view; any other shape (the default) draws the whole rectangle.
 */
public class AvatarImageView extends ImageView {
    public static final int SHAPE_RECTANGLE = 0;
    public static final int SHAPE_CIRCLE = 1;

    private final Path clip = new Path();
    private int shape = SHAPE_RECTANGLE;

    public AvatarImageView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setShape(int shape) {
        this.shape = shape;
        invalidate();
    }

    public void setBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (shape == SHAPE_CIRCLE) {
            clip.reset();
            clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
            canvas.clipPath(clip);
        }
        super.onDraw(canvas);
    }
}
