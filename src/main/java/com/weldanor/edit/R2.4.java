package com.weldanor.edit;

import android.support.annotation.DrawableRes;

/**
 * Holder for drawable resource ids; it is final and has no instances, so it is only read through
 * its static fields. Every field is a static final int set to a literal. That makes it a
 * compile-time constant, which javac copies into each class that reads it. A changed value here
 * reaches a caller only once that caller is compiled again. Being constants, these ids can also
 * serve as switch case labels and annotation arguments, which a plain static int could not.
 */
public final class R2 {

    /**
     * The lower-case nested class name makes references read as R2.drawable.name. Renaming the
     * class, or moving a field out of it, breaks every such reference at compile time.
     */
    public static final class drawable {
        @DrawableRes
        public static final int edit_n = 0x7f0801e3;
        @DrawableRes
        public static final int edit_osd = 0x7f0801e4;
        @DrawableRes
        public static final int edit_p = 0x7f0801e5;
        /**
         * Names are ordered as plain strings, so a base name comes just before its _n and _p
         * forms, which sort after it because of the added suffix. Here edit_partedit,
         * edit_partedit_n and edit_partedit_p sit on 0x7f0801e6, 0x7f0801e7 and 0x7f0801e8.
         */
        @DrawableRes
        public static final int edit_partedit = 0x7f0801e6;
        @DrawableRes
        public static final int edit_partedit_n = 0x7f0801e7;
        @DrawableRes
        public static final int edit_partedit_p = 0x7f0801e8;
        /**
         * The order counts characters only, not the words in a name. So edit_proportion_text_color
         * follows edit_proportion_p ('p' < 't' at the first difference), and its value 0x7f0801ec
         * follows 0x7f0801eb.
         */
        @DrawableRes
        public static final int edit_proportion = 0x7f0801e9;
        @DrawableRes
        public static final int edit_proportion_n = 0x7f0801ea;
        @DrawableRes
        public static final int edit_proportion_p = 0x7f0801eb;
        @DrawableRes
        public static final int edit_proportion_text_color = 0x7f0801ec;
        @DrawableRes
        public static final int edit_rb_audio = 0x7f0801ed;
        @DrawableRes
        public static final int edit_rb_audio_n = 0x7f0801ee;
        @DrawableRes
        public static final int edit_rb_audio_p = 0x7f0801ef;
        @DrawableRes
        public static final int edit_rb_musiceffect = 0x7f0801f0;
        @DrawableRes
        public static final int edit_select = 0x7f0801f1;
        @DrawableRes
        public static final int edit_sort_button = 0x7f0801f2;
        @DrawableRes
        public static final int edit_sort_normal = 0x7f0801f3;
        @DrawableRes
        public static final int edit_sort_press = 0x7f0801f4;
        @DrawableRes
        public static final int edit_sound = 0x7f0801f5;
        @DrawableRes
        public static final int edit_sound_n = 0x7f0801f6;
        @DrawableRes
        public static final int edit_sound_p = 0x7f0801f7;
        @DrawableRes
        public static final int edit_special = 0x7f0801f8;
        @DrawableRes
        public static final int edit_special_n = 0x7f0801f9;
        @DrawableRes
        public static final int edit_special_p = 0x7f0801fa;
        @DrawableRes
        public static final int edit_split_line = 0x7f0801fb;
        @DrawableRes
        public static final int edit_text_color = 0x7f0801fc;
        @DrawableRes
        public static final int edit_text_music_del = 0x7f0801fd;
        @DrawableRes
        public static final int edit_theme = 0x7f0801fe;
        @DrawableRes
        public static final int edit_volume = 0x7f0801ff;
        @DrawableRes
        public static final int edit_volume_n = 0x7f080200;
        @DrawableRes
        public static final int edit_volume_p = 0x7f080201;
        @DrawableRes
        public static final int edit_word = 0x7f080202;
        @DrawableRes
        public static final int edit_word_n = 0x7f080203;
        @DrawableRes
        public static final int edit_word_p = 0x7f080204;
        /**
         * Lines after this continue the same sequence under another prefix. edu_solid_stoke_l_cl
         * takes 0x7f080205, one more than edit_word_p at 0x7f080204, because "edu" sorts after
         * "edit" ('i' < 'u').
         */
        @DrawableRes
        public static final int edu_solid_stoke_l_cl = 0x7f080205;
        @DrawableRes
        public static final int edu_solid_stoke_l_nomal = 0x7f080206;
        @DrawableRes
        public static final int edu_solid_stoke_r_cl = 0x7f080207;
        @DrawableRes
        public static final int edu_solid_stoke_r_nomal = 0x7f080208;
        @DrawableRes
        public static final int effect_eraser = 0x7f080209;
        @DrawableRes
        public static final int effect_filter_n = 0x7f08020a;
        @DrawableRes
        public static final int effect_filter_p = 0x7f08020b;
        @DrawableRes
        public static final int effect_revoke = 0x7f08020c;
        @DrawableRes
        public static final int effect_time_handle = 0x7f08020d;
        @DrawableRes
        public static final int effect_time_none = 0x7f08020e;
        @DrawableRes
        public static final int effect_time_repeat = 0x7f08020f;
        @DrawableRes
        public static final int effect_time_selected = 0x7f080210;
        @DrawableRes
        public static final int effect_time_slow = 0x7f080211;
        @DrawableRes
        public static final int endsight_button_bg = 0x7f080212;
        @DrawableRes
        public static final int ewm_close = 0x7f080213;
        /**
         * The f fields run from f1 to f115, 115 entries on 0x7f080214 through 0x7f080286 (0x286 -
         * 0x214 = 114, plus one). They are ordered as strings, not numbers, so the numeric suffix
         * does not predict the value. f1 is 0x7f080214 and f2 is 0x7f08022f, with the whole
         * f10..f19 and f100..f115 runs in between.
         */
        @DrawableRes
        public static final int f1 = 0x7f080214;
        /**
         * Under string order, f10 comes right after f1 and f100 right after f10. So f10 is
         * 0x7f080215 and f100 is 0x7f080216, before f101 through f115, and f11 only appears after
         * f115.
         */
        @DrawableRes
        public static final int f10 = 0x7f080215;
        @DrawableRes
        public static final int f100 = 0x7f080216;
        @DrawableRes
        public static final int f101 = 0x7f080217;
        @DrawableRes
        public static final int f102 = 0x7f080218;
        @DrawableRes
        public static final int f103 = 0x7f080219;
        @DrawableRes
        public static final int f104 = 0x7f08021a;
        @DrawableRes
        public static final int f105 = 0x7f08021b;
        @DrawableRes
        public static final int f106 = 0x7f08021c;
        @DrawableRes
        public static final int f107 = 0x7f08021d;
        @DrawableRes
        public static final int f108 = 0x7f08021e;
        @DrawableRes
        public static final int f109 = 0x7f08021f;
        @DrawableRes
        public static final int f11 = 0x7f080220;
        @DrawableRes
        public static final int f110 = 0x7f080221;
        @DrawableRes
        public static final int f111 = 0x7f080222;
        @DrawableRes
        public static final int f112 = 0x7f080223;
        @DrawableRes
        public static final int f113 = 0x7f080224;
        @DrawableRes
        public static final int f114 = 0x7f080225;
        @DrawableRes
        public static final int f115 = 0x7f080226;
        @DrawableRes
        public static final int f12 = 0x7f080227;
        @DrawableRes
        public static final int f13 = 0x7f080228;
        @DrawableRes
        public static final int f14 = 0x7f080229;
        @DrawableRes
        public static final int f15 = 0x7f08022a;
        @DrawableRes
        public static final int f16 = 0x7f08022b;
        @DrawableRes
        public static final int f17 = 0x7f08022c;
        @DrawableRes
        public static final int f18 = 0x7f08022d;
        @DrawableRes
        public static final int f19 = 0x7f08022e;
        /**
         * f2 is 0x7f08022f. Twenty-seven values were spent between f1 and here: f10 through f19
         * and f100 through f115 (10 + 16 = 26 entries), plus the step from f1 to f10.
         */
        @DrawableRes
        public static final int f2 = 0x7f08022f;
        @DrawableRes
        public static final int f20 = 0x7f080230;
        @DrawableRes
        public static final int f21 = 0x7f080231;
        @DrawableRes
        public static final int f22 = 0x7f080232;
        @DrawableRes
        public static final int f23 = 0x7f080233;
        @DrawableRes
        public static final int f24 = 0x7f080234;
        @DrawableRes
        public static final int f25 = 0x7f080235;
        @DrawableRes
        public static final int f26 = 0x7f080236;
        @DrawableRes
        public static final int f27 = 0x7f080237;
        @DrawableRes
        public static final int f28 = 0x7f080238;
        @DrawableRes
        public static final int f29 = 0x7f080239;
        @DrawableRes
        public static final int f3 = 0x7f08023a;
        @DrawableRes
        public static final int f30 = 0x7f08023b;
        @DrawableRes
        public static final int f31 = 0x7f08023c;
        @DrawableRes
        public static final int f32 = 0x7f08023d;
        @DrawableRes
        public static final int f33 = 0x7f08023e;
        @DrawableRes
        public static final int f34 = 0x7f08023f;
        @DrawableRes
        public static final int f35 = 0x7f080240;
        @DrawableRes
        public static final int f36 = 0x7f080241;
        @DrawableRes
        public static final int f37 = 0x7f080242;
        @DrawableRes
        public static final int f38 = 0x7f080243;
        @DrawableRes
        public static final int f39 = 0x7f080244;
        @DrawableRes
        public static final int f4 = 0x7f080245;
        @DrawableRes
        public static final int f40 = 0x7f080246;
        @DrawableRes
        public static final int f41 = 0x7f080247;
        @DrawableRes
        public static final int f42 = 0x7f080248;
        @DrawableRes
        public static final int f43 = 0x7f080249;
        @DrawableRes
        public static final int f44 = 0x7f08024a;
        @DrawableRes
        public static final int f45 = 0x7f08024b;
        @DrawableRes
        public static final int f46 = 0x7f08024c;
        @DrawableRes
        public static final int f47 = 0x7f08024d;
        @DrawableRes
        public static final int f48 = 0x7f08024e;
        @DrawableRes
        public static final int f49 = 0x7f08024f;
        @DrawableRes
        public static final int f5 = 0x7f080250;
        @DrawableRes
        public static final int f50 = 0x7f080251;
        @DrawableRes
        public static final int f51 = 0x7f080252;
        @DrawableRes
        public static final int f52 = 0x7f080253;
        @DrawableRes
        public static final int f53 = 0x7f080254;
        @DrawableRes
        public static final int f54 = 0x7f080255;
        @DrawableRes
        public static final int f55 = 0x7f080256;
        @DrawableRes
        public static final int f56 = 0x7f080257;
        @DrawableRes
        public static final int f57 = 0x7f080258;
        @DrawableRes
        public static final int f58 = 0x7f080259;
        @DrawableRes
        public static final int f59 = 0x7f08025a;
        @DrawableRes
        public static final int f6 = 0x7f08025b;
        @DrawableRes
        public static final int f60 = 0x7f08025c;
        @DrawableRes
        public static final int f61 = 0x7f08025d;
        @DrawableRes
        public static final int f62 = 0x7f08025e;
        @DrawableRes
        public static final int f63 = 0x7f08025f;
        @DrawableRes
        public static final int f64 = 0x7f080260;
        @DrawableRes
        public static final int f65 = 0x7f080261;
        @DrawableRes
        public static final int f66 = 0x7f080262;
        @DrawableRes
        public static final int f67 = 0x7f080263;
        @DrawableRes
        public static final int f68 = 0x7f080264;
        @DrawableRes
        public static final int f69 = 0x7f080265;
        @DrawableRes
        public static final int f7 = 0x7f080266;
        @DrawableRes
        public static final int f70 = 0x7f080267;
        @DrawableRes
        public static final int f71 = 0x7f080268;
        @DrawableRes
        public static final int f72 = 0x7f080269;
        @DrawableRes
        public static final int f73 = 0x7f08026a;
        @DrawableRes
        public static final int f74 = 0x7f08026b;
        @DrawableRes
        public static final int f75 = 0x7f08026c;
        @DrawableRes
        public static final int f76 = 0x7f08026d;
        @DrawableRes
        public static final int f77 = 0x7f08026e;
        @DrawableRes
        public static final int f78 = 0x7f08026f;
        @DrawableRes
        public static final int f79 = 0x7f080270;
        @DrawableRes
        public static final int f8 = 0x7f080271;
        @DrawableRes
        public static final int f80 = 0x7f080272;
        @DrawableRes
        public static final int f81 = 0x7f080273;
        @DrawableRes
        public static final int f82 = 0x7f080274;
        @DrawableRes
        public static final int f83 = 0x7f080275;
        @DrawableRes
        public static final int f84 = 0x7f080276;
        @DrawableRes
        public static final int f85 = 0x7f080277;
        @DrawableRes
        public static final int f86 = 0x7f080278;
        @DrawableRes
        public static final int f87 = 0x7f080279;
        @DrawableRes
        public static final int f88 = 0x7f08027a;
        @DrawableRes
        public static final int f89 = 0x7f08027b;
        /**
         * f9 is 0x7f08027c and is followed by f90 through f99. Any f-suffix that adds digits to an
         * existing name takes a value right after it, so its slot depends on string order, not on
         * its number.
         */
        @DrawableRes
        public static final int f9 = 0x7f08027c;
        @DrawableRes
        public static final int f90 = 0x7f08027d;
        @DrawableRes
        public static final int f91 = 0x7f08027e;
        @DrawableRes
        public static final int f92 = 0x7f08027f;
        @DrawableRes
        public static final int f93 = 0x7f080280;
        @DrawableRes
        public static final int f94 = 0x7f080281;
        @DrawableRes
        public static final int f95 = 0x7f080282;
        @DrawableRes
        public static final int f96 = 0x7f080283;
        @DrawableRes
        public static final int f97 = 0x7f080284;
        @DrawableRes
        public static final int f98 = 0x7f080285;
        @DrawableRes
        public static final int f99 = 0x7f080286;
        /**
         * factor_transparent_bg follows f99 because '9' sorts before 'a'. Its value 0x7f080287 is
         * one past f99 at 0x7f080286.
         */
        @DrawableRes
        public static final int factor_transparent_bg = 0x7f080287;
        /**
         * Like the edit_ groups above, each filter_ base name is followed by its _n and _p forms.
         * For example, filter_brightness, filter_brightness_n and filter_brightness_p are
         * 0x7f080288, 0x7f080289 and 0x7f08028a.
         */
        @DrawableRes
        public static final int filter_brightness = 0x7f080288;
        @DrawableRes
        public static final int filter_brightness_n = 0x7f080289;
        @DrawableRes
        public static final int filter_brightness_p = 0x7f08028a;
        @DrawableRes
        public static final int filter_contrast = 0x7f08028b;
        @DrawableRes
        public static final int filter_contrast_n = 0x7f08028c;
        @DrawableRes
        public static final int filter_contrast_p = 0x7f08028d;
        @DrawableRes
        public static final int filter_saturation = 0x7f08028e;
        @DrawableRes
        public static final int filter_saturation_n = 0x7f08028f;
        @DrawableRes
        public static final int filter_saturation_p = 0x7f080290;
        @DrawableRes
        public static final int filter_sharpen = 0x7f080291;
        @DrawableRes
        public static final int filter_sharpen_n = 0x7f080292;
        @DrawableRes
        public static final int filter_sharpen_p = 0x7f080293;
        @DrawableRes
        public static final int filter_temperature = 0x7f080294;
        @DrawableRes
        public static final int filter_temperature_n = 0x7f080295;
        @DrawableRes
        public static final int filter_temperature_p = 0x7f080296;
        @DrawableRes
        public static final int filter_vignette = 0x7f080297;
        @DrawableRes
        public static final int filter_vignette_n = 0x7f080298;
        @DrawableRes
        public static final int filter_vignette_p = 0x7f080299;
        @DrawableRes
        public static final int finish_scan = 0x7f08029a;
        @DrawableRes
        public static final int flip_type_horizontal = 0x7f08029b;
        @DrawableRes
        public static final int flip_type_horizontal_new = 0x7f08029c;
        @DrawableRes
        public static final int flip_type_vertical = 0x7f08029d;
        @DrawableRes
        public static final int flip_type_vertical_new = 0x7f08029e;
        @DrawableRes
        public static final int fliter_item_selected_bg = 0x7f08029f;
        @DrawableRes
        public static final int focus_focus_failed = 0x7f0802a0;
        @DrawableRes
        public static final int focus_focused = 0x7f0802a1;
        @DrawableRes
        public static final int focus_focusing = 0x7f0802a2;
        @DrawableRes
        public static final int folder_n = 0x7f0802a3;
        @DrawableRes
        public static final int folder_p = 0x7f0802a4;
        @DrawableRes
        public static final int fu_blue_rb__color = 0x7f0802a5;
        @DrawableRes
        public static final int gallery_image_failed = 0x7f0802a6;
        @DrawableRes
        public static final int gallery_video_failed = 0x7f0802a7;
        /**
         * gete_0 through gete_3 take consecutive values, 0x7f0802a8 to 0x7f0802ab. That holds only
         * because no other name sorts between them. The same applies to huaijiu_1..4,
         * ic_volume_0..8 and lengdiao_0..4.
         */
        @DrawableRes
        public static final int gete_0 = 0x7f0802a8;
        @DrawableRes
        public static final int gete_1 = 0x7f0802a9;
        @DrawableRes
        public static final int gete_2 = 0x7f0802aa;
        @DrawableRes
        public static final int gete_3 = 0x7f0802ab;
        @DrawableRes
        public static final int go_icon = 0x7f0802ac;
        @DrawableRes
        public static final int gradient20_anchor_bg = 0x7f0802ad;
        @DrawableRes
        public static final int graffiti_n = 0x7f0802ae;
        @DrawableRes
        public static final int graffiti_p = 0x7f0802af;
        @DrawableRes
        public static final int gray = 0x7f0802b0;
        @DrawableRes
        public static final int group = 0x7f0802b1;
        @DrawableRes
        public static final int handleft = 0x7f0802b2;
        @DrawableRes
        public static final int handline = 0x7f0802b3;
        @DrawableRes
        public static final int hori_progress_dialog_cancel = 0x7f0802b4;
        @DrawableRes
        public static final int hori_progress_dialog_cancel_n = 0x7f0802b5;
        @DrawableRes
        public static final int hori_progress_dialog_cancel_p = 0x7f0802b6;
        @DrawableRes
        public static final int horizontal_progress_bg = 0x7f0802b7;
        @DrawableRes
        public static final int huaijiu_1 = 0x7f0802b8;
        @DrawableRes
        public static final int huaijiu_2 = 0x7f0802b9;
        @DrawableRes
        public static final int huaijiu_3 = 0x7f0802ba;
        @DrawableRes
        public static final int huaijiu_4 = 0x7f0802bb;
        @DrawableRes
        public static final int ic_action_next_step = 0x7f0802bc;
        @DrawableRes
        public static final int ic_action_previous_step = 0x7f0802bd;
        @DrawableRes
        public static final int ic_arrow_back = 0x7f0802be;
        @DrawableRes
        public static final int ic_back_black = 0x7f0802bf;
        @DrawableRes
        public static final int ic_ctype_file = 0x7f0802c0;
        @DrawableRes
        public static final int ic_ctype_file_pre = 0x7f0802c1;
        @DrawableRes
        public static final int ic_ctype_image = 0x7f0802c2;
        @DrawableRes
        public static final int ic_ctype_image_pre = 0x7f0802c3;
        /**
         * ic_ctype_loaction_pre comes before ic_ctype_location because "loa" sorts before "loc".
         * Its value is 0x7f0802c4 and ic_ctype_location follows at 0x7f0802c5. Renaming either one
         * would swap their positions in the order.
         */
        @DrawableRes
        public static final int ic_ctype_loaction_pre = 0x7f0802c4;
        @DrawableRes
        public static final int ic_ctype_location = 0x7f0802c5;
        @DrawableRes
        public static final int ic_ctype_video = 0x7f0802c6;
        @DrawableRes
        public static final int ic_ctype_video_pre = 0x7f0802c7;
        @DrawableRes
        public static final int ic_done_white = 0x7f0802c8;
        @DrawableRes
        public static final int ic_gallery_empty1 = 0x7f0802c9;
        @DrawableRes
        public static final int ic_gallery_play = 0x7f0802ca;
        @DrawableRes
        public static final int ic_gallery_stop = 0x7f0802cb;
        @DrawableRes
        public static final int ic_icon_drawer_select_bg = 0x7f0802cc;
        @DrawableRes
        public static final int ic_launcher = 0x7f0802cd;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f0802ce;
        @DrawableRes
        public static final int ic_launcher_round = 0x7f0802cf;
        @DrawableRes
        public static final int ic_playhead = 0x7f0802d0;
        @DrawableRes
        public static final int ic_video_start = 0x7f0802d1;
        /**
         * ic_volume_0 through ic_volume_8 are nine consecutive values, 0x7f0802d2 to 0x7f0802da.
         * Reading them as a base id plus a level relies on this run having no gaps. Adding a name
         * that sorts inside the run would break that.
         */
        @DrawableRes
        public static final int ic_volume_0 = 0x7f0802d2;
        @DrawableRes
        public static final int ic_volume_1 = 0x7f0802d3;
        @DrawableRes
        public static final int ic_volume_2 = 0x7f0802d4;
        @DrawableRes
        public static final int ic_volume_3 = 0x7f0802d5;
        @DrawableRes
        public static final int ic_volume_4 = 0x7f0802d6;
        @DrawableRes
        public static final int ic_volume_5 = 0x7f0802d7;
        @DrawableRes
        public static final int ic_volume_6 = 0x7f0802d8;
        @DrawableRes
        public static final int ic_volume_7 = 0x7f0802d9;
        @DrawableRes
        public static final int ic_volume_8 = 0x7f0802da;
        @DrawableRes
        public static final int ic_volume_cancel = 0x7f0802db;
        @DrawableRes
        public static final int ic_volume_wraning = 0x7f0802dc;
        /**
         * icon follows ic_volume_wraning because '_' sorts before 'o'. So every ic_ name comes
         * before icon and every icon_ name comes after it.
         */
        @DrawableRes
        public static final int icon = 0x7f0802dd;
        @DrawableRes
        public static final int icon_add_nomal = 0x7f0802de;
        @DrawableRes
        public static final int icon_add_press = 0x7f0802df;
        @DrawableRes
        public static final int icon_effects_default = 0x7f0802e0;
        @DrawableRes
        public static final int icon_face_nomal = 0x7f0802e1;
        @DrawableRes
        public static final int icon_voice_nomal = 0x7f0802e2;
        @DrawableRes
        public static final int icon_voice_press = 0x7f0802e3;
        @DrawableRes
        public static final int image_duration_applytoall = 0x7f0802e4;
        @DrawableRes
        public static final int image_duration_applytoall_n = 0x7f0802e5;
        @DrawableRes
        public static final int image_duration_applytoall_p = 0x7f0802e6;
        @DrawableRes
        public static final int image_duration_applytoall_textcolor = 0x7f0802e7;
        @DrawableRes
        public static final int image_placeholder = 0x7f0802e8;
        @DrawableRes
        public static final int imageloader = 0x7f0802e9;
        @DrawableRes
        public static final int img_bubble_send = 0x7f0802ea;
        @DrawableRes
        public static final int img_video_new_delete = 0x7f0802eb;
        @DrawableRes
        public static final int import_btn_sure = 0x7f0802ec;
        @DrawableRes
        public static final int import_sure_n = 0x7f0802ed;
        @DrawableRes
        public static final int import_sure_p = 0x7f0802ee;
        @DrawableRes
        public static final int infowon_bg = 0x7f0802ef;
        @DrawableRes
        public static final int input_bg_gray = 0x7f0802f0;
        @DrawableRes
        public static final int intercept_button = 0x7f0802f1;
        @DrawableRes
        public static final int intercept_n = 0x7f0802f2;
        @DrawableRes
        public static final int intercept_p = 0x7f0802f3;
        @DrawableRes
        public static final int ios_back_drawable = 0x7f0802f4;
        @DrawableRes
        public static final int ios_thumb = 0x7f0802f5;
        @DrawableRes
        public static final int ios_thumb_disable = 0x7f0802f6;
        @DrawableRes
        public static final int ios_thumb_selector = 0x7f0802f7;
        @DrawableRes
        public static final int item_background_holo_dark = 0x7f0802f8;
        @DrawableRes
        public static final int item_background_holo_light = 0x7f0802f9;
        @DrawableRes
        public static final int item_color_bg = 0x7f0802fa;
        @DrawableRes
        public static final int item_edit_add_normal = 0x7f0802fb;
        @DrawableRes
        public static final int item_edit_add_press = 0x7f0802fc;
        @DrawableRes
        public static final int item_edu_rbac = 0x7f0802fd;
        @DrawableRes
        public static final int item_fliter_underline = 0x7f0802fe;
        @DrawableRes
        public static final int item_mode_text_color = 0x7f0802ff;
        @DrawableRes
        public static final int item_priview_delete = 0x7f080300;
        @DrawableRes
        public static final int item_priview_num_bg = 0x7f080301;
        @DrawableRes
        public static final int item_priview_selected_bg = 0x7f080302;
        @DrawableRes
        public static final int item_selected_02 = 0x7f080303;
        @DrawableRes
        public static final int item_selected_flag_hide = 0x7f080304;
        @DrawableRes
        public static final int item_selected_flag_show = 0x7f080305;
        @DrawableRes
        public static final int item_sticker_underline = 0x7f080306;
        @DrawableRes
        public static final int item_subtitle_underline = 0x7f080307;
        @DrawableRes
        public static final int item_text_bg = 0x7f080308;
        @DrawableRes
        public static final int item_underline = 0x7f080309;
        @DrawableRes
        public static final int item_underline_ext = 0x7f08030a;
        @DrawableRes
        public static final int iving_cameramore_bar_bg1 = 0x7f08030b;
        @DrawableRes
        public static final int jlu_res_selected = 0x7f08030c;
        @DrawableRes
        public static final int jmui_back_btn_bg = 0x7f08030d;
        @DrawableRes
        public static final int jmui_chat_detail = 0x7f08030e;
        @DrawableRes
        public static final int jmui_msg_receive_bg = 0x7f08030f;
        @DrawableRes
        public static final int jmui_msg_send_bg = 0x7f080310;
        @DrawableRes
        public static final int jmui_send_error_normal = 0x7f080311;
        @DrawableRes
        public static final int jmui_send_error_press = 0x7f080312;
        @DrawableRes
        public static final int jmui_sending_img = 0x7f080313;
        @DrawableRes
        public static final int kcxq_seekbar = 0x7f080314;
        @DrawableRes
        public static final int ksw_md_thumb = 0x7f080315;
        @DrawableRes
        public static final int layout_stroke = 0x7f080316;
        @DrawableRes
        public static final int lengdiao_0 = 0x7f080317;
        @DrawableRes
        public static final int lengdiao_1 = 0x7f080318;
        @DrawableRes
        public static final int lengdiao_2 = 0x7f080319;
        @DrawableRes
        public static final int lengdiao_3 = 0x7f08031a;
        @DrawableRes
        public static final int lengdiao_4 = 0x7f08031b;
        @DrawableRes
        public static final int line_hand = 0x7f08031c;
        @DrawableRes
        public static final int list_divider_holo_dark = 0x7f08031d;
        @DrawableRes
        public static final int list_divider_holo_light = 0x7f08031e;
        @DrawableRes
        public static final int list_focused_holo = 0x7f08031f;
        @DrawableRes
        public static final int list_longpressed_holo = 0x7f080320;
        @DrawableRes
        public static final int list_pressed_holo_dark = 0x7f080321;
        @DrawableRes
        public static final int list_pressed_holo_light = 0x7f080322;
        @DrawableRes
        public static final int list_selector_background_transition_holo_dark = 0x7f080323;
        @DrawableRes
        public static final int list_selector_background_transition_holo_light = 0x7f080324;
        @DrawableRes
        public static final int list_selector_disabled_holo_dark = 0x7f080325;
        @DrawableRes
        public static final int list_selector_disabled_holo_light = 0x7f080326;
        @DrawableRes
        public static final int listview_divider_line = 0x7f080327;
        @DrawableRes
        public static final int living_beauty = 0x7f080328;
        @DrawableRes
        public static final int living_beauty_n = 0x7f080329;
        @DrawableRes
        public static final int living_beauty_p = 0x7f08032a;
        @DrawableRes
        public static final int living_waiting = 0x7f08032b;
        /**
         * Last field of this class, at 0x7f08032c. Like all values here it lies between 0x7f0801e3
         * and 0x7f08032c, below Integer.MAX_VALUE, so each is a positive int with no sign issue
         * when compared or stored.
         */
        @DrawableRes
        public static final int living_watting_n = 0x7f08032c;
    }
}
