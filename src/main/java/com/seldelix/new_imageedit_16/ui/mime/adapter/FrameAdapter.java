/*
 * Shows each drawable id in the list in an item's iv_frame image, and marks the item at
 * selectedIndex as selected. setSelectedIndex only stores the index, so the list must rebind
 * before the mark moves.
 */
package com.seldelix.new_imageedit_16.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lhzpst.xcxj.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The avatar frame thumbnails: each item shows its frame drawable, and the selected one is marked.
 */
public class FrameAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * -1 matches no position, so no thumbnail is marked until an index is set.
     */
    private int selectedIndex = -1;

    public FrameAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((ImageView) holder.itemView.findViewById(R.id.iv_frame)).setImageResource(getItem(position));
        holder.itemView.setSelected(position == selectedIndex);
    }
}
