package com.weldanor.edit;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource IDs as public static final int fields. Java treats these as
 * compile-time constants and copies their values into every class that reads them, so a changed
 * value here does not reach classes compiled against the old one until those are rebuilt.
 */
public final class R2 {

    /**
     * Every ID in this class has the same top 16 bits, 0x7f04. Under the Android resource ID
     * layout 0xPPTTEEEE, 0x7f is the package byte and 0x04 is the type byte shared by all entries
     * here. Only the low 16 bits, the entry index, differ.
     */
    public static final class attr {
        /**
         * 圆形边框color
         */
        @AttrRes
        public static final int circleBorderColor = 0x7f040072;
        /**
         * 圆形边框宽度
         */
        @AttrRes
        public static final int circleBorderWidth = 0x7f040073;
        /**
         * 是否被选中
         */
        @AttrRes
        public static final int circleChecked = 0x7f040074;
        /**
         * Names run in alphabetical order and each ID is one more than the one above it. An entry
         * added between two existing names would need every later value shifted by one to keep
         * that order.
         */
        @AttrRes
        public static final int circularProgressBarStyle = 0x7f040075;
        /**
         * The civ_ entries sit together only because they sort next to each other. The prefix
         * plays no part in how their IDs are assigned.
         */
        @AttrRes
        public static final int civ_border_color = 0x7f040076;
        @AttrRes
        public static final int civ_border_overlay = 0x7f040077;
        @AttrRes
        public static final int civ_border_width = 0x7f040078;
        @AttrRes
        public static final int civ_fill_color = 0x7f040079;
        /**
         * Several names here, such as clickable, contentDescription and elevation, match attribute
         * names that the platform also defines. These are separate IDs in this package's 0x7f
         * range, so they are not interchangeable with the platform's own constants.
         */
        @AttrRes
        public static final int clickable = 0x7f04007a;
        @AttrRes
        public static final int clip_background = 0x7f04007b;
        @AttrRes
        public static final int closeIcon = 0x7f04007c;
        @AttrRes
        public static final int closeItemLayout = 0x7f04007d;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04007e;
        @AttrRes
        public static final int collapseIcon = 0x7f04007f;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040080;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040081;
        /**
         * Because the package byte is 0x7f, every value stays below 0x80000000 and is a positive
         * Java int. A package byte of 0x80 or above would turn the same bit pattern negative.
         */
        @AttrRes
        public static final int color = 0x7f040082;
        @AttrRes
        public static final int colorAccent = 0x7f040083;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040084;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040085;
        @AttrRes
        public static final int colorControlActivated = 0x7f040086;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040087;
        @AttrRes
        public static final int colorControlNormal = 0x7f040088;
        @AttrRes
        public static final int colorError = 0x7f040089;
        @AttrRes
        public static final int colorPrimary = 0x7f04008a;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04008b;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04008c;
        @AttrRes
        public static final int color_bg = 0x7f04008d;
        @AttrRes
        public static final int color_text = 0x7f04008e;
        @AttrRes
        public static final int commitIcon = 0x7f04008f;
        @AttrRes
        public static final int constraintSet = 0x7f040090;
        @AttrRes
        public static final int contentDescription = 0x7f040091;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040092;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040093;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040094;
        @AttrRes
        public static final int contentInsetRight = 0x7f040095;
        @AttrRes
        public static final int contentInsetStart = 0x7f040096;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040097;
        @AttrRes
        public static final int contentPadding = 0x7f040098;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040099;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f04009a;
        @AttrRes
        public static final int contentPaddingRight = 0x7f04009b;
        @AttrRes
        public static final int contentPaddingTop = 0x7f04009c;
        @AttrRes
        public static final int contentScrim = 0x7f04009d;
        @AttrRes
        public static final int controlBackground = 0x7f04009e;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f04009f;
        /**
         * Worked number: counterEnabled is 0x7f0400a0, so its entry index is 0x00a0, or 160.
         * counterMaxLength on the next line is 161.
         */
        @AttrRes
        public static final int counterEnabled = 0x7f0400a0;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400a1;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400a2;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400a3;
        @AttrRes
        public static final int cropImageStyle = 0x7f0400a4;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400a5;
        /**
         * 搜索框提示字
         */
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400a6;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400a7;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400a8;
        @AttrRes
        public static final int dialogTheme = 0x7f0400a9;
        @AttrRes
        public static final int displayOptions = 0x7f0400aa;
        @AttrRes
        public static final int divider = 0x7f0400ab;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400ac;
        @AttrRes
        public static final int dividerPadding = 0x7f0400ad;
        @AttrRes
        public static final int dividerVertical = 0x7f0400ae;
        @AttrRes
        public static final int drawableDel = 0x7f0400af;
        @AttrRes
        public static final int drawableSize = 0x7f0400b0;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400b1;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400b2;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400b3;
        @AttrRes
        public static final int editTextBackground = 0x7f0400b4;
        @AttrRes
        public static final int editTextColor = 0x7f0400b5;
        @AttrRes
        public static final int editTextStyle = 0x7f0400b6;
        @AttrRes
        public static final int elevation = 0x7f0400b7;
        @AttrRes
        public static final int errorEnabled = 0x7f0400b8;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400b9;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400ba;
        @AttrRes
        public static final int expanded = 0x7f0400bb;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400bc;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400bd;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400be;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400bf;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400c0;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400c1;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400c2;
        /**
         * The ext entries keep their spelling as written, and that spelling sets their place in
         * the alphabetical sequence.
         */
        @AttrRes
        public static final int extBorderLineWidth = 0x7f0400c3;
        @AttrRes
        public static final int extBorderRoundRadius = 0x7f0400c4;
        @AttrRes
        public static final int extSrc = 0x7f0400c5;
        @AttrRes
        public static final int extindetermiate = 0x7f0400c6;
        @AttrRes
        public static final int extindetermiateDrawable = 0x7f0400c7;
        @AttrRes
        public static final int extprogressDrawable = 0x7f0400c8;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400c9;
        @AttrRes
        public static final int fabSize = 0x7f0400ca;
        @AttrRes
        public static final int fadeDegree = 0x7f0400cb;
        @AttrRes
        public static final int fadeDuration = 0x7f0400cc;
        @AttrRes
        public static final int fadeEnabled = 0x7f0400cd;
        @AttrRes
        public static final int failureImage = 0x7f0400ce;
        @AttrRes
        public static final int failureImageScaleType = 0x7f0400cf;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400d0;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400d1;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400d2;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400d3;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400d4;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0400d5;
        @AttrRes
        public static final int font = 0x7f0400d6;
        @AttrRes
        public static final int fontFamily = 0x7f0400d7;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400d8;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400d9;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400da;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400db;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400dc;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400dd;
        @AttrRes
        public static final int fontStyle = 0x7f0400de;
        @AttrRes
        public static final int fontVariationSettings = 0x7f0400df;
        @AttrRes
        public static final int fontWeight = 0x7f0400e0;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400e1;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400e2;
        @AttrRes
        public static final int goIcon = 0x7f0400e3;
        @AttrRes
        public static final int handle_bar_color = 0x7f0400e4;
        @AttrRes
        public static final int headerLayout = 0x7f0400e5;
        /**
         * Some names, such as height here and layout and mode further down, are short and generic.
         * Only the field name tells them apart from attributes with similar meanings, so match on
         * the exact name when looking one up.
         */
        @AttrRes
        public static final int height = 0x7f0400e6;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400e7;
        @AttrRes
        public static final int highlightColor = 0x7f0400e8;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400e9;
        @AttrRes
        public static final int hintEnabled = 0x7f0400ea;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400eb;
        /**
         * The hl_ attributes form a run of ten consecutive IDs, from 0x7f0400ec to 0x7f0400f5.
         */
        @AttrRes
        public static final int hl_bottomShow = 0x7f0400ec;
        @AttrRes
        public static final int hl_cornerRadius = 0x7f0400ed;
        @AttrRes
        public static final int hl_dx = 0x7f0400ee;
        @AttrRes
        public static final int hl_dy = 0x7f0400ef;
        @AttrRes
        public static final int hl_leftShow = 0x7f0400f0;
        @AttrRes
        public static final int hl_rightShow = 0x7f0400f1;
        @AttrRes
        public static final int hl_shadowBackColor = 0x7f0400f2;
        @AttrRes
        public static final int hl_shadowColor = 0x7f0400f3;
        @AttrRes
        public static final int hl_shadowLimit = 0x7f0400f4;
        @AttrRes
        public static final int hl_topShow = 0x7f0400f5;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400f6;
        @AttrRes
        public static final int homeLayout = 0x7f0400f7;
        @AttrRes
        public static final int icon = 0x7f0400f8;
        @AttrRes
        public static final int iconTint = 0x7f0400f9;
        @AttrRes
        public static final int iconTintMode = 0x7f0400fa;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400fb;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400fc;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400fd;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400fe;
        /**
         * The sequence continues past the low byte rolling over. inner_corner_color ends in 0x00ff
         * (255) and inner_corner_length ends in 0x0100 (256). Only the entry index changes, and
         * the 0x7f04 prefix stays intact.
         */
        @AttrRes
        public static final int inner_corner_color = 0x7f0400ff;
        @AttrRes
        public static final int inner_corner_length = 0x7f040100;
        @AttrRes
        public static final int inner_corner_width = 0x7f040101;
        @AttrRes
        public static final int inner_height = 0x7f040102;
        @AttrRes
        public static final int inner_margintop = 0x7f040103;
        @AttrRes
        public static final int inner_scan_bitmap = 0x7f040104;
        @AttrRes
        public static final int inner_scan_iscircle = 0x7f040105;
        @AttrRes
        public static final int inner_scan_speed = 0x7f040106;
        @AttrRes
        public static final int inner_width = 0x7f040107;
        @AttrRes
        public static final int insetForeground = 0x7f040108;
        /**
         * 是否画圆边框
         */
        @AttrRes
        public static final int isDrawCircle = 0x7f040109;
        @AttrRes
        public static final int isDrawStrokeOnly = 0x7f04010a;
        @AttrRes
        public static final int isLightTheme = 0x7f04010b;
        @AttrRes
        public static final int isOpen = 0x7f04010c;
        @AttrRes
        public static final int isSide = 0x7f04010d;
        @AttrRes
        public static final int isTextEdit = 0x7f04010e;
        @AttrRes
        public static final int itemBackground = 0x7f04010f;
        @AttrRes
        public static final int itemIconTint = 0x7f040110;
        @AttrRes
        public static final int itemPadding = 0x7f040111;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040112;
        @AttrRes
        public static final int itemTextColor = 0x7f040113;
        @AttrRes
        public static final int keylines = 0x7f040114;
        /**
         * The ksw attributes run in one block, from kswAnimationDuration at 0x7f040115 to
         * kswTintColor at 0x7f04012a.
         */
        @AttrRes
        public static final int kswAnimationDuration = 0x7f040115;
        @AttrRes
        public static final int kswBackColor = 0x7f040116;
        @AttrRes
        public static final int kswBackDrawable = 0x7f040117;
        @AttrRes
        public static final int kswBackRadius = 0x7f040118;
        @AttrRes
        public static final int kswFadeBack = 0x7f040119;
        @AttrRes
        public static final int kswTextAdjust = 0x7f04011a;
        @AttrRes
        public static final int kswTextExtra = 0x7f04011b;
        @AttrRes
        public static final int kswTextOff = 0x7f04011c;
        @AttrRes
        public static final int kswTextOn = 0x7f04011d;
        @AttrRes
        public static final int kswTextThumbInset = 0x7f04011e;
        @AttrRes
        public static final int kswThumbColor = 0x7f04011f;
        @AttrRes
        public static final int kswThumbDrawable = 0x7f040120;
        @AttrRes
        public static final int kswThumbHeight = 0x7f040121;
        @AttrRes
        public static final int kswThumbMargin = 0x7f040122;
        @AttrRes
        public static final int kswThumbMarginBottom = 0x7f040123;
        @AttrRes
        public static final int kswThumbMarginLeft = 0x7f040124;
        @AttrRes
        public static final int kswThumbMarginRight = 0x7f040125;
        @AttrRes
        public static final int kswThumbMarginTop = 0x7f040126;
        @AttrRes
        public static final int kswThumbRadius = 0x7f040127;
        @AttrRes
        public static final int kswThumbRangeRatio = 0x7f040128;
        @AttrRes
        public static final int kswThumbWidth = 0x7f040129;
        @AttrRes
        public static final int kswTintColor = 0x7f04012a;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04012b;
        @AttrRes
        public static final int layout = 0x7f04012c;
        @AttrRes
        public static final int layoutManager = 0x7f04012d;
        @AttrRes
        public static final int layout_anchor = 0x7f04012e;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f04012f;
        @AttrRes
        public static final int layout_behavior = 0x7f040130;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040131;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040132;
        /**
         * The layout_constraint attributes are ordered by their full name, not grouped by edge.
         * That is why the creator entries are interleaved with the toXOf entries.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040133;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040134;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040135;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040136;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040137;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040138;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040139;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f04013a;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f04013b;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f04013c;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f04013d;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f04013e;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f04013f;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040140;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040141;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040142;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040143;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040144;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040145;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040146;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040147;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040148;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040149;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f04014a;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f04014b;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f04014c;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f04014d;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f04014e;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f04014f;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040150;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040151;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040152;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040153;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040154;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040155;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are adjacent, 0x7f040156 and
         * 0x7f040157. Their order comes from the X/Y suffix in the alphabetical sort.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040156;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040157;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040158;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040159;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f04015a;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f04015b;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f04015c;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f04015d;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04015e;
        @AttrRes
        public static final int layout_keyline = 0x7f04015f;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040160;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040161;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040162;
        /**
         * Both layout_srl entries follow the layout_ block in alphabetical order, so they sit next
         * to the other layout_ IDs rather than in a separate range.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f040163;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f040164;
        @AttrRes
        public static final int lineHeight = 0x7f040165;
        @AttrRes
        public static final int line_color = 0x7f040166;
        @AttrRes
        public static final int line_size = 0x7f040167;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040168;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040169;
        @AttrRes
        public static final int listItemLayout = 0x7f04016a;
        @AttrRes
        public static final int listLayout = 0x7f04016b;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04016c;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04016d;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04016e;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04016f;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040170;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040171;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040172;
        @AttrRes
        public static final int loadingSrc = 0x7f040173;
        @AttrRes
        public static final int logo = 0x7f040174;
        @AttrRes
        public static final int logoDescription = 0x7f040175;
        @AttrRes
        public static final int marker_progress = 0x7f040176;
        @AttrRes
        public static final int marker_visible = 0x7f040177;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040178;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040179;
        /**
         * max_select sorts after maxButtonHeight because the names are compared with underscores
         * included. Renaming a field can therefore move its alphabetical position without its
         * value changing.
         */
        @AttrRes
        public static final int max_select = 0x7f04017a;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04017b;
        @AttrRes
        public static final int menu = 0x7f04017c;
        @AttrRes
        public static final int mode = 0x7f04017d;
        /**
         * The ms_ attributes, which carry their own descriptions below, occupy 0x7f04017e through
         * 0x7f040186 with no gaps.
         */
        @AttrRes
        public static final int ms_arrow_tint = 0x7f04017e;
        /**
         * 背景颜色
         */
        @AttrRes
        public static final int ms_background_color = 0x7f04017f;
        @AttrRes
        public static final int ms_background_selector = 0x7f040180;
        @AttrRes
        public static final int ms_dropdown_height = 0x7f040181;
        @AttrRes
        public static final int ms_dropdown_max_height = 0x7f040182;
        /**
         * 隐藏下拉箭头
         */
        @AttrRes
        public static final int ms_hide_arrow = 0x7f040183;
        /**
         * 提示信息
         */
        @AttrRes
        public static final int ms_hint = 0x7f040184;
        /**
         * 提示信息颜色
         */
        @AttrRes
        public static final int ms_hint_color = 0x7f040185;
        /**
         * 字体颜色
         */
        @AttrRes
        public static final int ms_text_color = 0x7f040186;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040187;
        /**
         * The mv_ attributes follow multiChoiceItemLayout directly and take the six IDs from
         * 0x7f040188 to 0x7f04018d.
         */
        @AttrRes
        public static final int mv_backgroundColor = 0x7f040188;
        @AttrRes
        public static final int mv_cornerRadius = 0x7f040189;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f04018a;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f04018b;
        @AttrRes
        public static final int mv_strokeColor = 0x7f04018c;
        @AttrRes
        public static final int mv_strokeWidth = 0x7f04018d;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04018e;
        @AttrRes
        public static final int navigationIcon = 0x7f04018f;
        @AttrRes
        public static final int navigationMode = 0x7f040190;
        /**
         * need_draw_line and need_draw_outer_line are separate attributes with their own IDs,
         * 0x7f040191 and 0x7f040192. Neither one is derived from the other.
         */
        @AttrRes
        public static final int need_draw_line = 0x7f040191;
        @AttrRes
        public static final int need_draw_outer_line = 0x7f040192;
        @AttrRes
        public static final int numericModifiers = 0x7f040193;
        @AttrRes
        public static final int overlapAnchor = 0x7f040194;
        @AttrRes
        public static final int overlayImage = 0x7f040195;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040196;
        @AttrRes
        public static final int paddingEnd = 0x7f040197;
        @AttrRes
        public static final int paddingStart = 0x7f040198;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040199;
        @AttrRes
        public static final int panelBackground = 0x7f04019a;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04019b;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04019c;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04019d;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04019e;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04019f;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0401a0;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401a1;
        @AttrRes
        public static final int piece_padding = 0x7f0401a2;
        @AttrRes
        public static final int placeholderImage = 0x7f0401a3;
        @AttrRes
        public static final int placeholderImageScaleType = 0x7f0401a4;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401a5;
        @AttrRes
        public static final int popupTheme = 0x7f0401a6;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401a7;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401a8;
        @AttrRes
        public static final int pressedStateOverlayImage = 0x7f0401a9;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401aa;
        @AttrRes
        public static final int progress = 0x7f0401ab;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 0x7f0401ac;
        /**
         * This is the highest ID in the class, 0x7f0401ad, which is entry 429. circleBorderColor
         * at the top is entry 0x0072, or 114, so the entry indices shown here run from 114 to 429.
         */
        @AttrRes
        public static final int progressBarImage = 0x7f0401ad;

    }
}
