package com.weldanor.edit;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource IDs for colors and dimensions as compile-time int constants. Because
 * every field is static final with a constant initializer, Java copies the value into each class
 * that reads it. After changing a value here, recompile every user, or it keeps the old ID.
 * Constants also make the fields legal as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Named after the Android "color" resource type. Every field is a resource ID, not an ARGB
   * color. Resolve it through Resources or ContextCompat.getColor before painting with it. Passing
   * the raw field where a color int is expected yields a wrong color, not an error.
   */
  public static final class color {
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark=2131099648;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light=2131099649;
    @ColorRes public static final int abc_btn_colored_borderless_text_material=2131099650;
    @ColorRes public static final int abc_btn_colored_text_material=2131099651;
    @ColorRes public static final int abc_color_highlight_material=2131099652;
    @ColorRes public static final int abc_hint_foreground_material_dark=2131099653;
    @ColorRes public static final int abc_hint_foreground_material_light=2131099654;
    @ColorRes public static final int abc_input_method_navigation_guard=2131099655;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark=2131099656;
    @ColorRes public static final int abc_primary_text_disable_only_material_light=2131099657;
    @ColorRes public static final int abc_primary_text_material_dark=2131099658;
    @ColorRes public static final int abc_primary_text_material_light=2131099659;
    @ColorRes public static final int abc_search_url_text=2131099660;
    @ColorRes public static final int abc_search_url_text_normal=2131099661;
    @ColorRes public static final int abc_search_url_text_pressed=2131099662;
    @ColorRes public static final int abc_search_url_text_selected=2131099663;
    @ColorRes public static final int abc_secondary_text_material_dark=2131099664;
    @ColorRes public static final int abc_secondary_text_material_light=2131099665;
    @ColorRes public static final int abc_tint_btn_checkable=2131099666;
    @ColorRes public static final int abc_tint_default=2131099667;
    @ColorRes public static final int abc_tint_edittext=2131099668;
    @ColorRes public static final int abc_tint_seek_thumb=2131099669;
    @ColorRes public static final int abc_tint_spinner=2131099670;
    @ColorRes public static final int abc_tint_switch_track=2131099671;
    @ColorRes public static final int accent_material_dark=2131099672;
    @ColorRes public static final int accent_material_light=2131099673;
    /**
     * Values in this class run without gaps, one per field, in name order. Putting a new name
     * between two others shifts every later value by one. Don't store these IDs or compare them
     * across builds.
     */
    @ColorRes public static final int actionsheet_blue=2131099674;
    @ColorRes public static final int actionsheet_gray=2131099675;
    @ColorRes public static final int actionsheet_red=2131099676;
    @ColorRes public static final int ae_list_bg=2131099677;
    @ColorRes public static final int alertdialog_line=2131099678;
    @ColorRes public static final int allbackground=2131099679;
    @ColorRes public static final int allred=2131099680;
    @ColorRes public static final int app_green=2131099681;
    @ColorRes public static final int app_main_bg=2131099682;
    @ColorRes public static final int appallbackground=2131099683;
    @ColorRes public static final int auto_txt_color=2131099684;
    @ColorRes public static final int background_floating_material_dark=2131099685;
    @ColorRes public static final int background_floating_material_light=2131099686;
    @ColorRes public static final int background_material_dark=2131099687;
    @ColorRes public static final int background_material_light=2131099688;
    @ColorRes public static final int baseline_color=2131099689;
    @ColorRes public static final int bg_color=2131099690;
    @ColorRes public static final int biaoti=2131099691;
    @ColorRes public static final int black=2131099692;
    @ColorRes public static final int black_de=2131099693;
    @ColorRes public static final int blue=2131099694;
    @ColorRes public static final int border_no_checked=2131099695;
    @ColorRes public static final int borderline_color=2131099696;
    @ColorRes public static final int bright_foreground_disabled_material_dark=2131099697;
    @ColorRes public static final int bright_foreground_disabled_material_light=2131099698;
    @ColorRes public static final int bright_foreground_inverse_material_dark=2131099699;
    @ColorRes public static final int bright_foreground_inverse_material_light=2131099700;
    @ColorRes public static final int bright_foreground_material_dark=2131099701;
    @ColorRes public static final int bright_foreground_material_light=2131099702;
    @ColorRes public static final int btn_send_textcolor=2131099703;
    @ColorRes public static final int button_material_dark=2131099704;
    @ColorRes public static final int button_material_light=2131099705;
    @ColorRes public static final int buttonbac=2131099706;
    @ColorRes public static final int buttonbackground=2131099707;
    /**
     * Sorts before camera_list_back_color because names order by character code, and '8' (56)
     * comes before 'a' (97). Keep that ordering in mind when checking that a value matches its
     * neighbours.
     */
    @ColorRes public static final int c888=2131099708;
    @ColorRes public static final int camera_list_back_color=2131099709;
    @ColorRes public static final int cancel1=2131099710;
    @ColorRes public static final int cancel2=2131099711;
    @ColorRes public static final int card_background=2131099712;
    @ColorRes public static final int card_shadow=2131099713;
    @ColorRes public static final int cardview_dark_background=2131099714;
    @ColorRes public static final int cardview_light_background=2131099715;
    @ColorRes public static final int cardview_shadow_end_color=2131099716;
    @ColorRes public static final int cardview_shadow_start_color=2131099717;
    @ColorRes public static final int cc=2131099718;
    @ColorRes public static final int chat_text_color=2131099719;
    @ColorRes public static final int chense=2131099720;
    /**
     * Uppercase letters sort before '_' and lowercase letters. So colorAccent (0x...49),
     * colorPrimary, colorPrimary2 and colorPrimaryDark all come before color_2b2bb (0x...4D),
     * though the underscore name looks shorter.
     */
    @ColorRes public static final int colorAccent=2131099721;
    @ColorRes public static final int colorPrimary=2131099722;
    @ColorRes public static final int colorPrimary2=2131099723;
    @ColorRes public static final int colorPrimaryDark=2131099724;
    @ColorRes public static final int color_2b2bb=2131099725;
    @ColorRes public static final int color_effect_item_text=2131099726;
    @ColorRes public static final int color_effect_rg_bg=2131099727;
    @ColorRes public static final int color_thumbnail_position_rect=2131099728;
    @ColorRes public static final int color_time_effect_bg=2131099729;
    @ColorRes public static final int config_menu_title_bg=2131099730;
    @ColorRes public static final int config_titlebar_bg=2131099731;
    @ColorRes public static final int content=2131099732;
    @ColorRes public static final int content_set=2131099733;
    @ColorRes public static final int contents_text=2131099734;
    @ColorRes public static final int create_video_title_color=2131099735;
    @ColorRes public static final int crop__button_bar=2131099736;
    @ColorRes public static final int crop__button_text=2131099737;
    @ColorRes public static final int crop__selector_focused=2131099738;
    @ColorRes public static final int crop__selector_pressed=2131099739;
    @ColorRes public static final int crop_reset_bg=2131099740;
    @ColorRes public static final int crop_reset_tx_color=2131099741;
    @ColorRes public static final int crop_shadow_color=2131099742;
    @ColorRes public static final int crop_shadow_wp_color=2131099743;
    @ColorRes public static final int crop_wp_markers=2131099744;
    @ColorRes public static final int dark_bg=2131099745;
    @ColorRes public static final int dark_gray_bg=2131099746;
    @ColorRes public static final int dayu1000=2131099747;
    @ColorRes public static final int dayu5000=2131099748;
    @ColorRes public static final int dd_item_zt=2131099749;
    @ColorRes public static final int dd_lbitem=2131099750;
    @ColorRes public static final int dd_nam=2131099751;
    @ColorRes public static final int default_shadow_color=2131099752;
    @ColorRes public static final int default_shadowback_color=2131099753;
    @ColorRes public static final int defbac=2131099754;
    @ColorRes public static final int demoLineColor=2131099755;
    @ColorRes public static final int dengshan=2131099756;
    @ColorRes public static final int design_bottom_navigation_shadow_color=2131099757;
    @ColorRes public static final int design_error=2131099758;
    @ColorRes public static final int design_fab_shadow_end_color=2131099759;
    @ColorRes public static final int design_fab_shadow_mid_color=2131099760;
    @ColorRes public static final int design_fab_shadow_start_color=2131099761;
    @ColorRes public static final int design_fab_stroke_end_inner_color=2131099762;
    @ColorRes public static final int design_fab_stroke_end_outer_color=2131099763;
    @ColorRes public static final int design_fab_stroke_top_inner_color=2131099764;
    @ColorRes public static final int design_fab_stroke_top_outer_color=2131099765;
    @ColorRes public static final int design_snackbar_background_color=2131099766;
    @ColorRes public static final int design_tint_password_toggle=2131099767;
    @ColorRes public static final int detailfangche=2131099768;
    @ColorRes public static final int dim_foreground_disabled_material_dark=2131099769;
    @ColorRes public static final int dim_foreground_disabled_material_light=2131099770;
    @ColorRes public static final int dim_foreground_material_dark=2131099771;
    @ColorRes public static final int dim_foreground_material_light=2131099772;
    @ColorRes public static final int divider=2131099773;
    @ColorRes public static final int doodle_text_color=2131099774;
    @ColorRes public static final int down=2131099775;
    @ColorRes public static final int down_share=2131099776;
    @ColorRes public static final int edit_menu_bg=2131099777;
    @ColorRes public static final int edit_menu_bg_transparent=2131099778;
    @ColorRes public static final int edit_music_divider=2131099779;
    @ColorRes public static final int edit_music_soundtrack_bg=2131099780;
    @ColorRes public static final int edit_rightbtn_textcolor=2131099781;
    @ColorRes public static final int edit_text_gray=2131099782;
    @ColorRes public static final int encode_view=2131099783;
    @ColorRes public static final int error_color_material_dark=2131099784;
    @ColorRes public static final int error_color_material_light=2131099785;
    @ColorRes public static final int fafafafafafa=2131099786;
    @ColorRes public static final int fenhong=2131099787;
    @ColorRes public static final int floatcolor=2131099788;
    @ColorRes public static final int foreground_material_dark=2131099789;
    @ColorRes public static final int foreground_material_light=2131099790;
    @ColorRes public static final int fragment_content_bg=2131099791;
    @ColorRes public static final int fragment_titlebar_bg=2131099792;
    @ColorRes public static final int fu_menu_text_color=2131099793;
    @ColorRes public static final int fuzhu=2131099794;
    @ColorRes public static final int fyzs1=2131099795;
    @ColorRes public static final int fyzs2=2131099796;
    @ColorRes public static final int fyzs3=2131099797;
    @ColorRes public static final int gradient_button_back_color_begin=2131099798;
    @ColorRes public static final int gradient_button_back_color_end=2131099799;
    @ColorRes public static final int gray_e=2131099800;
    @ColorRes public static final int grey=2131099801;
    @ColorRes public static final int grgray=2131099802;
    @ColorRes public static final int grid_listview_item_backgroup=2131099803;
    @ColorRes public static final int head_edit=2131099804;
    @ColorRes public static final int head_line_bg=2131099805;
    @ColorRes public static final int header=2131099806;
    @ColorRes public static final int headercolor=2131099807;
    @ColorRes public static final int help_button_view=2131099808;
    @ColorRes public static final int help_view=2131099809;
    @ColorRes public static final int highlighted_text_material_dark=2131099810;
    @ColorRes public static final int highlighted_text_material_light=2131099811;
    @ColorRes public static final int hint=2131099812;
    @ColorRes public static final int hintcolor=2131099813;
    @ColorRes public static final int hld=2131099814;
    @ColorRes public static final int home_hld=2131099815;
    @ColorRes public static final int home_kbsj=2131099816;
    @ColorRes public static final int home_sld=2131099817;
    @ColorRes public static final int huangse=2131099818;
    @ColorRes public static final int huodong1=2131099819;
    @ColorRes public static final int huodong2=2131099820;
    @ColorRes public static final int img_def_bac=2131099821;
    @ColorRes public static final int item_art_txcolor=2131099822;
    @ColorRes public static final int item_duration_txcolor=2131099823;
    @ColorRes public static final int item_songname_txcolor=2131099824;
    @ColorRes public static final int item_title_bar_bg=2131099825;
    @ColorRes public static final int item_title_textcolor=2131099826;
    @ColorRes public static final int jdtbac=2131099827;
    @ColorRes public static final int jmui_jpush_blue=2131099828;
    @ColorRes public static final int kbsj=2131099829;
    @ColorRes public static final int kesz_noc=2131099830;
    @ColorRes public static final int ksw_md_back_color=2131099831;
    @ColorRes public static final int ksw_md_ripple_checked=2131099832;
    @ColorRes public static final int ksw_md_ripple_normal=2131099833;
    @ColorRes public static final int ksw_md_solid_checked=2131099834;
    @ColorRes public static final int ksw_md_solid_checked_disable=2131099835;
    @ColorRes public static final int ksw_md_solid_disable=2131099836;
    @ColorRes public static final int ksw_md_solid_normal=2131099837;
    @ColorRes public static final int ksw_md_solid_shadow=2131099838;
    @ColorRes public static final int kxred_dialog_translucent=2131099839;
    @ColorRes public static final int ldzt=2131099840;
    @ColorRes public static final int ldzt2=2131099841;
    @ColorRes public static final int lefttv=2131099842;
    @ColorRes public static final int lefttvdianji=2131099843;
    @ColorRes public static final int lefttvmoren=2131099844;
    @ColorRes public static final int li=2131099845;
    @ColorRes public static final int lidata_point=2131099846;
    @ColorRes public static final int lightgreen=2131099847;
    @ColorRes public static final int line=2131099848;
    @ColorRes public static final int line_color=2131099849;
    @ColorRes public static final int linear_seekbar_color=2131099850;
    @ColorRes public static final int linear_seekbar_color_translucent=2131099851;
    @ColorRes public static final int linebac=2131099852;
    @ColorRes public static final int lineea=2131099853;
    @ColorRes public static final int lite_blue=2131099854;
    /**
     * Last color entry: 2131099855 is 0x7F0600CF, entry 207. That matches the 208 fields from
     * abc_background_cache_hint_selector_material_dark (entry 0) onward, with no index skipped.
     */
    @ColorRes public static final int luying=2131099855;
  }
  /**
   * Named after the Android "dimen" resource type. Each field is an ID, not a size in pixels, dp
   * or sp. Read the size through Resources.getDimension, getDimensionPixelSize or
   * getDimensionPixelOffset, which also apply the screen density.
   */
  public static final class dimen {
    /**
     * 2131165570 is 0x7F070182: the same package byte as the color IDs, type byte 0x07, entry
     * 0x182 (386). A color ID and a dimen ID never share a value, because the type byte differs.
     */
    @DimenRes public static final int size13=2131165570;
    /**
     * Numbers inside names order as text, not as amounts. size133 sits between size13 and size14,
     * and size8 sorts last. The value tells nothing about the size the name suggests.
     */
    @DimenRes public static final int size133=2131165571;
    @DimenRes public static final int size14=2131165572;
    @DimenRes public static final int size15=2131165573;
    @DimenRes public static final int size16=2131165574;
    @DimenRes public static final int size18=2131165575;
    @DimenRes public static final int size19=2131165576;
    @DimenRes public static final int size20=2131165577;
    @DimenRes public static final int size22=2131165578;
    @DimenRes public static final int size24=2131165579;
    @DimenRes public static final int size28=2131165580;
    @DimenRes public static final int size8=2131165581;
    @DimenRes public static final int slidingmenu_offset=2131165582;
    @DimenRes public static final int smallsise=2131165583;
    @DimenRes public static final int sore_item_textsize=2131165584;
    @DimenRes public static final int sp_12=2131165585;
    @DimenRes public static final int sp_14=2131165586;
    @DimenRes public static final int sp_16=2131165587;
    @DimenRes public static final int space_size=2131165588;
    @DimenRes public static final int spacing=2131165589;
    @DimenRes public static final int speed_height=2131165590;
    @DimenRes public static final int speed_item_size_n=2131165591;
    @DimenRes public static final int speed_item_size_p=2131165592;
    @DimenRes public static final int speed_margin=2131165593;
    @DimenRes public static final int split_thumb_margin=2131165594;
    @DimenRes public static final int splite_layout_height=2131165595;
    @DimenRes public static final int state_width=2131165596;
    @DimenRes public static final int style_src_margin=2131165597;
    @DimenRes public static final int submit_width=2131165598;
    @DimenRes public static final int subtitle_corner_radius=2131165599;
    @DimenRes public static final int subtitle_outline_width=2131165600;
    @DimenRes public static final int subtitle_shadow_offset=2131165601;
    @DimenRes public static final int subtitle_shadow_radius=2131165602;
    @DimenRes public static final int tab_layer_radiobtn_right_margin=2131165603;
    @DimenRes public static final int tabview_paddingBottom=2131165604;
    @DimenRes public static final int tabview_paddingLeft=2131165605;
    @DimenRes public static final int tabview_paddingRight=2131165606;
    @DimenRes public static final int tabview_paddingRight_selected=2131165607;
    @DimenRes public static final int tabview_paddingTop=2131165608;
    @DimenRes public static final int tbigsise=2131165609;
    @DimenRes public static final int tensise=2131165610;
    /**
     * The number in a name like text_size_10 is part of the name only. The field's value is
     * 2131165611, not 10, so it must never go straight into setTextSize. Resolve it first, and
     * mind the unit: getDimension returns pixels, while TextView.setTextSize(float) reads sp.
     */
    @DimenRes public static final int text_size_10=2131165611;
    @DimenRes public static final int text_size_11=2131165612;
    /**
     * text_size_11_5 sorts after text_size_11 and before text_size_12, because '_' (95) comes
     * after end of name and before digits only within the shared prefix. Its entry is 0x...19D
     * (413).
     */
    @DimenRes public static final int text_size_11_5=2131165613;
    @DimenRes public static final int text_size_12=2131165614;
    @DimenRes public static final int text_size_13=2131165615;
    @DimenRes public static final int text_size_14=2131165616;
    @DimenRes public static final int text_size_15=2131165617;
    @DimenRes public static final int text_size_16=2131165618;
    @DimenRes public static final int text_size_18=2131165619;
    @DimenRes public static final int text_size_19=2131165620;
    @DimenRes public static final int text_size_20=2131165621;
    @DimenRes public static final int text_size_21=2131165622;
    @DimenRes public static final int text_size_22=2131165623;
    @DimenRes public static final int text_size_23=2131165624;
    @DimenRes public static final int text_size_25=2131165625;
    @DimenRes public static final int text_size_30=2131165626;
    /**
     * text_size_9 comes after text_size_30 because '9' sorts after '3'. Code that walks these IDs
     * in value order to find growing sizes gets the wrong order.
     */
    @DimenRes public static final int text_size_9=2131165627;
    @DimenRes public static final int text_size_rangseekbar=2131165628;
    @DimenRes public static final int text_size_rangseekbar_bigger=2131165629;
    @DimenRes public static final int textc10=2131165630;
    @DimenRes public static final int textc12=2131165631;
    @DimenRes public static final int textc15=2131165632;
    @DimenRes public static final int textc18=2131165633;
    @DimenRes public static final int textct=2131165634;
    @DimenRes public static final int textnomal=2131165635;
    /**
     * thumbnail_height, thumbnail_trim_height, thumbnail_trim_width and thumbnail_width run in
     * name order, not grouped by meaning. Their values are consecutive, 2131165636 to 2131165639.
     */
    @DimenRes public static final int thumbnail_height=2131165636;
    @DimenRes public static final int thumbnail_trim_height=2131165637;
    @DimenRes public static final int thumbnail_trim_width=2131165638;
    @DimenRes public static final int thumbnail_width=2131165639;
    @DimenRes public static final int title_bar_height=2131165640;
    @DimenRes public static final int title_bar_txt_size=2131165641;
    @DimenRes public static final int tooltip_corner_radius=2131165642;
    @DimenRes public static final int tooltip_horizontal_padding=2131165643;
    @DimenRes public static final int tooltip_margin=2131165644;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset=2131165645;
    @DimenRes public static final int tooltip_precise_anchor_threshold=2131165646;
    @DimenRes public static final int tooltip_vertical_padding=2131165647;
    @DimenRes public static final int tooltip_y_offset_non_touch=2131165648;
    @DimenRes public static final int tooltip_y_offset_touch=2131165649;
    @DimenRes public static final int top_title_text_size=2131165650;
    @DimenRes public static final int ttf_item_height=2131165651;
    @DimenRes public static final int ttf_item_width=2131165652;
    @DimenRes public static final int ui_10_dip=2131165653;
    @DimenRes public static final int video_cmt_et_min_height=2131165654;
    @DimenRes public static final int video_cmt_hint_height=2131165655;
    @DimenRes public static final int video_cmt_text_size_13=2131165656;
    @DimenRes public static final int video_cmt_text_size_14=2131165657;
    @DimenRes public static final int video_cmt_text_size_15=2131165658;
    @DimenRes public static final int video_cmt_text_size_16=2131165659;
    @DimenRes public static final int video_detail_player_margin_top=2131165660;
    @DimenRes public static final int video_details_icon_w=2131165661;
    @DimenRes public static final int video_editor_list_item_size=2131165662;
    @DimenRes public static final int video_list_grid_duration_item_height=2131165663;
    @DimenRes public static final int video_list_grid_item_height=2131165664;
    @DimenRes public static final int video_list_grid_item_space_size=2131165665;
    @DimenRes public static final int video_list_grid_item_width=2131165666;
    @DimenRes public static final int video_list_view_item_divider_height=2131165667;
    @DimenRes public static final int video_list_view_item_height=2131165668;
    @DimenRes public static final int video_list_view_item_height_min=2131165669;
    @DimenRes public static final int video_list_view_item_padding=2131165670;
    @DimenRes public static final int video_list_view_thumb_item_height=2131165671;
    @DimenRes public static final int video_list_view_thumb_item_width=2131165672;
    @DimenRes public static final int view_left_right_padding=2131165673;
    @DimenRes public static final int wp_selector_dash_length=2131165674;
    @DimenRes public static final int wp_selector_off_length=2131165675;
    @DimenRes public static final int xbigsise=2131165676;
    @DimenRes public static final int xq_hight_cf=2131165677;
    @DimenRes public static final int xqpadd=2131165678;
    @DimenRes public static final int xsbigsise=2131165679;
    @DimenRes public static final int xsmbigsise=2131165680;
    @DimenRes public static final int xxbigsise=2131165681;
    @DimenRes public static final int xxxbigsise=2131165682;
    @DimenRes public static final int yuepadding=2131165683;
    /**
     * Last dimen entry: 2131165684 is 0x7F0701F2, entry 498. From 386 to 498 inclusive is 113
     * indices... recounting the fields from size13 here gives 115, matching 2131165684 −
     * 2131165570 + 1 = 115, so entries run 0x182 to 0x1F4 without a gap.
     */
    @DimenRes public static final int zjy_xiaochaguan_margin=2131165684;
  }
}
