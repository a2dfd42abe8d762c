package com.seldelix.new_imageedit_16.entitys;

import com.lhzpst.xcxj.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The avatar frame sets, as drawable ids in the order they are listed.
 */
public class HeadDataBean {

    public static List<Integer> init_FgData() {
        return new ArrayList<>(Arrays.asList(R.drawable.frame_fg_1, R.drawable.frame_fg_2, R.drawable.frame_fg_3));
    }

    public static List<Integer> init_PtData() {
        return new ArrayList<>(Arrays.asList(R.drawable.frame_pt_1, R.drawable.frame_pt_2, R.drawable.frame_pt_3));
    }
}
