package com.weldanor.edit;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every member is a static final int set to a literal, so javac treats each one as a compile-time
 * constant. That means it may appear in annotation element values and switch case labels, and its
 * value is copied into each class that reads it. A number changed here has no effect on callers
 * compiled earlier until they are rebuilt too.
 */
public final class R2 {
    public static final class dimen {


        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165196;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165198;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165197;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165204;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165205;

        @DimenRes
        public static final int abc_control_padding_material = 2131165210;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131165201;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131165248;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131165247;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131165246;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131165245;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131165242;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2131165241;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165215;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165214;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165213;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165212;

        @DimenRes
        public static final int abc_control_inset_material = 2131165209;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165233;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165236;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165235;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165207;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165203;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165202;

        @DimenRes
        public static final int abc_text_size_menu_material = 2131165253;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131165256;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131165258;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165227;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165193;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165221;

        @DimenRes
        public static final int abc_text_size_title_material = 2131165257;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131165252;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165222;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165230;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165224;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165194;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131165249;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165234;

        @DimenRes
        public static final int abc_switch_padding = 2131165240;

        /**
         * activity_horizontal_margin and activity_setting_text_size hold the last two entries,
         * 0x004F and 0x0050. In name order "activity_" sorts after "action_button_" and after
         * every "abc_" name.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131165263;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131165220;

        @DimenRes
        public static final int activity_setting_text_size = 2131165264;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131165244;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165229;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131165255;

        @DimenRes
        public static final int abc_text_size_button_material = 2131165243;

        @DimenRes
        public static final int abc_control_corner_material = 2131165208;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165218;

        @DimenRes
        public static final int abc_text_size_large_material = 2131165250;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131165211;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165219;

        @DimenRes
        public static final int abc_text_size_medium_material = 2131165251;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165217;

        @DimenRes
        public static final int abc_text_size_small_material = 2131165254;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165239;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165232;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165223;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165225;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165226;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165206;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165216;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165195;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165228;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165237;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165238;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165199;

        @DimenRes
        public static final int abc_floating_window_z = 2131165231;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165200;

        /**
         * The four action_button_ constants hold entries 0x004B to 0x004E (2131165259 to
         * 2131165262). Their declaration order differs from their numeric order:
         * action_button_height is the lowest, then min_width, padding_horizontal and text_size.
         */
        @DimenRes
        public static final int action_button_min_width = 2131165260;

        @DimenRes
        public static final int action_button_padding_horizontal = 2131165261;

        @DimenRes
        public static final int action_button_height = 2131165259;

        @DimenRes
        public static final int action_button_text_size = 2131165262;
    }

    /**
     * The drawable ids share the type byte 0x08. The first one, 2131232150, is 0x7F080596, so this
     * block starts at entry 0x0596 (1430), not at zero.
     */
    public static final class drawable {
        @DrawableRes
        public static final int subtitle_effect_mid_new = 2131232150;
        @DrawableRes
        public static final int subtitle_effect_mid_p = 2131232151;
        @DrawableRes
        public static final int subtitle_effect_no_color_n = 2131232152;
        @DrawableRes
        public static final int subtitle_effect_no_color_p = 2131232153;
        @DrawableRes
        public static final int subtitle_effect_position = 2131232154;
        @DrawableRes
        public static final int subtitle_effect_position_n = 2131232155;
        @DrawableRes
        public static final int subtitle_effect_position_p = 2131232156;
        /**
         * Because numbering follows name order, a stem and its suffixed variants sit next to each
         * other. subtitle_effect_right is 2131232157, _n is 2131232158, _new is 2131232159 and _p
         * is 2131232160. A new name sorting into the middle of such a run would have to keep every
         * value here distinct.
         */
        @DrawableRes
        public static final int subtitle_effect_right = 2131232157;
        @DrawableRes
        public static final int subtitle_effect_right_n = 2131232158;
        @DrawableRes
        public static final int subtitle_effect_right_new = 2131232159;
        @DrawableRes
        public static final int subtitle_effect_right_p = 2131232160;
        @DrawableRes
        public static final int subtitle_effect_size = 2131232161;
        @DrawableRes
        public static final int subtitle_effect_size_n = 2131232162;
        @DrawableRes
        public static final int subtitle_effect_size_p = 2131232163;
        @DrawableRes
        public static final int subtitle_effect_stroke = 2131232164;
        @DrawableRes
        public static final int subtitle_effect_stroke_n = 2131232165;
        @DrawableRes
        public static final int subtitle_effect_stroke_p = 2131232166;
        @DrawableRes
        public static final int subtitle_effect_style = 2131232167;
        @DrawableRes
        public static final int subtitle_effect_style_n = 2131232168;
        @DrawableRes
        public static final int subtitle_effect_style_p = 2131232169;
        @DrawableRes
        public static final int subtitle_hori_mid = 2131232170;
        @DrawableRes
        public static final int subtitle_hori_mid_n = 2131232171;
        @DrawableRes
        public static final int subtitle_hori_mid_p = 2131232172;
        @DrawableRes
        public static final int subtitle_last_one = 2131232173;
        @DrawableRes
        public static final int subtitle_last_one_n = 2131232174;
        @DrawableRes
        public static final int subtitle_last_one_p = 2131232175;
        @DrawableRes
        public static final int subtitle_left = 2131232176;
        @DrawableRes
        public static final int subtitle_left_n = 2131232177;
        @DrawableRes
        public static final int subtitle_left_p = 2131232178;
        /**
         * subtitle_menu_text_color is declared as a drawable id, so a lookup through it goes
         * through the drawable type 0x08, not a color type.
         */
        @DrawableRes
        public static final int subtitle_menu_text_color = 2131232179;
        @DrawableRes
        public static final int subtitle_next_one = 2131232180;
        @DrawableRes
        public static final int subtitle_next_one_n = 2131232181;
        @DrawableRes
        public static final int subtitle_next_one_p = 2131232182;
        @DrawableRes
        public static final int subtitle_right = 2131232183;
        @DrawableRes
        public static final int subtitle_right_n = 2131232184;
        @DrawableRes
        public static final int subtitle_right_p = 2131232185;
        @DrawableRes
        public static final int subtitle_size_progress = 2131232186;
        @DrawableRes
        public static final int subtitle_size_thumb = 2131232187;
        @DrawableRes
        public static final int subtitle_switch = 2131232188;
        @DrawableRes
        public static final int subtitle_switch_off = 2131232189;
        @DrawableRes
        public static final int subtitle_switch_on = 2131232190;
        @DrawableRes
        public static final int subtitle_top = 2131232191;
        @DrawableRes
        public static final int subtitle_top_n = 2131232192;
        @DrawableRes
        public static final int subtitle_top_p = 2131232193;
        @DrawableRes
        public static final int subtitle_vert_mid = 2131232194;
        @DrawableRes
        public static final int subtitle_vert_mid_n = 2131232195;
        @DrawableRes
        public static final int subtitle_vert_mid_p = 2131232196;
        @DrawableRes
        public static final int switch_thumb = 2131232197;
        @DrawableRes
        public static final int switch_track = 2131232198;
        @DrawableRes
        public static final int switch_track_off = 2131232199;
        @DrawableRes
        public static final int switch_track_on = 2131232200;
        @DrawableRes
        public static final int text_cursor = 2131232201;
        @DrawableRes
        public static final int text_n = 2131232202;
        @DrawableRes
        public static final int text_p = 2131232203;
        @DrawableRes
        public static final int textboard_leftside = 2131232204;
        @DrawableRes
        public static final int textboard_leftside_button = 2131232205;
        @DrawableRes
        public static final int textboard_leftside_selected = 2131232206;
        @DrawableRes
        public static final int textboard_midside = 2131232207;
        @DrawableRes
        public static final int textboard_midside_button = 2131232208;
        @DrawableRes
        public static final int textboard_midside_selected = 2131232209;
        @DrawableRes
        public static final int textboard_rightside = 2131232210;
        @DrawableRes
        public static final int textboard_rightside_button = 2131232211;
        @DrawableRes
        public static final int textboard_rightside_selected = 2131232212;
        @DrawableRes
        public static final int theme_n = 2131232213;
        @DrawableRes
        public static final int theme_none = 2131232214;
        @DrawableRes
        public static final int theme_p = 2131232215;
        @DrawableRes
        public static final int theme_title_preview_back = 2131232216;
        @DrawableRes
        public static final int thumb_seekbar_handle_n = 2131232217;
        @DrawableRes
        public static final int thumb_seekbar_handle_p = 2131232218;
        @DrawableRes
        public static final int toning_all = 2131232219;
        @DrawableRes
        public static final int toning_all_n = 2131232220;
        @DrawableRes
        public static final int toning_all_p = 2131232221;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131232222;
        @DrawableRes
        public static final int tooltip_frame_light = 2131232223;
        @DrawableRes
        public static final int tran_shape = 2131232224;
        @DrawableRes
        public static final int transition_apply_to_all = 2131232225;
        @DrawableRes
        public static final int transition_apply_to_all_normal = 2131232226;
        @DrawableRes
        public static final int transition_apply_to_all_selected = 2131232227;
        @DrawableRes
        public static final int transition_default_bg = 2131232228;
        @DrawableRes
        public static final int transition_duration_progress = 2131232229;
        @DrawableRes
        public static final int transition_duration_thumb = 2131232230;
        @DrawableRes
        public static final int transparent_btn_bg = 2131232231;
        @DrawableRes
        public static final int trash = 2131232232;
        @DrawableRes
        public static final int trash_n = 2131232233;
        @DrawableRes
        public static final int trash_p = 2131232234;
        @DrawableRes
        public static final int trim_1x1_button = 2131232235;
        @DrawableRes
        public static final int trim_1x1_normal = 2131232236;
        @DrawableRes
        public static final int trim_1x1_selected = 2131232237;
        @DrawableRes
        public static final int trim_front_handle = 2131232238;
        @DrawableRes
        public static final int trim_line = 2131232239;
        @DrawableRes
        public static final int trim_menu_radiobtn = 2131232240;
        @DrawableRes
        public static final int trim_rear_handle = 2131232241;
        @DrawableRes
        public static final int trim_video_amplification = 2131232242;
        @DrawableRes
        public static final int trim_video_cancel = 2131232243;
        @DrawableRes
        public static final int trim_video_construct_p = 2131232244;
        @DrawableRes
        public static final int trim_video_cutoff_p = 2131232245;
        @DrawableRes
        public static final int ttf_listselecter = 2131232246;
        @DrawableRes
        public static final int tv_zxs = 2131232247;
        @DrawableRes
        public static final int up = 2131232248;
        @DrawableRes
        public static final int verification = 2131232249;
        @DrawableRes
        public static final int video_capture_effect_n = 2131232250;
        @DrawableRes
        public static final int video_capture_effect_p = 2131232251;
        @DrawableRes
        public static final int video_crop_bottom_left = 2131232252;
        @DrawableRes
        public static final int video_crop_bottom_right = 2131232253;
        @DrawableRes
        public static final int video_crop_move_left_right = 2131232254;
        @DrawableRes
        public static final int video_crop_move_top_bottom = 2131232255;
        @DrawableRes
        public static final int video_crop_rotate_btn_n = 2131232256;
        @DrawableRes
        public static final int video_crop_rotate_btn_p = 2131232257;
        @DrawableRes
        public static final int video_crop_style_16v9 = 2131232258;
        @DrawableRes
        public static final int video_crop_style_1v1 = 2131232259;
        @DrawableRes
        public static final int video_crop_style_3v4 = 2131232260;
        @DrawableRes
        public static final int video_crop_style_4v3 = 2131232261;
        @DrawableRes
        public static final int video_crop_style_9v16 = 2131232262;
        @DrawableRes
        public static final int video_crop_style_click_1v1 = 2131232263;
        @DrawableRes
        public static final int video_crop_style_free = 2131232264;
        @DrawableRes
        public static final int video_crop_style_original = 2131232265;
        @DrawableRes
        public static final int video_crop_style_select = 2131232266;
        @DrawableRes
        public static final int video_crop_top_left = 2131232267;
        @DrawableRes
        public static final int video_crop_top_right = 2131232268;
        @DrawableRes
        public static final int video_detail_player_loading_progress = 2131232269;
        @DrawableRes
        public static final int video_detail_player_loading_progress_n = 2131232270;
        @DrawableRes
        public static final int video_detail_player_progress = 2131232271;
        @DrawableRes
        public static final int video_detail_player_progress_drag = 2131232272;
        @DrawableRes
        public static final int video_detail_player_progress_drag_n = 2131232273;
        @DrawableRes
        public static final int video_detail_player_progress_drag_p = 2131232274;
        @DrawableRes
        public static final int video_edit_audio_audition_background = 2131232275;
        @DrawableRes
        public static final int video_edit_audio_tip_background = 2131232276;
        @DrawableRes
        public static final int video_edit_autio_reset_background = 2131232277;
        @DrawableRes
        public static final int video_edit_start_anim_bottom = 2131232278;
        @DrawableRes
        public static final int video_edit_start_anim_top = 2131232279;
        @DrawableRes
        public static final int video_editor_crop_1x1_n = 2131232280;
        @DrawableRes
        public static final int video_editor_crop_1x1_p = 2131232281;
        @DrawableRes
        public static final int video_editor_crop_free_n = 2131232282;
        @DrawableRes
        public static final int video_editor_crop_free_p = 2131232283;
        @DrawableRes
        public static final int video_editor_crop_original_n = 2131232284;
        @DrawableRes
        public static final int video_editor_crop_original_p = 2131232285;
        @DrawableRes
        public static final int video_editor_progress = 2131232286;
        @DrawableRes
        public static final int video_gridview_owner_duration_back = 2131232287;
        @DrawableRes
        public static final int video_import_progress_bg = 2131232288;
        @DrawableRes
        public static final int video_origin_n = 2131232289;
        @DrawableRes
        public static final int video_origin_p = 2131232290;
        @DrawableRes
        public static final int video_player_bg = 2131232291;
        /**
         * video_selected_radiobtn_textcolor and video_selected_rb_textcolor are both drawable ids
         * (0x08 type) with different entries, 2131232292 and 2131232293. Each name refers to its
         * own resource.
         */
        @DrawableRes
        public static final int video_selected_radiobtn_textcolor = 2131232292;
        @DrawableRes
        public static final int video_selected_rb_textcolor = 2131232293;
        @DrawableRes
        public static final int video_speed_preivew_progress = 2131232294;
        @DrawableRes
        public static final int video_trailer_author = 2131232295;
        @DrawableRes
        public static final int video_trailer_date = 2131232296;
        @DrawableRes
        public static final int video_trailer_logo = 2131232297;
        @DrawableRes
        public static final int view_input_background = 2131232298;
        @DrawableRes
        public static final int voice_n = 2131232299;
        @DrawableRes
        public static final int voice_none_n = 2131232300;
        @DrawableRes
        public static final int voice_none_p = 2131232301;
        @DrawableRes
        public static final int voice_p = 2131232302;
        @DrawableRes
        public static final int voice_seekbar_progress = 2131232303;
        @DrawableRes
        public static final int voice_seekbar_thumb = 2131232304;
        @DrawableRes
        public static final int voice_seekbar_thumb_n = 2131232305;
        @DrawableRes
        public static final int voice_seekbar_thumb_p = 2131232306;
        @DrawableRes
        public static final int voice_seekbar_thumb_un = 2131232307;
        @DrawableRes
        public static final int voice_text_btn_continue_prohibited = 2131232308;
        @DrawableRes
        public static final int voice_text_btn_delete = 2131232309;
        @DrawableRes
        public static final int voice_text_btn_import = 2131232310;
        @DrawableRes
        public static final int voice_text_btn_inscription = 2131232311;
        @DrawableRes
        public static final int voice_text_btn_next = 2131232312;
        @DrawableRes
        public static final int voice_text_btn_pause = 2131232313;
        @DrawableRes
        public static final int voice_text_btn_play = 2131232314;
        @DrawableRes
        public static final int voice_text_btn_recording = 2131232315;
        @DrawableRes
        public static final int voice_text_btn_recording_continue = 2131232316;
        @DrawableRes
        public static final int voice_text_btn_recording_pause = 2131232317;
        @DrawableRes
        public static final int voice_text_point = 2131232318;
        @DrawableRes
        public static final int voice_text_rb_bg = 2131232319;
        @DrawableRes
        public static final int voice_text_rb_bg_n = 2131232320;
        @DrawableRes
        public static final int voice_text_rb_bg_p = 2131232321;
        @DrawableRes
        public static final int voice_text_tv_bg = 2131232322;
        @DrawableRes
        public static final int voip_toast_bg = 2131232323;
        @DrawableRes
        public static final int white = 2131232324;
        @DrawableRes
        public static final int word_broad = 2131232325;
        @DrawableRes
        public static final int wucha_0 = 2131232326;
        @DrawableRes
        public static final int wucha_1 = 2131232327;
        @DrawableRes
        public static final int wucha_2 = 2131232328;
        @DrawableRes
        public static final int wucha_3 = 2131232329;
        @DrawableRes
        public static final int wucha_4 = 2131232330;
        @DrawableRes
        public static final int wucha_5 = 2131232331;
        @DrawableRes
        public static final int xia = 2131232332;
        @DrawableRes
        public static final int xia1 = 2131232333;
        @DrawableRes
        public static final int yese_0 = 2131232334;
        @DrawableRes
        public static final int yese_1 = 2131232335;
        @DrawableRes
        public static final int yese_2 = 2131232336;
        @DrawableRes
        public static final int yese_3 = 2131232337;
        @DrawableRes
        public static final int yese_4 = 2131232338;
        @DrawableRes
        public static final int yishu_0 = 2131232339;
        @DrawableRes
        public static final int yishu_1 = 2131232340;
        @DrawableRes
        public static final int yishu_2 = 2131232341;
        @DrawableRes
        public static final int yishu_3 = 2131232342;
        @DrawableRes
        public static final int yuyin = 2131232343;
        @DrawableRes
        public static final int zhanting = 2131232344;
        @DrawableRes
        public static final int zishuo_alpha = 2131232345;
        @DrawableRes
        public static final int zishuo_choose_n = 2131232346;
        @DrawableRes
        public static final int zishuo_choose_p = 2131232347;
        @DrawableRes
        public static final int zishuo_dotted_line = 2131232348;
        @DrawableRes
        public static final int zishuo_plus = 2131232349;
        @DrawableRes
        public static final int zishuo_text_font = 2131232350;
        @DrawableRes
        public static final int zishuo_text_font_n = 2131232351;
        @DrawableRes
        public static final int zishuo_text_font_p = 2131232352;
        @DrawableRes
        public static final int zishuo_text_shadow = 2131232353;
        @DrawableRes
        public static final int zishuo_text_shadow_n = 2131232354;
        @DrawableRes
        public static final int zishuo_text_shadow_p = 2131232355;
        @DrawableRes
        public static final int zishuo_text_strok = 2131232356;
        @DrawableRes
        public static final int zishuo_text_strok_n = 2131232357;
        @DrawableRes
        public static final int zishuo_text_strok_p = 2131232358;
        /**
         * zt closes the list at 2131232359 (0x7F080667), which is 209 above the first value. The
         * class therefore holds 210 distinct drawable ids with no gap between them.
         */
        @DrawableRes
        public static final int zt = 2131232359;
    }
}
