package com.weldanor.edit;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource identifiers, held as static final int fields in one nested class per resource type.
 * Each field is a compile-time constant, so Java allows it as an annotation argument or a switch
 * case label. Java also copies its value into every class compiled against it. A value changed
 * here has no effect on those classes until they are recompiled. The class is final and holds only
 * constants, so it keeps no state.
 */
public final class R2 {

  public static final class drawable {
    /**
     * Values rise by exactly one per field in the order listed. For example,
     * abc_ab_share_pack_mtrl_alpha is 2131230726 and the next field is 2131230727. The last
     * drawable, brightness_factor_progress, is 2131230889, so the 164 fields have no gaps. A value
     * depends only on the field's position in this list. Adding or removing a name shifts every
     * later value, so a stored number or a sum across fields could point at a different drawable.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=2131230726;
    @DrawableRes public static final int abc_action_bar_item_background_material=2131230727;
    @DrawableRes public static final int abc_btn_borderless_material=2131230728;
    @DrawableRes public static final int abc_btn_check_material=2131230729;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=2131230730;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=2131230731;
    @DrawableRes public static final int abc_btn_colored_material=2131230732;
    @DrawableRes public static final int abc_btn_default_mtrl_shape=2131230733;
    @DrawableRes public static final int abc_btn_radio_material=2131230734;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=2131230735;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=2131230736;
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
    @DrawableRes public static final int abc_ic_star_black_16dp=2131230757;
    @DrawableRes public static final int abc_ic_star_black_36dp=2131230758;
    @DrawableRes public static final int abc_ic_star_black_48dp=2131230759;
    @DrawableRes public static final int abc_ic_star_half_black_16dp=2131230760;
    @DrawableRes public static final int abc_ic_star_half_black_36dp=2131230761;
    @DrawableRes public static final int abc_ic_star_half_black_48dp=2131230762;
    @DrawableRes public static final int abc_ic_voice_search_api_material=2131230763;
    @DrawableRes public static final int abc_item_background_holo_dark=2131230764;
    @DrawableRes public static final int abc_item_background_holo_light=2131230765;
    @DrawableRes public static final int abc_list_divider_material=2131230766;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha=2131230767;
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
    @DrawableRes public static final int abc_vector_test=2131230809;
    @DrawableRes public static final int add=2131230810;
    @DrawableRes public static final int add_item_text_color=2131230811;
    @DrawableRes public static final int add_item_transition=2131230812;
    @DrawableRes public static final int add_special_btn=2131230813;
    @DrawableRes public static final int add_subtitle_btn=2131230814;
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
    @DrawableRes public static final int avd_hide_password=2131230860;
    @DrawableRes public static final int avd_show_password=2131230861;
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
    @DrawableRes public static final int bomu_0=2131230874;
    @DrawableRes public static final int bomu_1=2131230875;
    @DrawableRes public static final int bomu_2=2131230876;
    @DrawableRes public static final int bomu_3=2131230877;
    @DrawableRes public static final int bomu_4=2131230878;
    @DrawableRes public static final int bomu_5=2131230879;
    @DrawableRes public static final int bongfang=2131230880;
    @DrawableRes public static final int border_bg=2131230881;
    @DrawableRes public static final int bottom_item_checked=2131230882;
    @DrawableRes public static final int bottom_menu_cancel=2131230883;
    @DrawableRes public static final int bottom_menu_cancel_n=2131230884;
    @DrawableRes public static final int bottom_menu_cancel_p=2131230885;
    @DrawableRes public static final int bottom_menu_sure=2131230886;
    @DrawableRes public static final int bottom_menu_sure_n=2131230887;
    @DrawableRes public static final int bottom_menu_sure_p=2131230888;
    @DrawableRes public static final int brightness_factor_progress=2131230889;
  }

  public static final class id {
    /**
     * These also rise by exactly one per field. tv_ck is 2131297775 and zishuo3 is 2131297917, a
     * difference of 142, which matches the 143 fields listed. Each name maps to one distinct
     * value.
     */
    @IdRes public static final int tv_ck=2131297775;
    @IdRes public static final int tv_code=2131297776;
    @IdRes public static final int tv_compress_bit=2131297777;
    @IdRes public static final int tv_compress_new_size=2131297778;
    @IdRes public static final int tv_compress_old_size=2131297779;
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
     * tv_loading and tv_loding are two separate ids, 2131297804 and 2131297805, and a lookup by
     * one never finds a view tagged with the other. The same holds for tv_titel and tv_title, and
     * for tv_typ and tv_type. Each name must match the one used where the view is declared.
     */
    @IdRes public static final int tv_loading=2131297804;
    @IdRes public static final int tv_loding=2131297805;
    @IdRes public static final int tv_mediaPathName=2131297806;
    @IdRes public static final int tv_media_hint=2131297807;
    @IdRes public static final int tv_media_num=2131297808;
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
    @IdRes public static final int txColorPicker=2131297867;
    @IdRes public static final int type_im=2131297868;
    @IdRes public static final int ui_config=2131297869;
    @IdRes public static final int uniform=2131297870;
    @IdRes public static final int up=2131297871;
    @IdRes public static final int useLogo=2131297872;
    @IdRes public static final int v_line=2131297873;
    @IdRes public static final int vgThemeTitleEditor=2131297874;
    @IdRes public static final int videoParentGroup=2131297875;
    @IdRes public static final int videoSpeedControl=2131297876;
    @IdRes public static final int videoTrailer=2131297877;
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
    @IdRes public static final int wrap_content=2131297909;
    @IdRes public static final int wv=2131297910;
    @IdRes public static final int year=2131297911;
    @IdRes public static final int yun_artist=2131297912;
    @IdRes public static final int yun_sign=2131297913;
    /**
     * Because this is a resource id, it is valid as a key for View.setTag(int, Object), which
     * throws IllegalArgumentException for keys that are not resource ids. Any plain int chosen in
     * its place would be rejected there.
     */
    @IdRes public static final int zhou_default_image_tag_id=2131297914;
    @IdRes public static final int zishuo=2131297915;
    @IdRes public static final int zishuo2=2131297916;
    @IdRes public static final int zishuo3=2131297917;
  }
}
