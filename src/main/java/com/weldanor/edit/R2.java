package com.weldanor.edit;
import android.support.annotation.IdRes;

/**
 * Holds the view IDs as compile-time constants: each field is a static final int with a literal
 * value. Unlike fields that are set at run time, they can therefore be used as annotation
 * arguments and as switch case labels. Java copies such constants into every class that uses them
 * when that class is compiled. If a value here changes, any code that reads it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class name sets the access path, e.g. R2.id.fu_blue_3, so it must stay "id".
     * Every field here uses the Android resource ID layout 0xPPTTEEEE. The top byte is the package
     * (0x7f), the next byte the resource type (0x09 in every entry), and the low 16 bits the entry
     * index.
     */
    public static final class id {
    @IdRes
    public static final int fu_blue_3 = 0x7f0901d8;
    @IdRes
    public static final int fu_blue_4 = 0x7f0901d9;
    @IdRes
    public static final int fu_blue_5 = 0x7f0901da;
    @IdRes
    public static final int fu_blue_6 = 0x7f0901db;
    @IdRes
    public static final int fu_blue_level = 0x7f0901dc;
    @IdRes
    public static final int fullscreen = 0x7f0901dd;
    @IdRes
    public static final int galleryFragmentParent = 0x7f0901de;
    @IdRes
    public static final int ghost_view = 0x7f0901df;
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
    @IdRes
    public static final int gvTTF = 0x7f0901eb;
    @IdRes
    public static final int hlv_editing_media_object = 0x7f0901ec;
    @IdRes
    public static final int hlv_show_styel_listview = 0x7f0901ed;
    @IdRes
    public static final int hlv_transition_list = 0x7f0901ee;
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
    @IdRes
    public static final int hsvMenu = 0x7f0901f5;
    @IdRes
    public static final int hsvPlayer = 0x7f0901f6;
    @IdRes
    public static final int hsvSubtitleTTF = 0x7f0901f7;
    /**
     * hsv_menu and hsvMenu are separate constants with different values (0x7f0901f8 and
     * 0x7f0901f5). Names are matched exactly, including case and underscores, so one cannot stand
     * in for the other.
     */
    @IdRes
    public static final int hsv_menu = 0x7f0901f8;
    @IdRes
    public static final int icl = 0x7f0901f9;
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
     * ivFullScreen (0x7f09021e) and iv_full_screen (0x7f09024d) are distinct IDs. A lookup with
     * one will not find a view tagged with the other.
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
    @IdRes
    public static final int ivOrientationAuto = 0x7f090229;
    @IdRes
    public static final int ivOrientationLandscape = 0x7f09022a;
    @IdRes
    public static final int ivOrientationPortrait = 0x7f09022b;
    @IdRes
    public static final int ivOrientationSquare = 0x7f09022c;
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
     * The values rise by exactly one in ASCII order of the names. Uppercase letters sort before
     * '_', and '_' sorts before lowercase letters. That is why ivhis follows iv_ygq here, and why
     * hsv_menu follows hsvSubtitleTTF. Names that differ only in such characters still get
     * separate entries.
     */
    @IdRes
    public static final int ivhis = 0x7f09026e;
    @IdRes
    public static final int largeLabel = 0x7f09026f;
    @IdRes
    public static final int launch_product_query = 0x7f090270;
    @IdRes
    public static final int left = 0x7f090271;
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
    @IdRes
    public static final int ll_alpha = 0x7f0902a4;
    @IdRes
    public static final int ll_audio_record = 0x7f0902a5;
    @IdRes
    public static final int ll_bac = 0x7f0902a6;
    @IdRes
    public static final int ll_color_choose = 0x7f0902a7;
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
    @IdRes
    public static final int llfiltersContainer = 0x7f0902cb;
    @IdRes
    public static final int llistview_ttf = 0x7f0902cc;
    @IdRes
    public static final int llliving_bar270 = 0x7f0902cd;
    @IdRes
    public static final int llliving_bar90 = 0x7f0902ce;
    @IdRes
    public static final int llmenu = 0x7f0902cf;
    @IdRes
    public static final int loPageTurningPoint = 0x7f0902d0;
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
    @IdRes
    public static final int message = 0x7f090301;
    @IdRes
    public static final int message_content_root = 0x7f090302;
    @IdRes
    public static final int message_content_view = 0x7f090303;
    @IdRes
    public static final int middle = 0x7f090304;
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
     * The last entry in this block. From 0x1d8 to 0x337 the entry indices cover 0x337 - 0x1d8 + 1
     * = 823 - 472 + 1 = 352 values, one for each field, with no gaps and no repeats.
     */
    @IdRes
    public static final int pbPreview = 0x7f090337;
    }
}
