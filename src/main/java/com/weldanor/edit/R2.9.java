package com.weldanor.edit;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource IDs, grouped by resource type into nested classes. Every field is a
 * static final int with a literal value, so it is a compile-time constant. The Java compiler
 * therefore copies the number into each class that reads it, and changing a value here has no
 * effect on already-built callers until they are recompiled. Being constants, these fields can
 * also be used where Java demands a constant expression, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {

    /**
     * Attribute IDs follow the platform layout 0xPPTTEEEE: a package byte, a type byte and a
     * 16-bit entry index. Every value in this class has the form 0x7F04xxxx. For example,
     * 2130968576 is 0x7F040000, which is entry 0, and 2130968689 is 0x7F040071, which is entry
     * 113. Each field is exactly one higher than the one before it.
     */
    public static final class attr {

        /**
         * The annotation lets Android lint warn when a plain int, or an ID of another resource
         * type, is passed where an attribute ID is expected. It has no effect on the value at run
         * time. This entry sorts first because names are ordered by character code, and capital
         * letters come before lowercase ones. It also sorts ahead of SpinKit_Color because 'V'
         * comes before '_'.
         */
        @AttrRes
        public static final int SpinKitViewStyle = 2130968576;

        /**
         * The ordering rule places SpinKit_Color after SpinKitViewStyle but before SpinKit_Style,
         * because 'C' comes before 'S'. When this list is kept in sync with the resource table,
         * both the order and the one-step increments must be preserved.
         */
        @AttrRes
        public static final int SpinKit_Color = 2130968577;

        @AttrRes
        public static final int SpinKit_Style = 2130968578;

        @AttrRes
        public static final int VerProgressDrawable = 2130968579;

        @AttrRes
        public static final int actionBarDivider = 2130968580;

        @AttrRes
        public static final int actionBarItemBackground = 2130968581;

        @AttrRes
        public static final int actionBarPopupTheme = 2130968582;

        @AttrRes
        public static final int actionBarSize = 2130968583;

        @AttrRes
        public static final int actionBarSplitStyle = 2130968584;

        @AttrRes
        public static final int actionBarStyle = 2130968585;

        @AttrRes
        public static final int actionBarTabBarStyle = 2130968586;

        @AttrRes
        public static final int actionBarTabStyle = 2130968587;

        @AttrRes
        public static final int actionBarTabTextStyle = 2130968588;

        @AttrRes
        public static final int actionBarTheme = 2130968589;

        @AttrRes
        public static final int actionBarWidgetTheme = 2130968590;

        @AttrRes
        public static final int actionButtonStyle = 2130968591;

        @AttrRes
        public static final int actionDropDownStyle = 2130968592;

        @AttrRes
        public static final int actionLayout = 2130968593;

        @AttrRes
        public static final int actionMenuTextAppearance = 2130968594;

        @AttrRes
        public static final int actionMenuTextColor = 2130968595;

        @AttrRes
        public static final int actionModeBackground = 2130968596;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968597;

        @AttrRes
        public static final int actionModeCloseDrawable = 2130968598;

        @AttrRes
        public static final int actionModeCopyDrawable = 2130968599;

        @AttrRes
        public static final int actionModeCutDrawable = 2130968600;

        @AttrRes
        public static final int actionModeFindDrawable = 2130968601;

        @AttrRes
        public static final int actionModePasteDrawable = 2130968602;

        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968603;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968604;

        @AttrRes
        public static final int actionModeShareDrawable = 2130968605;

        @AttrRes
        public static final int actionModeSplitBackground = 2130968606;

        @AttrRes
        public static final int actionModeStyle = 2130968607;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968608;

        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968609;

        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968610;

        @AttrRes
        public static final int actionProviderClass = 2130968611;

        @AttrRes
        public static final int actionViewClass = 2130968612;

        @AttrRes
        public static final int activityChooserViewStyle = 2130968613;

        @AttrRes
        public static final int actualImageResource = 2130968614;

        @AttrRes
        public static final int actualImageScaleType = 2130968615;

        @AttrRes
        public static final int actualImageUri = 2130968616;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968617;

        @AttrRes
        public static final int alertDialogCenterButtons = 2130968618;

        @AttrRes
        public static final int alertDialogStyle = 2130968619;

        @AttrRes
        public static final int alertDialogTheme = 2130968620;

        @AttrRes
        public static final int allowStacking = 2130968621;

        @AttrRes
        public static final int alpha = 2130968622;

        @AttrRes
        public static final int alphabeticModifiers = 2130968623;

        @AttrRes
        public static final int animation_duration = 2130968624;

        @AttrRes
        public static final int arc_angle = 2130968625;

        @AttrRes
        public static final int arc_axisRadius = 2130968626;

        @AttrRes
        public static final int arc_color = 2130968627;

        @AttrRes
        public static final int arc_cropDirection = 2130968628;

        @AttrRes
        public static final int arc_freeAngle = 2130968629;

        @AttrRes
        public static final int arc_height = 2130968630;

        @AttrRes
        public static final int arc_origin = 2130968631;

        @AttrRes
        public static final int arc_position = 2130968632;

        @AttrRes
        public static final int arc_radius = 2130968633;

        @AttrRes
        public static final int arc_reverseAngle = 2130968634;

        @AttrRes
        public static final int arrowHeadLength = 2130968635;

        @AttrRes
        public static final int arrowShaftLength = 2130968636;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968637;

        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968638;

        @AttrRes
        public static final int autoSizeMinTextSize = 2130968639;

        @AttrRes
        public static final int autoSizePresetSizes = 2130968640;

        @AttrRes
        public static final int autoSizeStepGranularity = 2130968641;

        @AttrRes
        public static final int autoSizeTextType = 2130968642;

        @AttrRes
        public static final int background = 2130968643;

        @AttrRes
        public static final int backgroundImage = 2130968644;

        @AttrRes
        public static final int backgroundSplit = 2130968645;

        @AttrRes
        public static final int backgroundStacked = 2130968646;

        @AttrRes
        public static final int backgroundTint = 2130968647;

        @AttrRes
        public static final int backgroundTintMode = 2130968648;

        @AttrRes
        public static final int barLength = 2130968649;

        @AttrRes
        public static final int behavior_autoHide = 2130968650;

        @AttrRes
        public static final int behavior_hideable = 2130968651;

        @AttrRes
        public static final int behavior_overlapTop = 2130968652;

        @AttrRes
        public static final int behavior_peekHeight = 2130968653;

        @AttrRes
        public static final int behavior_skipCollapsed = 2130968654;

        @AttrRes
        public static final int behindOffset = 2130968655;

        @AttrRes
        public static final int behindScrollScale = 2130968656;

        @AttrRes
        public static final int behindWidth = 2130968657;

        /**
         * borderWidth and border_width are two distinct attributes with different IDs, 2130968658
         * and 2130968660. A layout or style that sets one of them does not set the other.
         * border_color falls between them because 'W' sorts before '_', and '_' sorts before 'c'.
         */
        @AttrRes
        public static final int borderWidth = 2130968658;

        @AttrRes
        public static final int border_color = 2130968659;

        @AttrRes
        public static final int border_width = 2130968660;

        @AttrRes
        public static final int borderlessButtonStyle = 2130968661;

        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968662;

        @AttrRes
        public static final int bottomSheetStyle = 2130968663;

        @AttrRes
        public static final int btnTextSize = 2130968664;

        @AttrRes
        public static final int btnWidth = 2130968665;

        @AttrRes
        public static final int buttonBarButtonStyle = 2130968666;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968667;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968668;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968669;

        @AttrRes
        public static final int buttonBarStyle = 2130968670;

        @AttrRes
        public static final int buttonGravity = 2130968671;

        @AttrRes
        public static final int buttonIconDimen = 2130968672;

        @AttrRes
        public static final int buttonPanelSideLayout = 2130968673;

        @AttrRes
        public static final int buttonStyle = 2130968674;

        @AttrRes
        public static final int buttonStyleSmall = 2130968675;

        @AttrRes
        public static final int buttonTint = 2130968676;

        @AttrRes
        public static final int buttonTintMode = 2130968677;

        @AttrRes
        public static final int canLoop = 2130968678;

        @AttrRes
        public static final int cardBackgroundColor = 2130968679;

        @AttrRes
        public static final int cardCornerRadius = 2130968680;

        @AttrRes
        public static final int cardElevation = 2130968681;

        @AttrRes
        public static final int cardMaxElevation = 2130968682;

        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968683;

        @AttrRes
        public static final int cardUseCompatPadding = 2130968684;

        @AttrRes
        public static final int cardViewStyle = 2130968685;

        @AttrRes
        public static final int changeTo = 2130968686;

        @AttrRes
        public static final int checkboxStyle = 2130968687;

        @AttrRes
        public static final int checkedTextViewStyle = 2130968688;

        @AttrRes
        public static final int circleBgColor = 2130968689;

    }

    /**
     * Boolean resource IDs use type byte 0x05. For example, 2131034112 is 0x7F050000, which is
     * entry 0. As in the attribute class, each following name is exactly one higher.
     */
    public static final class bool {

        /**
         * A value here has to equal the entry of the same name in the compiled resource table. A
         * mismatched number would make a lookup read a different boolean, or throw
         * Resources.NotFoundException if no resource has that ID.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;

    }

    /**
     * Color IDs use type byte 0x06. The first field, 2131099856, is 0x7F0600D0, which is entry
     * 208. The last field, 2131100060, is 0x7F06019C, which is entry 412. In between, each name is
     * exactly one higher than the one before it.
     */
    public static final class color {

        /**
         * The name lv is used exactly as it appears in the resource table. Passing this ID to a
         * color lookup returns the color stored under that name. If the number drifts out of sync,
         * the lookup returns some other color, or fails when no resource has that ID.
         */
        @ColorRes
        public static final int lv = 2131099856;

        @ColorRes
        public static final int main_btn_text_color_d = 2131099857;

        @ColorRes
        public static final int main_btn_text_color_n = 2131099858;

        @ColorRes
        public static final int main_btn_text_color_p = 2131099859;

        @ColorRes
        public static final int main_button = 2131099860;

        @ColorRes
        public static final int main_color = 2131099861;

        @ColorRes
        public static final int main_ctext = 2131099862;

        @ColorRes
        public static final int main_orange = 2131099863;

        @ColorRes
        public static final int main_orange_transparent_50 = 2131099864;

        @ColorRes
        public static final int main_orange_transparent_66 = 2131099865;

        /**
         * maincl follows main_orange_transparent_66 because '_' sorts before 'c'. Inserting a new
         * name means finding its place by character code, and every later ID in this class then
         * shifts up by one.
         */
        @ColorRes
        public static final int maincl = 2131099866;

        @ColorRes
        public static final int mainclb = 2131099867;

        @ColorRes
        public static final int mainclc = 2131099868;

        @ColorRes
        public static final int mainclt = 2131099869;

        @ColorRes
        public static final int mall_blue = 2131099870;

        @ColorRes
        public static final int material_blue_grey_800 = 2131099871;

        @ColorRes
        public static final int material_blue_grey_900 = 2131099872;

        @ColorRes
        public static final int material_blue_grey_950 = 2131099873;

        @ColorRes
        public static final int material_deep_teal_200 = 2131099874;

        @ColorRes
        public static final int material_deep_teal_500 = 2131099875;

        @ColorRes
        public static final int material_grey_100 = 2131099876;

        @ColorRes
        public static final int material_grey_300 = 2131099877;

        /**
         * material_grey_50 sorts after material_grey_300 and before material_grey_600 because the
         * digits are compared as characters, not as numbers: '5' comes after '3' and before '6'.
         * For the same reason, material_grey_100 comes first of all.
         */
        @ColorRes
        public static final int material_grey_50 = 2131099878;

        @ColorRes
        public static final int material_grey_600 = 2131099879;

        @ColorRes
        public static final int material_grey_800 = 2131099880;

        @ColorRes
        public static final int material_grey_850 = 2131099881;

        @ColorRes
        public static final int material_grey_900 = 2131099882;

        @ColorRes
        public static final int medium_text_disabled = 2131099883;

        @ColorRes
        public static final int medium_text_enabled = 2131099884;

        @ColorRes
        public static final int menu_item_back_pres_color = 2131099885;

        @ColorRes
        public static final int message_text_hint = 2131099886;

        @ColorRes
        public static final int miaoshu = 2131099887;

        @ColorRes
        public static final int multiple_image_select_accent = 2131099888;

        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 2131099889;

        @ColorRes
        public static final int multiple_image_select_buttonText = 2131099890;

        @ColorRes
        public static final int multiple_image_select_divider = 2131099891;

        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 2131099892;

        @ColorRes
        public static final int multiple_image_select_primary = 2131099893;

        @ColorRes
        public static final int multiple_image_select_primaryDark = 2131099894;

        @ColorRes
        public static final int multiple_image_select_primaryLight = 2131099895;

        @ColorRes
        public static final int multiple_image_select_primaryText = 2131099896;

        @ColorRes
        public static final int multiple_image_select_secondaryText = 2131099897;

        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 2131099898;

        @ColorRes
        public static final int music_text_background = 2131099899;

        @ColorRes
        public static final int music_text_selected = 2131099900;

        @ColorRes
        public static final int my_ac = 2131099901;

        @ColorRes
        public static final int my_blue = 2131099902;

        @ColorRes
        public static final int my_f5f5f5 = 2131099903;

        @ColorRes
        public static final int my_gra = 2131099904;

        @ColorRes
        public static final int my_lan = 2131099905;

        @ColorRes
        public static final int my_red = 2131099906;

        @ColorRes
        public static final int my_text3 = 2131099907;

        @ColorRes
        public static final int my_text7 = 2131099908;

        @ColorRes
        public static final int my_texta = 2131099909;

        @ColorRes
        public static final int my_textwmk = 2131099910;

        @ColorRes
        public static final int my_yellow = 2131099911;

        @ColorRes
        public static final int newgreen = 2131099912;

        @ColorRes
        public static final int not_found_text_color = 2131099913;

        @ColorRes
        public static final int notification_action_color_filter = 2131099914;

        @ColorRes
        public static final int notification_icon_bg_color = 2131099915;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099916;

        @ColorRes
        public static final int ok1 = 2131099917;

        @ColorRes
        public static final int ok2 = 2131099918;

        @ColorRes
        public static final int one_key_make_solid = 2131099919;

        @ColorRes
        public static final int orientation_text = 2131099920;

        @ColorRes
        public static final int orientation_text_translucent = 2131099921;

        @ColorRes
        public static final int osd_n = 2131099922;

        @ColorRes
        public static final int osd_p = 2131099923;

        @ColorRes
        public static final int path_black = 2131099924;

        @ColorRes
        public static final int path_blue = 2131099925;

        @ColorRes
        public static final int path_green = 2131099926;

        @ColorRes
        public static final int path_orange = 2131099927;

        @ColorRes
        public static final int path_purple = 2131099928;

        @ColorRes
        public static final int pickerview_bgColor_default = 2131099929;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099930;

        @ColorRes
        public static final int pickerview_bg_topbar = 2131099931;

        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099932;

        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099933;

        @ColorRes
        public static final int pickerview_topbar_title = 2131099934;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099935;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099936;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099937;

        @ColorRes
        public static final int possible_result_points = 2131099938;

        @ColorRes
        public static final int primary_dark_material_dark = 2131099939;

        @ColorRes
        public static final int primary_dark_material_light = 2131099940;

        @ColorRes
        public static final int primary_material_dark = 2131099941;

        @ColorRes
        public static final int primary_material_light = 2131099942;

        @ColorRes
        public static final int primary_text_default_material_dark = 2131099943;

        @ColorRes
        public static final int primary_text_default_material_light = 2131099944;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099945;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099946;

        @ColorRes
        public static final int progress_between = 2131099947;

        @ColorRes
        public static final int progress_n = 2131099948;

        @ColorRes
        public static final int progress_progress = 2131099949;

        @ColorRes
        public static final int public_background_color = 2131099950;

        @ColorRes
        public static final int public_gradient_background_color = 2131099951;

        @ColorRes
        public static final int public_menu_back_color = 2131099952;

        @ColorRes
        public static final int qinzi = 2131099953;

        @ColorRes
        public static final int qixing = 2131099954;

        @ColorRes
        public static final int rb_order_bg = 2131099955;

        @ColorRes
        public static final int rb_splice_order_textcolor_n = 2131099956;

        @ColorRes
        public static final int rdveuisdk_main_bg_color = 2131099957;

        @ColorRes
        public static final int record_config_menu_bg = 2131099958;

        @ColorRes
        public static final int record_menu_txtcolor_n = 2131099959;

        @ColorRes
        public static final int record_type_textcolor_p = 2131099960;

        @ColorRes
        public static final int red = 2131099961;

        @ColorRes
        public static final int result_image_border = 2131099962;

        @ColorRes
        public static final int result_minor_text = 2131099963;

        @ColorRes
        public static final int result_points = 2131099964;

        @ColorRes
        public static final int result_text = 2131099965;

        @ColorRes
        public static final int result_view = 2131099966;

        @ColorRes
        public static final int ripple_material_dark = 2131099967;

        @ColorRes
        public static final int ripple_material_light = 2131099968;

        @ColorRes
        public static final int ruler_background_color = 2131099969;

        @ColorRes
        public static final int ruler_text_color = 2131099970;

        @ColorRes
        public static final int sbc_header_text = 2131099971;

        @ColorRes
        public static final int sbc_header_view = 2131099972;

        @ColorRes
        public static final int sbc_layout_view = 2131099973;

        @ColorRes
        public static final int sbc_list_item = 2131099974;

        @ColorRes
        public static final int sbc_page_number_text = 2131099975;

        @ColorRes
        public static final int sbc_snippet_text = 2131099976;

        @ColorRes
        public static final int scan_corner_color = 2131099977;

        @ColorRes
        public static final int scan_music_dialog_color = 2131099978;

        @ColorRes
        public static final int scroll_color_border = 2131099979;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099980;

        @ColorRes
        public static final int secondary_text_default_material_light = 2131099981;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099982;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099983;

        @ColorRes
        public static final int share_text = 2131099984;

        @ColorRes
        public static final int share_view = 2131099985;

        @ColorRes
        public static final int shenred = 2131099986;

        @ColorRes
        public static final int sheying = 2131099987;

        @ColorRes
        public static final int shouyebac = 2131099988;

        @ColorRes
        public static final int sld = 2131099989;

        @ColorRes
        public static final int sousuo = 2131099990;

        @ColorRes
        public static final int special_bg = 2131099991;

        @ColorRes
        public static final int special_checked = 2131099992;

        @ColorRes
        public static final int speed_line_button_back_color = 2131099993;

        @ColorRes
        public static final int speed_line_button_text_color = 2131099994;

        @ColorRes
        public static final int splice_fragment_bg = 2131099995;

        @ColorRes
        public static final int splice_menu_bg = 2131099996;

        @ColorRes
        public static final int state_1 = 2131099997;

        @ColorRes
        public static final int state_2 = 2131099998;

        @ColorRes
        public static final int state_3 = 2131099999;

        /**
         * The round decimal value 2131100000 carries no special meaning. It is 0x7F060160, which
         * is entry 352, and it simply continues the run from status_text's neighbours.
         */
        @ColorRes
        public static final int status_text = 2131100000;

        @ColorRes
        public static final int status_view = 2131100001;

        @ColorRes
        public static final int sub_menu_bgcolor = 2131100002;

        @ColorRes
        public static final int sub_menu_bgcolor_transparent = 2131100003;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100004;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100005;

        @ColorRes
        public static final int switch_thumb_material_dark = 2131100006;

        @ColorRes
        public static final int switch_thumb_material_light = 2131100007;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100008;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100009;

        @ColorRes
        public static final int time_line_bg = 2131100010;

        @ColorRes
        public static final int title = 2131100011;

        @ColorRes
        public static final int tool_black = 2131100012;

        @ColorRes
        public static final int tooltip = 2131100013;

        @ColorRes
        public static final int tooltip_background_dark = 2131100014;

        @ColorRes
        public static final int tooltip_background_light = 2131100015;

        @ColorRes
        public static final int topsearch = 2131100016;

        @ColorRes
        public static final int transparent = 2131100017;

        /**
         * transparent1 and transparent2 are separate entries from transparent, each one step
         * higher. Referring to the wrong suffix silently picks up a different color rather than
         * failing.
         */
        @ColorRes
        public static final int transparent1 = 2131100018;

        @ColorRes
        public static final int transparent2 = 2131100019;

        /**
         * transparent20_white sorts after transparent2 because a shorter name that is a prefix of
         * a longer one comes first. It sorts before transparent3 because '2' is lower than '3'.
         * transparent31 then follows transparent3 by the same prefix rule.
         */
        @ColorRes
        public static final int transparent20_white = 2131100020;

        @ColorRes
        public static final int transparent3 = 2131100021;

        @ColorRes
        public static final int transparent31 = 2131100022;

        @ColorRes
        public static final int transparent4 = 2131100023;

        @ColorRes
        public static final int transparent5 = 2131100024;

        @ColorRes
        public static final int transparent80_white = 2131100025;

        @ColorRes
        public static final int transparent_black = 2131100026;

        @ColorRes
        public static final int transparent_black20 = 2131100027;

        @ColorRes
        public static final int transparent_black80 = 2131100028;

        @ColorRes
        public static final int transparent_black95 = 2131100029;

        @ColorRes
        public static final int transparent_item = 2131100030;

        @ColorRes
        public static final int transparent_orange = 2131100031;

        @ColorRes
        public static final int transparent_white = 2131100032;

        @ColorRes
        public static final int trash_border_color = 2131100033;

        @ColorRes
        public static final int trim_point_color = 2131100034;

        @ColorRes
        public static final int tubu = 2131100035;

        @ColorRes
        public static final int videoview = 2131100036;

        @ColorRes
        public static final int viewfinder_frame = 2131100037;

        @ColorRes
        public static final int viewfinder_laser = 2131100038;

        @ColorRes
        public static final int viewfinder_mask = 2131100039;

        @ColorRes
        public static final int voice_progress_p = 2131100040;

        @ColorRes
        public static final int voice_progress_secondary = 2131100041;

        /**
         * w_101833 is a name, not a color value. The digits in it are only part of the identifier.
         * The actual color comes from the resource table entry with ID 0x7F06019A, which is entry
         * 410.
         */
        @ColorRes
        public static final int w_101833 = 2131100042;

        @ColorRes
        public static final int w_ttb_black = 2131100043;

        @ColorRes
        public static final int w_yue_zsy = 2131100044;

        @ColorRes
        public static final int w_zdtz = 2131100045;

        @ColorRes
        public static final int wenziyans = 2131100046;

        @ColorRes
        public static final int wenziyanss = 2131100047;

        @ColorRes
        public static final int white = 2131100048;

        @ColorRes
        public static final int white_divider = 2131100049;

        @ColorRes
        public static final int window_background = 2131100050;

        @ColorRes
        public static final int xiaoyu1000 = 2131100051;

        @ColorRes
        public static final int xiugaimima = 2131100052;

        @ColorRes
        public static final int xiuxian = 2131100053;

        @ColorRes
        public static final int xq_titb = 2131100054;

        @ColorRes
        public static final int xqblack = 2131100055;

        @ColorRes
        public static final int yellow = 2131100056;

        @ColorRes
        public static final int yjyd = 2131100057;

        @ColorRes
        public static final int yjyd2 = 2131100058;

        @ColorRes
        public static final int zijia = 2131100059;

        @ColorRes
        public static final int zuzhi_join = 2131100060;

    }
}
