package com.seldelix.new_imageedit_16.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzpst.xcxj.R;

/**
 * Binding for layout_title_bar, written by hand as the data-binding generator would write it.
 */
public class LayoutTitleBarBinding {
    @NonNull
    public final TextView icBack;
    @NonNull
    public final TextView tvTitleRight;

    private LayoutTitleBarBinding(@NonNull TextView icBack, @NonNull TextView tvTitleRight) {
        this.icBack = icBack;
        this.tvTitleRight = tvTitleRight;
    }

    /** The layout binds onClickListener to its back and right-hand buttons. */
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        icBack.setOnClickListener(onClickListener);
        tvTitleRight.setOnClickListener(onClickListener);
    }

    @NonNull
    public static LayoutTitleBarBinding bind(@NonNull View view) {
        return new LayoutTitleBarBinding(view.findViewById(R.id.ic_back), view.findViewById(R.id.tv_title_right));
    }
}
