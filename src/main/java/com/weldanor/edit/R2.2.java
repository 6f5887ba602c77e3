package com.weldanor.edit;

import android.support.annotation.IdRes;

/**
 * Holds view ID constants only. The class is final and every member is static, so it is never
 * subclassed and never needs an instance. Each field is static final and set to a literal, which
 * makes it a compile-time constant. That lets it appear in annotation arguments and in switch case
 * labels. It also means javac copies the value into every class that reads it, so a changed value
 * reaches only the callers that are recompiled.
 */
public final class R2 {
  /**
   * All 351 entries sit in one nested class, so callers write R2.id.name. Values run without gaps
   * from 0x7f090490 (sb_compress_bit) to 0x7f0905ee (tv_cancelScan): 0x5ee - 0x490 = 0x15e = 350
   * steps, giving 351 values. Every value is distinct. If two names shared a value, a lookup or
   * case label using either name would match the same view.
   */
  public static final class id {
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
    @IdRes
    public static final int scan_sd=0x7f0904a0;
    @IdRes
    public static final int sceneLayout=0x7f0904a1;
    @IdRes
    public static final int screen=0x7f0904a2;
    @IdRes
    public static final int scroll=0x7f0904a3;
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
    @IdRes
    public static final int select_dialog_listview=0x7f0904bd;
    @IdRes
    public static final int shortVideoEdit=0x7f0904be;
    @IdRes
    public static final int shortcut=0x7f0904bf;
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
     * theFrame and theframe below are separate constants with separate values (0x7f09053c and
     * 0x7f09053e). Java names are case-sensitive, so a change in case selects a different ID.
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
     * The tv_N names sort as strings, not as numbers. tv_1 is followed by tv_10 through tv_19, so
     * tv_10 is 0x7f0905c9 while tv_2 is 0x7f0905d3. An ID cannot be worked out from the numeric
     * suffix.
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
     * No tv_27 exists, so tv_28 takes the next value after tv_26 (0x7f0905da then 0x7f0905db). Any
     * loop that builds or walks tv_N names by counting would hit the gap at 27.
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
    @IdRes
    public static final int tv_9=0x7f0905e2;
    /**
     * Names after tv_9 continue in character-code order, with capitals first (tv_BeginScan,
     * tv_Customer, tv_Invitation) and then lowercase (tv_ae_text_info onward).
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
    @IdRes
    public static final int tv_cancelScan=0x7f0905ee;
  }
}
