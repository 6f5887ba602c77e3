package com.weldanor.edit;
import android.support.annotation.DrawableRes;

/**
 * Every field is a static final int with a literal value, so each one is a compile-time constant.
 * That lets the fields appear in annotation arguments and switch case labels. It also means the
 * compiler copies the number into each class that reads it, so a changed value reaches a caller
 * only after that caller is recompiled.
 */
public final class R2 {

    public static final class drawable {

        /**
         * Across both blocks, values rise by exactly one per field in name order. For example,
         * seekbar_hand_left is 2131231867 and seekbar_hand_left_selected is 2131231868. In hex,
         * 2131231867 is 0x7F08047B. All values in this class share the upper half 0x7F08 and run
         * from 0x7F08046A to 0x7F080595, so no two fields hold the same number. A duplicate would
         * still compile as a field, but two equal case labels in one switch would not. A lookup by
         * number also could not tell the two names apart.
         */
        @DrawableRes
        public static final int seekbar_hand_left = 2131231867;
        @DrawableRes
        public static final int seekbar_hand_left_selected = 2131231868;
        @DrawableRes
        public static final int seekbar_hand_right = 2131231869;
        @DrawableRes
        public static final int seekbar_hand_right_selected = 2131231870;
        @DrawableRes
        public static final int seekbar_thumb = 2131231871;
        @DrawableRes
        public static final int select_allpl = 2131231872;
        @DrawableRes
        public static final int select_bg = 2131231873;
        @DrawableRes
        public static final int select_bq_tv_color = 2131231874;
        @DrawableRes
        public static final int select_bucket = 2131231875;
        @DrawableRes
        public static final int select_bucket_dropdown = 2131231876;
        @DrawableRes
        public static final int select_bucket_dropup = 2131231877;
        @DrawableRes
        public static final int select_camera_button = 2131231878;
        @DrawableRes
        public static final int select_camera_normal = 2131231879;
        @DrawableRes
        public static final int select_camera_popwin_textcolor = 2131231880;
        @DrawableRes
        public static final int select_camera_popwind_bg = 2131231881;
        @DrawableRes
        public static final int select_camera_pressed = 2131231882;
        @DrawableRes
        public static final int select_catalog = 2131231883;
        @DrawableRes
        public static final int select_detail_input = 2131231884;
        @DrawableRes
        public static final int select_detail_input_bac = 2131231885;
        @DrawableRes
        public static final int select_detail_mul = 2131231886;
        @DrawableRes
        public static final int select_detail_search = 2131231887;
        @DrawableRes
        public static final int select_dia_btn = 2131231888;
        @DrawableRes
        public static final int select_dia_btn_botton = 2131231889;
        @DrawableRes
        public static final int select_dzgl = 2131231890;
        @DrawableRes
        public static final int select_edu_detail_l = 2131231891;
        @DrawableRes
        public static final int select_edu_detail_r = 2131231892;
        @DrawableRes
        public static final int select_edu_item = 2131231893;
        @DrawableRes
        public static final int select_edu_item_kt = 2131231894;
        @DrawableRes
        public static final int select_f_t_jg = 2131231895;
        @DrawableRes
        public static final int select_jkzx_tv_color = 2131231896;
        @DrawableRes
        public static final int select_jkzx_tv_color_des = 2131231897;
        @DrawableRes
        public static final int select_jkzx_tv_fb_color = 2131231898;
        @DrawableRes
        public static final int select_jkzx_tv_num_color = 2131231899;
        @DrawableRes
        public static final int select_jypx = 2131231900;
        @DrawableRes
        public static final int select_leftfrg_tv_color = 2131231901;
        @DrawableRes
        public static final int select_leftfrg_tv_color_sx = 2131231902;
        @DrawableRes
        public static final int select_leftfrg_tv_color_sx_it = 2131231903;
        @DrawableRes
        public static final int select_leftfrg_tv_color_t_f = 2131231904;
        @DrawableRes
        public static final int select_leftfrg_tv_color_tf_sx = 2131231905;
        @DrawableRes
        public static final int select_leftfrg_tv_color_vip = 2131231906;
        @DrawableRes
        public static final int select_leftfrg_tv_color_vip_jg = 2131231907;
        @DrawableRes
        public static final int select_leftfrg_tv_color_xq = 2131231908;
        @DrawableRes
        public static final int select_login_check = 2131231909;
        @DrawableRes
        public static final int select_main_hometab1 = 2131231910;
        @DrawableRes
        public static final int select_main_hometab2 = 2131231911;
        @DrawableRes
        public static final int select_main_hometab3 = 2131231912;
        @DrawableRes
        public static final int select_main_hometabttd = 2131231913;
        @DrawableRes
        public static final int select_main_qr = 2131231914;
        @DrawableRes
        public static final int select_main_sm = 2131231915;
        @DrawableRes
        public static final int select_main_tf_s = 2131231916;
        @DrawableRes
        public static final int select_main_zhpx = 2131231917;
        @DrawableRes
        public static final int select_music_check = 2131231918;
        @DrawableRes
        public static final int select_music_list_left_icon = 2131231919;
        @DrawableRes
        public static final int select_music_list_left_icon_n = 2131231920;
        @DrawableRes
        public static final int select_music_list_left_icon_s = 2131231921;
        @DrawableRes
        public static final int select_music_scan_content = 2131231922;
        @DrawableRes
        public static final int select_music_scan_content_back_root = 2131231923;
        @DrawableRes
        public static final int select_music_scan_content_back_root_e = 2131231924;
        @DrawableRes
        public static final int select_music_scan_content_back_root_n = 2131231925;
        @DrawableRes
        public static final int select_music_scan_content_n = 2131231926;
        @DrawableRes
        public static final int select_music_scan_content_s = 2131231927;
        @DrawableRes
        public static final int select_music_scan_folder = 2131231928;
        @DrawableRes
        public static final int select_music_scan_folder_n = 2131231929;
        /**
         * _nn sorts directly after _n, so the value here is 2131231930, one past
         * select_music_scan_folder_n at 2131231929.
         */
        @DrawableRes
        public static final int select_music_scan_folder_nn = 2131231930;
        @DrawableRes
        public static final int select_music_state_pause = 2131231931;
        @DrawableRes
        public static final int select_music_state_play = 2131231932;
        @DrawableRes
        public static final int select_photo_video_duration_bg = 2131231933;
        @DrawableRes
        public static final int select_psy_typ_a = 2131231934;
        @DrawableRes
        public static final int select_psy_typ_b = 2131231935;
        @DrawableRes
        public static final int select_sczh = 2131231936;
        @DrawableRes
        public static final int select_search = 2131231937;
        @DrawableRes
        public static final int select_sx_bac = 2131231938;
        @DrawableRes
        public static final int select_vip = 2131231939;
        @DrawableRes
        public static final int select_xq_ml = 2131231940;
        @DrawableRes
        public static final int select_yjbb_dia2 = 2131231941;
        @DrawableRes
        public static final int selector_ctype_file = 2131231942;
        @DrawableRes
        public static final int selector_ctype_image = 2131231943;
        @DrawableRes
        public static final int selector_ctype_location = 2131231944;
        @DrawableRes
        public static final int selector_ctype_video = 2131231945;
        @DrawableRes
        public static final int selector_fb_adapter = 2131231946;
        @DrawableRes
        public static final int selector_pickerview_btn = 2131231947;
        /**
         * selector_thumb_bar2 sorts before selector_thumb_bar_small, so it takes 2131231949 and
         * the _small entry 2131231950.
         */
        @DrawableRes
        public static final int selector_thumb_bar = 2131231948;
        @DrawableRes
        public static final int selector_thumb_bar2 = 2131231949;
        @DrawableRes
        public static final int selector_thumb_bar_small = 2131231950;
        @DrawableRes
        public static final int selectrecorphoto_mark = 2131231951;
        @DrawableRes
        public static final int send = 2131231952;
        @DrawableRes
        public static final int send_message_failed = 2131231953;
        @DrawableRes
        public static final int send_msg_normal = 2131231954;
        @DrawableRes
        public static final int send_msg_press = 2131231955;
        @DrawableRes
        public static final int shangbao_bg = 2131231956;
        @DrawableRes
        public static final int shape_btn_rect_bg = 2131231957;
        @DrawableRes
        public static final int shape_change_size = 2131231958;
        @DrawableRes
        public static final int shape_crop_reset_button_bg = 2131231959;
        @DrawableRes
        public static final int shape_notification_bg = 2131231960;
        @DrawableRes
        public static final int shape_rb_button = 2131231961;
        @DrawableRes
        public static final int shape_rect_white = 2131231962;
        @DrawableRes
        public static final int shape_seekbar_btn = 2131231963;
        @DrawableRes
        public static final int shape_seekbar_small_btn = 2131231964;
        @DrawableRes
        public static final int shape_session_btn_voice = 2131231965;
        @DrawableRes
        public static final int shape_session_btn_voice_normal = 2131231966;
        @DrawableRes
        public static final int shape_session_btn_voice_press = 2131231967;
        @DrawableRes
        public static final int shape_title_bar_bg = 2131231968;
        @DrawableRes
        public static final int shape_yybac = 2131231969;
        @DrawableRes
        public static final int shuaixuan_selected_bg = 2131231970;
        @DrawableRes
        public static final int sightseeing_file_text_color = 2131231971;
        @DrawableRes
        public static final int single_text_bg = 2131231972;
        @DrawableRes
        public static final int soild_five_white = 2131231973;
        @DrawableRes
        public static final int soild_search_bac = 2131231974;
        @DrawableRes
        public static final int soild_search_bac_white = 2131231975;
        @DrawableRes
        public static final int soild_seven_gra = 2131231976;
        @DrawableRes
        public static final int solid_common = 2131231977;
        @DrawableRes
        public static final int solid_common_bj = 2131231978;
        @DrawableRes
        public static final int solid_common_ft = 2131231979;
        @DrawableRes
        public static final int solid_common_mv = 2131231980;
        @DrawableRes
        public static final int solid_common_qx = 2131231981;
        @DrawableRes
        public static final int solid_common_yj = 2131231982;
        @DrawableRes
        public static final int solid_eaeaea = 2131231983;
        @DrawableRes
        public static final int solid_frg_f_l = 2131231984;
        @DrawableRes
        public static final int solid_frg_t_sj = 2131231985;
        @DrawableRes
        public static final int solid_frg_vip = 2131231986;
        @DrawableRes
        public static final int solid_frg_vip_tq = 2131231987;
        @DrawableRes
        public static final int solid_item_vip = 2131231988;
        @DrawableRes
        public static final int solid_item_vip_c = 2131231989;
        @DrawableRes
        public static final int solid_jian = 2131231990;
        @DrawableRes
        public static final int solid_jian_sr = 2131231991;
        @DrawableRes
        public static final int solid_jian_xq = 2131231992;
        @DrawableRes
        public static final int solid_line = 2131231993;
        @DrawableRes
        public static final int solid_login = 2131231994;
        @DrawableRes
        public static final int solid_loginto = 2131231995;
        @DrawableRes
        public static final int solid_loginto_code = 2131231996;
        @DrawableRes
        public static final int solid_ocz = 2131231997;
        @DrawableRes
        public static final int solid_qr = 2131231998;
        @DrawableRes
        public static final int solid_qr_c = 2131231999;
        @DrawableRes
        public static final int solid_sm = 2131232000;
        @DrawableRes
        public static final int solid_sm_c = 2131232001;
        @DrawableRes
        public static final int solid_stoke = 2131232002;
        @DrawableRes
        public static final int solid_stoke_ac = 2131232003;
        @DrawableRes
        public static final int solid_stoke_ac_qb = 2131232004;
        @DrawableRes
        public static final int solid_stoke_ac_st = 2131232005;
        @DrawableRes
        public static final int solid_stoke_ac_st_c = 2131232006;
        @DrawableRes
        public static final int solid_stoke_common_five = 2131232007;
        @DrawableRes
        public static final int solid_stoke_ewm_bt = 2131232008;
        @DrawableRes
        public static final int solid_stoke_ewm_top = 2131232009;
        @DrawableRes
        public static final int solid_stoke_fa_ib = 2131232010;
        @DrawableRes
        public static final int solid_stoke_green = 2131232011;
        @DrawableRes
        public static final int solid_stoke_input = 2131232012;
        @DrawableRes
        public static final int solid_stoke_input_c = 2131232013;
        @DrawableRes
        public static final int solid_stoke_login = 2131232014;
        @DrawableRes
        public static final int solid_stoke_login_phone = 2131232015;
        @DrawableRes
        public static final int solid_stoke_login_wx = 2131232016;
        @DrawableRes
        public static final int solid_stoke_one = 2131232017;
        @DrawableRes
        public static final int solid_stoke_one_c = 2131232018;
        @DrawableRes
        public static final int solid_stoke_re_ib = 2131232019;
        @DrawableRes
        public static final int solid_stoke_red = 2131232020;
        @DrawableRes
        public static final int solid_stoke_ten = 2131232021;
        @DrawableRes
        public static final int solid_stoke_tra = 2131232022;
        @DrawableRes
        public static final int solid_stoke_w = 2131232023;
        @DrawableRes
        public static final int solid_tx = 2131232024;
        @DrawableRes
        public static final int solid_tx_bac = 2131232025;
        @DrawableRes
        public static final int solid_xm = 2131232026;
        @DrawableRes
        public static final int solid_yjbb = 2131232027;
        @DrawableRes
        public static final int solid_yjbb_d = 2131232028;
        /**
         * sort is 2131232029, and sort_n and sort_p follow sort_gradient_bg_180. That puts sort_n
         * at 2131232032, three past sort rather than one.
         */
        @DrawableRes
        public static final int sort = 2131232029;
        @DrawableRes
        public static final int sort_gradient_bg = 2131232030;
        @DrawableRes
        public static final int sort_gradient_bg_180 = 2131232031;
        @DrawableRes
        public static final int sort_n = 2131232032;
        @DrawableRes
        public static final int sort_p = 2131232033;
        @DrawableRes
        public static final int sort_text_color = 2131232034;
        @DrawableRes
        public static final int sound_bar = 2131232035;
        /**
         * The plain, _n and _p forms of one name take three consecutive values, e.g. 2131232036,
         * 2131232037 and 2131232038. This holds only while no other name sorts between them; see
         * the _new entries below.
         */
        @DrawableRes
        public static final int sp_edit_filter = 2131232036;
        @DrawableRes
        public static final int sp_edit_filter_n = 2131232037;
        @DrawableRes
        public static final int sp_edit_filter_p = 2131232038;
        @DrawableRes
        public static final int sp_edit_item_image = 2131232039;
        @DrawableRes
        public static final int sp_edit_item_video = 2131232040;
        @DrawableRes
        public static final int sp_edit_music = 2131232041;
        @DrawableRes
        public static final int sp_edit_music_n = 2131232042;
        @DrawableRes
        public static final int sp_edit_music_p = 2131232043;
        @DrawableRes
        public static final int sp_edit_partedit = 2131232044;
        @DrawableRes
        public static final int sp_edit_partedit_n = 2131232045;
        @DrawableRes
        public static final int sp_edit_partedit_p = 2131232046;
        @DrawableRes
        public static final int sp_edit_watermark = 2131232047;
        @DrawableRes
        public static final int sp_edit_watermark_n = 2131232048;
        @DrawableRes
        public static final int sp_edit_watermark_p = 2131232049;
        /**
         * The ten filter entries run from 2131232050 through 2131232059, so sp_filter_01 + 9
         * equals sp_filter_10. Any code that reaches an entry by adding an offset to sp_filter_01
         * relies on this run staying unbroken and in this name order.
         */
        @DrawableRes
        public static final int sp_filter_01 = 2131232050;
        @DrawableRes
        public static final int sp_filter_02 = 2131232051;
        @DrawableRes
        public static final int sp_filter_03 = 2131232052;
        @DrawableRes
        public static final int sp_filter_04 = 2131232053;
        @DrawableRes
        public static final int sp_filter_05 = 2131232054;
        @DrawableRes
        public static final int sp_filter_06 = 2131232055;
        @DrawableRes
        public static final int sp_filter_07 = 2131232056;
        @DrawableRes
        public static final int sp_filter_08 = 2131232057;
        @DrawableRes
        public static final int sp_filter_09 = 2131232058;
        @DrawableRes
        public static final int sp_filter_10 = 2131232059;
        @DrawableRes
        public static final int sp_hand_left = 2131232060;
        @DrawableRes
        public static final int sp_hand_right = 2131232061;
        @DrawableRes
        public static final int sp_music_text_color = 2131232062;
        @DrawableRes
        public static final int sp_preview_addimage = 2131232063;
        @DrawableRes
        public static final int sp_preview_addimage_n = 2131232064;
        @DrawableRes
        public static final int sp_preview_addimage_p = 2131232065;
        @DrawableRes
        public static final int sp_preview_addtext = 2131232066;
        @DrawableRes
        public static final int sp_preview_addtext_n = 2131232067;
        @DrawableRes
        public static final int sp_preview_addtext_p = 2131232068;
        @DrawableRes
        public static final int sp_preview_addvideo = 2131232069;
        @DrawableRes
        public static final int sp_preview_addvideo_n = 2131232070;
        @DrawableRes
        public static final int sp_preview_addvideo_p = 2131232071;
        @DrawableRes
        public static final int sp_preview_edit = 2131232072;
        @DrawableRes
        public static final int sp_preview_edit_n = 2131232073;
        @DrawableRes
        public static final int sp_preview_edit_p = 2131232074;
        @DrawableRes
        public static final int sp_preview_speed = 2131232075;
        @DrawableRes
        public static final int sp_preview_speed_n = 2131232076;
        @DrawableRes
        public static final int sp_preview_speed_p = 2131232077;
        @DrawableRes
        public static final int sp_preview_split = 2131232078;
        @DrawableRes
        public static final int sp_preview_split_n = 2131232079;
        @DrawableRes
        public static final int sp_preview_split_p = 2131232080;
        @DrawableRes
        public static final int sp_preview_transition = 2131232081;
        @DrawableRes
        public static final int sp_preview_transition_n = 2131232082;
        @DrawableRes
        public static final int sp_preview_transition_p = 2131232083;
        /**
         * The special_hand pairs interleave left and right. left is 2131232084, left_p 2131232085,
         * right 2131232086 and right_p 2131232087, so the right entries start two past the left
         * ones.
         */
        @DrawableRes
        public static final int special_hand_left = 2131232084;
        @DrawableRes
        public static final int special_hand_left_p = 2131232085;
        @DrawableRes
        public static final int special_hand_right = 2131232086;
        @DrawableRes
        public static final int special_hand_right_p = 2131232087;
        @DrawableRes
        public static final int speed = 2131232088;
        @DrawableRes
        public static final int speed_n = 2131232089;
        @DrawableRes
        public static final int speed_p = 2131232090;
        @DrawableRes
        public static final int spinner_black_48 = 2131232091;
        @DrawableRes
        public static final int splice_edit_menu_bg = 2131232092;
        @DrawableRes
        public static final int splice_edit_sure = 2131232093;
        @DrawableRes
        public static final int splice_menu_textcolor = 2131232094;
        @DrawableRes
        public static final int splice_original_n = 2131232095;
        @DrawableRes
        public static final int splice_original_p = 2131232096;
        @DrawableRes
        public static final int splice_replace = 2131232097;
        @DrawableRes
        public static final int splice_rotate = 2131232098;
        @DrawableRes
        public static final int splice_trim_n = 2131232099;
        @DrawableRes
        public static final int split_n = 2131232100;
        @DrawableRes
        public static final int split_p = 2131232101;
        /**
         * splite sorts after split_p, taking 2131232102, one past split_p at 2131232101, and
         * sub_menu_rbtn_color follows at 2131232103.
         */
        @DrawableRes
        public static final int splite = 2131232102;
        @DrawableRes
        public static final int sub_menu_rbtn_color = 2131232103;
        @DrawableRes
        public static final int subtitle_alpha_back = 2131232104;
        @DrawableRes
        public static final int subtitle_alpha_back_n = 2131232105;
        @DrawableRes
        public static final int subtitle_alpha_back_p = 2131232106;
        @DrawableRes
        public static final int subtitle_apply_to_all_text_color = 2131232107;
        @DrawableRes
        public static final int subtitle_bottom = 2131232108;
        @DrawableRes
        public static final int subtitle_bottom_n = 2131232109;
        @DrawableRes
        public static final int subtitle_bottom_p = 2131232110;
        @DrawableRes
        public static final int subtitle_clear = 2131232111;
        @DrawableRes
        public static final int subtitle_clear_n = 2131232112;
        @DrawableRes
        public static final int subtitle_clear_p = 2131232113;
        @DrawableRes
        public static final int subtitle_del = 2131232114;
        @DrawableRes
        public static final int subtitle_del_item = 2131232115;
        @DrawableRes
        public static final int subtitle_del_n = 2131232116;
        @DrawableRes
        public static final int subtitle_del_p = 2131232117;
        @DrawableRes
        public static final int subtitle_edit = 2131232118;
        @DrawableRes
        public static final int subtitle_edit_p = 2131232119;
        @DrawableRes
        public static final int subtitle_edittext_background = 2131232120;
        @DrawableRes
        public static final int subtitle_effect_anim = 2131232121;
        @DrawableRes
        public static final int subtitle_effect_anim_n = 2131232122;
        @DrawableRes
        public static final int subtitle_effect_anim_p = 2131232123;
        @DrawableRes
        public static final int subtitle_effect_apply_to_all = 2131232124;
        @DrawableRes
        public static final int subtitle_effect_apply_to_all_n = 2131232125;
        @DrawableRes
        public static final int subtitle_effect_apply_to_all_p = 2131232126;
        @DrawableRes
        public static final int subtitle_effect_color = 2131232127;
        @DrawableRes
        public static final int subtitle_effect_color_n = 2131232128;
        @DrawableRes
        public static final int subtitle_effect_color_p = 2131232129;
        @DrawableRes
        public static final int subtitle_effect_controller = 2131232130;
        @DrawableRes
        public static final int subtitle_effect_controller_n = 2131232131;
        /**
         * _new sorts between _n and _p, so subtitle_effect_controller_n is 2131232131, this field
         * is 2131232132 and _p is 2131232133. Here _p is _n + 2, not _n + 1. The same gap appears
         * for subtitle_effect_delete and subtitle_effect_left.
         */
        @DrawableRes
        public static final int subtitle_effect_controller_new = 2131232132;
        @DrawableRes
        public static final int subtitle_effect_controller_p = 2131232133;
        @DrawableRes
        public static final int subtitle_effect_delete = 2131232134;
        @DrawableRes
        public static final int subtitle_effect_delete_n = 2131232135;
        /**
         * Same layout as the controller group: subtitle_effect_delete_n is 2131232135, this field
         * 2131232136 and _p 2131232137.
         */
        @DrawableRes
        public static final int subtitle_effect_delete_new = 2131232136;
        @DrawableRes
        public static final int subtitle_effect_delete_p = 2131232137;
        @DrawableRes
        public static final int subtitle_effect_edit = 2131232138;
        @DrawableRes
        public static final int subtitle_effect_edit_n = 2131232139;
        @DrawableRes
        public static final int subtitle_effect_edit_p = 2131232140;
        @DrawableRes
        public static final int subtitle_effect_font = 2131232141;
        @DrawableRes
        public static final int subtitle_effect_font_n = 2131232142;
        @DrawableRes
        public static final int subtitle_effect_font_p = 2131232143;
        @DrawableRes
        public static final int subtitle_effect_left = 2131232144;
        @DrawableRes
        public static final int subtitle_effect_left_n = 2131232145;
        /**
         * subtitle_effect_left_n is 2131232145, this field 2131232146 and _p 2131232147, so _p is
         * again two past _n.
         */
        @DrawableRes
        public static final int subtitle_effect_left_new = 2131232146;
        @DrawableRes
        public static final int subtitle_effect_left_p = 2131232147;
        @DrawableRes
        public static final int subtitle_effect_mid = 2131232148;
        @DrawableRes
        public static final int subtitle_effect_mid_n = 2131232149;

        /**
         * This block is declared after the s-entries above, but its values, 2131231850 to
         * 2131231866, come before theirs. 2131231866 + 1 = 2131231867, the first value above, so
         * the two blocks form one unbroken run from 2131231850 to 2131232149. Declaration order
         * has no effect in Java, so a field can sit anywhere in the class; only its name and
         * number matter.
         */
        @DrawableRes
        public static final int rx_solid_hf                                                = 2131231850;
        @DrawableRes
        public static final int rx_solid_input                                             = 2131231851;
        @DrawableRes
        public static final int rx_solid_ok                                                = 2131231852;
        @DrawableRes
        public static final int rx_solid_ok_c                                              = 2131231853;
        @DrawableRes
        public static final int sample_footer_loading                                      = 2131231854;
        @DrawableRes
        public static final int sample_footer_loading_progress                             = 2131231855;
        @DrawableRes
        public static final int save_and_share_btn_textcolor                               = 2131231856;
        @DrawableRes
        public static final int sb_back_drawable                                           = 2131231857;
        @DrawableRes
        public static final int scan_light                                                 = 2131231858;
        @DrawableRes
        public static final int scaning_alert_dialog_bg                                    = 2131231859;
        @DrawableRes
        public static final int scaning_media_dialog_text_color                            = 2131231860;
        @DrawableRes
        public static final int screen_delete                                              = 2131231861;
        @DrawableRes
        public static final int screen_delete_n                                            = 2131231862;
        @DrawableRes
        public static final int screen_delete_p                                            = 2131231863;
        @DrawableRes
        public static final int screen_delete_unclick                                      = 2131231864;
        @DrawableRes
        public static final int search1                                                    = 2131231865;
        @DrawableRes
        public static final int search_music_btn                                           = 2131231866;
    }
}
