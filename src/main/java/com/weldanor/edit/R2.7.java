package com.weldanor.edit;

import android.support.annotation.DimenRes;

/**
 * Holds copies of the dimension resource ids as static final int fields with literal values. That
 * makes each one a compile-time constant, so it can be used as an annotation argument or a switch
 * label. The catch is that javac copies the number into every class that reads it. A value changed
 * here stays stale in already compiled callers until they are rebuilt. The numbers must agree with
 * R.dimen from the same build. Otherwise a lookup either returns some other dimension or throws
 * Resources.NotFoundException. The class is final and has no instance members, so there is nothing
 * to construct.
 */
public final class R2 {

    public static final class dimen {
        /**
         * Ids follow the packed 0xPPTTEEEE layout. For 0x7f070051 that is package 0x7f, type 0x07
         * and entry 0x0051 (81). Each following field is the next entry, one per line, ending at
         * 0x0181 (385) on size12, which makes 305 ids in an unbroken run. Inserting or removing a
         * name anywhere shifts every id after it. The list is meant to be regenerated from the
         * resources, not patched by hand.
         */
        @DimenRes public static final int activity_vertical_margin=0x7f070051;
        @DimenRes public static final int add_media_width=0x7f070052;
        @DimenRes public static final int add_sub_play_state_size=0x7f070053;
        @DimenRes public static final int alert_listview_dialog_item_height=0x7f070054;
        @DimenRes public static final int alert_listview_dialog_item_text_size=0x7f070055;
        @DimenRes public static final int app_bar_height=0x7f070056;
        @DimenRes public static final int athaoyou=0x7f070057;
        @DimenRes public static final int audio_reset_layout_margin_bottom=0x7f070058;
        @DimenRes public static final int audio_speark=0x7f070059;
        @DimenRes public static final int audio_tv_margin=0x7f07005a;
        @DimenRes public static final int bigsise=0x7f07005b;
        @DimenRes public static final int bigsisex=0x7f07005c;
        @DimenRes public static final int borderline_width2=0x7f07005d;
        @DimenRes public static final int borderline_width4=0x7f07005e;
        @DimenRes public static final int btn_down_width=0x7f07005f;
        @DimenRes public static final int btn_textsize=0x7f070060;
        @DimenRes public static final int button_text_size=0x7f070061;
        @DimenRes public static final int buttonpadding=0x7f070062;
        @DimenRes public static final int camera_filter_more_content_height=0x7f070063;
        @DimenRes public static final int camera_filter_more_content_height_land=0x7f070064;
        @DimenRes public static final int camera_preview_layout_margin_bottom=0x7f070065;
        @DimenRes public static final int camera_radiogroup_height=0x7f070066;
        /**
         * The cardview_, compat_ and design_ names share the same single sequence as the rest.
         * Nothing in the id tells which part of the build a name belongs to, so the run has to be
         * treated as one block.
         */
        @DimenRes public static final int cardview_compat_inset_shadow=0x7f070067;
        @DimenRes public static final int cardview_default_elevation=0x7f070068;
        @DimenRes public static final int cardview_default_radius=0x7f070069;
        @DimenRes public static final int circlebuttonborderwidth=0x7f07006a;
        @DimenRes public static final int classfiy_tabpage_text_size=0x7f07006b;
        @DimenRes public static final int classfiy_tabpage_title_minheight=0x7f07006c;
        @DimenRes public static final int classify_head_advertis_height=0x7f07006d;
        @DimenRes public static final int classify_head_advertis_text_size=0x7f07006e;
        @DimenRes public static final int comdialog_width=0x7f07006f;
        @DimenRes public static final int compat_button_inset_horizontal_material=0x7f070070;
        @DimenRes public static final int compat_button_inset_vertical_material=0x7f070071;
        @DimenRes public static final int compat_button_padding_horizontal_material=0x7f070072;
        @DimenRes public static final int compat_button_padding_vertical_material=0x7f070073;
        @DimenRes public static final int compat_control_corner_material=0x7f070074;
        @DimenRes public static final int compat_notification_large_icon_max_height=0x7f070075;
        @DimenRes public static final int compat_notification_large_icon_max_width=0x7f070076;
        @DimenRes public static final int compress_margin=0x7f070077;
        @DimenRes public static final int cover_layout_height=0x7f070078;
        @DimenRes public static final int cpcolor=0x7f070079;
        @DimenRes public static final int create_title_margintop=0x7f07007a;
        @DimenRes public static final int crop__bar_height=0x7f07007b;
        @DimenRes public static final int crop_aspect_text_size=0x7f07007c;
        @DimenRes public static final int crop_indicator_size=0x7f07007d;
        @DimenRes public static final int crop_min_side=0x7f07007e;
        @DimenRes public static final int crop_touch_tolerance=0x7f07007f;
        @DimenRes public static final int def_height=0x7f070080;
        @DimenRes public static final int default_btn_radius=0x7f070081;
        @DimenRes public static final int design_appbar_elevation=0x7f070082;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f070083;
        @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f070084;
        @DimenRes public static final int design_bottom_navigation_elevation=0x7f070085;
        @DimenRes public static final int design_bottom_navigation_height=0x7f070086;
        @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f070087;
        @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f070088;
        @DimenRes public static final int design_bottom_navigation_margin=0x7f070089;
        @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f07008a;
        @DimenRes public static final int design_bottom_navigation_text_size=0x7f07008b;
        @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f07008c;
        @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f07008d;
        @DimenRes public static final int design_fab_border_width=0x7f07008e;
        @DimenRes public static final int design_fab_elevation=0x7f07008f;
        @DimenRes public static final int design_fab_image_size=0x7f070090;
        @DimenRes public static final int design_fab_size_mini=0x7f070091;
        @DimenRes public static final int design_fab_size_normal=0x7f070092;
        @DimenRes public static final int design_fab_translation_z_pressed=0x7f070093;
        @DimenRes public static final int design_navigation_elevation=0x7f070094;
        @DimenRes public static final int design_navigation_icon_padding=0x7f070095;
        @DimenRes public static final int design_navigation_icon_size=0x7f070096;
        @DimenRes public static final int design_navigation_max_width=0x7f070097;
        @DimenRes public static final int design_navigation_padding_bottom=0x7f070098;
        @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f070099;
        @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f07009a;
        @DimenRes public static final int design_snackbar_background_corner_radius=0x7f07009b;
        @DimenRes public static final int design_snackbar_elevation=0x7f07009c;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f07009d;
        @DimenRes public static final int design_snackbar_max_width=0x7f07009e;
        @DimenRes public static final int design_snackbar_min_width=0x7f07009f;
        @DimenRes public static final int design_snackbar_padding_horizontal=0x7f0700a0;
        @DimenRes public static final int design_snackbar_padding_vertical=0x7f0700a1;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f0700a2;
        @DimenRes public static final int design_snackbar_text_size=0x7f0700a3;
        @DimenRes public static final int design_tab_max_width=0x7f0700a4;
        @DimenRes public static final int design_tab_scrollable_min_width=0x7f0700a5;
        @DimenRes public static final int design_tab_text_size=0x7f0700a6;
        @DimenRes public static final int design_tab_text_size_2line=0x7f0700a7;
        /**
         * Names sort as text, not as numbers. dimen_100 (0x7f0700a9) comes before dimen_15
         * (0x7f0700aa), and dimen_7 (0x7f0700af) sits between dimen_60 and dimen_80. The number in
         * a name is only part of the name. The actual size lives in the dimension resource, not in
         * this id.
         */
        @DimenRes public static final int dimen_10=0x7f0700a8;
        @DimenRes public static final int dimen_100=0x7f0700a9;
        @DimenRes public static final int dimen_15=0x7f0700aa;
        @DimenRes public static final int dimen_20=0x7f0700ab;
        @DimenRes public static final int dimen_30=0x7f0700ac;
        @DimenRes public static final int dimen_40=0x7f0700ad;
        @DimenRes public static final int dimen_60=0x7f0700ae;
        @DimenRes public static final int dimen_7=0x7f0700af;
        @DimenRes public static final int dimen_80=0x7f0700b0;
        @DimenRes public static final int dimen_90=0x7f0700b1;
        @DimenRes public static final int disabled_alpha_material_dark=0x7f0700b2;
        @DimenRes public static final int disabled_alpha_material_light=0x7f0700b3;
        @DimenRes public static final int discuss_thum_h=0x7f0700b4;
        @DimenRes public static final int discuss_thum_w=0x7f0700b5;
        @DimenRes public static final int doodle_button_width=0x7f0700b6;
        @DimenRes public static final int down_width=0x7f0700b7;
        @DimenRes public static final int downloading_minwidth=0x7f0700b8;
        /**
         * The 0 in dp_0 is part of the name only. Its id, 0x7f0700b9, is nonzero. This matters
         * because an id of 0 is the platform's "no resource" value, and no field here holds it.
         */
        @DimenRes public static final int dp_0=0x7f0700b9;
        @DimenRes public static final int dp_10=0x7f0700ba;
        @DimenRes public static final int dp_4=0x7f0700bb;
        @DimenRes public static final int dp_40=0x7f0700bc;
        @DimenRes public static final int dp_5=0x7f0700bd;
        @DimenRes public static final int dp_72=0x7f0700be;
        @DimenRes public static final int edit_video_ment_item_marginLeft=0x7f0700bf;
        @DimenRes public static final int editview_text_size=0x7f0700c0;
        @DimenRes public static final int ext_border_width=0x7f0700c1;
        @DimenRes public static final int f_d_p=0x7f0700c2;
        @DimenRes public static final int fab_margin=0x7f0700c3;
        @DimenRes public static final int fastscroll_default_thickness=0x7f0700c4;
        @DimenRes public static final int fastscroll_margin=0x7f0700c5;
        @DimenRes public static final int fastscroll_minimum_range=0x7f0700c6;
        @DimenRes public static final int filter_list_item_size=0x7f0700c7;
        @DimenRes public static final int filter_list_padding_size=0x7f0700c8;
        @DimenRes public static final int folder_cover_size=0x7f0700c9;
        @DimenRes public static final int frag_music_menu_border_width=0x7f0700ca;
        @DimenRes public static final int frag_music_menu_height=0x7f0700cb;
        @DimenRes public static final int frag_music_menu_width=0x7f0700cc;
        @DimenRes public static final int fragment_base_height=0x7f0700cd;
        @DimenRes public static final int fragment_cover_height=0x7f0700ce;
        @DimenRes public static final int friend_item_w=0x7f0700cf;
        @DimenRes public static final int fu_paddingLeft=0x7f0700d0;
        @DimenRes public static final int handWidth=0x7f0700d1;
        @DimenRes public static final int heand_w_h=0x7f0700d2;
        @DimenRes public static final int highlight_alpha_material_colored=0x7f0700d3;
        @DimenRes public static final int highlight_alpha_material_dark=0x7f0700d4;
        @DimenRes public static final int highlight_alpha_material_light=0x7f0700d5;
        @DimenRes public static final int highlight_width_preview=0x7f0700d6;
        @DimenRes public static final int hint_alpha_material_dark=0x7f0700d7;
        @DimenRes public static final int hint_alpha_material_light=0x7f0700d8;
        @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f0700d9;
        @DimenRes public static final int hint_pressed_alpha_material_light=0x7f0700da;
        @DimenRes public static final int hository_item_margin=0x7f0700db;
        @DimenRes public static final int hository_item_padding=0x7f0700dc;
        @DimenRes public static final int hository_item_textsize=0x7f0700dd;
        @DimenRes public static final int icon_height=0x7f0700de;
        @DimenRes public static final int icon_margin=0x7f0700df;
        @DimenRes public static final int icon_width=0x7f0700e0;
        @DimenRes public static final int image_size=0x7f0700e1;
        @DimenRes public static final int input_edit_parent_height=0x7f0700e2;
        @DimenRes public static final int item_circle_size_path=0x7f0700e3;
        @DimenRes public static final int item_font_size_path=0x7f0700e4;
        @DimenRes public static final int item_head_icon_size=0x7f0700e5;
        @DimenRes public static final int item_idol_name_tx_size=0x7f0700e6;
        @DimenRes public static final int item_idol_summary_tx_size=0x7f0700e7;
        @DimenRes public static final int item_media_del_margin_right=0x7f0700e8;
        @DimenRes public static final int item_media_del_margin_top=0x7f0700e9;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0700ea;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0700eb;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0700ec;
        @DimenRes public static final int ksw_md_thumb_ripple_size=0x7f0700ed;
        @DimenRes public static final int ksw_md_thumb_shadow_inset=0x7f0700ee;
        @DimenRes public static final int ksw_md_thumb_shadow_inset_bottom=0x7f0700ef;
        @DimenRes public static final int ksw_md_thumb_shadow_inset_top=0x7f0700f0;
        @DimenRes public static final int ksw_md_thumb_shadow_offset=0x7f0700f1;
        @DimenRes public static final int ksw_md_thumb_shadow_size=0x7f0700f2;
        @DimenRes public static final int ksw_md_thumb_solid_inset=0x7f0700f3;
        @DimenRes public static final int ksw_md_thumb_solid_size=0x7f0700f4;
        @DimenRes public static final int land_bottom_height=0x7f0700f5;
        @DimenRes public static final int land_button1_margin_height=0x7f0700f6;
        @DimenRes public static final int land_button2_margin_height=0x7f0700f7;
        @DimenRes public static final int land_left_width=0x7f0700f8;
        @DimenRes public static final int land_right_button_height=0x7f0700f9;
        @DimenRes public static final int land_right_button_width=0x7f0700fa;
        @DimenRes public static final int land_right_width=0x7f0700fb;
        @DimenRes public static final int linear_margintop=0x7f0700fc;
        /**
         * As with every field in this class, the name decides only the position. Whether linepx
         * resolves to pixels or another unit depends on the resource definition, not on this
         * constant.
         */
        @DimenRes public static final int linepx=0x7f0700fd;
        @DimenRes public static final int local_head_height=0x7f0700fe;
        @DimenRes public static final int local_others=0x7f0700ff;
        @DimenRes public static final int local_video_user_birthdate_text_size=0x7f070100;
        @DimenRes public static final int local_video_user_name_text_size=0x7f070101;
        @DimenRes public static final int login_button_radius=0x7f070102;
        @DimenRes public static final int login_text_size=0x7f070103;
        @DimenRes public static final int main_classify_gvimg_item_text_size=0x7f070104;
        @DimenRes public static final int main_classify_title_left_img_height=0x7f070105;
        @DimenRes public static final int main_classify_title_left_text_size=0x7f070106;
        @DimenRes public static final int main_radiobutton=0x7f070107;
        @DimenRes public static final int main_top_text_height=0x7f070108;
        @DimenRes public static final int mainhead=0x7f070109;
        @DimenRes public static final int mainrwdt_ml=0x7f07010a;
        @DimenRes public static final int mainrwdt_pad=0x7f07010b;
        @DimenRes public static final int margin=0x7f07010c;
        /**
         * marginTop sorts ahead of margin_items_baoliao_lv because 'T' (0x54) comes before '_'
         * (0x5f) in character order. Uppercase letters inside names affect placement the same way
         * elsewhere, for example progressbarWidth after the priview_ group. Keep this in mind when
         * searching for a name or guessing where a new one would land.
         */
        @DimenRes public static final int marginTop=0x7f07010d;
        @DimenRes public static final int margin_items_baoliao_lv=0x7f07010e;
        @DimenRes public static final int media_add_btn=0x7f07010f;
        @DimenRes public static final int minsise=0x7f070110;
        @DimenRes public static final int mix_audio_list_item_play_state_margin_left=0x7f070111;
        @DimenRes public static final int mix_audio_list_item_play_state_margin_top=0x7f070112;
        @DimenRes public static final int mix_audio_list_item_play_state_size=0x7f070113;
        @DimenRes public static final int mix_audio_padding_size=0x7f070114;
        @DimenRes public static final int moresise=0x7f070115;
        @DimenRes public static final int ms__item_height=0x7f070116;
        @DimenRes public static final int ms__padding_left=0x7f070117;
        @DimenRes public static final int ms__padding_top=0x7f070118;
        @DimenRes public static final int ms__popup_padding_left=0x7f070119;
        @DimenRes public static final int ms__popup_padding_top=0x7f07011a;
        @DimenRes public static final int music_bar_height=0x7f07011b;
        @DimenRes public static final int music_btn_margin=0x7f07011c;
        @DimenRes public static final int music_content_margin_top=0x7f07011d;
        @DimenRes public static final int music_item_content_height=0x7f07011e;
        @DimenRes public static final int music_item_height=0x7f07011f;
        @DimenRes public static final int music_item_width=0x7f070120;
        @DimenRes public static final int music_line_margintop=0x7f070121;
        @DimenRes public static final int nav_title_text_size=0x7f070122;
        @DimenRes public static final int nodatamargin=0x7f070123;
        @DimenRes public static final int nomalbigsise=0x7f070124;
        @DimenRes public static final int nomalsise=0x7f070125;
        /**
         * The notification_ run takes twelve consecutive ids, from 0x7f070126 through 0x7f070131,
         * then continues with notification_subtext_size and the two top_pad entries. The gap-free
         * numbering is what lets a single misplaced name move all later values.
         */
        @DimenRes public static final int notification_action_icon_size=0x7f070126;
        @DimenRes public static final int notification_action_text_size=0x7f070127;
        @DimenRes public static final int notification_big_circle_margin=0x7f070128;
        @DimenRes public static final int notification_content_margin_start=0x7f070129;
        @DimenRes public static final int notification_large_icon_height=0x7f07012a;
        @DimenRes public static final int notification_large_icon_width=0x7f07012b;
        @DimenRes public static final int notification_main_column_padding_top=0x7f07012c;
        @DimenRes public static final int notification_media_narrow_margin=0x7f07012d;
        @DimenRes public static final int notification_right_icon_size=0x7f07012e;
        @DimenRes public static final int notification_right_side_padding_top=0x7f07012f;
        @DimenRes public static final int notification_small_icon_background_padding=0x7f070130;
        @DimenRes public static final int notification_small_icon_size_as_large=0x7f070131;
        @DimenRes public static final int notification_subtext_size=0x7f070132;
        @DimenRes public static final int notification_top_pad=0x7f070133;
        @DimenRes public static final int notification_top_pad_large_text=0x7f070134;
        @DimenRes public static final int nxxbigsise=0x7f070135;
        @DimenRes public static final int oneheight=0x7f070136;
        @DimenRes public static final int padbutton=0x7f070137;
        @DimenRes public static final int padding=0x7f070138;
        @DimenRes public static final int pic_datetime_text_size=0x7f070139;
        @DimenRes public static final int pickerview_textsize=0x7f07013a;
        @DimenRes public static final int pickerview_topbar_btn_textsize=0x7f07013b;
        @DimenRes public static final int pickerview_topbar_height=0x7f07013c;
        @DimenRes public static final int pickerview_topbar_padding=0x7f07013d;
        @DimenRes public static final int pickerview_topbar_title_textsize=0x7f07013e;
        @DimenRes public static final int point_width=0x7f07013f;
        @DimenRes public static final int preview_intercept_marginbottom=0x7f070140;
        @DimenRes public static final int preview_intercept_margintop=0x7f070141;
        @DimenRes public static final int preview_margin=0x7f070142;
        @DimenRes public static final int preview_rangseekbar_height=0x7f070143;
        @DimenRes public static final int preview_rangseekbarplus_height=0x7f070144;
        @DimenRes public static final int preview_rangseekbarplus_trim_height=0x7f070145;
        @DimenRes public static final int priview_item_height=0x7f070146;
        @DimenRes public static final int priview_item_height_plus=0x7f070147;
        @DimenRes public static final int priview_item_rect=0x7f070148;
        @DimenRes public static final int priview_item_width=0x7f070149;
        @DimenRes public static final int priview_item_width_plus=0x7f07014a;
        @DimenRes public static final int progressbarWidth=0x7f07014b;
        @DimenRes public static final int public_share_hint_textsize=0x7f07014c;
        @DimenRes public static final int public_titlebar_minheight=0x7f07014d;
        @DimenRes public static final int quik_setting_margin=0x7f07014e;
        @DimenRes public static final int radio_btn_padding=0x7f07014f;
        @DimenRes public static final int radiobottom_height=0x7f070150;
        @DimenRes public static final int radiobtn_padding=0x7f070151;
        /**
         * rangeseekbar_height (0x7f070152) and rangseekbarHeight (0x7f070153) are separate names
         * with separate ids, even though they read alike. Resolving one never yields the other's
         * value, so the two must not be swapped.
         */
        @DimenRes public static final int rangeseekbar_height=0x7f070152;
        @DimenRes public static final int rangseekbarHeight=0x7f070153;
        @DimenRes public static final int rd_sbar_thumb_offset=0x7f070154;
        @DimenRes public static final int rd_sbar_thumb_size=0x7f070155;
        @DimenRes public static final int rd_sbar_thumb_stroke=0x7f070156;
        /**
         * The _horizontal and _vertical suffixes here only change the sort key.
         * record_filter_parent_layout_height_horizontal takes 0x7f070159 and its _vertical partner
         * takes 0x7f07015a, one apart, purely because 'h' sorts before 'v'.
         */
        @DimenRes public static final int record_faceu_item_size_horizontal=0x7f070157;
        @DimenRes public static final int record_filter_item_size_horizontal=0x7f070158;
        @DimenRes public static final int record_filter_parent_layout_height_horizontal=0x7f070159;
        @DimenRes public static final int record_filter_parent_layout_height_vertical=0x7f07015a;
        @DimenRes public static final int record_titlebar_height=0x7f07015b;
        @DimenRes public static final int related_video_option_height=0x7f07015c;
        @DimenRes public static final int related_video_plater_timer_tv_size=0x7f07015d;
        @DimenRes public static final int related_video_text_size_14=0x7f07015e;
        @DimenRes public static final int related_video_text_size_18=0x7f07015f;
        @DimenRes public static final int related_video_title_tv_size=0x7f070160;
        @DimenRes public static final int relation_video_item_thumbnail_height=0x7f070161;
        @DimenRes public static final int relation_video_item_thumbnail_width=0x7f070162;
        @DimenRes public static final int rili_mgsise=0x7f070163;
        @DimenRes public static final int rilisise=0x7f070164;
        @DimenRes public static final int rwxq_ml=0x7f070165;
        @DimenRes public static final int save_gvPlatformList_width=0x7f070166;
        @DimenRes public static final int save_share_athaoyou_height=0x7f070167;
        @DimenRes public static final int save_share_linear_height=0x7f070168;
        @DimenRes public static final int scaning_music_dialog_bottom_height=0x7f070169;
        @DimenRes public static final int search_padding=0x7f07016a;
        @DimenRes public static final int search_title_textsize=0x7f07016b;
        @DimenRes public static final int select_music_bottom_left=0x7f07016c;
        @DimenRes public static final int select_music_bottom_padding=0x7f07016d;
        @DimenRes public static final int select_music_bottom_right=0x7f07016e;
        @DimenRes public static final int select_music_list_margin=0x7f07016f;
        @DimenRes public static final int select_music_tab_layer_height=0x7f070170;
        @DimenRes public static final int select_music_tab_layer_rb_size=0x7f070171;
        @DimenRes public static final int select_music_text_size=0x7f070172;
        @DimenRes public static final int select_pic_width=0x7f070173;
        @DimenRes public static final int sendcode_width=0x7f070174;
        @DimenRes public static final int setting_about_copyrightinfo_text_size=0x7f070175;
        @DimenRes public static final int shadow_margin=0x7f070176;
        @DimenRes public static final int shadow_width=0x7f070177;
        @DimenRes public static final int share_and_save_btn_height=0x7f070178;
        @DimenRes public static final int share_listview_height=0x7f070179;
        @DimenRes public static final int sharevp_width=0x7f07017a;
        @DimenRes public static final int sightseeing_file_showFilePath_height=0x7f07017b;
        @DimenRes public static final int sightseeing_file_showList_item_marginLeft=0x7f07017c;
        @DimenRes public static final int sightseeing_file_showList_item_text_size=0x7f07017d;
        @DimenRes public static final int sightseeing_file_titleRight_margin=0x7f07017e;
        @DimenRes public static final int sightseeing_file_title_text_size=0x7f07017f;
        /**
         * size10 and size12 close the run at 0x7f070180 and 0x7f070181. A new dimension sorting
         * after size12 would take 0x7f070182 and leave every existing id unchanged. One sorting
         * anywhere earlier pushes all later ids up by one. Either way, callers compiled against
         * the old constants must be rebuilt along with the resources.
         */
        @DimenRes public static final int size10=0x7f070180;
        @DimenRes public static final int size12=0x7f070181;
    }
}
