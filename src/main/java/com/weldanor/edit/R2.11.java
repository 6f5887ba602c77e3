package com.weldanor.edit;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Each value is a static final int set from a literal, so it is a compile-time constant. That is
 * why it can be used in annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so a changed value reaches only the callers that are
 * recompiled; a caller compiled earlier keeps the old number.
 */
public final class R2 {
  /**
   * Ids follow the Android resource layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
   * entry index. Every attr here has package 0x7f and type 0x04. So 0x7f0401ae is entry 0x01ae,
   * which is 430, and the block runs without gaps up to entry 0x02e0, which is 736. That makes 307
   * ids in all.
   */
  public static final class attr {
    /**
     * The annotation lets Android lint flag this value when it is passed where a different kind of
     * resource id is expected. It does not change the number itself.
     */
    @AttrRes
    public static final int progressBarImageScaleType = 0x7f0401ae;
    @AttrRes
    public static final int progressBarPadding = 0x7f0401af;
    @AttrRes
    public static final int progressBarStyle = 0x7f0401b0;
    @AttrRes
    public static final int progress_background_color = 0x7f0401b1;
    @AttrRes
    public static final int progress_color = 0x7f0401b2;
    @AttrRes
    public static final int queryBackground = 0x7f0401b3;
    @AttrRes
    public static final int queryHint = 0x7f0401b4;
    @AttrRes
    public static final int radian = 0x7f0401b5;
    @AttrRes
    public static final int radioButtonStyle = 0x7f0401b6;
    @AttrRes
    public static final int ratingBarStyle = 0x7f0401b7;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0401b8;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0401b9;
    @AttrRes
    public static final int rbUncheckedAlpha = 0x7f0401ba;
    @AttrRes
    public static final int retryImage = 0x7f0401bb;
    @AttrRes
    public static final int retryImageScaleType = 0x7f0401bc;
    @AttrRes
    public static final int reverseLayout = 0x7f0401bd;
    @AttrRes
    public static final int rippleColor = 0x7f0401be;
    @AttrRes
    public static final int roundAsCircle = 0x7f0401bf;
    @AttrRes
    public static final int roundBottomLeft = 0x7f0401c0;
    @AttrRes
    public static final int roundBottomRight = 0x7f0401c1;
    @AttrRes
    public static final int roundTopLeft = 0x7f0401c2;
    @AttrRes
    public static final int roundTopRight = 0x7f0401c3;
    @AttrRes
    public static final int roundWithOverlayColor = 0x7f0401c4;
    /**
     * Names are ordered by raw character code, not case-insensitively, and each name takes the
     * next entry index. 'W' (0x57) sorts before '_' (0x5f), so roundWithOverlayColor gets 0x01c4
     * and round_as_circle gets 0x01c5.
     */
    @AttrRes
    public static final int round_as_circle = 0x7f0401c5;
    @AttrRes
    public static final int round_corner = 0x7f0401c6;
    @AttrRes
    public static final int round_corner_bottom_left = 0x7f0401c7;
    @AttrRes
    public static final int round_corner_bottom_right = 0x7f0401c8;
    @AttrRes
    public static final int round_corner_top_left = 0x7f0401c9;
    @AttrRes
    public static final int round_corner_top_right = 0x7f0401ca;
    @AttrRes
    public static final int roundedCornerRadius = 0x7f0401cb;
    @AttrRes
    public static final int roundingBorderColor = 0x7f0401cc;
    @AttrRes
    public static final int roundingBorderPadding = 0x7f0401cd;
    @AttrRes
    public static final int roundingBorderWidth = 0x7f0401ce;
    /**
     * Uppercase sorts before lowercase here: sArrays ('A', 0x41) comes before
     * scrimAnimationDuration ('c', 0x63).
     */
    @AttrRes
    public static final int sArrays = 0x7f0401cf;
    @AttrRes
    public static final int sText = 0x7f0401d0;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0401d1;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0401d2;
    @AttrRes
    public static final int searchHintIcon = 0x7f0401d3;
    @AttrRes
    public static final int searchIcon = 0x7f0401d4;
    @AttrRes
    public static final int searchViewStyle = 0x7f0401d5;
    @AttrRes
    public static final int seekBarStyle = 0x7f0401d6;
    @AttrRes
    public static final int selectableItemBackground = 0x7f0401d7;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0401d8;
    @AttrRes
    public static final int selected_line_color = 0x7f0401d9;
    @AttrRes
    public static final int selectorDrawable = 0x7f0401da;
    @AttrRes
    public static final int selectorEnabled = 0x7f0401db;
    @AttrRes
    public static final int setDrawable = 0x7f0401dc;
    @AttrRes
    public static final int setDrawable_sub = 0x7f0401dd;
    @AttrRes
    public static final int shadowDrawable = 0x7f0401de;
    @AttrRes
    public static final int shadowWidth = 0x7f0401df;
    @AttrRes
    public static final int shadow_layout_background_color = 0x7f0401e0;
    @AttrRes
    public static final int shadow_layout_blur = 0x7f0401e1;
    @AttrRes
    public static final int shadow_layout_color = 0x7f0401e2;
    @AttrRes
    public static final int shadow_layout_offsetX = 0x7f0401e3;
    @AttrRes
    public static final int shadow_layout_offsetY = 0x7f0401e4;
    @AttrRes
    public static final int shadow_layout_radius = 0x7f0401e5;
    @AttrRes
    public static final int shape = 0x7f0401e6;
    @AttrRes
    public static final int showAsAction = 0x7f0401e7;
    @AttrRes
    public static final int showCircle = 0x7f0401e8;
    @AttrRes
    public static final int showDividers = 0x7f0401e9;
    @AttrRes
    public static final int showHandles = 0x7f0401ea;
    @AttrRes
    public static final int showText = 0x7f0401eb;
    @AttrRes
    public static final int showThirds = 0x7f0401ec;
    @AttrRes
    public static final int showTitle = 0x7f0401ed;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0401ee;
    @AttrRes
    public static final int spanCount = 0x7f0401ef;
    @AttrRes
    public static final int spinBars = 0x7f0401f0;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0401f1;
    @AttrRes
    public static final int spinnerStyle = 0x7f0401f2;
    @AttrRes
    public static final int splitTrack = 0x7f0401f3;
    @AttrRes
    public static final int squareBgColor = 0x7f0401f4;
    @AttrRes
    public static final int squareBorderColorN = 0x7f0401f5;
    @AttrRes
    public static final int squareBorderColorP = 0x7f0401f6;
    @AttrRes
    public static final int squareBorderWidth = 0x7f0401f7;
    @AttrRes
    public static final int squareChecked = 0x7f0401f8;
    @AttrRes
    public static final int squareCornersRadius = 0x7f0401f9;
    /**
     * 'C' (0x43) comes before '_' (0x5f), so squareCornersRadius is 0x01f9 and square_bg follows
     * at 0x01fa.
     */
    @AttrRes
    public static final int square_bg = 0x7f0401fa;
    @AttrRes
    public static final int square_text = 0x7f0401fb;
    @AttrRes
    public static final int srcCompat = 0x7f0401fc;

    /**
     * The blank line is only layout and the entry index keeps counting across it: srcCompat at
     * 0x01fc is followed directly by 0x01fd here. Because the ids are consecutive in name order, a
     * name inserted anywhere in this list would only fit by renumbering every later entry. No
     * number below that point can be kept by hand across such a change.
     */
    @AttrRes
    public static final int srlAccentColor = 0x7f0401fd;
    @AttrRes
    public static final int srlAnimatingColor = 0x7f0401fe;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f0401ff;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f040200;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f040201;
    @AttrRes
    public static final int srlDragRate = 0x7f040202;
    @AttrRes
    public static final int srlDrawableArrow = 0x7f040203;
    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f040204;
    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f040205;
    @AttrRes
    public static final int srlDrawableProgress = 0x7f040206;
    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f040207;
    @AttrRes
    public static final int srlDrawableSize = 0x7f040208;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f040209;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04020a;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04020b;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04020c;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f04020d;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f04020e;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f04020f;
    @AttrRes
    public static final int srlEnableLastTime = 0x7f040210;
    @AttrRes
    public static final int srlEnableLoadMore = 0x7f040211;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040212;
    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f040213;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f040214;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f040215;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f040216;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x7f040217;
    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f040218;
    @AttrRes
    public static final int srlEnableRefresh = 0x7f040219;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f04021a;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f04021b;
    @AttrRes
    public static final int srlEnableTwoLevel = 0x7f04021c;
    @AttrRes
    public static final int srlFinishDuration = 0x7f04021d;
    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f04021e;
    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f04021f;
    @AttrRes
    public static final int srlFloorDuration = 0x7f040220;
    @AttrRes
    public static final int srlFloorRage = 0x7f040221;
    @AttrRes
    public static final int srlFooterHeight = 0x7f040222;
    @AttrRes
    public static final int srlFooterInsetStart = 0x7f040223;
    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f040224;
    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f040225;
    @AttrRes
    public static final int srlHeaderHeight = 0x7f040226;
    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f040227;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f040228;
    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f040229;
    @AttrRes
    public static final int srlMaxRage = 0x7f04022a;
    @AttrRes
    public static final int srlNormalColor = 0x7f04022b;
    @AttrRes
    public static final int srlPrimaryColor = 0x7f04022c;
    @AttrRes
    public static final int srlReboundDuration = 0x7f04022d;
    @AttrRes
    public static final int srlRefreshRage = 0x7f04022e;
    @AttrRes
    public static final int srlTextSizeTime = 0x7f04022f;
    @AttrRes
    public static final int srlTextSizeTitle = 0x7f040230;
    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f040231;

    @AttrRes
    public static final int stackFromEnd = 0x7f040232;
    @AttrRes
    public static final int starCount = 0x7f040233;
    @AttrRes
    public static final int starEmpty = 0x7f040234;
    @AttrRes
    public static final int starFill = 0x7f040235;
    @AttrRes
    public static final int starHalf = 0x7f040236;
    @AttrRes
    public static final int starImageSize = 0x7f040237;
    @AttrRes
    public static final int state_above_anchor = 0x7f040238;
    @AttrRes
    public static final int state_collapsed = 0x7f040239;
    @AttrRes
    public static final int state_collapsible = 0x7f04023a;
    @AttrRes
    public static final int statusBarBackground = 0x7f04023b;
    @AttrRes
    public static final int statusBarScrim = 0x7f04023c;
    /**
     * '_' (0x5f) sorts before 'c' (0x63), so stroke__width (0x023d) comes ahead of stroke_color
     * (0x023e) and stroke_width (0x023f).
     */
    @AttrRes
    public static final int stroke__width = 0x7f04023d;
    @AttrRes
    public static final int stroke_color = 0x7f04023e;
    @AttrRes
    public static final int stroke_width = 0x7f04023f;
    @AttrRes
    public static final int subMenuArrow = 0x7f040240;
    @AttrRes
    public static final int submitBackground = 0x7f040241;
    @AttrRes
    public static final int subtitle = 0x7f040242;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040243;
    @AttrRes
    public static final int subtitleTextColor = 0x7f040244;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f040245;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f040246;
    @AttrRes
    public static final int swAnimationDuration = 0x7f040247;
    @AttrRes
    public static final int swAutoAdjustTextPosition = 0x7f040248;
    @AttrRes
    public static final int swBackColor = 0x7f040249;
    @AttrRes
    public static final int swBackDrawable = 0x7f04024a;
    @AttrRes
    public static final int swBackMeasureRatio = 0x7f04024b;
    @AttrRes
    public static final int swBackRadius = 0x7f04024c;
    @AttrRes
    public static final int swFadeBack = 0x7f04024d;
    @AttrRes
    public static final int swTextMarginH = 0x7f04024e;
    @AttrRes
    public static final int swTextOff = 0x7f04024f;
    @AttrRes
    public static final int swTextOn = 0x7f040250;
    @AttrRes
    public static final int swThumbColor = 0x7f040251;
    @AttrRes
    public static final int swThumbDrawable = 0x7f040252;
    @AttrRes
    public static final int swThumbHeight = 0x7f040253;
    @AttrRes
    public static final int swThumbMargin = 0x7f040254;
    @AttrRes
    public static final int swThumbMarginBottom = 0x7f040255;
    @AttrRes
    public static final int swThumbMarginLeft = 0x7f040256;
    @AttrRes
    public static final int swThumbMarginRight = 0x7f040257;
    @AttrRes
    public static final int swThumbMarginTop = 0x7f040258;
    @AttrRes
    public static final int swThumbRadius = 0x7f040259;
    @AttrRes
    public static final int swThumbWidth = 0x7f04025a;
    @AttrRes
    public static final int swTintColor = 0x7f04025b;
    @AttrRes
    public static final int switchMinWidth = 0x7f04025c;
    @AttrRes
    public static final int switchPadding = 0x7f04025d;
    @AttrRes
    public static final int switchStyle = 0x7f04025e;
    @AttrRes
    public static final int switchTextAppearance = 0x7f04025f;
    @AttrRes
    public static final int tabBackground = 0x7f040260;
    @AttrRes
    public static final int tabContentStart = 0x7f040261;
    @AttrRes
    public static final int tabGravity = 0x7f040262;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f040263;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f040264;
    @AttrRes
    public static final int tabMaxWidth = 0x7f040265;
    @AttrRes
    public static final int tabMinWidth = 0x7f040266;
    @AttrRes
    public static final int tabMode = 0x7f040267;
    @AttrRes
    public static final int tabPadding = 0x7f040268;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f040269;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f04026a;
    @AttrRes
    public static final int tabPaddingStart = 0x7f04026b;
    @AttrRes
    public static final int tabPaddingTop = 0x7f04026c;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f04026d;
    @AttrRes
    public static final int tabTextAppearance = 0x7f04026e;
    @AttrRes
    public static final int tabTextColor = 0x7f04026f;
    @AttrRes
    public static final int tag_gravity = 0x7f040270;
    @AttrRes
    public static final int textAllCaps = 0x7f040271;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f040272;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f040273;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f040274;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f040275;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f040276;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f040277;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f040278;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f040279;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f04027a;
    @AttrRes
    public static final int textColorError = 0x7f04027b;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f04027c;
    @AttrRes
    public static final int text_size = 0x7f04027d;
    @AttrRes
    public static final int theme = 0x7f04027e;
    @AttrRes
    public static final int themeColor = 0x7f04027f;
    @AttrRes
    public static final int thickness = 0x7f040280;
    @AttrRes
    public static final int thumb = 0x7f040281;
    @AttrRes
    public static final int thumbTextPadding = 0x7f040282;
    @AttrRes
    public static final int thumbTint = 0x7f040283;
    @AttrRes
    public static final int thumbTintMode = 0x7f040284;
    @AttrRes
    public static final int thumb_visible = 0x7f040285;
    @AttrRes
    public static final int tickMark = 0x7f040286;
    @AttrRes
    public static final int tickMarkTint = 0x7f040287;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f040288;
    @AttrRes
    public static final int tint = 0x7f040289;
    @AttrRes
    public static final int tintMode = 0x7f04028a;
    @AttrRes
    public static final int title = 0x7f04028b;
    @AttrRes
    public static final int titleEnabled = 0x7f04028c;
    @AttrRes
    public static final int titleMargin = 0x7f04028d;
    @AttrRes
    public static final int titleMarginBottom = 0x7f04028e;
    @AttrRes
    public static final int titleMarginEnd = 0x7f04028f;
    @AttrRes
    public static final int titleMarginStart = 0x7f040290;
    @AttrRes
    public static final int titleMarginTop = 0x7f040291;
    @AttrRes
    public static final int titleMargins = 0x7f040292;
    @AttrRes
    public static final int titleTextAppearance = 0x7f040293;
    @AttrRes
    public static final int titleTextColor = 0x7f040294;
    @AttrRes
    public static final int titleTextStyle = 0x7f040295;

    @AttrRes
    public static final int tl_bar_color = 0x7f040296;
    @AttrRes
    public static final int tl_bar_stroke_color = 0x7f040297;
    @AttrRes
    public static final int tl_bar_stroke_width = 0x7f040298;
    @AttrRes
    public static final int tl_divider_color = 0x7f040299;
    @AttrRes
    public static final int tl_divider_padding = 0x7f04029a;
    @AttrRes
    public static final int tl_divider_width = 0x7f04029b;
    @AttrRes
    public static final int tl_iconGravity = 0x7f04029c;
    @AttrRes
    public static final int tl_iconHeight = 0x7f04029d;
    @AttrRes
    public static final int tl_iconMargin = 0x7f04029e;
    @AttrRes
    public static final int tl_iconVisible = 0x7f04029f;
    @AttrRes
    public static final int tl_iconWidth = 0x7f0402a0;
    @AttrRes
    public static final int tl_indicator_anim_duration = 0x7f0402a1;
    @AttrRes
    public static final int tl_indicator_anim_enable = 0x7f0402a2;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 0x7f0402a3;
    @AttrRes
    public static final int tl_indicator_color = 0x7f0402a4;
    @AttrRes
    public static final int tl_indicator_corner_radius = 0x7f0402a5;
    @AttrRes
    public static final int tl_indicator_gravity = 0x7f0402a6;
    @AttrRes
    public static final int tl_indicator_height = 0x7f0402a7;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 0x7f0402a8;
    @AttrRes
    public static final int tl_indicator_margin_left = 0x7f0402a9;
    @AttrRes
    public static final int tl_indicator_margin_right = 0x7f0402aa;
    @AttrRes
    public static final int tl_indicator_margin_top = 0x7f0402ab;
    @AttrRes
    public static final int tl_indicator_style = 0x7f0402ac;
    @AttrRes
    public static final int tl_indicator_width = 0x7f0402ad;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 0x7f0402ae;
    @AttrRes
    public static final int tl_tab_padding = 0x7f0402af;
    @AttrRes
    public static final int tl_tab_space_equal = 0x7f0402b0;
    @AttrRes
    public static final int tl_tab_width = 0x7f0402b1;
    @AttrRes
    public static final int tl_textAllCaps = 0x7f0402b2;
    @AttrRes
    public static final int tl_textBold = 0x7f0402b3;
    @AttrRes
    public static final int tl_textSelectColor = 0x7f0402b4;
    @AttrRes
    public static final int tl_textUnselectColor = 0x7f0402b5;
    @AttrRes
    public static final int tl_textsize = 0x7f0402b6;
    @AttrRes
    public static final int tl_underline_color = 0x7f0402b7;
    @AttrRes
    public static final int tl_underline_gravity = 0x7f0402b8;
    @AttrRes
    public static final int tl_underline_height = 0x7f0402b9;

    /**
     * The second characters decide the order here: 'l' (0x6c) in tl_underline_height sorts before
     * 'o' (0x6f) in toolbarId, so toolbarId follows at 0x02ba.
     */
    @AttrRes
    public static final int toolbarId = 0x7f0402ba;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0402bb;
    @AttrRes
    public static final int toolbarStyle = 0x7f0402bc;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0402bd;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0402be;
    @AttrRes
    public static final int tooltipText = 0x7f0402bf;
    @AttrRes
    public static final int touchModeAbove = 0x7f0402c0;
    @AttrRes
    public static final int touchModeBehind = 0x7f0402c1;
    @AttrRes
    public static final int track = 0x7f0402c2;
    @AttrRes
    public static final int trackTint = 0x7f0402c3;
    @AttrRes
    public static final int trackTintMode = 0x7f0402c4;
    @AttrRes
    public static final int ttcIndex = 0x7f0402c5;
    @AttrRes
    public static final int tvTextSize = 0x7f0402c6;
    @AttrRes
    public static final int tvWidth = 0x7f0402c7;
    @AttrRes
    public static final int uncheckedAlpha = 0x7f0402c8;
    @AttrRes
    public static final int useCompatPadding = 0x7f0402c9;
    @AttrRes
    public static final int viewAbove = 0x7f0402ca;
    @AttrRes
    public static final int viewAspectRatio = 0x7f0402cb;
    @AttrRes
    public static final int viewBehind = 0x7f0402cc;
    @AttrRes
    public static final int viewInflaterClass = 0x7f0402cd;
    @AttrRes
    public static final int voiceIcon = 0x7f0402ce;

    @AttrRes
    public static final int wheelview_dividerColor = 0x7f0402cf;
    @AttrRes
    public static final int wheelview_gravity = 0x7f0402d0;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x7f0402d1;
    @AttrRes
    public static final int wheelview_textColorCenter = 0x7f0402d2;
    @AttrRes
    public static final int wheelview_textColorOut = 0x7f0402d3;
    @AttrRes
    public static final int wheelview_textSize = 0x7f0402d4;
    @AttrRes
    public static final int windowActionBar = 0x7f0402d5;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0402d6;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0402d7;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0402d8;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0402d9;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0402da;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0402db;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0402dc;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0402dd;
    @AttrRes
    public static final int windowNoTitle = 0x7f0402de;
    @AttrRes
    public static final int wkp_canScrollToEndViewTop = 0x7f0402df;
    @AttrRes
    public static final int wkp_stick = 0x7f0402e0;
  }
  /**
   * Arrays use type byte 0x03 and their own index that starts again at zero. They can reuse entry
   * numbers already taken by attrs without clashing, because 0x7f030000 differs from every
   * 0x7f04xxxx id in the type byte. Listing this class after attr has no effect on the values.
   */
  public static final class array {
    /**
     * There are ten arrays, entries 0x0000 through 0x0009, and they are in the same character-code
     * order of their names as the attrs.
     */
    @ArrayRes
    public static final int ae_image_menu = 0x7f030000;
    @ArrayRes
    public static final int cover_duration_array = 0x7f030001;
    @ArrayRes
    public static final int cover_picture = 0x7f030002;
    @ArrayRes
    public static final int cover_text = 0x7f030003;
    @ArrayRes
    public static final int crop_menu = 0x7f030004;
    @ArrayRes
    public static final int duration_array = 0x7f030005;
    @ArrayRes
    public static final int inscription_library = 0x7f030006;
    @ArrayRes
    public static final int music_filter_titles = 0x7f030007;
    @ArrayRes
    public static final int scan_sd_menu = 0x7f030008;
    @ArrayRes
    public static final int speed_array = 0x7f030009;

  }

}
