/*
 * Supplies int identifiers for the app's mipmap image resources, which Android code passes to
 * resource APIs such as ImageView.setImageResource or Resources.getDrawable to load the matching
 * image. The class holds only static final fields plus a private constructor, so it keeps no
 * mutable state and needs no call order. Values rise strictly in declaration order, and several
 * runs of names map to consecutive numbers, as the comments below trace.
 */
package com.solrodex.stickerimageedit2;

public final class R$mipmap {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it; a changed value reaches such a class only when that class is compiled again.
     */
    public static final int aa_bc_sm = 2131623936;

    /**
     * aa_sp_bs through aa_sp_zm are consecutive, 2131623941 up to 2131623946, one more per line.
     */
    public static final int aa_sp_bs = 2131623941;

    public static final int aa_sp_jj = 2131623942;

    public static final int aa_sp_lj = 2131623943;

    public static final int aa_sp_pj = 2131623944;

    public static final int aa_sp_tz = 2131623945;

    public static final int aa_sp_zm = 2131623946;

    public static final int aa_sy_bg = 2131623949;

    public static final int bg_base_transparent = 2131623969;

    /**
     * ic_back, ic_base_title_back and ic_btn_bg take three consecutive values, 2131624058 to
     * 2131624060.
     */
    public static final int ic_back = 2131624058;

    public static final int ic_base_title_back = 2131624059;

    public static final int ic_btn_bg = 2131624060;

    public static final int ic_checked = 2131624070;

    public static final int ic_close = 2131624071;

    /**
     * The sixteen ic_crop_ constants run without a gap from 2131624073 to 2131624088, so ic_crop_n
     * equals 2131624072 + n; for example ic_crop_10 is 2131624082.
     */
    public static final int ic_crop_01 = 2131624073;

    public static final int ic_crop_02 = 2131624074;

    public static final int ic_crop_03 = 2131624075;

    public static final int ic_crop_04 = 2131624076;

    public static final int ic_crop_05 = 2131624077;

    public static final int ic_crop_06 = 2131624078;

    public static final int ic_crop_07 = 2131624079;

    public static final int ic_crop_08 = 2131624080;

    public static final int ic_crop_09 = 2131624081;

    public static final int ic_crop_10 = 2131624082;

    public static final int ic_crop_11 = 2131624083;

    public static final int ic_crop_12 = 2131624084;

    public static final int ic_crop_13 = 2131624085;

    public static final int ic_crop_14 = 2131624086;

    public static final int ic_crop_15 = 2131624087;

    public static final int ic_crop_16 = 2131624088;

    /**
     * ic_logo_element_it_keji_1 at 2131624110 and ic_ok at 2131624120 are not adjacent, so
     * arithmetic on values outside the consecutive runs can land on numbers that no field here
     * declares.
     */
    public static final int ic_logo_element_it_keji_1 = 2131624110;

    public static final int ic_ok = 2131624120;

    public static final int ic_save = 2131624124;

    public static final int ic_uncheck = 2131624127;

    /**
     * From live_loading to s_ic_yes each value is exactly one more than the one before, 2131624131
     * through 2131624237, which is 107 constants.
     */
    public static final int live_loading = 2131624131;

    public static final int live_loading_cancel = 2131624132;

    public static final int s_bg_next = 2131624133;

    public static final int s_bg_next_02 = 2131624134;

    public static final int s_bg_share = 2131624135;

    public static final int s_bg_title_01 = 2131624136;

    public static final int s_bg_title_02 = 2131624137;

    public static final int s_bg_title_03 = 2131624138;

    public static final int s_bg_title_04 = 2131624139;

    public static final int s_bg_title_05 = 2131624140;

    public static final int s_bg_title_06 = 2131624141;

    public static final int s_bg_title_07 = 2131624142;

    public static final int s_bg_title_08 = 2131624143;

    public static final int s_bg_transparent = 2131624144;

    /**
     * s_ic_01 through s_ic_13 equal 2131624144 + n; for example s_ic_12 is 2131624156.
     */
    public static final int s_ic_01 = 2131624145;

    public static final int s_ic_02 = 2131624146;

    public static final int s_ic_03 = 2131624147;

    public static final int s_ic_04 = 2131624148;

    public static final int s_ic_05 = 2131624149;

    public static final int s_ic_06 = 2131624150;

    public static final int s_ic_07 = 2131624151;

    public static final int s_ic_08 = 2131624152;

    public static final int s_ic_09 = 2131624153;

    public static final int s_ic_10 = 2131624154;

    public static final int s_ic_11 = 2131624155;

    public static final int s_ic_12 = 2131624156;

    public static final int s_ic_13 = 2131624157;

    /**
     * Each _un field sits right after its unsuffixed partner, so s_ic_13 is 2131624157 and
     * s_ic_13_un is 2131624158; the same holds for 14, 15 and 16.
     */
    public static final int s_ic_13_un = 2131624158;

    public static final int s_ic_14 = 2131624159;

    public static final int s_ic_14_un = 2131624160;

    public static final int s_ic_15 = 2131624161;

    public static final int s_ic_15_un = 2131624162;

    public static final int s_ic_16 = 2131624163;

    public static final int s_ic_16_un = 2131624164;

    /**
     * The four _un fields shift the offset to 2131624148, so s_ic_17 is 2131624165 and s_ic_39 is
     * 2131624187.
     */
    public static final int s_ic_17 = 2131624165;

    public static final int s_ic_18 = 2131624166;

    public static final int s_ic_19 = 2131624167;

    public static final int s_ic_20 = 2131624168;

    public static final int s_ic_21 = 2131624169;

    public static final int s_ic_22 = 2131624170;

    public static final int s_ic_23 = 2131624171;

    public static final int s_ic_24 = 2131624172;

    public static final int s_ic_25 = 2131624173;

    public static final int s_ic_26 = 2131624174;

    public static final int s_ic_27 = 2131624175;

    public static final int s_ic_28 = 2131624176;

    public static final int s_ic_29 = 2131624177;

    public static final int s_ic_30 = 2131624178;

    public static final int s_ic_31 = 2131624179;

    public static final int s_ic_32 = 2131624180;

    public static final int s_ic_33 = 2131624181;

    public static final int s_ic_34 = 2131624182;

    public static final int s_ic_35 = 2131624183;

    public static final int s_ic_36 = 2131624184;

    public static final int s_ic_37 = 2131624185;

    public static final int s_ic_38 = 2131624186;

    public static final int s_ic_39 = 2131624187;

    /**
     * The numbering skips 40 in the names but not in the values: s_ic_41 is 2131624188, one above
     * s_ic_39, so s_ic_n equals 2131624147 + n up to s_ic_64 at 2131624211.
     */
    public static final int s_ic_41 = 2131624188;

    public static final int s_ic_42 = 2131624189;

    public static final int s_ic_43 = 2131624190;

    public static final int s_ic_44 = 2131624191;

    public static final int s_ic_45 = 2131624192;

    public static final int s_ic_46 = 2131624193;

    public static final int s_ic_47 = 2131624194;

    public static final int s_ic_48 = 2131624195;

    public static final int s_ic_49 = 2131624196;

    public static final int s_ic_50 = 2131624197;

    public static final int s_ic_51 = 2131624198;

    public static final int s_ic_52 = 2131624199;

    public static final int s_ic_53 = 2131624200;

    public static final int s_ic_54 = 2131624201;

    public static final int s_ic_55 = 2131624202;

    public static final int s_ic_56 = 2131624203;

    public static final int s_ic_57 = 2131624204;

    public static final int s_ic_58 = 2131624205;

    public static final int s_ic_59 = 2131624206;

    public static final int s_ic_60 = 2131624207;

    public static final int s_ic_61 = 2131624208;

    public static final int s_ic_62 = 2131624209;

    public static final int s_ic_63 = 2131624210;

    public static final int s_ic_64 = 2131624211;

    public static final int s_ic_back_01 = 2131624212;

    public static final int s_ic_banner_01 = 2131624213;

    public static final int s_ic_banner_02 = 2131624214;

    /**
     * s_ic_checked and s_ic_checked_un are adjacent at 2131624215 and 2131624216, as are s_ic_left
     * with s_ic_left_un and s_ic_right with s_ic_right_un.
     */
    public static final int s_ic_checked = 2131624215;

    public static final int s_ic_checked_un = 2131624216;

    public static final int s_ic_delete = 2131624217;

    public static final int s_ic_delete_01 = 2131624218;

    /**
     * s_ic_delete and its three numbered variants take the consecutive values 2131624217 to
     * 2131624220.
     */
    public static final int s_ic_delete_02 = 2131624219;

    public static final int s_ic_delete_03 = 2131624220;

    public static final int s_ic_drop_down = 2131624221;

    public static final int s_ic_eye_hide = 2131624222;

    public static final int s_ic_eye_show = 2131624223;

    public static final int s_ic_left = 2131624224;

    public static final int s_ic_left_un = 2131624225;

    public static final int s_ic_main_bottom_01 = 2131624226;

    public static final int s_ic_menu = 2131624227;

    public static final int s_ic_more = 2131624228;

    public static final int s_ic_more_02 = 2131624229;

    public static final int s_ic_right = 2131624230;

    public static final int s_ic_right_un = 2131624231;

    public static final int s_ic_save = 2131624232;

    public static final int s_ic_se = 2131624233;

    public static final int s_ic_set = 2131624234;

    public static final int s_ic_typeface_se = 2131624235;

    public static final int s_ic_warn = 2131624236;

    /**
     * s_ic_yes, 2131624237, is the largest value in this class.
     */
    public static final int s_ic_yes = 2131624237;

    /**
     * The private empty constructor stops instantiation from outside, so the constants are only
     * read statically as R$mipmap fields.
     */
    private R$mipmap() {
    }
}
