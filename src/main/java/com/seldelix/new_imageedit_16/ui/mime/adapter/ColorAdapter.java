/*
 * Binds each colour in the list as the background of an item's v_color view, and marks the item at
 * selectedIndex as selected. setSelectedIndex only stores the index, so the list must rebind
 * before the mark moves.
 */
package com.seldelix.new_imageedit_16.ui.mime.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lhzpst.xcxj.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The frame colour swatches: each item shows its colour, and the selected one is marked.
 */
public class ColorAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * -1 matches no position, so no swatch is marked until an index is set.
     */
    private int selectedIndex = -1;

    public ColorAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemView.findViewById(R.id.v_color).setBackgroundColor(getItem(position));
        holder.itemView.setSelected(position == selectedIndex);
    }
}
