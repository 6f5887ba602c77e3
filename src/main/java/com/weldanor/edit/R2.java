/*
 * Maps resource names to fixed int ids, grouped into nested holders for ids, drawables,
 * dimensions, colors, attributes, booleans and arrays, and nothing in it runs or is computed at
 * run time. Each number packs the package byte 0x7f, a type byte that differs per holder (array
 * 0x03, attr 0x04, bool 0x05, color 0x06, dimen 0x07, drawable 0x08, id 0x09) and a 16-bit entry
 * index. Because the type byte differs, a name used in two holders still yields two numbers:
 * colorAccent is 0x7f040083 as an attribute but 2131099721, or 0x7f060049, as a color. In the runs
 * traced below, entry indices follow the ASCII order of the names.
 */
package com.weldanor.edit;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds the resource IDs as compile-time constants: each field is a static final int with a literal
 * value. Unlike fields that are set at run time, they can therefore be used as annotation
 * arguments and as switch case labels. Java copies such constants into every class that uses them
 * when that class is compiled. If a value here changes, any code that reads it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {

    /**
     * Holds 846 ids, all with type byte 0x09, in three stretches: entries 0x1d8 to 0x337 written
     * in hex, entries 0x490 to 0x5ee also in hex, and entries 0x5ef to 0x67d written in decimal.
     * Inside each stretch every field is exactly one above the one before it. No field in this
     * holder uses an entry below 0x1d8 or from 0x338 to 0x48f, so no case label built from this
     * holder can match a number in those ranges.
     */
    public static final class id {
        /**
         * fu_blue_3 opens the holder at 0x7f0901d8, entry 472 (1×256 + 13×16 + 8), which is
         * 2131296256 + 472 = 2131296728 in decimal. fu_blue_4, fu_blue_5 and fu_blue_6 take 473,
         * 474 and 475, since the four names differ only in their last digit and the digits 3 to 6
         * sort in numeric order.
         */
        @IdRes
        public static final int fu_blue_3 = 0x7f0901d8;
        @IdRes
        public static final int fu_blue_4 = 0x7f0901d9;
        @IdRes
        public static final int fu_blue_5 = 0x7f0901da;
        @IdRes
        public static final int fu_blue_6 = 0x7f0901db;
        /**
         * fu_blue_level (0x7f0901dc) follows fu_blue_6 because 'l' (108) is above '6' (54) at the
         * first differing character. fullscreen comes next at 0x7f0901dd: comparing "fu_" with
         * "ful", '_' (95) is below 'l' (108), so every name that starts with fu_ sorts ahead of
         * it.
         */
        @IdRes
        public static final int fu_blue_level = 0x7f0901dc;
        @IdRes
        public static final int fullscreen = 0x7f0901dd;
        @IdRes
        public static final int galleryFragmentParent = 0x7f0901de;
        @IdRes
        public static final int ghost_view = 0x7f0901df;
        /**
         * glTouch is entry 480 (0x1e0), 2131296736 in decimal. It sits between ghost_view and
         * gridSceneDstArray because 'l' lies between 'h' and 'r' at the second character; the
         * uppercase T later in the name never takes part in the comparison.
         */
        @IdRes
        public static final int glTouch = 0x7f0901e0;
        @IdRes
        public static final int gridSceneDstArray = 0x7f0901e1;
        @IdRes
        public static final int gridVideosDstArray = 0x7f0901e2;
        @IdRes
        public static final int gridVideosSelector = 0x7f0901e3;
        @IdRes
        public static final int grid_view_album_select = 0x7f0901e4;
        @IdRes
        public static final int grid_view_image_select = 0x7f0901e5;
        @IdRes
        public static final int gridview_font = 0x7f0901e6;
        @IdRes
        public static final int gridview_transition = 0x7f0901e7;
        @IdRes
        public static final int gridview_ttf = 0x7f0901e8;
        @IdRes
        public static final int group_divider = 0x7f0901e9;
        @IdRes
        public static final int group_filter_floder = 0x7f0901ea;
        /**
         * gvTTF (0x7f0901eb) comes after group_filter_floder (0x7f0901ea) since 'v' is above 'r'
         * at the second letter, and before hlv_editing_media_object (0x7f0901ec) since 'g' is
         * below 'h'. Case inside a name only matters once the characters before it are equal.
         */
        @IdRes
        public static final int gvTTF = 0x7f0901eb;
        @IdRes
        public static final int hlv_editing_media_object = 0x7f0901ec;
        @IdRes
        public static final int hlv_show_styel_listview = 0x7f0901ed;
        @IdRes
        public static final int hlv_transition_list = 0x7f0901ee;
        /**
         * home is entry 495 (0x7f0901ef, 2131296751). homeAsUp takes the next entry, 0x7f0901f0,
         * because "home" is a prefix of it and a prefix always sorts first. The attribute holder
         * has homeAsUpIndicator and homeLayout but no plain home, so this is the only field by
         * that name.
         */
        @IdRes
        public static final int home = 0x7f0901ef;
        @IdRes
        public static final int homeAsUp = 0x7f0901f0;
        @IdRes
        public static final int horiProgress = 0x7f0901f1;
        @IdRes
        public static final int horiProgressDialog = 0x7f0901f2;
        @IdRes
        public static final int hour = 0x7f0901f3;
        @IdRes
        public static final int hsvFilterType = 0x7f0901f4;
        /**
         * hsvMenu (0x7f0901f5) and hsv_menu (0x7f0901f8, on the line for 86) are two separate ids
         * three entries apart. Java treats the names as unrelated fields, so picking the wrong one
         * still compiles and simply yields the other number. hsv_menu sorts after hsvSubtitleTTF
         * because '_' (95) is above 'S' (83).
         */
        @IdRes
        public static final int hsvMenu = 0x7f0901f5;
        @IdRes
        public static final int hsvPlayer = 0x7f0901f6;
        @IdRes
        public static final int hsvSubtitleTTF = 0x7f0901f7;
        @IdRes
        public static final int hsv_menu = 0x7f0901f8;
        @IdRes
        public static final int icl = 0x7f0901f9;
        /**
         * icon here is 0x7f0901fa, entry 506. The drawable holder also has icon at 0x7f0802dd and
         * the attribute holder at 0x7f0400f8. The three values differ in the type byte (09, 08,
         * 04), so comparing a view id against drawable.icon by mistake can never be equal.
         */
        @IdRes
        public static final int icon = 0x7f0901fa;
        @IdRes
        public static final int icon_group = 0x7f0901fb;
        @IdRes
        public static final int ifRoom = 0x7f0901fc;
        @IdRes
        public static final int image = 0x7f0901fd;
        @IdRes
        public static final int imageDurationControl = 0x7f0901fe;
        @IdRes
        public static final int imageTrans = 0x7f0901ff;
        /**
         * image_view_album_image is 0x7f090200, entry 512. The entry carries from 0x1ff to 0x200
         * here, but in decimal that is still a step of one, from 2131296767 to 2131296768. image,
         * imageDurationControl and imageTrans come first because 'D' (68) and 'T' (84) are below
         * '_' (95).
         */
        @IdRes
        public static final int image_view_album_image = 0x7f090200;
        @IdRes
        public static final int image_view_image_select = 0x7f090201;
        @IdRes
        public static final int import_btn = 0x7f090202;
        @IdRes
        public static final int import_info_text = 0x7f090203;
        @IdRes
        public static final int import_progressBar = 0x7f090204;
        @IdRes
        public static final int info = 0x7f090205;
        @IdRes
        public static final int italic = 0x7f090206;
        @IdRes
        public static final int itemGalleryPreview = 0x7f090207;
        @IdRes
        public static final int item_add = 0x7f090208;
        @IdRes
        public static final int item_border = 0x7f090209;
        @IdRes
        public static final int item_duration = 0x7f09020a;
        @IdRes
        public static final int item_image = 0x7f09020b;
        @IdRes
        public static final int item_mode = 0x7f09020c;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f09020d;
        /**
         * iv at 0x7f09020e (entry 526) starts a long run of names with that prefix: the bare
         * prefix first, then camel-case names such as ivAddItem, and only after ivVideoDuration
         * (0x7f090245) the underscore names beginning with iv_alpha (0x7f090246). Uppercase
         * letters, codes 65 to 90, all sort below '_' at 95.
         */
        @IdRes
        public static final int iv = 0x7f09020e;
        @IdRes
        public static final int ivAddItem = 0x7f09020f;
        @IdRes
        public static final int ivAddStickerCancel = 0x7f090210;
        @IdRes
        public static final int ivAddStickerSure = 0x7f090211;
        @IdRes
        public static final int ivAddSubCancel = 0x7f090212;
        @IdRes
        public static final int ivAddSubSure = 0x7f090213;
        @IdRes
        public static final int ivCancel = 0x7f090214;
        @IdRes
        public static final int ivCancelExport = 0x7f090215;
        @IdRes
        public static final int ivChangeSize = 0x7f090216;
        @IdRes
        public static final int ivClear = 0x7f090217;
        @IdRes
        public static final int ivColorDefault = 0x7f090218;
        @IdRes
        public static final int ivCover = 0x7f090219;
        @IdRes
        public static final int ivExtra = 0x7f09021a;
        @IdRes
        public static final int ivExtraItem = 0x7f09021b;
        @IdRes
        public static final int ivFile = 0x7f09021c;
        @IdRes
        public static final int ivFliter = 0x7f09021d;
        /**
         * ivFullScreen is 0x7f09021e (entry 542), while iv_full_screen further down is 0x7f09024d
         * (entry 589), 47 entries later. The two names differ only in case and underscores, yet
         * they are distinct ids.
         */
        @IdRes
        public static final int ivFullScreen = 0x7f09021e;
        @IdRes
        public static final int ivInterval = 0x7f09021f;
        @IdRes
        public static final int ivItemExt = 0x7f090220;
        @IdRes
        public static final int ivItemImage = 0x7f090221;
        @IdRes
        public static final int ivItemType = 0x7f090222;
        @IdRes
        public static final int ivLocation = 0x7f090223;
        @IdRes
        public static final int ivMirrorLeftright = 0x7f090224;
        @IdRes
        public static final int ivMirrorUpdown = 0x7f090225;
        @IdRes
        public static final int ivMvNone = 0x7f090226;
        @IdRes
        public static final int ivOpenCamAnimBottom = 0x7f090227;
        @IdRes
        public static final int ivOpenCamAnimTop = 0x7f090228;
        /**
         * ivOrientationAuto to ivOrientationSquare take 0x7f090229 to 0x7f09022c in the order
         * Auto, Landscape, Portrait, Square. The matching llOrientation ids further down are each
         * exactly 0x64 (100) higher, for example 0x7f090229 + 100 = 0x7f09028d. That offset only
         * holds as long as the same number of names sorts between the two groups.
         */
        @IdRes
        public static final int ivOrientationAuto = 0x7f090229;
        @IdRes
        public static final int ivOrientationLandscape = 0x7f09022a;
        @IdRes
        public static final int ivOrientationPortrait = 0x7f09022b;
        @IdRes
        public static final int ivOrientationSquare = 0x7f09022c;
        /**
         * ivPardeditAddCancel (0x7f09022d) precedes ivParteditAdd (0x7f09022e) because 'd' is
         * below 't' at the first letter where they differ. The names are used here exactly as
         * spelled; a lookup has to use the same spelling to get the same number.
         */
        @IdRes
        public static final int ivPardeditAddCancel = 0x7f09022d;
        @IdRes
        public static final int ivParteditAdd = 0x7f09022e;
        @IdRes
        public static final int ivPhoto = 0x7f09022f;
        @IdRes
        public static final int ivPhotoListThumbnail = 0x7f090230;
        @IdRes
        public static final int ivPlayerState = 0x7f090231;
        @IdRes
        public static final int ivProportion = 0x7f090232;
        @IdRes
        public static final int ivProportionLayout = 0x7f090233;
        @IdRes
        public static final int ivRotate = 0x7f090234;
        @IdRes
        public static final int ivSelectBucket = 0x7f090235;
        @IdRes
        public static final int ivSelectedFrame = 0x7f090236;
        @IdRes
        public static final int ivStrokeDefault = 0x7f090237;
        /**
         * The six ivSubtitle ids fill 0x7f090238 to 0x7f09023d in the alphabetical order Bottom,
         * HoriMid, Left, Right, Top, VertMid, not in any screen order. Stepping from
         * ivSubtitleBottom by +1 therefore visits them in that alphabetical order, e.g.
         * ivSubtitleBottom + 4 is ivSubtitleTop.
         */
        @IdRes
        public static final int ivSubtitleBottom = 0x7f090238;
        @IdRes
        public static final int ivSubtitleHoriMid = 0x7f090239;
        @IdRes
        public static final int ivSubtitleLeft = 0x7f09023a;
        @IdRes
        public static final int ivSubtitleRight = 0x7f09023b;
        @IdRes
        public static final int ivSubtitleTop = 0x7f09023c;
        @IdRes
        public static final int ivSubtitleVertMid = 0x7f09023d;
        @IdRes
        public static final int ivSure = 0x7f09023e;
        @IdRes
        public static final int ivTraningMessage = 0x7f09023f;
        @IdRes
        public static final int ivTrs = 0x7f090240;
        @IdRes
        public static final int ivVideo = 0x7f090241;
        @IdRes
        public static final int ivVideoBucket = 0x7f090242;
        @IdRes
        public static final int ivVideoCover = 0x7f090243;
        @IdRes
        public static final int ivVideoDur = 0x7f090244;
        @IdRes
        public static final int ivVideoDuration = 0x7f090245;
        /**
         * iv_alpha, 0x7f090246 or entry 582, is the first iv_ name, one above ivVideoDuration. The
         * same stem appears again as ll_alpha (0x7f0902a4) and view_alpha (2131297887); those are
         * three unrelated ids.
         */
        @IdRes
        public static final int iv_alpha = 0x7f090246;
        @IdRes
        public static final int iv_audio_record = 0x7f090247;
        @IdRes
        public static final int iv_bac = 0x7f090248;
        @IdRes
        public static final int iv_bg = 0x7f090249;
        @IdRes
        public static final int iv_close = 0x7f09024a;
        @IdRes
        public static final int iv_finish = 0x7f09024b;
        @IdRes
        public static final int iv_finishScan = 0x7f09024c;
        /**
         * iv_full_screen sits at 0x7f09024d, entry 589. Its camel-case counterpart ivFullScreen is
         * 0x7f09021e. Only the exact field name decides which number a caller gets.
         */
        @IdRes
        public static final int iv_full_screen = 0x7f09024d;
        @IdRes
        public static final int iv_head = 0x7f09024e;
        @IdRes
        public static final int iv_horizontal_item_image = 0x7f09024f;
        @IdRes
        public static final int iv_icon = 0x7f090250;
        @IdRes
        public static final int iv_item_selected = 0x7f090251;
        /**
         * The zero-padded suffixes keep iv_item_selected_01 to _04 in numeric order on 0x7f090252
         * to 0x7f090255, so iv_item_selected_01 + 2 is 0x7f090254, iv_item_selected_03. The base
         * iv_item_selected (0x7f090251) comes first because it is a prefix of all four.
         */
        @IdRes
        public static final int iv_item_selected_01 = 0x7f090252;
        @IdRes
        public static final int iv_item_selected_02 = 0x7f090253;
        @IdRes
        public static final int iv_item_selected_03 = 0x7f090254;
        @IdRes
        public static final int iv_item_selected_04 = 0x7f090255;
        @IdRes
        public static final int iv_item_thubmnail = 0x7f090256;
        /**
         * iv_item_thubmnail_01 to _04 take 0x7f090257 to 0x7f09025a, one block after the selected
         * group and with the same layout: base name first at 0x7f090256, then the four padded
         * suffixes in order. Each thumbnail id is exactly 5 above the selected id with the same
         * suffix, e.g. 0x7f090252 + 5 = 0x7f090257.
         */
        @IdRes
        public static final int iv_item_thubmnail_01 = 0x7f090257;
        @IdRes
        public static final int iv_item_thubmnail_02 = 0x7f090258;
        @IdRes
        public static final int iv_item_thubmnail_03 = 0x7f090259;
        @IdRes
        public static final int iv_item_thubmnail_04 = 0x7f09025a;
        @IdRes
        public static final int iv_j = 0x7f09025b;
        @IdRes
        public static final int iv_logo = 0x7f09025c;
        @IdRes
        public static final int iv_lq = 0x7f09025d;
        @IdRes
        public static final int iv_music_item_selected = 0x7f09025e;
        @IdRes
        public static final int iv_music_item_thubmnail = 0x7f09025f;
        @IdRes
        public static final int iv_music_network = 0x7f090260;
        @IdRes
        public static final int iv_player = 0x7f090261;
        @IdRes
        public static final int iv_point = 0x7f090262;
        @IdRes
        public static final int iv_prompt_point = 0x7f090263;
        @IdRes
        public static final int iv_select_music_state = 0x7f090264;
        @IdRes
        public static final int iv_set = 0x7f090265;
        @IdRes
        public static final int iv_share = 0x7f090266;
        @IdRes
        public static final int iv_show_image = 0x7f090267;
        @IdRes
        public static final int iv_tab_icon = 0x7f090268;
        @IdRes
        public static final int iv_title_r = 0x7f090269;
        @IdRes
        public static final int iv_top = 0x7f09026a;
        @IdRes
        public static final int iv_transition_item_imageview = 0x7f09026b;
        @IdRes
        public static final int iv_vip = 0x7f09026c;
        @IdRes
        public static final int iv_ygq = 0x7f09026d;
        /**
         * ivhis (0x7f09026e) comes after every iv_ name, the last of which is iv_ygq at
         * 0x7f09026d, because its third character 'h' (104) is above '_' (95).
         */
        @IdRes
        public static final int ivhis = 0x7f09026e;
        /**
         * largeLabel is entry 623 (0x7f09026f). smallLabel, far below in the holder, is
         * 0x7f0904c6, entry 1222, so the two are 599 entries apart and nothing links them
         * numerically.
         */
        @IdRes
        public static final int largeLabel = 0x7f09026f;
        @IdRes
        public static final int launch_product_query = 0x7f090270;
        @IdRes
        public static final int left = 0x7f090271;
        /**
         * line1 and line3 sit on adjacent entries 0x7f090272 and 0x7f090273. There is no field
         * named line2 in this holder, so line1 + 1 gives line3.
         */
        @IdRes
        public static final int line1 = 0x7f090272;
        @IdRes
        public static final int line3 = 0x7f090273;
        @IdRes
        public static final int linear_mix = 0x7f090274;
        @IdRes
        public static final int linear_words = 0x7f090275;
        @IdRes
        public static final int listMode = 0x7f090276;
        @IdRes
        public static final int list_item = 0x7f090277;
        @IdRes
        public static final int living_bar = 0x7f090278;
        @IdRes
        public static final int living_cameramore_bar = 0x7f090279;
        @IdRes
        public static final int ljkh = 0x7f09027a;
        /**
         * llAddMusic (0x7f09027b) and llAddMusic1 (0x7f09027c) are adjacent because the first is a
         * prefix of the second. llAudioFactor follows at 0x7f09027d since 'u' is above 'd' after
         * the shared "llA".
         */
        @IdRes
        public static final int llAddMusic = 0x7f09027b;
        @IdRes
        public static final int llAddMusic1 = 0x7f09027c;
        @IdRes
        public static final int llAudioFactor = 0x7f09027d;
        @IdRes
        public static final int llBackgroundColor = 0x7f09027e;
        @IdRes
        public static final int llBottomMenu = 0x7f09027f;
        @IdRes
        public static final int llBucket = 0x7f090280;
        @IdRes
        public static final int llButtons = 0x7f090281;
        @IdRes
        public static final int llCameraMaxTime = 0x7f090282;
        @IdRes
        public static final int llDurationSeekbar = 0x7f090283;
        @IdRes
        public static final int llEditorGroups = 0x7f090284;
        @IdRes
        public static final int llFeatures = 0x7f090285;
        @IdRes
        public static final int llFilter = 0x7f090286;
        @IdRes
        public static final int llFitlerAndRecordLayout1 = 0x7f090287;
        @IdRes
        public static final int llFragmentContainer = 0x7f090288;
        @IdRes
        public static final int llMusicFactor = 0x7f090289;
        @IdRes
        public static final int llMusicFilter1 = 0x7f09028a;
        @IdRes
        public static final int llMusicFilter2 = 0x7f09028b;
        @IdRes
        public static final int llMusicFilterAll = 0x7f09028c;
        /**
         * llOrientationAuto to llOrientationSquare (0x7f09028d to 0x7f090290, entries 653 to 656)
         * keep the Auto, Landscape, Portrait, Square order of the ivOrientation group, each
         * exactly 100 above its partner there.
         */
        @IdRes
        public static final int llOrientationAuto = 0x7f09028d;
        @IdRes
        public static final int llOrientationLandscape = 0x7f09028e;
        @IdRes
        public static final int llOrientationPortrait = 0x7f09028f;
        @IdRes
        public static final int llOrientationSquare = 0x7f090290;
        @IdRes
        public static final int llParteditAdd = 0x7f090291;
        @IdRes
        public static final int llPhotoBucket = 0x7f090292;
        @IdRes
        public static final int llPlayState = 0x7f090293;
        @IdRes
        public static final int llRangeSeekBar = 0x7f090294;
        @IdRes
        public static final int llReplace = 0x7f090295;
        @IdRes
        public static final int llRotateMirror = 0x7f090296;
        @IdRes
        public static final int llSettingbar = 0x7f090297;
        @IdRes
        public static final int llSingleFixedTrimTime = 0x7f090298;
        @IdRes
        public static final int llSingleSoundEffect = 0x7f090299;
        @IdRes
        public static final int llSubtitleMenu = 0x7f09029a;
        @IdRes
        public static final int llSubtitleSize = 0x7f09029b;
        @IdRes
        public static final int llTitle = 0x7f09029c;
        @IdRes
        public static final int llTitleMenu = 0x7f09029d;
        @IdRes
        public static final int llTransitionList = 0x7f09029e;
        @IdRes
        public static final int llTrimTime1 = 0x7f09029f;
        @IdRes
        public static final int llTrimTime2 = 0x7f0902a0;
        @IdRes
        public static final int llVideoBucket = 0x7f0902a1;
        @IdRes
        public static final int llVoice1 = 0x7f0902a2;
        @IdRes
        public static final int llVoice2 = 0x7f0902a3;
        /**
         * ll_alpha, 0x7f0902a4, is the first ll_ name, directly after llVoice2 (0x7f0902a3), since
         * every uppercase letter that follows "ll" sorts below '_'.
         */
        @IdRes
        public static final int ll_alpha = 0x7f0902a4;
        @IdRes
        public static final int ll_audio_record = 0x7f0902a5;
        @IdRes
        public static final int ll_bac = 0x7f0902a6;
        @IdRes
        public static final int ll_color_choose = 0x7f0902a7;
        /**
         * ll_container_layout_id (0x7f0902a8) and ll_container_layout_id2 (0x7f0902a9) are
         * adjacent; the shorter name is a prefix of the longer one and so takes the lower entry.
         */
        @IdRes
        public static final int ll_container_layout_id = 0x7f0902a8;
        @IdRes
        public static final int ll_container_layout_id2 = 0x7f0902a9;
        @IdRes
        public static final int ll_cz = 0x7f0902aa;
        @IdRes
        public static final int ll_des = 0x7f0902ab;
        @IdRes
        public static final int ll_effect_null = 0x7f0902ac;
        @IdRes
        public static final int ll_effect_repeat = 0x7f0902ad;
        @IdRes
        public static final int ll_effect_slow = 0x7f0902ae;
        @IdRes
        public static final int ll_factor = 0x7f0902af;
        @IdRes
        public static final int ll_filter_effect = 0x7f0902b0;
        @IdRes
        public static final int ll_fragment = 0x7f0902b1;
        @IdRes
        public static final int ll_incl = 0x7f0902b2;
        @IdRes
        public static final int ll_inscription = 0x7f0902b3;
        @IdRes
        public static final int ll_item_layout = 0x7f0902b4;
        /**
         * ll_item_layout_01 to _04 take 0x7f0902b5 to 0x7f0902b8, and the base ll_item_layout is
         * 0x7f0902b4. As with the iv_item groups, the zero padding keeps the suffixes in numeric
         * order, so ll_item_layout_01 + 3 is ll_item_layout_04.
         */
        @IdRes
        public static final int ll_item_layout_01 = 0x7f0902b5;
        @IdRes
        public static final int ll_item_layout_02 = 0x7f0902b6;
        @IdRes
        public static final int ll_item_layout_03 = 0x7f0902b7;
        @IdRes
        public static final int ll_item_layout_04 = 0x7f0902b8;
        @IdRes
        public static final int ll_ljkh = 0x7f0902b9;
        @IdRes
        public static final int ll_ljyq = 0x7f0902ba;
        @IdRes
        public static final int ll_local_music_layout = 0x7f0902bb;
        @IdRes
        public static final int ll_login = 0x7f0902bc;
        /**
         * ll_menu is 0x7f0902bd (entry 701), while llmenu is 0x7f0902cf (entry 719), 18 entries
         * later. The two names differ only by an underscore and are separate ids.
         */
        @IdRes
        public static final int ll_menu = 0x7f0902bd;
        @IdRes
        public static final int ll_phone = 0x7f0902be;
        @IdRes
        public static final int ll_recorded = 0x7f0902bf;
        @IdRes
        public static final int ll_recording = 0x7f0902c0;
        @IdRes
        public static final int ll_search = 0x7f0902c1;
        @IdRes
        public static final int ll_seekbar = 0x7f0902c2;
        @IdRes
        public static final int ll_tap = 0x7f0902c3;
        @IdRes
        public static final int ll_text_fragment = 0x7f0902c4;
        @IdRes
        public static final int ll_time_effect = 0x7f0902c5;
        @IdRes
        public static final int ll_to_video_selected_title = 0x7f0902c6;
        @IdRes
        public static final int ll_voice_volume = 0x7f0902c7;
        @IdRes
        public static final int ll_wx = 0x7f0902c8;
        @IdRes
        public static final int ll_yhq = 0x7f0902c9;
        @IdRes
        public static final int ll_zxtx = 0x7f0902ca;
        /**
         * llfiltersContainer (0x7f0902cb) follows ll_zxtx (0x7f0902ca): the third characters are
         * 'f' (102) and '_' (95), so every ll_ name comes first.
         */
        @IdRes
        public static final int llfiltersContainer = 0x7f0902cb;
        @IdRes
        public static final int llistview_ttf = 0x7f0902cc;
        @IdRes
        public static final int llliving_bar270 = 0x7f0902cd;
        @IdRes
        public static final int llliving_bar90 = 0x7f0902ce;
        /**
         * llmenu at 0x7f0902cf closes the names that start with "ll" and a lowercase letter;
         * loPageTurningPoint follows at 0x7f0902d0 since 'o' is above 'l' at the second character.
         */
        @IdRes
        public static final int llmenu = 0x7f0902cf;
        @IdRes
        public static final int loPageTurningPoint = 0x7f0902d0;
        /**
         * The three load_more_ ids sit on 0x7f0902d1 to 0x7f0902d3 in the order end, fail,
         * loading, which is plain alphabetical order of the word after load_more_load_ or
         * load_more_.
         */
        @IdRes
        public static final int load_more_load_end_view = 0x7f0902d1;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0902d2;
        @IdRes
        public static final int load_more_loading_view = 0x7f0902d3;
        @IdRes
        public static final int loading_progress = 0x7f0902d4;
        @IdRes
        public static final int loading_text = 0x7f0902d5;
        @IdRes
        public static final int login_title_layout = 0x7f0902d6;
        @IdRes
        public static final int lrliving_bar0 = 0x7f0902d7;
        @IdRes
        public static final int ltv_detail = 0x7f0902d8;
        @IdRes
        public static final int ltv_text = 0x7f0902d9;
        /**
         * lvBucket to lvSelectRec2 fill 0x7f0902da to 0x7f0902e4. lv_folderList comes after all of
         * them at 0x7f0902e5 because '_' is above every uppercase letter.
         */
        @IdRes
        public static final int lvBucket = 0x7f0902da;
        @IdRes
        public static final int lvContent = 0x7f0902db;
        @IdRes
        public static final int lvFuList = 0x7f0902dc;
        @IdRes
        public static final int lvItems = 0x7f0902dd;
        @IdRes
        public static final int lvListView = 0x7f0902de;
        /**
         * lvSelectMV1 is 0x7f0902df, entry 735. The six lvSelect ids go MV1, MV2, Photo1, Photo2,
         * Rec1, Rec2; the tvItembtnSelect caption ids further down follow the same order, each
         * exactly 702 entries higher.
         */
        @IdRes
        public static final int lvSelectMV1 = 0x7f0902df;
        @IdRes
        public static final int lvSelectMV2 = 0x7f0902e0;
        @IdRes
        public static final int lvSelectPhoto1 = 0x7f0902e1;
        @IdRes
        public static final int lvSelectPhoto2 = 0x7f0902e2;
        @IdRes
        public static final int lvSelectRec1 = 0x7f0902e3;
        @IdRes
        public static final int lvSelectRec2 = 0x7f0902e4;
        @IdRes
        public static final int lv_folderList = 0x7f0902e5;
        /**
         * mFrameGroup to mTrimLayout (0x7f0902e6 to 0x7f0902ea) precede m_extRangeSeekBar
         * (0x7f0902eb), which in turn precedes main (0x7f0902ec): after 'm', an uppercase letter
         * sorts below '_', and '_' below 'a'.
         */
        @IdRes
        public static final int mFrameGroup = 0x7f0902e6;
        @IdRes
        public static final int mMultipleBmpFrameView = 0x7f0902e7;
        @IdRes
        public static final int mProGroup = 0x7f0902e8;
        @IdRes
        public static final int mRCLayout = 0x7f0902e9;
        @IdRes
        public static final int mTrimLayout = 0x7f0902ea;
        @IdRes
        public static final int m_extRangeSeekBar = 0x7f0902eb;
        @IdRes
        public static final int main = 0x7f0902ec;
        @IdRes
        public static final int main_content = 0x7f0902ed;
        @IdRes
        public static final int maps = 0x7f0902ee;
        @IdRes
        public static final int margin = 0x7f0902ef;
        @IdRes
        public static final int masked = 0x7f0902f0;
        /**
         * match_parent is the id 0x7f0902f1, 2131297009, a positive number with no relation to
         * ViewGroup.LayoutParams.MATCH_PARENT, which is -1. The same holds for wrap_content near
         * the end of this holder.
         */
        @IdRes
        public static final int match_parent = 0x7f0902f1;
        @IdRes
        public static final int material_background = 0x7f0902f2;
        @IdRes
        public static final int mediaObj_count = 0x7f0902f3;
        @IdRes
        public static final int mediaTypeLayout = 0x7f0902f4;
        @IdRes
        public static final int mediaViewPager = 0x7f0902f5;
        @IdRes
        public static final int media_actions = 0x7f0902f6;
        @IdRes
        public static final int media_duration = 0x7f0902f7;
        @IdRes
        public static final int media_id = 0x7f0902f8;
        @IdRes
        public static final int menu2_layout = 0x7f0902f9;
        @IdRes
        public static final int menuBar = 0x7f0902fa;
        @IdRes
        public static final int menuFrameLayout = 0x7f0902fb;
        @IdRes
        public static final int menuTrim = 0x7f0902fc;
        @IdRes
        public static final int menuTrimAE = 0x7f0902fd;
        @IdRes
        public static final int menu_item_add_image = 0x7f0902fe;
        @IdRes
        public static final int menu_layout = 0x7f0902ff;
        @IdRes
        public static final int menu_line = 0x7f090300;
        /**
         * message is 0x7f090301, entry 769. tvMessage (0x7f0905a5) and tv_message (2131297809) are
         * two more ids with the same stem; all three are different numbers.
         */
        @IdRes
        public static final int message = 0x7f090301;
        @IdRes
        public static final int message_content_root = 0x7f090302;
        @IdRes
        public static final int message_content_view = 0x7f090303;
        @IdRes
        public static final int middle = 0x7f090304;
        /**
         * min (0x7f090305) and mini (0x7f090306) are adjacent because "min" is a prefix of "mini";
         * mixContainer follows at 0x7f090307 since 'x' is above 'n'.
         */
        @IdRes
        public static final int min = 0x7f090305;
        @IdRes
        public static final int mini = 0x7f090306;
        @IdRes
        public static final int mixContainer = 0x7f090307;
        @IdRes
        public static final int mlineView = 0x7f090308;
        @IdRes
        public static final int month = 0x7f090309;
        @IdRes
        public static final int mrangseekbar = 0x7f09030a;
        @IdRes
        public static final int mroot_priview_layout = 0x7f09030b;
        @IdRes
        public static final int multiply = 0x7f09030c;
        @IdRes
        public static final int musicInfo = 0x7f09030d;
        @IdRes
        public static final int music_down_layout = 0x7f09030e;
        @IdRes
        public static final int music_many = 0x7f09030f;
        @IdRes
        public static final int music_pbar = 0x7f090310;
        @IdRes
        public static final int music_state = 0x7f090311;
        @IdRes
        public static final int musicpager = 0x7f090312;
        @IdRes
        public static final int mv = 0x7f090313;
        @IdRes
        public static final int mwebmusic_view = 0x7f090314;
        @IdRes
        public static final int mwebmv_view = 0x7f090315;
        @IdRes
        public static final int mwebview_singer = 0x7f090316;
        @IdRes
        public static final int mwetransition_view = 0x7f090317;
        @IdRes
        public static final int mymusic_item = 0x7f090318;
        @IdRes
        public static final int mymusic_item_content = 0x7f090319;
        @IdRes
        public static final int navigation_header_container = 0x7f09031a;
        @IdRes
        public static final int negativeButton = 0x7f09031b;
        /**
         * never, none and normal take 0x7f09031c, 0x7f09031d and 0x7f09031e; "ne" < "no" and "non"
         * < "nor" decide the order.
         */
        @IdRes
        public static final int never = 0x7f09031c;
        @IdRes
        public static final int none = 0x7f09031d;
        @IdRes
        public static final int normal = 0x7f09031e;
        @IdRes
        public static final int notification_background = 0x7f09031f;
        @IdRes
        public static final int notification_main_column = 0x7f090320;
        @IdRes
        public static final int notification_main_column_container = 0x7f090321;
        @IdRes
        public static final int only_photo = 0x7f090322;
        @IdRes
        public static final int only_video = 0x7f090323;
        /**
         * options1, options2 and options3 are 0x7f090324 to 0x7f090326, so options1 + 2 is
         * options3. optionspicker comes right after at 0x7f090327, because digits (48 to 57) sort
         * below lowercase letters.
         */
        @IdRes
        public static final int options1 = 0x7f090324;
        @IdRes
        public static final int options2 = 0x7f090325;
        @IdRes
        public static final int options3 = 0x7f090326;
        @IdRes
        public static final int optionspicker = 0x7f090327;
        @IdRes
        public static final int orderMode = 0x7f090328;
        @IdRes
        public static final int osdInfo = 0x7f090329;
        @IdRes
        public static final int osd_menu_layout = 0x7f09032a;
        @IdRes
        public static final int outmost_container = 0x7f09032b;
        @IdRes
        public static final int packed = 0x7f09032c;
        @IdRes
        public static final int pageLayout = 0x7f09032d;
        @IdRes
        public static final int paintView = 0x7f09032e;
        @IdRes
        public static final int palyer = 0x7f09032f;
        @IdRes
        public static final int parallax = 0x7f090330;
        /**
         * parent, parentPanel and parent_matrix occupy 0x7f090331 to 0x7f090333: the bare prefix
         * first, then the uppercase continuation, then the underscore one.
         */
        @IdRes
        public static final int parent = 0x7f090331;
        @IdRes
        public static final int parentPanel = 0x7f090332;
        @IdRes
        public static final int parent_matrix = 0x7f090333;
        @IdRes
        public static final int part_add = 0x7f090334;
        @IdRes
        public static final int part_delete = 0x7f090335;
        @IdRes
        public static final int pbCompress = 0x7f090336;
        /**
         * pbPreview, 0x7f090337 or entry 823, ends the first hex stretch. The next field,
         * sb_compress_bit, is entry 1168, so the 344 entries from 824 to 1167 belong to no field
         * in this holder.
         */
        @IdRes
        public static final int pbPreview = 0x7f090337;
        /**
         * sb_compress_bit is entry 1168 (0x490), which is 2131296256 + 1168 = 2131297424 in
         * decimal. From here to tv_cancelScan each field is again one above the previous: 351
         * fields covering entries 1168 to 1518.
         */
        @IdRes
        public static final int sb_compress_bit=0x7f090490;
        @IdRes
        public static final int sb_editor=0x7f090491;
        @IdRes
        public static final int sb_schedule=0x7f090492;
        @IdRes
        public static final int sb_video_h=0x7f090493;
        @IdRes
        public static final int sb_video_w=0x7f090494;
        @IdRes
        public static final int sb_voice=0x7f090495;
        @IdRes
        public static final int sb_volume1=0x7f090496;
        @IdRes
        public static final int sb_volume2=0x7f090497;
        /**
         * sbarPitch and sbarStrength (0x7f090498, 0x7f090499) come before the six sbar_ names
         * because 'P' and 'S' are below '_'. Those six run brightness, contrast, saturation,
         * sharpen, temperature, vignette on 0x7f09049a to 0x7f09049f, so sbar_brightness + 5 is
         * sbar_vignette.
         */
        @IdRes
        public static final int sbarPitch=0x7f090498;
        @IdRes
        public static final int sbarStrength=0x7f090499;
        @IdRes
        public static final int sbar_brightness=0x7f09049a;
        @IdRes
        public static final int sbar_contrast=0x7f09049b;
        @IdRes
        public static final int sbar_saturation=0x7f09049c;
        @IdRes
        public static final int sbar_sharpen=0x7f09049d;
        @IdRes
        public static final int sbar_temperature=0x7f09049e;
        @IdRes
        public static final int sbar_vignette=0x7f09049f;
        /**
         * scan_sd (0x7f0904a0) precedes sceneLayout (0x7f0904a1) because "sca" < "sce"; screen and
         * scroll then follow in the same letter-by-letter way.
         */
        @IdRes
        public static final int scan_sd=0x7f0904a0;
        @IdRes
        public static final int sceneLayout=0x7f0904a1;
        @IdRes
        public static final int screen=0x7f0904a2;
        @IdRes
        public static final int scroll=0x7f0904a3;
        /**
         * scrollColorPicker, scrollIndicatorDown, scrollIndicatorUp and scrollStrokePicker take
         * 0x7f0904a4 to 0x7f0904a7. The bare scroll sits one below at 0x7f0904a3 and scrollView
         * one above at 0x7f0904a8.
         */
        @IdRes
        public static final int scrollColorPicker=0x7f0904a4;
        @IdRes
        public static final int scrollIndicatorDown=0x7f0904a5;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0904a6;
        @IdRes
        public static final int scrollStrokePicker=0x7f0904a7;
        @IdRes
        public static final int scrollView=0x7f0904a8;
        @IdRes
        public static final int scrollable=0x7f0904a9;
        @IdRes
        public static final int sdv_icon=0x7f0904aa;
        @IdRes
        public static final int sdv_src=0x7f0904ab;
        /**
         * The thirteen search_ ids, from search_address_im to search_voice_btn, fill 0x7f0904ac to
         * 0x7f0904b8 (entries 1196 to 1208) without a break, in alphabetical order of the part
         * after search_.
         */
        @IdRes
        public static final int search_address_im=0x7f0904ac;
        @IdRes
        public static final int search_badge=0x7f0904ad;
        @IdRes
        public static final int search_bar=0x7f0904ae;
        @IdRes
        public static final int search_book_contents_failed=0x7f0904af;
        @IdRes
        public static final int search_book_contents_succeeded=0x7f0904b0;
        @IdRes
        public static final int search_button=0x7f0904b1;
        @IdRes
        public static final int search_close_btn=0x7f0904b2;
        @IdRes
        public static final int search_edit_frame=0x7f0904b3;
        @IdRes
        public static final int search_go_btn=0x7f0904b4;
        @IdRes
        public static final int search_mag_icon=0x7f0904b5;
        @IdRes
        public static final int search_plate=0x7f0904b6;
        @IdRes
        public static final int search_src_text=0x7f0904b7;
        @IdRes
        public static final int search_voice_btn=0x7f0904b8;
        @IdRes
        public static final int second=0x7f0904b9;
        @IdRes
        public static final int seekbar=0x7f0904ba;
        @IdRes
        public static final int select=0x7f0904bb;
        @IdRes
        public static final int selectMediaAndEdit=0x7f0904bc;
        /**
         * select_dialog_listview (0x7f0904bd) follows selectMediaAndEdit (0x7f0904bc): after
         * "select", 'M' (77) is below '_' (95).
         */
        @IdRes
        public static final int select_dialog_listview=0x7f0904bd;
        @IdRes
        public static final int shortVideoEdit=0x7f0904be;
        @IdRes
        public static final int shortcut=0x7f0904bf;
        /**
         * showCustom, showHome and showTitle are 0x7f0904c0 to 0x7f0904c2. The attribute holder
         * also has showTitle, at 0x7f0401ed; that is an attribute id and never equal to this one.
         */
        @IdRes
        public static final int showCustom=0x7f0904c0;
        @IdRes
        public static final int showHome=0x7f0904c1;
        @IdRes
        public static final int showTitle=0x7f0904c2;
        @IdRes
        public static final int sign_layout=0x7f0904c3;
        @IdRes
        public static final int simpleDraweeView=0x7f0904c4;
        @IdRes
        public static final int size_layout=0x7f0904c5;
        /**
         * smallLabel is entry 1222. snackbar_action and snackbar_text follow at 0x7f0904c7 and
         * 0x7f0904c8, action before text.
         */
        @IdRes
        public static final int smallLabel=0x7f0904c6;
        @IdRes
        public static final int snackbar_action=0x7f0904c7;
        @IdRes
        public static final int snackbar_text=0x7f0904c8;
        @IdRes
        public static final int snap=0x7f0904c9;
        @IdRes
        public static final int songname=0x7f0904ca;
        @IdRes
        public static final int sort=0x7f0904cb;
        @IdRes
        public static final int sound=0x7f0904cc;
        @IdRes
        public static final int soundEffect=0x7f0904cd;
        @IdRes
        public static final int soundEffectNp=0x7f0904ce;
        @IdRes
        public static final int soundTrack=0x7f0904cf;
        @IdRes
        public static final int sp_rg=0x7f0904d0;
        @IdRes
        public static final int sp_size=0x7f0904d1;
        @IdRes
        public static final int sp_style=0x7f0904d2;
        @IdRes
        public static final int spacer=0x7f0904d3;
        @IdRes
        public static final int special_menu_layout=0x7f0904d4;
        @IdRes
        public static final int spin_kit=0x7f0904d5;
        @IdRes
        public static final int spin_kit_im=0x7f0904d6;
        @IdRes
        public static final int spin_kit_tv=0x7f0904d7;
        /**
         * spliceParent and splicePlayer (0x7f0904d8, 0x7f0904d9) come before split (0x7f0904da)
         * because "splic" < "split" on 'c' against 't'. split_action_bar and the other split_ ids
         * then follow the bare split.
         */
        @IdRes
        public static final int spliceParent=0x7f0904d8;
        @IdRes
        public static final int splicePlayer=0x7f0904d9;
        @IdRes
        public static final int split=0x7f0904da;
        @IdRes
        public static final int split_action_bar=0x7f0904db;
        @IdRes
        public static final int split_first_dialog=0x7f0904dc;
        @IdRes
        public static final int split_item_progress=0x7f0904dd;
        @IdRes
        public static final int split_layout=0x7f0904de;
        @IdRes
        public static final int split_videoview=0x7f0904df;
        /**
         * spread (0x7f0904e0) and spread_inside (0x7f0904e1) are adjacent; srcBitRate and srcSize
         * take 0x7f0904e2 and 0x7f0904e3, ahead of src_atop, src_in and src_over, since 'B' and
         * 'S' are below '_'.
         */
        @IdRes
        public static final int spread=0x7f0904e0;
        @IdRes
        public static final int spread_inside=0x7f0904e1;
        @IdRes
        public static final int srcBitRate=0x7f0904e2;
        @IdRes
        public static final int srcSize=0x7f0904e3;
        @IdRes
        public static final int src_atop=0x7f0904e4;
        @IdRes
        public static final int src_in=0x7f0904e5;
        @IdRes
        public static final int src_over=0x7f0904e6;
        @IdRes
        public static final int sreach_ed=0x7f0904e7;
        @IdRes
        public static final int sreach_im=0x7f0904e8;
        @IdRes
        public static final int stMenuContentLayout=0x7f0904e9;
        @IdRes
        public static final int start=0x7f0904ea;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0904eb;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view=0x7f0904ec;
        @IdRes
        public static final int statusbarutil_translucent_view=0x7f0904ed;
        @IdRes
        public static final int sticker_add_layout=0x7f0904ee;
        @IdRes
        public static final int sticker_data=0x7f0904ef;
        @IdRes
        public static final int sticker_size_linearlayout=0x7f0904f0;
        @IdRes
        public static final int sticker_sizepicker=0x7f0904f1;
        @IdRes
        public static final int sticker_sort=0x7f0904f2;
        @IdRes
        public static final int sticker_style_gridview=0x7f0904f3;
        @IdRes
        public static final int strengthLayout=0x7f0904f4;
        @IdRes
        public static final int style_sub=0x7f0904f5;
        @IdRes
        public static final int subTitleSpecialEffectOuter=0x7f0904f6;
        @IdRes
        public static final int subline_view=0x7f0904f7;
        @IdRes
        public static final int submenuarrow=0x7f0904f8;
        @IdRes
        public static final int submit_area=0x7f0904f9;
        /**
         * Each subtitle_ name that has a _layout partner sits exactly one entry below it, e.g.
         * subtitle_anim 0x7f0904fb and subtitle_anim_layout 0x7f0904fc, or subtitle_style
         * 0x7f09050a and subtitle_style_layout 0x7f09050b. The pair stays adjacent because no
         * other name sorts between X and X_layout.
         */
        @IdRes
        public static final int subtitle_add_layout=0x7f0904fa;
        @IdRes
        public static final int subtitle_anim=0x7f0904fb;
        @IdRes
        public static final int subtitle_anim_layout=0x7f0904fc;
        @IdRes
        public static final int subtitle_color=0x7f0904fd;
        @IdRes
        public static final int subtitle_color_layout=0x7f0904fe;
        @IdRes
        public static final int subtitle_et=0x7f0904ff;
        @IdRes
        public static final int subtitle_font=0x7f090500;
        @IdRes
        public static final int subtitle_menu_group=0x7f090501;
        @IdRes
        public static final int subtitle_menu_layout=0x7f090502;
        @IdRes
        public static final int subtitle_position=0x7f090503;
        @IdRes
        public static final int subtitle_position_layout=0x7f090504;
        @IdRes
        public static final int subtitle_save=0x7f090505;
        @IdRes
        public static final int subtitle_size=0x7f090506;
        @IdRes
        public static final int subtitle_size_layout=0x7f090507;
        @IdRes
        public static final int subtitle_stroke=0x7f090508;
        @IdRes
        public static final int subtitle_stroke_layout=0x7f090509;
        @IdRes
        public static final int subtitle_style=0x7f09050a;
        @IdRes
        public static final int subtitle_style_layout=0x7f09050b;
        @IdRes
        public static final int subtitle_ttf_layout=0x7f09050c;
        @IdRes
        public static final int subtitleline_media=0x7f09050d;
        @IdRes
        public static final int svPlayer=0x7f09050e;
        @IdRes
        public static final int sv_main_content=0x7f09050f;
        @IdRes
        public static final int svpriview=0x7f090510;
        /**
         * swAERepeat (0x7f090511) precedes swAniTypeZoomOut (0x7f090512) since 'E' (69) is below
         * 'n' (110). The nine camel-case sw ids run to swWizard at 0x7f090519, and sw_more_anim
         * follows at 0x7f09051a.
         */
        @IdRes
        public static final int swAERepeat=0x7f090511;
        @IdRes
        public static final int swAniTypeZoomOut=0x7f090512;
        @IdRes
        public static final int swAutoRepeat=0x7f090513;
        @IdRes
        public static final int swEnableAlbum=0x7f090514;
        @IdRes
        public static final int swEnableAlbumCamera=0x7f090515;
        @IdRes
        public static final int swIsSaveToAlbum=0x7f090516;
        @IdRes
        public static final int swNoBackgroundMode=0x7f090517;
        @IdRes
        public static final int swUseCustomAlbum=0x7f090518;
        @IdRes
        public static final int swWizard=0x7f090519;
        @IdRes
        public static final int sw_more_anim=0x7f09051a;
        @IdRes
        public static final int swipe_inscription=0x7f09051b;
        @IdRes
        public static final int swipe_sound=0x7f09051c;
        @IdRes
        public static final int sx_layout1=0x7f09051d;
        @IdRes
        public static final int sx_layout2=0x7f09051e;
        /**
         * tabLayout (0x7f09051f) and tabMode (0x7f090520) are ids. The attribute holder's tabMode
         * is 0x7f040267, a different number for a different kind of resource.
         */
        @IdRes
        public static final int tabLayout=0x7f09051f;
        @IdRes
        public static final int tabMode=0x7f090520;
        @IdRes
        public static final int tab_name=0x7f090521;
        @IdRes
        public static final int tag_transition_group=0x7f090522;
        @IdRes
        public static final int tag_unhandled_key_event_manager=0x7f090523;
        @IdRes
        public static final int tag_unhandled_key_listeners=0x7f090524;
        /**
         * tags_list11 (0x7f090525) sorts before tags_list1_layout (0x7f090526) because, after
         * "tags_list1", '1' (49) is below '_' (95).
         */
        @IdRes
        public static final int tags_list11=0x7f090525;
        @IdRes
        public static final int tags_list1_layout=0x7f090526;
        @IdRes
        public static final int takephoto_mode=0x7f090527;
        @IdRes
        public static final int tbRDescription=0x7f090528;
        @IdRes
        public static final int tbRSource=0x7f090529;
        @IdRes
        public static final int tb_birthday=0x7f09052a;
        @IdRes
        public static final int tb_xgmm=0x7f09052b;
        @IdRes
        public static final int tb_yx=0x7f09052c;
        @IdRes
        public static final int testAnim=0x7f09052d;
        @IdRes
        public static final int testPointF=0x7f09052e;
        @IdRes
        public static final int testRectFAnim=0x7f09052f;
        /**
         * text and text2 are 0x7f090530 and 0x7f090531. textSpacerNoButtons follows at 0x7f090532
         * because the digit '2' sorts below 'S'.
         */
        @IdRes
        public static final int text=0x7f090530;
        @IdRes
        public static final int text2=0x7f090531;
        @IdRes
        public static final int textSpacerNoButtons=0x7f090532;
        @IdRes
        public static final int textSpacerNoTitle=0x7f090533;
        @IdRes
        public static final int textView=0x7f090534;
        @IdRes
        public static final int textWatermark=0x7f090535;
        @IdRes
        public static final int text_input_password_toggle=0x7f090536;
        @IdRes
        public static final int text_view_album_name=0x7f090537;
        @IdRes
        public static final int text_view_error=0x7f090538;
        @IdRes
        public static final int text_view_request_permission=0x7f090539;
        @IdRes
        public static final int textinput_counter=0x7f09053a;
        @IdRes
        public static final int textinput_error=0x7f09053b;
        /**
         * theFrame (0x7f09053c) and theframe (0x7f09053e) are two ids differing only in letter
         * case. the_priview_layout_content sits between them since 'F' (70) < '_' (95) < 'f'
         * (102).
         */
        @IdRes
        public static final int theFrame=0x7f09053c;
        @IdRes
        public static final int the_priview_layout_content=0x7f09053d;
        @IdRes
        public static final int theframe=0x7f09053e;
        @IdRes
        public static final int thelinearDraggedLayout=0x7f09053f;
        @IdRes
        public static final int thelocation=0x7f090540;
        @IdRes
        public static final int time=0x7f090541;
        @IdRes
        public static final int timeline_media=0x7f090542;
        @IdRes
        public static final int timeline_size=0x7f090543;
        @IdRes
        public static final int timepicker=0x7f090544;
        /**
         * title is 0x7f090545, entry 1349, 2131297605 in decimal. color.title (2131100011) and
         * attr.title (0x7f04028b) share the name but carry other type bytes, so the three numbers
         * never coincide.
         */
        @IdRes
        public static final int title=0x7f090545;
        @IdRes
        public static final int titleDividerNoCustom=0x7f090546;
        @IdRes
        public static final int title_layout=0x7f090547;
        @IdRes
        public static final int title_template=0x7f090548;
        @IdRes
        public static final int titlebar_layout=0x7f090549;
        @IdRes
        public static final int titling=0x7f09054a;
        @IdRes
        public static final int tl_1=0x7f09054b;
        @IdRes
        public static final int tl_time=0x7f09054c;
        /**
         * tmp, tmp1, tmpBar, tmpCenter and tmpHint fill 0x7f09054d to 0x7f090551: the prefix
         * first, then the digit, then the uppercase continuations in letter order.
         */
        @IdRes
        public static final int tmp=0x7f09054d;
        @IdRes
        public static final int tmp1=0x7f09054e;
        @IdRes
        public static final int tmpBar=0x7f09054f;
        @IdRes
        public static final int tmpCenter=0x7f090550;
        @IdRes
        public static final int tmpHint=0x7f090551;
        @IdRes
        public static final int toolbar=0x7f090552;
        @IdRes
        public static final int top=0x7f090553;
        @IdRes
        public static final int topPanel=0x7f090554;
        @IdRes
        public static final int touch_outside=0x7f090555;
        @IdRes
        public static final int transition_current_scene=0x7f090556;
        @IdRes
        public static final int transition_item_icon=0x7f090557;
        @IdRes
        public static final int transition_item_text=0x7f090558;
        @IdRes
        public static final int transition_layout_save=0x7f090559;
        @IdRes
        public static final int transition_position=0x7f09055a;
        @IdRes
        public static final int transition_radom=0x7f09055b;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x7f09055c;
        @IdRes
        public static final int transition_transform=0x7f09055d;
        @IdRes
        public static final int transitionpager=0x7f09055e;
        /**
         * trim (0x7f09055f) heads nine names with that stem, ending with trim_shot at 0x7f090567;
         * trimConfig comes before trim_alum because 'C' is below '_'.
         */
        @IdRes
        public static final int trim=0x7f09055f;
        @IdRes
        public static final int trimConfig=0x7f090560;
        @IdRes
        public static final int trim_alum=0x7f090561;
        @IdRes
        public static final int trim_l=0x7f090562;
        @IdRes
        public static final int trim_long=0x7f090563;
        @IdRes
        public static final int trim_menu_group=0x7f090564;
        @IdRes
        public static final int trim_p=0x7f090565;
        @IdRes
        public static final int trim_s=0x7f090566;
        @IdRes
        public static final int trim_shot=0x7f090567;
        @IdRes
        public static final int ttf_img=0x7f090568;
        @IdRes
        public static final int ttf_pbar=0x7f090569;
        @IdRes
        public static final int ttf_state=0x7f09056a;
        @IdRes
        public static final int ttf_tv=0x7f09056b;
        /**
         * ASCII order places tv1080p (0x7f09056c) before tv480p (0x7f09056d) and tv720p
         * (0x7f09056e), since '1' < '4' < '7' at the first digit. The number of digits has no
         * effect on the order.
         */
        @IdRes
        public static final int tv1080p=0x7f09056c;
        @IdRes
        public static final int tv480p=0x7f09056d;
        @IdRes
        public static final int tv720p=0x7f09056e;
        @IdRes
        public static final int tvAddAblum=0x7f09056f;
        @IdRes
        public static final int tvAddImage=0x7f090570;
        @IdRes
        public static final int tvAddPicture=0x7f090571;
        @IdRes
        public static final int tvAddProgress=0x7f090572;
        @IdRes
        public static final int tvAddText=0x7f090573;
        @IdRes
        public static final int tvAddTime=0x7f090574;
        @IdRes
        public static final int tvAddTransition=0x7f090575;
        @IdRes
        public static final int tvAddVideo=0x7f090576;
        @IdRes
        public static final int tvAdded=0x7f090577;
        @IdRes
        public static final int tvAutoRepeat=0x7f090578;
        @IdRes
        public static final int tvBottomTitle=0x7f090579;
        @IdRes
        public static final int tvBucketItem=0x7f09057a;
        @IdRes
        public static final int tvCameraSupport=0x7f09057b;
        @IdRes
        public static final int tvColorAlphaPercent=0x7f09057c;
        @IdRes
        public static final int tvCreateTime=0x7f09057d;
        @IdRes
        public static final int tvCurDuration=0x7f09057e;
        @IdRes
        public static final int tvCurSpeed=0x7f09057f;
        @IdRes
        public static final int tvCurTime=0x7f090580;
        @IdRes
        public static final int tvDialogItem=0x7f090581;
        @IdRes
        public static final int tvDialogTitle=0x7f090582;
        @IdRes
        public static final int tvDirName=0x7f090583;
        @IdRes
        public static final int tvDirNum=0x7f090584;
        @IdRes
        public static final int tvDuration=0x7f090585;
        @IdRes
        public static final int tvEditorCurrentPos=0x7f090586;
        @IdRes
        public static final int tvEditorDuration=0x7f090587;
        @IdRes
        public static final int tvEffectHint=0x7f090588;
        @IdRes
        public static final int tvEnd=0x7f090589;
        @IdRes
        public static final int tvExportProgress=0x7f09058a;
        @IdRes
        public static final int tvFactorType=0x7f09058b;
        @IdRes
        public static final int tvFilter=0x7f09058c;
        @IdRes
        public static final int tvFilterBrightness=0x7f09058d;
        @IdRes
        public static final int tvFilterContrast=0x7f09058e;
        @IdRes
        public static final int tvFilterName=0x7f09058f;
        @IdRes
        public static final int tvFilterSaturation=0x7f090590;
        @IdRes
        public static final int tvFilterSharpen=0x7f090591;
        @IdRes
        public static final int tvFilterTemperature=0x7f090592;
        @IdRes
        public static final int tvFilterValue=0x7f090593;
        @IdRes
        public static final int tvFiltervignette=0x7f090594;
        @IdRes
        public static final int tvFliter=0x7f090595;
        @IdRes
        public static final int tvHistoryMusicDuration=0x7f090596;
        @IdRes
        public static final int tvHistoryMusicName=0x7f090597;
        @IdRes
        public static final int tvInterceptBehindTime=0x7f090598;
        @IdRes
        public static final int tvInterceptFrontTime=0x7f090599;
        @IdRes
        public static final int tvItemCaption=0x7f09059a;
        @IdRes
        public static final int tvItemNum1=0x7f09059b;
        @IdRes
        public static final int tvItemSort=0x7f09059c;
        /**
         * tvItembtnSelectMVCaption1 is 0x7f09059d (entry 1437), exactly 702 above lvSelectMV1 at
         * 0x7f0902df. The same 702 separates each of the six caption ids from its lvSelect
         * partner, because both groups list MV, Photo and Rec with 1 before 2.
         */
        @IdRes
        public static final int tvItembtnSelectMVCaption1=0x7f09059d;
        @IdRes
        public static final int tvItembtnSelectMVCaption2=0x7f09059e;
        @IdRes
        public static final int tvItembtnSelectPhotoCaption1=0x7f09059f;
        @IdRes
        public static final int tvItembtnSelectPhotoCaption2=0x7f0905a0;
        @IdRes
        public static final int tvItembtnSelectRecCaption1=0x7f0905a1;
        @IdRes
        public static final int tvItembtnSelectRecCaption2=0x7f0905a2;
        /**
         * tvLoading is 0x7f0905a3, 2131297699. tv_loading (2131297804) and tv_loding (2131297805)
         * further down are two more ids, both unrelated to this one.
         */
        @IdRes
        public static final int tvLoading=0x7f0905a3;
        @IdRes
        public static final int tvMediaType=0x7f0905a4;
        @IdRes
        public static final int tvMessage=0x7f0905a5;
        @IdRes
        public static final int tvMusicFactor=0x7f0905a6;
        @IdRes
        public static final int tvMusicFilter1=0x7f0905a7;
        @IdRes
        public static final int tvMusicFilter2=0x7f0905a8;
        @IdRes
        public static final int tvMusicFilterAll=0x7f0905a9;
        @IdRes
        public static final int tvNoVideos=0x7f0905aa;
        @IdRes
        public static final int tvOldTime=0x7f0905ab;
        @IdRes
        public static final int tvOtherGallery=0x7f0905ac;
        @IdRes
        public static final int tvPartedit=0x7f0905ad;
        @IdRes
        public static final int tvPhoto=0x7f0905ae;
        @IdRes
        public static final int tvPhotoBuckname=0x7f0905af;
        @IdRes
        public static final int tvProportion=0x7f0905b0;
        /**
         * tvProportion169 and tvProportion916 take 0x7f0905b1 and 0x7f0905b2, ordered by their
         * first digit, '1' before '9'; tvProportion itself comes first as the shared prefix.
         */
        @IdRes
        public static final int tvProportion169=0x7f0905b1;
        @IdRes
        public static final int tvProportion916=0x7f0905b2;
        @IdRes
        public static final int tvRemainDuration=0x7f0905b3;
        @IdRes
        public static final int tvResetAll=0x7f0905b4;
        @IdRes
        public static final int tvShowDuration=0x7f0905b5;
        @IdRes
        public static final int tvSpliceOrder=0x7f0905b6;
        @IdRes
        public static final int tvStart=0x7f0905b7;
        @IdRes
        public static final int tvSubtitleSize=0x7f0905b8;
        @IdRes
        public static final int tvTimer=0x7f0905b9;
        @IdRes
        public static final int tvTimer1=0x7f0905ba;
        /**
         * tvTitle is 0x7f0905bb (2131297723) and tvTotalTime 0x7f0905bd (2131297725). Their
         * underscore versions tv_title and tv_total_time are 2131297845 and 2131297852, separate
         * ids.
         */
        @IdRes
        public static final int tvTitle=0x7f0905bb;
        @IdRes
        public static final int tvTitleContentLayout=0x7f0905bc;
        @IdRes
        public static final int tvTotalTime=0x7f0905bd;
        @IdRes
        public static final int tvTransitionDuration=0x7f0905be;
        @IdRes
        public static final int tvTransitionTitle=0x7f0905bf;
        @IdRes
        public static final int tvTrimCropMode=0x7f0905c0;
        @IdRes
        public static final int tvTrimReturnType=0x7f0905c1;
        @IdRes
        public static final int tvTrimType=0x7f0905c2;
        @IdRes
        public static final int tvVideo=0x7f0905c3;
        @IdRes
        public static final int tvVideoBuckname=0x7f0905c4;
        @IdRes
        public static final int tvVolume=0x7f0905c5;
        @IdRes
        public static final int tvWatermarkContent=0x7f0905c6;
        @IdRes
        public static final int tvWizard=0x7f0905c7;
        /**
         * tv_1 is 0x7f0905c8, entry 1480. The numbered tv_ ids follow ASCII order, so tv_1 + 1 is
         * tv_10 and tv_1 + 2 is tv_11 (0x7f0905ca), not tv_3.
         */
        @IdRes
        public static final int tv_1=0x7f0905c8;
        @IdRes
        public static final int tv_10=0x7f0905c9;
        @IdRes
        public static final int tv_11=0x7f0905ca;
        @IdRes
        public static final int tv_12=0x7f0905cb;
        @IdRes
        public static final int tv_13=0x7f0905cc;
        @IdRes
        public static final int tv_14=0x7f0905cd;
        @IdRes
        public static final int tv_15=0x7f0905ce;
        @IdRes
        public static final int tv_16=0x7f0905cf;
        @IdRes
        public static final int tv_17=0x7f0905d0;
        @IdRes
        public static final int tv_18=0x7f0905d1;
        @IdRes
        public static final int tv_19=0x7f0905d2;
        /**
         * tv_2 is 0x7f0905d3, eleven entries above tv_1, because tv_10 through tv_19 sort between
         * them.
         */
        @IdRes
        public static final int tv_2=0x7f0905d3;
        @IdRes
        public static final int tv_20=0x7f0905d4;
        @IdRes
        public static final int tv_21=0x7f0905d5;
        @IdRes
        public static final int tv_22=0x7f0905d6;
        @IdRes
        public static final int tv_23=0x7f0905d7;
        @IdRes
        public static final int tv_24=0x7f0905d8;
        @IdRes
        public static final int tv_25=0x7f0905d9;
        @IdRes
        public static final int tv_26=0x7f0905da;
        /**
         * tv_28 directly follows tv_26, at 0x7f0905db against 0x7f0905da. No field is named tv_27,
         * so tv_26 + 1 is tv_28.
         */
        @IdRes
        public static final int tv_28=0x7f0905db;
        @IdRes
        public static final int tv_3=0x7f0905dc;
        @IdRes
        public static final int tv_4=0x7f0905dd;
        @IdRes
        public static final int tv_5=0x7f0905de;
        @IdRes
        public static final int tv_6=0x7f0905df;
        @IdRes
        public static final int tv_7=0x7f0905e0;
        @IdRes
        public static final int tv_8=0x7f0905e1;
        /**
         * tv_9 ends the numbered run at 0x7f0905e2. The 27 fields tv_1 to tv_26 and tv_28 cover
         * 0x7f0905c8 to 0x7f0905e2 with no entry skipped.
         */
        @IdRes
        public static final int tv_9=0x7f0905e2;
        /**
         * tv_BeginScan, tv_Customer and tv_Invitation (0x7f0905e3 to 0x7f0905e5) come before
         * tv_ae_text_info (0x7f0905e6): after "tv_", uppercase letters sort below lowercase ones.
         */
        @IdRes
        public static final int tv_BeginScan=0x7f0905e3;
        @IdRes
        public static final int tv_Customer=0x7f0905e4;
        @IdRes
        public static final int tv_Invitation=0x7f0905e5;
        @IdRes
        public static final int tv_ae_text_info=0x7f0905e6;
        @IdRes
        public static final int tv_alpha_thickness=0x7f0905e7;
        @IdRes
        public static final int tv_audio_audition=0x7f0905e8;
        @IdRes
        public static final int tv_audio_current_time=0x7f0905e9;
        @IdRes
        public static final int tv_audio_record=0x7f0905ea;
        @IdRes
        public static final int tv_audio_reset=0x7f0905eb;
        @IdRes
        public static final int tv_audio_tip=0x7f0905ec;
        @IdRes
        public static final int tv_bankno=0x7f0905ed;
        /**
         * tv_cancelScan, 0x7f0905ee or 2131297774, is the last hex literal of the holder. tv_ck on
         * the next line is 2131297775, one higher, so the change of notation leaves the numbering
         * unbroken.
         */
        @IdRes
        public static final int tv_cancelScan=0x7f0905ee;
        /**
         * From tv_ck (entry 1519) to zishuo3 (entry 1661) each field is one above the last: 143
         * fields written in decimal. To read one as an entry, subtract 2131296256 (0x7f090000):
         * tv_ck gives 1519, which is 0x5ef.
         */
        @IdRes public static final int tv_ck=2131297775;
        @IdRes public static final int tv_code=2131297776;
        @IdRes public static final int tv_compress_bit=2131297777;
        @IdRes public static final int tv_compress_new_size=2131297778;
        @IdRes public static final int tv_compress_old_size=2131297779;
        /**
         * tv_content is 2131297780, entry 1524 (0x5f4). tv_code just above it is 1520 less one,
         * and tv_countdown just below is 1525, since "cod" < "con" < "cou".
         */
        @IdRes public static final int tv_content=2131297780;
        @IdRes public static final int tv_countdown=2131297781;
        @IdRes public static final int tv_cur_time=2131297782;
        @IdRes public static final int tv_cz=2131297783;
        @IdRes public static final int tv_dc=2131297784;
        @IdRes public static final int tv_des=2131297785;
        @IdRes public static final int tv_des2=2131297786;
        @IdRes public static final int tv_fkd=2131297787;
        @IdRes public static final int tv_folderPathName=2131297788;
        @IdRes public static final int tv_fz=2131297789;
        @IdRes public static final int tv_hf=2131297790;
        @IdRes public static final int tv_income=2131297791;
        @IdRes public static final int tv_item_name=2131297792;
        @IdRes public static final int tv_item_text=2131297793;
        /**
         * tv_item_text_01 to _04 are 2131297794 to 2131297797, and the base tv_item_text is
         * 2131297793, so tv_item_text_01 + 3 is tv_item_text_04, the same layout as the iv_item
         * and ll_item groups.
         */
        @IdRes public static final int tv_item_text_01=2131297794;
        @IdRes public static final int tv_item_text_02=2131297795;
        @IdRes public static final int tv_item_text_03=2131297796;
        @IdRes public static final int tv_item_text_04=2131297797;
        @IdRes public static final int tv_jc=2131297798;
        @IdRes public static final int tv_jine=2131297799;
        @IdRes public static final int tv_js=2131297800;
        @IdRes public static final int tv_level_name=2131297801;
        @IdRes public static final int tv_level_thumb=2131297802;
        @IdRes public static final int tv_ljyq=2131297803;
        /**
         * tv_loading (2131297804) and tv_loding (2131297805) are adjacent ids whose names differ
         * by one letter; "loa" < "lod" sets the order.
         */
        @IdRes public static final int tv_loading=2131297804;
        @IdRes public static final int tv_loding=2131297805;
        @IdRes public static final int tv_mediaPathName=2131297806;
        @IdRes public static final int tv_media_hint=2131297807;
        @IdRes public static final int tv_media_num=2131297808;
        /**
         * tv_message is 2131297809, entry 1553. With message at entry 769 and tvMessage at 1445,
         * this holder has three distinct ids built on the same word.
         */
        @IdRes public static final int tv_message=2131297809;
        @IdRes public static final int tv_mo=2131297810;
        @IdRes public static final int tv_money=2131297811;
        @IdRes public static final int tv_more1=2131297812;
        @IdRes public static final int tv_more2=2131297813;
        @IdRes public static final int tv_music_item_text=2131297814;
        @IdRes public static final int tv_my=2131297815;
        @IdRes public static final int tv_name=2131297816;
        @IdRes public static final int tv_nickname=2131297817;
        @IdRes public static final int tv_ok_tjm=2131297818;
        @IdRes public static final int tv_ok_yzm=2131297819;
        @IdRes public static final int tv_people=2131297820;
        @IdRes public static final int tv_print=2131297821;
        @IdRes public static final int tv_progressNum=2131297822;
        @IdRes public static final int tv_prompt=2131297823;
        @IdRes public static final int tv_ps=2131297824;
        @IdRes public static final int tv_qh=2131297825;
        @IdRes public static final int tv_qx=2131297826;
        @IdRes public static final int tv_r=2131297827;
        @IdRes public static final int tv_recording_duration=2131297828;
        @IdRes public static final int tv_rootPath=2131297829;
        @IdRes public static final int tv_service_name=2131297830;
        @IdRes public static final int tv_single_fixed_time=2131297831;
        @IdRes public static final int tv_sjh=2131297832;
        @IdRes public static final int tv_sjzf=2131297833;
        /**
         * tv_sp1 to tv_sp5 are 2131297834 to 2131297838, one per step, so tv_sp1 + k is tv_sp(k+1)
         * for k from 0 to 4.
         */
        @IdRes public static final int tv_sp1=2131297834;
        @IdRes public static final int tv_sp2=2131297835;
        @IdRes public static final int tv_sp3=2131297836;
        @IdRes public static final int tv_sp4=2131297837;
        @IdRes public static final int tv_sp5=2131297838;
        @IdRes public static final int tv_sy=2131297839;
        @IdRes public static final int tv_tab_title=2131297840;
        @IdRes public static final int tv_time=2131297841;
        @IdRes public static final int tv_tinted_spinner=2131297842;
        @IdRes public static final int tv_tip=2131297843;
        /**
         * tv_titel (2131297844) sorts one below tv_title (2131297845) on 'e' against 'l';
         * tv_title_top follows at 2131297846 as the longer name with tv_title as prefix.
         */
        @IdRes public static final int tv_titel=2131297844;
        @IdRes public static final int tv_title=2131297845;
        @IdRes public static final int tv_title_top=2131297846;
        @IdRes public static final int tv_tk=2131297847;
        @IdRes public static final int tv_to=2131297848;
        @IdRes public static final int tv_to_login=2131297849;
        @IdRes public static final int tv_to_yk=2131297850;
        @IdRes public static final int tv_to_zc=2131297851;
        @IdRes public static final int tv_total_time=2131297852;
        @IdRes public static final int tv_ts=2131297853;
        @IdRes public static final int tv_tx=2131297854;
        @IdRes public static final int tv_typ=2131297855;
        @IdRes public static final int tv_type=2131297856;
        @IdRes public static final int tv_value=2131297857;
        @IdRes public static final int tv_vip=2131297858;
        @IdRes public static final int tv_wcstu_equipment_type_dh=2131297859;
        @IdRes public static final int tv_wcstu_equipment_type_wx=2131297860;
        @IdRes public static final int tv_wjmm=2131297861;
        @IdRes public static final int tv_xm=2131297862;
        @IdRes public static final int tv_xx=2131297863;
        @IdRes public static final int tv_ys=2131297864;
        @IdRes public static final int tv_yxq=2131297865;
        @IdRes public static final int tv_yzm=2131297866;
        /**
         * txColorPicker, 2131297867 or entry 1611, follows tv_yzm because 'x' (120) is above 'v'
         * (118) at the second character, so every tx name sorts after every tv name.
         */
        @IdRes public static final int txColorPicker=2131297867;
        @IdRes public static final int type_im=2131297868;
        @IdRes public static final int ui_config=2131297869;
        @IdRes public static final int uniform=2131297870;
        /**
         * up is 2131297871, entry 1615 (0x64f). The drawable holder also has up, at 2131232248;
         * the two share only the name.
         */
        @IdRes public static final int up=2131297871;
        @IdRes public static final int useLogo=2131297872;
        @IdRes public static final int v_line=2131297873;
        @IdRes public static final int vgThemeTitleEditor=2131297874;
        @IdRes public static final int videoParentGroup=2131297875;
        @IdRes public static final int videoSpeedControl=2131297876;
        @IdRes public static final int videoTrailer=2131297877;
        /**
         * The video_new_ ids come in pairs, each name first and its variant with a trailing 1
         * right after, e.g. video_new_img_time_atlast 2131297878 and video_new_img_time_atlast1
         * 2131297879.
         */
        @IdRes public static final int video_new_img_time_atlast=2131297878;
        @IdRes public static final int video_new_img_time_atlast1=2131297879;
        @IdRes public static final int video_new_relative=2131297880;
        @IdRes public static final int video_new_relative1=2131297881;
        @IdRes public static final int video_new_seekbar=2131297882;
        @IdRes public static final int video_new_seekbar1=2131297883;
        @IdRes public static final int viewDivider=2131297884;
        @IdRes public static final int viewMidLine=2131297885;
        @IdRes public static final int viewPager=2131297886;
        @IdRes public static final int view_alpha=2131297887;
        @IdRes public static final int view_offset_helper=2131297888;
        @IdRes public static final int view_thumbnail=2131297889;
        @IdRes public static final int viewfinder_view=2131297890;
        @IdRes public static final int visible=2131297891;
        @IdRes public static final int volume=2131297892;
        @IdRes public static final int volumeLayout=2131297893;
        @IdRes public static final int vpMusicMain=2131297894;
        @IdRes public static final int vp_inscription=2131297895;
        @IdRes public static final int vsbAudioFactor=2131297896;
        @IdRes public static final int vsbMusicFactor=2131297897;
        @IdRes public static final int vtfv_fixed=2131297898;
        @IdRes public static final int vvMediaPlayer=2131297899;
        @IdRes public static final int vvPriview=2131297900;
        @IdRes public static final int waiting_text=2131297901;
        @IdRes public static final int watermark=2131297902;
        @IdRes public static final int web=2131297903;
        @IdRes public static final int webProgressBar=2131297904;
        @IdRes public static final int webview1=2131297905;
        @IdRes public static final int withText=2131297906;
        @IdRes public static final int word_hint_view=2131297907;
        @IdRes public static final int wrap=2131297908;
        /**
         * wrap and wrap_content are 2131297908 and 2131297909. wrap_content is an id like any
         * other here and has no relation to ViewGroup.LayoutParams.WRAP_CONTENT, which is -2.
         */
        @IdRes public static final int wrap_content=2131297909;
        @IdRes public static final int wv=2131297910;
        @IdRes public static final int year=2131297911;
        @IdRes public static final int yun_artist=2131297912;
        @IdRes public static final int yun_sign=2131297913;
        @IdRes public static final int zhou_default_image_tag_id=2131297914;
        /**
         * zishuo (2131297915), zishuo2 and zishuo3 are one apart. zishuo3, 2131297917 or
         * 0x7f09067d, is the highest value in this holder.
         */
        @IdRes public static final int zishuo=2131297915;
        @IdRes public static final int zishuo2=2131297916;
        @IdRes public static final int zishuo3=2131297917;
    }


    /**
     * Holds 1004 drawable ids, type byte 0x08, in three numeric stretches: entries 6 to 169, 483
     * to 812 and 1130 to 1639. Entries 0 to 5, 170 to 482 and 813 to 1129 are used by no field
     * here. The third stretch is split in the file: the 17 fields from rx_solid_hf to
     * search_music_btn are written after subtitle_effect_mid_n, yet their numbers, 1130 to 1146,
     * come before seekbar_hand_left. Only the literal sets a value; the position in the file does
     * not.
     */
    public static final class drawable {
        /**
         * Values rise by exactly one per field in the order listed. For example,
         * abc_ab_share_pack_mtrl_alpha is 2131230726 and the next field is 2131230727. This run's last
         * drawable, brightness_factor_progress, is 2131230889, so the 164 fields have no gaps. A value
         * depends only on the field's position in this list. Adding or removing a name shifts every
         * later value, so a stored number or a sum across fields could point at a different drawable.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=2131230726;
        /**
         * abc_action_bar_item_background_material is 2131230727, entry 7, one above
         * abc_ab_share_pack_mtrl_alpha. "abc_ab_" sorts ahead of "abc_action_" because '_' (95) is
         * below 'c' (99).
         */
        @DrawableRes public static final int abc_action_bar_item_background_material=2131230727;
        @DrawableRes public static final int abc_btn_borderless_material=2131230728;
        @DrawableRes public static final int abc_btn_check_material=2131230729;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are 2131230730 and 2131230731, entries 10 and 11;
         * the zero-padded suffixes keep their numeric order. abc_btn_check_material comes just
         * before at entry 9 because 'm' is below 't'.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=2131230730;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=2131230731;
        @DrawableRes public static final int abc_btn_colored_material=2131230732;
        @DrawableRes public static final int abc_btn_default_mtrl_shape=2131230733;
        @DrawableRes public static final int abc_btn_radio_material=2131230734;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=2131230735;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=2131230736;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 take entries 17 and 18. They are the only two
         * switch entries, so _00001 + 1 gives _00012.
         */
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=2131230737;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=2131230738;
        @DrawableRes public static final int abc_cab_background_internal_bg=2131230739;
        @DrawableRes public static final int abc_cab_background_top_material=2131230740;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=2131230741;
        @DrawableRes public static final int abc_control_background_material=2131230742;
        @DrawableRes public static final int abc_dialog_material_background=2131230743;
        @DrawableRes public static final int abc_edit_text_material=2131230744;
        @DrawableRes public static final int abc_ic_ab_back_material=2131230745;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=2131230746;
        @DrawableRes public static final int abc_ic_clear_material=2131230747;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=2131230748;
        @DrawableRes public static final int abc_ic_go_search_api_material=2131230749;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230750;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=2131230751;
        @DrawableRes public static final int abc_ic_menu_overflow_material=2131230752;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230753;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=2131230754;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=2131230755;
        @DrawableRes public static final int abc_ic_search_api_material=2131230756;
        /**
         * abc_ic_star_black_16dp, _36dp and _48dp take entries 37, 38 and 39, and the half-star
         * versions on the next lines take 40, 41 and 42. "black_" sorts before "half_", so all
         * three full stars come first.
         */
        @DrawableRes public static final int abc_ic_star_black_16dp=2131230757;
        @DrawableRes public static final int abc_ic_star_black_36dp=2131230758;
        @DrawableRes public static final int abc_ic_star_black_48dp=2131230759;
        @DrawableRes public static final int abc_ic_star_half_black_16dp=2131230760;
        @DrawableRes public static final int abc_ic_star_half_black_36dp=2131230761;
        @DrawableRes public static final int abc_ic_star_half_black_48dp=2131230762;
        @DrawableRes public static final int abc_ic_voice_search_api_material=2131230763;
        /**
         * abc_item_background_holo_dark and _light are 2131230764 and 2131230765. The drawables
         * item_background_holo_dark and _light further down are 0x7f0802f8 and 0x7f0802f9,
         * different entries despite the shared stem.
         */
        @DrawableRes public static final int abc_item_background_holo_dark=2131230764;
        @DrawableRes public static final int abc_item_background_holo_light=2131230765;
        @DrawableRes public static final int abc_list_divider_material=2131230766;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha=2131230767;
        /**
         * abc_list_focused_holo is entry 48. list_focused_holo, without the prefix, is 0x7f08031f,
         * entry 799; the two are separate drawables.
         */
        @DrawableRes public static final int abc_list_focused_holo=2131230768;
        @DrawableRes public static final int abc_list_longpressed_holo=2131230769;
        @DrawableRes public static final int abc_list_pressed_holo_dark=2131230770;
        @DrawableRes public static final int abc_list_pressed_holo_light=2131230771;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=2131230772;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light=2131230773;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark=2131230774;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light=2131230775;
        @DrawableRes public static final int abc_list_selector_holo_dark=2131230776;
        @DrawableRes public static final int abc_list_selector_holo_light=2131230777;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=2131230778;
        @DrawableRes public static final int abc_popup_background_mtrl_mult=2131230779;
        @DrawableRes public static final int abc_ratingbar_indicator_material=2131230780;
        @DrawableRes public static final int abc_ratingbar_material=2131230781;
        @DrawableRes public static final int abc_ratingbar_small_material=2131230782;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=2131230783;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230784;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230785;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=2131230786;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=2131230787;
        @DrawableRes public static final int abc_seekbar_thumb_material=2131230788;
        @DrawableRes public static final int abc_seekbar_tick_mark_material=2131230789;
        @DrawableRes public static final int abc_seekbar_track_material=2131230790;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha=2131230791;
        @DrawableRes public static final int abc_spinner_textfield_background_material=2131230792;
        @DrawableRes public static final int abc_switch_thumb_material=2131230793;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha=2131230794;
        @DrawableRes public static final int abc_tab_indicator_material=2131230795;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=2131230796;
        @DrawableRes public static final int abc_text_cursor_material=2131230797;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=2131230798;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=2131230799;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=2131230800;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=2131230801;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=2131230802;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=2131230803;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=2131230804;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha=2131230805;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=2131230806;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=2131230807;
        @DrawableRes public static final int abc_textfield_search_material=2131230808;
        /**
         * abc_vector_test, entry 89, is the last abc_ name. add takes entry 90 because "abc" <
         * "add" on 'b' against 'd'.
         */
        @DrawableRes public static final int abc_vector_test=2131230809;
        @DrawableRes public static final int add=2131230810;
        @DrawableRes public static final int add_item_text_color=2131230811;
        @DrawableRes public static final int add_item_transition=2131230812;
        @DrawableRes public static final int add_special_btn=2131230813;
        @DrawableRes public static final int add_subtitle_btn=2131230814;
        /**
         * Each addmenu_ item comes as a triple on consecutive entries: base, _normal, _press.
         * addmenu_addimage is 2131230815, _normal 2131230816 and _press 2131230817; the base is a
         * prefix of the other two and so takes the lowest number.
         */
        @DrawableRes public static final int addmenu_addimage=2131230815;
        @DrawableRes public static final int addmenu_addimage_normal=2131230816;
        @DrawableRes public static final int addmenu_addimage_press=2131230817;
        @DrawableRes public static final int addmenu_addtext=2131230818;
        @DrawableRes public static final int addmenu_addtext_normal=2131230819;
        @DrawableRes public static final int addmenu_addtext_press=2131230820;
        @DrawableRes public static final int addmenu_addvideo=2131230821;
        @DrawableRes public static final int addmenu_addvideo_normal=2131230822;
        @DrawableRes public static final int addmenu_addvideo_press=2131230823;
        @DrawableRes public static final int addmenu_transition=2131230824;
        @DrawableRes public static final int addmenu_transition_normal=2131230825;
        @DrawableRes public static final int addmenu_transition_press=2131230826;
        @DrawableRes public static final int ae_media_item_bg=2131230827;
        @DrawableRes public static final int ae_preview_media=2131230828;
        @DrawableRes public static final int ae_preview_music=2131230829;
        @DrawableRes public static final int ae_preview_volume=2131230830;
        @DrawableRes public static final int alert_button_text_color=2131230831;
        @DrawableRes public static final int alert_dialog_bg=2131230832;
        @DrawableRes public static final int alert_dialog_color_bg=2131230833;
        @DrawableRes public static final int alert_dialog_negative_button=2131230834;
        @DrawableRes public static final int alert_dialog_normal_button=2131230835;
        @DrawableRes public static final int alert_dialog_positive_button=2131230836;
        @DrawableRes public static final int alert_listview_cancel=2131230837;
        @DrawableRes public static final int alert_progress_bg=2131230838;
        @DrawableRes public static final int alldj=2131230839;
        @DrawableRes public static final int allls=2131230840;
        @DrawableRes public static final int anim_mic=2131230841;
        /**
         * audio_animation_left_list (entry 122) and audio_animation_right_list (entry 129) bracket
         * the six list_ frames at 123 to 128, because "left" < "list_" < "right".
         */
        @DrawableRes public static final int audio_animation_left_list=2131230842;
        @DrawableRes public static final int audio_animation_list_left_1=2131230843;
        @DrawableRes public static final int audio_animation_list_left_2=2131230844;
        @DrawableRes public static final int audio_animation_list_left_3=2131230845;
        @DrawableRes public static final int audio_animation_list_right_1=2131230846;
        @DrawableRes public static final int audio_animation_list_right_2=2131230847;
        @DrawableRes public static final int audio_animation_list_right_3=2131230848;
        @DrawableRes public static final int audio_animation_right_list=2131230849;
        @DrawableRes public static final int audio_audition_n=2131230850;
        @DrawableRes public static final int audio_audition_p=2131230851;
        @DrawableRes public static final int audio_factor_drag=2131230852;
        @DrawableRes public static final int audio_factor_progress=2131230853;
        @DrawableRes public static final int audio_record_delete=2131230854;
        @DrawableRes public static final int audio_record_record=2131230855;
        @DrawableRes public static final int audio_reset_n=2131230856;
        @DrawableRes public static final int audio_reset_p=2131230857;
        @DrawableRes public static final int autoview_bg=2131230858;
        @DrawableRes public static final int autoview_dialog_sure_btn=2131230859;
        /**
         * avd_hide_password and avd_show_password are entries 140 and 141; "hide" sorts before
         * "show".
         */
        @DrawableRes public static final int avd_hide_password=2131230860;
        @DrawableRes public static final int avd_show_password=2131230861;
        /**
         * back, back_icon_black and back_icon_wihte take entries 142 to 144. The last name is used
         * exactly as spelled.
         */
        @DrawableRes public static final int back=2131230862;
        @DrawableRes public static final int back_icon_black=2131230863;
        @DrawableRes public static final int back_icon_wihte=2131230864;
        @DrawableRes public static final int background_gradient=2131230865;
        @DrawableRes public static final int background_gradient1=2131230866;
        @DrawableRes public static final int bf=2131230867;
        @DrawableRes public static final int bg_amount_layout=2131230868;
        @DrawableRes public static final int bg_button_normal=2131230869;
        @DrawableRes public static final int bg_button_pressed=2131230870;
        @DrawableRes public static final int bg_sound_text=2131230871;
        @DrawableRes public static final int bg_voice_popup=2131230872;
        @DrawableRes public static final int black=2131230873;
        /**
         * bomu_0 to bomu_5 are 2131230874 to 2131230879. Single digits sort in numeric order, so
         * bomu_0 + n is bomu_n for n from 0 to 5.
         */
        @DrawableRes public static final int bomu_0=2131230874;
        @DrawableRes public static final int bomu_1=2131230875;
        @DrawableRes public static final int bomu_2=2131230876;
        @DrawableRes public static final int bomu_3=2131230877;
        @DrawableRes public static final int bomu_4=2131230878;
        @DrawableRes public static final int bomu_5=2131230879;
        @DrawableRes public static final int bongfang=2131230880;
        @DrawableRes public static final int border_bg=2131230881;
        /**
         * bottom_menu_cancel, _n and _p take entries 163 to 165, and bottom_menu_sure, _n and _p
         * take 166 to 168, each as base, _n, _p.
         */
        @DrawableRes public static final int bottom_item_checked=2131230882;
        @DrawableRes public static final int bottom_menu_cancel=2131230883;
        @DrawableRes public static final int bottom_menu_cancel_n=2131230884;
        @DrawableRes public static final int bottom_menu_cancel_p=2131230885;
        @DrawableRes public static final int bottom_menu_sure=2131230886;
        @DrawableRes public static final int bottom_menu_sure_n=2131230887;
        @DrawableRes public static final int bottom_menu_sure_p=2131230888;
        @DrawableRes public static final int brightness_factor_progress=2131230889;
        /**
         * edit_n starts the second stretch at 0x7f0801e3, entry 483, written in hex. The first
         * stretch ended at entry 169, so the step across this boundary is 314, not 1. From here to
         * living_watting_n each field is one above the previous.
         */
        @DrawableRes
        public static final int edit_n = 0x7f0801e3;
        @DrawableRes
        public static final int edit_osd = 0x7f0801e4;
        /**
         * edit_n, edit_osd and edit_p are three entries in a row, 0x7f0801e3 to 0x7f0801e5. "osd"
         * lands between "n" and "p" in letter order, so edit_n + 1 is edit_osd, not edit_p.
         */
        @DrawableRes
        public static final int edit_p = 0x7f0801e5;
        /**
         * edit_partedit, _n and _p are 0x7f0801e6 to 0x7f0801e8, the usual triple of base, _n, _p;
         * edit_proportion starts the next triple at 0x7f0801e9.
         */
        @DrawableRes
        public static final int edit_partedit = 0x7f0801e6;
        @DrawableRes
        public static final int edit_partedit_n = 0x7f0801e7;
        @DrawableRes
        public static final int edit_partedit_p = 0x7f0801e8;
        @DrawableRes
        public static final int edit_proportion = 0x7f0801e9;
        @DrawableRes
        public static final int edit_proportion_n = 0x7f0801ea;
        @DrawableRes
        public static final int edit_proportion_p = 0x7f0801eb;
        @DrawableRes
        public static final int edit_proportion_text_color = 0x7f0801ec;
        /**
         * edit_rb_audio, _n and _p (0x7f0801ed to 0x7f0801ef) are followed by edit_rb_musiceffect
         * at 0x7f0801f0, which has no _n or _p entries here.
         */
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
         * The four edu_solid_stoke_ drawables take 0x7f080205 to 0x7f080208 in the order l_cl,
         * l_nomal, r_cl, r_nomal: left before right, then "cl" before "nomal".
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
        /**
         * effect_time_handle, none, repeat, selected and slow fill 0x7f08020d to 0x7f080211 in
         * alphabetical order of the last word.
         */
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
         * f1 is 0x7f080214, entry 532. The 115 f-numbered drawables f1 to f115 fill 0x7f080214 to
         * 0x7f080286 in ASCII order: f1, f10, f100 to f109, f11, f110 to f115, f12 and so on up to
         * f99.
         */
        @DrawableRes
        public static final int f1 = 0x7f080214;
        /**
         * f10 is f1 + 1 (0x7f080215), and f100 is f1 + 2 (0x7f080216). Adding n to f1 does not in
         * general give f(n+1); the value must be looked up by name.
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
        /**
         * f11 is 0x7f080220, twelve entries above f1, since f10 and f100 to f109 sort between
         * them.
         */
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
         * f2 sits at 0x7f08022f, 27 entries above f1, with f10 to f19 and f100 to f115 (26 names)
         * in between.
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
        /**
         * f3 is 0x7f08023a, eleven above f2: only f20 to f29 lie between, since no f2xx names
         * exist.
         */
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
         * f9 is 0x7f08027c, and f90 to f99 follow on 0x7f08027d to 0x7f080286, so f9 + 10 is f99,
         * the last f-numbered entry.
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
         * factor_transparent_bg, 0x7f080287, comes after f99 because "fa" sorts after the digit
         * that follows 'f' in every f-numbered name.
         */
        @DrawableRes
        public static final int factor_transparent_bg = 0x7f080287;
        /**
         * The six filter_ groups, brightness, contrast, saturation, sharpen, temperature and
         * vignette, each take three entries as base, _n, _p, from 0x7f080288 to 0x7f080299.
         * filter_brightness_p + 1 is filter_contrast.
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
        /**
         * focus_focus_failed, focus_focused and focus_focusing are 0x7f0802a0 to 0x7f0802a2:
         * "focus_" sorts before "focuse", then "focused" before "focusing" on 'e' against 'i'.
         */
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
         * gete_0 to gete_3 are 0x7f0802a8 to 0x7f0802ab, so gete_0 + n is gete_n for n from 0 to
         * 3.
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
        /**
         * huaijiu_1 to huaijiu_4 are 0x7f0802b8 to 0x7f0802bb, numbered from 1, so huaijiu_1 + n
         * is huaijiu_(n+1).
         */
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
         * ic_volume_0 to ic_volume_8 take 0x7f0802d2 to 0x7f0802da, so ic_volume_0 + 3 is
         * 0x7f0802d5, ic_volume_3. ic_volume_cancel and ic_volume_wraning follow at 0x7f0802db and
         * 0x7f0802dc because letters sort above digits.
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
         * icon is 0x7f0802dd, entry 733. id.icon (0x7f0901fa) and attr.icon (0x7f0400f8) carry
         * different type bytes.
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
        /**
         * item_background_holo_dark and _light are 0x7f0802f8 and 0x7f0802f9, distinct from the
         * abc_item_background_holo pair in the first stretch.
         */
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
        /**
         * lengdiao_0 to lengdiao_4 are 0x7f080317 to 0x7f08031b, so lengdiao_0 + n is lengdiao_n
         * for n from 0 to 4.
         */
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
        /**
         * The ten list_ holo drawables from list_divider_holo_dark to
         * list_selector_disabled_holo_light fill 0x7f08031d to 0x7f080326 and mirror the abc_list_
         * names of the first stretch in the same relative order.
         */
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
        /**
         * living_beauty, _n and _p take 0x7f080328 to 0x7f08032a; living_waiting follows at
         * 0x7f08032b because 'w' is above 'b'.
         */
        @DrawableRes
        public static final int living_beauty = 0x7f080328;
        @DrawableRes
        public static final int living_beauty_n = 0x7f080329;
        @DrawableRes
        public static final int living_beauty_p = 0x7f08032a;
        @DrawableRes
        public static final int living_waiting = 0x7f08032b;
        /**
         * Last field of this run, at 0x7f08032c. Like all values of the run it lies between 0x7f0801e3
         * and 0x7f08032c, below Integer.MAX_VALUE, so each is a positive int with no sign issue
         * when compared or stored.
         */
        @DrawableRes
        public static final int living_watting_n = 0x7f08032c;
        /**
         * Across both blocks, values rise by exactly one per field in name order. For example,
         * seekbar_hand_left is 2131231867 and seekbar_hand_left_selected is 2131231868. In hex,
         * 2131231867 is 0x7F08047B. All values in both blocks share the upper half 0x7F08 and run
         * from 0x7F08046A to 0x7F080595, so no two fields hold the same number. A duplicate would
         * still compile as a field, but two equal case labels in one switch would not. A lookup by
         * number also could not tell the two names apart.
         */
        @DrawableRes
        public static final int seekbar_hand_left = 2131231867;
        /**
         * seekbar_hand_left_selected is 2131231868, entry 1148; from here to subtitle_effect_mid_n
         * the value climbs by one per field up to entry 1429.
         */
        @DrawableRes
        public static final int seekbar_hand_left_selected = 2131231868;
        @DrawableRes
        public static final int seekbar_hand_right = 2131231869;
        @DrawableRes
        public static final int seekbar_hand_right_selected = 2131231870;
        /**
         * seekbar_thumb, entry 1151, follows the four seekbar_hand_ drawables because 't' is above
         * 'h'.
         */
        @DrawableRes
        public static final int seekbar_thumb = 2131231871;
        /**
         * select_allpl is 2131231872, entry 1152, the first of the select_ drawables; "sel" sorts
         * after "see".
         */
        @DrawableRes
        public static final int select_allpl = 2131231872;
        @DrawableRes
        public static final int select_bg = 2131231873;
        @DrawableRes
        public static final int select_bq_tv_color = 2131231874;
        @DrawableRes
        public static final int select_bucket = 2131231875;
        /**
         * select_bucket_dropdown and select_bucket_dropup are 2131231876 and 2131231877, placed
         * after the base select_bucket; "dropd" < "dropu".
         */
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
        /**
         * The eight select_leftfrg_tv_color drawables take 2131231901 to 2131231908. The base
         * comes first, then _sx, _sx_it, _t_f, _tf_sx, _vip, _vip_jg and _xq, all in plain ASCII
         * order of the suffix.
         */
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
        /**
         * select_main_hometab1 to _hometab3 are 2131231910 to 2131231912, and
         * select_main_hometabttd follows at 2131231913 because letters sort above digits.
         */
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
        /**
         * The six select_music_scan_content drawables run from 2131231922 to 2131231927: the base,
         * then _back_root and its _e and _n forms, then _n and _s. "_b" sorts before "_n".
         */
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
        @DrawableRes
        public static final int select_music_scan_folder_nn = 2131231930;
        /**
         * select_music_state_pause (2131231931) sorts before select_music_state_play (2131231932)
         * on 'a' against 'l' at the second letter.
         */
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
        /**
         * selector_ctype_file (2131231942) comes after select_yjbb_dia2 (2131231941): comparing
         * "select_" with "selecto", '_' (95) is below 'o' (111). selectrecorphoto_mark follows the
         * selector_ names at 2131231951 since 'o' < 'r'.
         */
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
        @DrawableRes
        public static final int selector_thumb_bar = 2131231948;
        @DrawableRes
        public static final int selector_thumb_bar2 = 2131231949;
        @DrawableRes
        public static final int selector_thumb_bar_small = 2131231950;
        @DrawableRes
        public static final int selectrecorphoto_mark = 2131231951;
        /**
         * send, send_message_failed, send_msg_normal and send_msg_press take 2131231952 to
         * 2131231955; "send_me" < "send_ms" on 'e' against 's'.
         */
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
        /**
         * shape_session_btn_voice and its _normal and _press forms are 2131231965 to 2131231967,
         * the usual base-first triple.
         */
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
        /**
         * soild_five_white to soild_seven_gra (2131231973 to 2131231976) sort before every solid_
         * name because 'i' is below 'l' at the third letter. The names are used exactly as
         * spelled.
         */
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
        /**
         * The solid_stoke_ drawables run from 2131232002 to 2131232023, 22 entries, all above
         * solid_sm_c because 't' is above 'm'.
         */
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
         * sort is 2131232029, entry 1309. The id holder also has sort, at 0x7f0904cb; the two
         * values differ in the type byte.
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
         * sp_filter_01 to sp_filter_10 are 2131232050 to 2131232059. The zero padding keeps _10
         * after _09, so sp_filter_01 + 9 is sp_filter_10.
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
        /**
         * The seven sp_preview_ triples, addimage, addtext, addvideo, edit, speed, split and
         * transition, fill 2131232063 to 2131232083, 21 entries, each as base, _n, _p.
         */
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
         * special_hand_left, _left_p, _right and _right_p take 2131232084 to 2131232087; each _p
         * form follows its base directly.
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
        /**
         * split_n, split_p and splite are 2131232100 to 2131232102; there is no bare split
         * drawable, and "split_" sorts before "splite" because '_' is below 'e'.
         */
        @DrawableRes
        public static final int split_n = 2131232100;
        @DrawableRes
        public static final int split_p = 2131232101;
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
        /**
         * subtitle_del, subtitle_del_item, subtitle_del_n and subtitle_del_p are 2131232114 to
         * 2131232117. "_item" sorts between the base and "_n" because 'i' is below 'n'.
         */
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
        /**
         * subtitle_effect_controller, _n, _new and _p take 2131232130 to 2131232133. "_n" is a
         * prefix of "_new" and so sorts first, and "_new" sorts before "_p".
         */
        @DrawableRes
        public static final int subtitle_effect_controller = 2131232130;
        @DrawableRes
        public static final int subtitle_effect_controller_n = 2131232131;
        @DrawableRes
        public static final int subtitle_effect_controller_new = 2131232132;
        @DrawableRes
        public static final int subtitle_effect_controller_p = 2131232133;
        @DrawableRes
        public static final int subtitle_effect_delete = 2131232134;
        @DrawableRes
        public static final int subtitle_effect_delete_n = 2131232135;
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
        @DrawableRes
        public static final int subtitle_effect_left_new = 2131232146;
        @DrawableRes
        public static final int subtitle_effect_left_p = 2131232147;
        @DrawableRes
        public static final int subtitle_effect_mid = 2131232148;
        /**
         * subtitle_effect_mid_n is entry 1429 (0x595), the last field before the relocated block.
         * Its next name in order, subtitle_effect_mid_new, holds 1430 but is written seventeen
         * fields further down, after search_music_btn.
         */
        @DrawableRes
        public static final int subtitle_effect_mid_n = 2131232149;
        /**
         * rx_solid_hf starts a block of 17 fields whose values, 2131231850 to 2131231866 (entries
         * 1130 to 1146), lie below seekbar_hand_left even though they appear after
         * subtitle_effect_mid_n. In name order "rx_" and these s names all come before "seekbar_",
         * which is what the numbers follow. The wide spacing before '=' has no effect.
         */
        @DrawableRes
        public static final int rx_solid_hf                                                = 2131231850;
        @DrawableRes
        public static final int rx_solid_input                                             = 2131231851;
        /**
         * rx_solid_ok (2131231852) and rx_solid_ok_c (2131231853) are adjacent, the shorter name
         * first as the prefix.
         */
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
        /**
         * scan_light (entry 1138) precedes scaning_alert_dialog_bg (entry 1139) because, after
         * "scan", '_' (95) is below 'i' (105).
         */
        @DrawableRes
        public static final int scan_light                                                 = 2131231858;
        @DrawableRes
        public static final int scaning_alert_dialog_bg                                    = 2131231859;
        @DrawableRes
        public static final int scaning_media_dialog_text_color                            = 2131231860;
        /**
         * screen_delete, _n, _p and _unclick take 2131231861 to 2131231864, base first and the
         * suffixes in letter order n, p, u.
         */
        @DrawableRes
        public static final int screen_delete                                              = 2131231861;
        @DrawableRes
        public static final int screen_delete_n                                            = 2131231862;
        @DrawableRes
        public static final int screen_delete_p                                            = 2131231863;
        @DrawableRes
        public static final int screen_delete_unclick                                      = 2131231864;
        /**
         * search1 (2131231865) sorts before search_music_btn (2131231866) because '1' (49) is
         * below '_' (95). search_music_btn is one below seekbar_hand_left, 2131231867, so in value
         * order the relocated block ends exactly where the seekbar block begins.
         */
        @DrawableRes
        public static final int search1                                                    = 2131231865;
        @DrawableRes
        public static final int search_music_btn                                           = 2131231866;
        /**
         * Numbering resumes here at 2131232150, entry 1430, one above subtitle_effect_mid_n. Read
         * by value, the block above slots in before seekbar_hand_left and this field continues
         * straight after subtitle_effect_mid_n.
         */
        @DrawableRes
        public static final int subtitle_effect_mid_new = 2131232150;
        @DrawableRes
        public static final int subtitle_effect_mid_p = 2131232151;
        /**
         * subtitle_effect_no_color_n and _p (2131232152, 2131232153) have no base drawable, so the
         * group has two entries instead of three.
         */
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
        /**
         * The seven subtitle_ position triples, hori_mid, last_one, left, next_one, right, top and
         * vert_mid, run from 2131232170 to 2131232196 in letter order, with
         * subtitle_menu_text_color and subtitle_size_progress among them where their names fall.
         */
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
        /**
         * subtitle_switch, _off and _on are 2131232188 to 2131232190; "off" sorts before "on"
         * because 'f' is below 'n'.
         */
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
        /**
         * switch_thumb (2131232197) precedes switch_track (2131232198), and switch_track_off and
         * _on follow at 2131232199 and 2131232200.
         */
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
        /**
         * The three textboard_ sides, left, mid and right, each take three entries as base,
         * _button, _selected, from 2131232204 to 2131232212.
         */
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
        /**
         * trim_1x1_button, _normal and _selected are 2131232235 to 2131232237; "1x1" starts with a
         * digit and so comes before trim_front_handle.
         */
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
        /**
         * up is a drawable here, 2131232248 or entry 1528 (0x5f8); id.up is 2131297871.
         */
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
        /**
         * The video_crop_style drawables from 16v9 to original fill 2131232258 to 2131232265.
         * Digits sort before letters, and "16v9" comes before "1v1" because '6' (54) is below 'v'
         * (118).
         */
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
        /**
         * voice_none_n and voice_none_p (2131232300, 2131232301) sit between voice_n and voice_p,
         * because "none" sorts after "n" and before "p".
         */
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
        /**
         * The ten voice_text_btn_ drawables take 2131232308 to 2131232317 in letter order of the
         * suffix, from continue_prohibited to recording_pause.
         */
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
        /**
         * white is a drawable at 2131232324, entry 1604. color.white is 2131100048; the two differ
         * in the type byte.
         */
        @DrawableRes
        public static final int white = 2131232324;
        @DrawableRes
        public static final int word_broad = 2131232325;
        /**
         * wucha_0 to wucha_5 are 2131232326 to 2131232331, so wucha_0 + n is wucha_n for n from 0
         * to 5.
         */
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
        /**
         * xia (2131232332) and xia1 (2131232333) are adjacent; the shorter name is the prefix.
         */
        @DrawableRes
        public static final int xia = 2131232332;
        @DrawableRes
        public static final int xia1 = 2131232333;
        /**
         * yese_0 to yese_4 (2131232334 to 2131232338) are followed by yishu_0 to yishu_3
         * (2131232339 to 2131232342); "ye" sorts before "yi".
         */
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
        /**
         * The zishuo_ drawables take 2131232345 to 2131232358. id.zishuo is an id, 2131297915,
         * unrelated to these.
         */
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
         * zt closes the list at 2131232359 (0x7F080667), 209 above subtitle_effect_mid_new, the first
         * value of this run. The run therefore holds 210 distinct drawable ids with no gap between them.
         */
        @DrawableRes
        public static final int zt = 2131232359;
    }


    /**
     * Holds 501 dimension ids, type byte 0x07, covering entries 0 to 500 (0x7f070000 to
     * 0x7f0701f4) with each entry used by exactly one field. The first 81 fields, down to
     * action_button_text_size, are written out of numeric order, yet together they take every
     * entry from 0 to 80 once. From activity_vertical_margin on, values rise by one per line.
     */
    public static final class dimen {
        /**
         * Entry 0 of the dimen table, 0x7f070000, goes to the name that comes first in ASCII
         * order; it beats abc_action_bar_content_inset_with_nav (entry 1) because 'm' is below
         * 'w'.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;
        /**
         * Written second but numbered 12: the value follows the name's place in ASCII order, not
         * its line in this block. abc_action_bar_subtitle_bottom_margin_material, written much
         * later, is 11, since "bottom" < "top".
         */
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165196;
        /**
         * abc_action_bar_overflow_padding_start_material is entry 8 and its _end partner, further
         * down, is 7, because "end" sorts before "start".
         */
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
        /**
         * abc_action_button_min_width_material is entry 14 and min_height, on the next field, is
         * 13, since 'h' < 'w'. min_width_overflow_material, written near the end of the block, is
         * 15.
         */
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
        /**
         * abc_alert_dialog_button_dimen is entry 17, one above abc_alert_dialog_button_bar_height
         * (16) written far below, because "bar" < "dimen".
         */
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131165201;
        /**
         * The four display sizes are written from 4 down to 1 but take entries 64, 63, 62, 61, so
         * abc_text_size_display_1_material has the lowest number and display_4 the highest.
         */
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131165248;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131165247;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131165246;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131165245;
        /**
         * abc_text_size_body_2_material is 58 and body_1 on the next field is 57; both sit just
         * after abc_switch_padding (56), since "swi" < "tex".
         */
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131165242;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131165241;
        /**
         * The four dialog fixed sizes are written minor before major, but take height_major 28,
         * height_minor 29, width_major 30, width_minor 31 in ASCII order.
         */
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
        /**
         * abc_text_size_menu_material is 69 while abc_text_size_menu_header_material, written
         * later, is 68, because 'h' sorts below 'm'.
         */
        @DimenRes
        public static final int abc_text_size_menu_material = 2131165253;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131165256;
        /**
         * abc_text_size_title_material_toolbar is 74 and abc_text_size_title_material 73; the
         * shorter name is a prefix of the longer and takes the lower entry.
         */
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
        /**
         * abc_disabled_alpha_material_light is 40 and the _dark form, written near the end of the
         * block, is 39, since 'd' < 'l'.
         */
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
        /**
         * abc_switch_padding is 56, the last abc_ entry in letter order before the abc_text_size_
         * names at 57 to 74.
         */
        @DimenRes
        public static final int abc_switch_padding = 2131165240;
        /**
         * activity_horizontal_margin and activity_setting_text_size hold this block's last two entries,
         * 0x004F and 0x0050. In name order "activity_" sorts after "action_button_" and after
         * every "abc_" name.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131165263;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131165220;
        /**
         * activity_setting_text_size is 0x7f070050, entry 80, the highest of the scattered block;
         * activity_vertical_margin further down is 0x7f070051, so the two parts of the holder join
         * with no gap.
         */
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
        /**
         * abc_cascading_menus_min_smallest_width is entry 22, between the abc_button_ names (18 to
         * 21) and abc_config_prefDialogWidth (23).
         */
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
        /**
         * abc_action_bar_content_inset_with_nav and abc_action_bar_default_height_material are
         * entries 1 and 2, right after entry 0 at the head of this block.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165200;
        /**
         * action_button_min_width (76), padding_horizontal (77), height (75) and text_size (78)
         * are written out of order. In value order height comes first because 'h' < 'm' < 'p' <
         * 't'.
         */
        @DimenRes
        public static final int action_button_min_width = 2131165260;
        @DimenRes
        public static final int action_button_padding_horizontal = 2131165261;
        @DimenRes
        public static final int action_button_height = 2131165259;
        @DimenRes
        public static final int action_button_text_size = 2131165262;
        /**
         * Ids follow the packed 0xPPTTEEEE layout. For 0x7f070051 that is package 0x7f, type 0x07
         * and entry 0x0051 (81). Each following field is the next entry, one per line, ending at
         * 0x01f4 (500) on zjy_xiaochaguan_margin: 420 ids in an unbroken run. Inserting or removing a
         * name anywhere shifts every id after it. The list is meant to be regenerated from the
         * resources, not patched by hand.
         */
        @DimenRes public static final int activity_vertical_margin=0x7f070051;
        /**
         * add_media_width is 0x7f070052, entry 82, one above activity_vertical_margin; "act" <
         * "add" on 'c' against 'd'.
         */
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
         * cardview_compat_inset_shadow, cardview_default_elevation and cardview_default_radius are
         * 0x7f070067 to 0x7f070069; "compat" sorts before "default".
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
        /**
         * The compat_button_ and compat_control_ dimensions (0x7f070070 to 0x7f070074) parallel
         * abc_button_inset_horizontal_material and friends in the first block, but are separate
         * entries.
         */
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
        /**
         * crop__bar_height, with a double underscore, is 0x7f07007b and sorts before
         * crop_aspect_text_size (0x7f07007c): after "crop_", '_' (95) is below 'a' (97).
         */
        @DimenRes public static final int crop__bar_height=0x7f07007b;
        @DimenRes public static final int crop_aspect_text_size=0x7f07007c;
        @DimenRes public static final int crop_indicator_size=0x7f07007d;
        @DimenRes public static final int crop_min_side=0x7f07007e;
        @DimenRes public static final int crop_touch_tolerance=0x7f07007f;
        @DimenRes public static final int def_height=0x7f070080;
        @DimenRes public static final int default_btn_radius=0x7f070081;
        /**
         * The design_ dimensions run from design_appbar_elevation at 0x7f070082 to
         * design_tab_text_size_2line at 0x7f0700a7, 38 consecutive entries.
         */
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
         * dimen_7 (0x7f0700af) sits between dimen_60 and dimen_80 because '7' is compared with '6'
         * and '8' as the first differing character; its shorter length plays no part. dimen_100
         * follows dimen_10 directly at 0x7f0700a9.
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
         * dp_0, dp_10, dp_4, dp_40, dp_5 and dp_72 fill 0x7f0700b9 to 0x7f0700be in that order, so
         * dp_0 + 2 is dp_4, not a larger dp value.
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
        /**
         * The highlight_ and hint_ alpha dimensions take 0x7f0700d3 to 0x7f0700da;
         * hint_alpha_material_dark precedes hint_pressed_alpha_material_dark because 'a' < 'p'.
         */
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
        /**
         * item_touch_helper_max_drag_scroll_per_frame and the two swipe_escape dimensions are
         * 0x7f0700ea to 0x7f0700ec. The id holder has item_touch_helper_previous_elevation at
         * 0x7f09020d, a different kind of resource.
         */
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0700ea;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0700eb;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0700ec;
        /**
         * The eight ksw_md_thumb_ dimensions take 0x7f0700ed to 0x7f0700f4: ripple_size, then the
         * shadow_ names, then solid_inset and solid_size.
         */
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
        /**
         * margin here is a dimension, 0x7f07010c or 2131165452, entry 268; id.margin is
         * 0x7f0902ef. marginTop and margin_items_baoliao_lv follow at 0x7f07010d and 0x7f07010e.
         */
        @DimenRes public static final int margin=0x7f07010c;
        @DimenRes public static final int marginTop=0x7f07010d;
        @DimenRes public static final int margin_items_baoliao_lv=0x7f07010e;
        @DimenRes public static final int media_add_btn=0x7f07010f;
        @DimenRes public static final int minsise=0x7f070110;
        @DimenRes public static final int mix_audio_list_item_play_state_margin_left=0x7f070111;
        @DimenRes public static final int mix_audio_list_item_play_state_margin_top=0x7f070112;
        @DimenRes public static final int mix_audio_list_item_play_state_size=0x7f070113;
        @DimenRes public static final int mix_audio_padding_size=0x7f070114;
        @DimenRes public static final int moresise=0x7f070115;
        /**
         * The ms__ dimensions, with two underscores, fill 0x7f070116 to 0x7f07011a and come before
         * music_bar_height because "ms" < "mu".
         */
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
         * The notification_ dimensions run 0x7f070126 to 0x7f070134, fifteen entries, ending with
         * notification_top_pad_large_text after notification_top_pad.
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
        /**
         * priview_item_height, height_plus, rect, width and width_plus take 0x7f070146 to
         * 0x7f07014a; each _plus form follows its base directly.
         */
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
         * rangeseekbar_height (0x7f070152) and rangseekbarHeight (0x7f070153) are separate
         * entries; "range" sorts before "rangs" since 'e' < 's'.
         */
        @DimenRes public static final int rangeseekbar_height=0x7f070152;
        @DimenRes public static final int rangseekbarHeight=0x7f070153;
        @DimenRes public static final int rd_sbar_thumb_offset=0x7f070154;
        @DimenRes public static final int rd_sbar_thumb_size=0x7f070155;
        @DimenRes public static final int rd_sbar_thumb_stroke=0x7f070156;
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
        /**
         * sightseeing_file_title_text_size is 0x7f07017f, entry 383, the last of the
         * sightseeing_file_ group that starts at 0x7f07017b.
         */
        @DimenRes public static final int sightseeing_file_title_text_size=0x7f07017f;
        /**
         * size10 and size12 sit at 0x7f070180 and 0x7f070181. A new dimension sorting after
         * zjy_xiaochaguan_margin would take 0x7f0701f5 and leave every existing id unchanged. One sorting
         * anywhere earlier pushes all later ids up by one. Either way, callers compiled against
         * the old constants must be rebuilt along with the resources.
         */
        @DimenRes public static final int size10=0x7f070180;
        @DimenRes public static final int size12=0x7f070181;
        /**
         * Decimal notation starts with size13: 2131165570 = 2131165184 + 386, entry 0x182, one
         * above size12 at 0x7f070181.
         */
        @DimenRes public static final int size13=2131165570;
        /**
         * size133 (entry 387) slots between size13 and size14 because "size13" is its prefix and
         * the next character '3' is below '4'.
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
        /**
         * size8, entry 397, comes after size28 and not before size10, because '8' is above both
         * '1' and '2' as the first differing digit.
         */
        @DimenRes public static final int size8=2131165581;
        @DimenRes public static final int slidingmenu_offset=2131165582;
        @DimenRes public static final int smallsise=2131165583;
        @DimenRes public static final int sore_item_textsize=2131165584;
        /**
         * sp_12, sp_14 and sp_16 are entries 401 to 403, between smallsise/sore_item_textsize and
         * space_size in letter order.
         */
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
         * text_size_10 is entry 427, 2131165611. text_size_11 follows at 428, then text_size_11_5
         * at 429 and text_size_12 at 430.
         */
        @DimenRes public static final int text_size_10=2131165611;
        @DimenRes public static final int text_size_11=2131165612;
        /**
         * text_size_11_5 sorts after text_size_11, a prefix of it, and before text_size_12, because
         * '1' comes before '2' at the first difference. Its entry is 0x...1AD
         * (429).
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
         * text_size_9 is entry 443, after text_size_30 (442), because '9' is above '3' as the
         * first differing digit; text_size_rangseekbar follows at 444 since letters sort above
         * digits.
         */
        @DimenRes public static final int text_size_9=2131165627;
        @DimenRes public static final int text_size_rangseekbar=2131165628;
        @DimenRes public static final int text_size_rangseekbar_bigger=2131165629;
        /**
         * textc10 to textc18 are entries 446 to 449, and textct and textnomal follow at 450 and
         * 451: "textc1" < "textct" < "textn".
         */
        @DimenRes public static final int textc10=2131165630;
        @DimenRes public static final int textc12=2131165631;
        @DimenRes public static final int textc15=2131165632;
        @DimenRes public static final int textc18=2131165633;
        @DimenRes public static final int textct=2131165634;
        @DimenRes public static final int textnomal=2131165635;
        @DimenRes public static final int thumbnail_height=2131165636;
        @DimenRes public static final int thumbnail_trim_height=2131165637;
        @DimenRes public static final int thumbnail_trim_width=2131165638;
        @DimenRes public static final int thumbnail_width=2131165639;
        @DimenRes public static final int title_bar_height=2131165640;
        @DimenRes public static final int title_bar_txt_size=2131165641;
        /**
         * The eight tooltip_ dimensions take entries 458 to 465; tooltip_y_offset_non_touch
         * precedes tooltip_y_offset_touch because 'n' < 't'.
         */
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
        /**
         * yuepadding is entry 499, 2131165683, one below the last dimension,
         * zjy_xiaochaguan_margin.
         */
        @DimenRes public static final int yuepadding=2131165683;
        /**
         * Last dimen entry: 2131165684 is 0x7F0701F4, entry 500. From 386 to 500 inclusive is 115
         * indices, and counting the fields from size13 here gives 115, matching 2131165684 −
         * 2131165570 + 1 = 115, so entries run 0x182 to 0x1F4 without a gap.
         */
        @DimenRes public static final int zjy_xiaochaguan_margin=2131165684;
    }

    public static final class color {
        /**
         * abc_background_cache_hint_selector_material_dark is entry 0, 0x7f060000; the _light form
         * takes entry 1, since "dark" sorts before "light".
         */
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
        /**
         * accent_material_dark (entry 24) follows abc_tint_switch_track (23): "abc" < "acc" on 'b'
         * against 'c'.
         */
        @ColorRes public static final int accent_material_dark=2131099672;
        @ColorRes public static final int accent_material_light=2131099673;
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
        /**
         * black is entry 44, 0x7f06002c. The drawable holder also has black, at 2131230873; the
         * two values differ in the type byte.
         */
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
         * c888 is entry 60, after buttonbackground (59) because 'c' is above 'b'; the name is used
         * exactly as spelled.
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
        /**
         * cc (entry 70) follows cardview_shadow_start_color (69) and precedes chat_text_color
         * (71): "ca" < "cc" < "ch".
         */
        @ColorRes public static final int cc=2131099718;
        @ColorRes public static final int chat_text_color=2131099719;
        @ColorRes public static final int chense=2131099720;
        /**
         * colorAccent is entry 73 (0x49), 2131099721. attr.colorAccent is 0x7f040083: one names an
         * attribute, the other a color entry, and the numbers never match.
         */
        @ColorRes public static final int colorAccent=2131099721;
        @ColorRes public static final int colorPrimary=2131099722;
        @ColorRes public static final int colorPrimary2=2131099723;
        @ColorRes public static final int colorPrimaryDark=2131099724;
        /**
         * color_2b2bb (entry 77) comes after colorPrimaryDark (76): after "color", '_' (95) is
         * above every uppercase letter. The digits and letters in the name are only part of the
         * identifier.
         */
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
        /**
         * divider is entry 125, 0x7f06007d; attr.divider is 0x7f0400ab, a different number.
         */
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
        /**
         * grey (entry 153) and grgray (entry 154) are adjacent because "gre" < "grg" on 'e'
         * against 'g'.
         */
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
        /**
         * hint (entry 164) and hintcolor (entry 165) are adjacent; the shorter name is a prefix of
         * the longer.
         */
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
        /**
         * The eight ksw_md_ colors take entries 183 to 190, back_color first, then the ripple_ and
         * solid_ names in letter order.
         */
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
        /**
         * line_color is entry 201, 0x7f0600c9. attr.line_color is 0x7f040166; the names match but
         * the type bytes do not.
         */
        @ColorRes public static final int line_color=2131099849;
        @ColorRes public static final int linear_seekbar_color=2131099850;
        @ColorRes public static final int linear_seekbar_color_translucent=2131099851;
        @ColorRes public static final int linebac=2131099852;
        @ColorRes public static final int lineea=2131099853;
        @ColorRes public static final int lite_blue=2131099854;
        /**
         * Here 2131099855 is 0x7F0600CF, entry 207. That matches the 208 fields from
         * abc_background_cache_hint_selector_material_dark (entry 0) to here, with no index skipped.
         */
        @ColorRes public static final int luying=2131099855;
        /**
         * lv, entry 208 (2131099856), is the first field written over two lines; the entry count
         * just continues from luying at 207.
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
        /**
         * main_color is entry 213. The main_ colors from main_btn_text_color_d to
         * main_orange_transparent_66 fill entries 209 to 217.
         */
        @ColorRes
        public static final int main_color = 2131099861;
        @ColorRes
        public static final int main_ctext = 2131099862;
        @ColorRes
        public static final int main_orange = 2131099863;
        /**
         * main_orange_transparent_50 and _66 are entries 216 and 217, right after main_orange
         * (215), which is their prefix.
         */
        @ColorRes
        public static final int main_orange_transparent_50 = 2131099864;
        @ColorRes
        public static final int main_orange_transparent_66 = 2131099865;
        /**
         * maincl, mainclb, mainclc and mainclt take entries 218 to 221; they sort after every
         * main_ name because 'c' (99) is above '_' (95).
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
         * material_grey_50 (entry 230) sorts between material_grey_300 and material_grey_600
         * because '5' falls between '3' and '6' at the first digit.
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
        /**
         * The eleven multiple_image_select_ colors take entries 240 to 250, from accent to
         * toolbarPrimaryText, in ASCII order of the suffix.
         */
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
        /**
         * my_f5f5f5 is entry 255; its name is only an identifier, and the color it maps to is held
         * in the resources, not here.
         */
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
        /**
         * ok1 and ok2 are entries 269 and 270, adjacent and in numeric order.
         */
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
        /**
         * path_black, blue, green, orange and purple take entries 276 to 280 in alphabetical
         * order.
         */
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
        /**
         * The nine pickerview_ colors run from entry 281 to 289, pickerview_bgColor_default first
         * and pickerview_wheelview_textcolor_out last.
         */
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
        /**
         * red is entry 313, 2131099961, right after record_type_textcolor_p because "rec" < "red".
         */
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
        /**
         * state_1 to state_3 are entries 349 to 351, so state_1 + 2 is state_3.
         */
        @ColorRes
        public static final int state_1 = 2131099997;
        @ColorRes
        public static final int state_2 = 2131099998;
        @ColorRes
        public static final int state_3 = 2131099999;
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
        /**
         * title is entry 363, 0x7f06016b, 2131100011. id.title (0x7f090545) and attr.title
         * (0x7f04028b) share the name.
         */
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
        /**
         * transparent is entry 369. transparent20_white sorts between transparent2 and
         * transparent3, and transparent31 between transparent3 and transparent4, because
         * comparison stops at the first differing character.
         */
        @ColorRes
        public static final int transparent = 2131100017;
        @ColorRes
        public static final int transparent1 = 2131100018;
        @ColorRes
        public static final int transparent2 = 2131100019;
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
        /**
         * The transparent_ names start at entry 378 with transparent_black; they follow
         * transparent80_white because '_' sorts above every digit.
         */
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
        /**
         * voice_progress_secondary is entry 393, 2131100041, the field just before w_101833.
         */
        @ColorRes
        public static final int voice_progress_secondary = 2131100041;
        /**
         * w_101833 is a name, not a color value. The digits in it are only part of the identifier.
         * The actual color comes from the resource table entry with ID 0x7F06018A, which is entry
         * 394.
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
        /**
         * white is entry 400, 0x7f060190. drawable.white is 2131232324, a different resource.
         */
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
        /**
         * zuzhi_join is entry 412, 2131100060 or 0x7f06019c, the highest color id in this holder.
         */
        @ColorRes
        public static final int zuzhi_join = 2131100060;
    }

    public static final class attr {
        /**
         * SpinKitViewStyle gets entry 0 because names starting with an uppercase letter sort
         * before all lowercase ones ('S' is 83, 'a' is 97). It precedes SpinKit_Color because 'V'
         * (86) is below '_' (95).
         */
        @AttrRes
        public static final int SpinKitViewStyle = 2130968576;
        @AttrRes
        public static final int SpinKit_Color = 2130968577;
        @AttrRes
        public static final int SpinKit_Style = 2130968578;
        /**
         * VerProgressDrawable (entry 3) is the last name with an uppercase first letter;
         * actionBarDivider takes entry 4.
         */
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
        /**
         * alpha is entry 46, 2130968622; alphabeticModifiers follows at 47 as the longer name with
         * the same prefix.
         */
        @AttrRes
        public static final int alpha = 2130968622;
        @AttrRes
        public static final int alphabeticModifiers = 2130968623;
        @AttrRes
        public static final int animation_duration = 2130968624;
        /**
         * The ten arc_ attributes take entries 49 to 58, from arc_angle to arc_reverseAngle;
         * arc_axisRadius comes before arc_color because 'a' < 'c'.
         */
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
        /**
         * background is entry 67, 2130968643, directly before backgroundImage (68), its extension.
         */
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
         * borderWidth (entry 82) and border_width (entry 84) are distinct attributes; border_color
         * sits between them because 'W' (87) < '_' (95) and "_c" < "_w".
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
        /**
         * canLoop is entry 102, followed by the seven card attributes at 103 to 109.
         */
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
        /**
         * circleBgColor, 2130968689, is entry 113 (0x71), the last decimal literal.
         * circleBorderColor below is written 0x7f040072, entry 114, so the change of notation
         * leaves no gap.
         */
        @AttrRes
        public static final int circleBgColor = 2130968689;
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
        @AttrRes
        public static final int circularProgressBarStyle = 0x7f040075;
        /**
         * civ_border_color to civ_fill_color fill 0x7f040076 to 0x7f040079, after
         * circularProgressBarStyle, since "cir" < "civ".
         */
        @AttrRes
        public static final int civ_border_color = 0x7f040076;
        @AttrRes
        public static final int civ_border_overlay = 0x7f040077;
        @AttrRes
        public static final int civ_border_width = 0x7f040078;
        @AttrRes
        public static final int civ_fill_color = 0x7f040079;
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
         * color is entry 130 (0x82) and precedes colorAccent (131) as its prefix. color_bg and
         * color_text (0x8d, 0x8e) come after colorSwitchThumbNormal (0x8c), since '_' sorts above
         * every uppercase letter.
         */
        @AttrRes
        public static final int color = 0x7f040082;
        /**
         * attr.colorAccent is 0x7f040083 while color.colorAccent is 0x7f060049: a theme attribute
         * and a color entry, not interchangeable although the names match.
         */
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
        /**
         * colorPrimary here is 0x7f04008a, entry 138; color.colorPrimary is 2131099722, entry 74
         * of the color holder.
         */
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
        /**
         * contentPadding (0x7f040098) heads its four sides, Bottom, Left, Right, Top, at
         * 0x7f040099 to 0x7f04009c in alphabetical order.
         */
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
        /**
         * divider is 0x7f0400ab, entry 171; dividerHorizontal, dividerPadding and dividerVertical
         * follow at 172 to 174.
         */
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
        /**
         * The expandedTitle attributes fill 0x7f0400bc to 0x7f0400c2: Gravity, Margin, then
         * MarginBottom, End, Start, Top, then TextAppearance.
         */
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
         * The six ext attributes from extBorderLineWidth to extprogressDrawable take 0x7f0400c3 to
         * 0x7f0400c8; the uppercase continuations sort before extindetermiate.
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
        /**
         * font (0x7f0400d6) precedes fontFamily and the six fontProvider attributes, then
         * fontStyle, fontVariationSettings and fontWeight up to 0x7f0400e0.
         */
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
         * The ten hl_ attributes take 0x7f0400ec to 0x7f0400f5, hl_bottomShow first and hl_topShow
         * last.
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
        /**
         * icon is 0x7f0400f8, entry 248. id.icon and drawable.icon differ in the type byte.
         */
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
         * The nine inner_ attributes run 0x7f0400ff to 0x7f040107, from inner_corner_color to
         * inner_width.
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
         * The ksw attributes span 0x7f040115 (kswAnimationDuration) to 0x7f04012a (kswTintColor),
         * 22 entries.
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
        /**
         * layout is 0x7f04012c; layoutManager follows at 0x7f04012d and the layout_ names after
         * it, since 'M' is below '_'.
         */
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
         * The layout_constraint attributes fill 0x7f040133 to 0x7f040154, 34 consecutive entries.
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
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f040163;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f040164;
        @AttrRes
        public static final int lineHeight = 0x7f040165;
        /**
         * line_color is 0x7f040166, entry 358; color.line_color is 2131099849.
         */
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
        @AttrRes
        public static final int max_select = 0x7f04017a;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04017b;
        @AttrRes
        public static final int menu = 0x7f04017c;
        @AttrRes
        public static final int mode = 0x7f04017d;
        /**
         * ms_arrow_tint is 0x7f04017e; the ms_ attributes continue to ms_text_color at 0x7f040186.
         */
        @AttrRes
        public static final int ms_arrow_tint = 0x7f04017e;
        /**
         * 背景颜色
         */
        @AttrRes
        public static final int ms_background_color = 0x7f04017f;
        /**
         * ms_background_selector, ms_dropdown_height and ms_dropdown_max_height are 0x7f040180 to
         * 0x7f040182; "height" sorts before "max_height".
         */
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
        /**
         * multiChoiceItemLayout, 0x7f040187, follows ms_text_color (0x7f040186) because "ms" <
         * "mu".
         */
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040187;
        /**
         * The six mv_ attributes take 0x7f040188 to 0x7f04018d.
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
        /**
         * The five passwordToggle attributes fill 0x7f04019d to 0x7f0401a1.
         */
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
        /**
         * progress is 0x7f0401ab; progressBarAutoRotateInterval follows at 0x7f0401ac.
         */
        @AttrRes
        public static final int progress = 0x7f0401ab;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 0x7f0401ac;
        /**
         * This ID is 0x7f0401ad, which is entry 429. circleBorderColor further up
         * is entry 0x0072, or 114, so the entry indices from there to here run from 114 to 429.
         */
        @AttrRes
        public static final int progressBarImage = 0x7f0401ad;
        @AttrRes
        public static final int progressBarImageScaleType = 0x7f0401ae;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401af;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401b0;
        /**
         * progress_background_color and progress_color (0x7f0401b1, 0x7f0401b2) follow
         * progressBarStyle (0x7f0401b0) because 'B' is below '_'.
         */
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
        /**
         * roundAsCircle (0x7f0401bf) and round_as_circle (0x7f0401c5) are separate attributes six
         * entries apart. roundedCornerRadius (0x7f0401cb) follows the round_ names because '_' <
         * 'e'.
         */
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
         * sArrays and sText (0x7f0401cf, 0x7f0401d0) follow roundingBorderWidth because 's' > 'r',
         * and precede scrimAnimationDuration because uppercase 'A' and 'T' sort below 'c'.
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
        /**
         * showTitle is 0x7f0401ed; id.showTitle is 0x7f0904c2.
         */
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
        /**
         * The square attributes take 0x7f0401f4 to 0x7f0401fb, with square_bg and square_text last
         * because '_' is above uppercase letters.
         */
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
        @AttrRes
        public static final int square_bg = 0x7f0401fa;
        @AttrRes
        public static final int square_text = 0x7f0401fb;
        @AttrRes
        public static final int srcCompat = 0x7f0401fc;
        /**
         * The srl attributes run from srlAccentColor at 0x7f0401fd to srlTextTimeMarginTop at
         * 0x7f040231, 53 consecutive entries.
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
        /**
         * starCount to starImageSize fill 0x7f040233 to 0x7f040237.
         */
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
         * stroke__width, with two underscores, is 0x7f04023d and precedes stroke_color because
         * after "stroke_" it compares '_' (95) with 'c' (99). stroke_width follows at 0x7f04023f.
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
        /**
         * The sw attributes span 0x7f040247 to 0x7f04025b, 21 entries; they overlap the ksw names
         * only in suffixes, not in values.
         */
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
        /**
         * tabMode here is 0x7f040267; id.tabMode is 0x7f090520.
         */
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
        /**
         * title is 0x7f04028b, entry 651; titleEnabled and the titleMargin attributes follow.
         */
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
        /**
         * The tl_ attributes take 0x7f040296 to 0x7f0402b9, 36 consecutive entries.
         */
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
        /**
         * The six wheelview_ attributes fill 0x7f0402cf to 0x7f0402d4.
         */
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
        /**
         * The ten window attributes run 0x7f0402d5 to 0x7f0402de.
         */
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
        /**
         * wkp_stick is 0x7f0402e0, entry 736, the last attribute.
         */
        @AttrRes
        public static final int wkp_stick = 0x7f0402e0;
    }

    /**
     * Holds three bool ids, type byte 0x05, entries 0 to 2; 2131034112 is 0x7f050000. The true or
     * false each one stands for is held in the resources, not in this class.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is entry 0, since "abc_ac" sorts before "abc_al".
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;
        /**
         * abc_config_actionMenuItemAllCaps is entry 2, after abc_allow_stacked_button_bar (1),
         * because 'c' is above 'a'.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
    }

    /**
     * Holds ten array ids, type byte 0x03, entries 0 to 9 (0x7f030000 to 0x7f030009).
     */
    public static final class array {
        /**
         * ae_image_menu is 0x7f030000, 2130903040 in decimal, the first array.
         */
        @ArrayRes
        public static final int ae_image_menu = 0x7f030000;
        /**
         * cover_duration_array, cover_picture and cover_text take entries 1 to 3. duration_array
         * further down is entry 5, a separate array.
         */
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
        /**
         * speed_array is 0x7f030009, entry 9, the last array.
         */
        @ArrayRes
        public static final int speed_array = 0x7f030009;
    }
}
