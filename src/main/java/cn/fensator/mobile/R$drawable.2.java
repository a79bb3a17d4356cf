package cn.fensator.mobile;

/**
 * Holds Android drawable resource IDs as int constants, one per drawable name. Because each field
 * is static final and set from a literal, it is a compile-time constant: javac copies the number
 * into every class that reads it, so those classes must be recompiled whenever a value here
 * changes, or they keep the stale number. The same property lets these fields serve as case labels
 * in a switch.
 */
public final class R$drawable {
    /**
     * Each ID packs three parts as 0xPPTTEEEE: a one-byte package ID, a one-byte type ID and a
     * two-byte entry index. Here 0x7f080788 splits into package 0x7f, type 0x08 and entry 0x0788,
     * which is 1928. The 0x7f package byte is the one Android gives to the app's own resources,
     * and it keeps the top bit clear, so every value in this class is a positive Java int. All
     * fields in this class share the type byte 0x08.
     */
    public static final int login_qq_normal=0x7f080788;
    public static final int login_qq_pressed=0x7f080789;
    public static final int login_qq_selector=0x7f08078a;
    public static final int login_wb_normal=0x7f08078b;
    public static final int login_wb_pressed=0x7f08078c;
    public static final int login_wb_selector=0x7f08078d;
    public static final int login_wx_normal=0x7f08078e;
    public static final int login_wx_pressed=0x7f08078f;
    public static final int login_wx_selector=0x7f080790;
    /**
     * Values rise by exactly one per line, in the same order as the names sort. A name added in
     * the middle would push every later value up by one. Any of these numbers stored outside the
     * running app, for example in preferences or a database, could then point at a different
     * drawable after such a change, so these numbers are best kept in memory and looked up again
     * by name when needed.
     */
    public static final int logout_btn_enable_radius_ture_selector=0x7f080791;
    public static final int logout_btn_radius_ture_selector=0x7f080792;
    public static final int lp_h5_ppt_cover=0x7f080793;
    public static final int lp_ic_next_action=0x7f080794;
    public static final int lp_ic_previous_action=0x7f080795;
    public static final int ls_icon_lock=0x7f080796;
    public static final int ls_icon_unlock=0x7f080797;
    public static final int ls_lockbtn=0x7f080798;
    public static final int ls_player_skin_back_black_22_n=0x7f080799;
    public static final int ls_player_skin_back_white_22_n=0x7f08079a;
    public static final int material_ic_calendar_black_24dp=0x7f08079b;
    public static final int material_ic_clear_black_24dp=0x7f08079c;
    public static final int material_ic_edit_black_24dp=0x7f08079d;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08079e;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08079f;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0807a0;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0807a1;
    public static final int md_btn_selected=0x7f0807a2;
    public static final int md_btn_selected_dark=0x7f0807a3;
    public static final int md_btn_selector=0x7f0807a4;
    public static final int md_btn_selector_dark=0x7f0807a5;
    public static final int md_btn_selector_ripple=0x7f0807a6;
    public static final int md_btn_selector_ripple_dark=0x7f0807a7;
    public static final int md_btn_shape=0x7f0807a8;
    public static final int md_item_selected=0x7f0807a9;
    public static final int md_item_selected_dark=0x7f0807aa;
    public static final int md_nav_back=0x7f0807ab;
    public static final int md_selector=0x7f0807ac;
    public static final int md_selector_dark=0x7f0807ad;
    public static final int md_transparent=0x7f0807ae;
    public static final int message_short=0x7f0807af;
    public static final int minimage=0x7f0807b0;
    public static final int mock_test_mark=0x7f0807b1;
    public static final int modify_phone_number_icon=0x7f0807b2;
    public static final int more1=0x7f0807b3;
    public static final int more2=0x7f0807b4;
    public static final int moreicon=0x7f0807b5;
    public static final int moreselector=0x7f0807b6;
    public static final int msg_wanning=0x7f0807b7;
    public static final int msgtx=0x7f0807b8;
    public static final int mterias_playback=0x7f0807b9;
    public static final int mtrl_dialog_background=0x7f0807ba;
    public static final int mtrl_dropdown_arrow=0x7f0807bb;
    public static final int mtrl_ic_arrow_drop_down=0x7f0807bc;
    public static final int mtrl_ic_arrow_drop_up=0x7f0807bd;
    public static final int mtrl_ic_cancel=0x7f0807be;
    public static final int mtrl_ic_error=0x7f0807bf;
    public static final int mtrl_popupmenu_background=0x7f0807c0;
    public static final int mtrl_popupmenu_background_dark=0x7f0807c1;
    public static final int mtrl_tabs_default_indicator=0x7f0807c2;
    public static final int musicplay=0x7f0807c3;
    public static final int my_course_bank_certificate=0x7f0807c4;
    public static final int my_course_bank_certificate_expired=0x7f0807c5;
    public static final int my_course_bank_school_recruit=0x7f0807c6;
    public static final int my_course_bank_school_recruit_expired=0x7f0807c7;
    public static final int my_course_expired=0x7f0807c8;
    public static final int my_course_fund=0x7f0807c9;
    public static final int my_course_fund_expired=0x7f0807ca;
    public static final int my_course_futures=0x7f0807cb;
    public static final int my_course_futures_expired=0x7f0807cc;
    public static final int my_course_others=0x7f0807cd;
    public static final int my_course_others_expired=0x7f0807ce;
    public static final int my_course_play=0x7f0807cf;
    public static final int my_course_play_expired=0x7f0807d0;
    public static final int my_course_securities=0x7f0807d1;
    public static final int my_course_securities_expired=0x7f0807d2;
    public static final int mycourse_type_shape=0x7f0807d3;
    public static final int n_bg_checked_default=0x7f0807d4;
    public static final int n_bg_checked_today=0x7f0807d5;
    public static final int n_point_checked_default=0x7f0807d6;
    public static final int n_point_checked_today=0x7f0807d7;
    public static final int n_point_unchecked_default=0x7f0807d8;
    public static final int n_point_unchecked_today=0x7f0807d9;
    public static final int nav_back=0x7f0807da;
    public static final int navigation_empty_icon=0x7f0807db;
    public static final int network_bg_selected=0x7f0807dc;
    public static final int new_closeicon=0x7f0807dd;
    public static final int new_exit=0x7f0807de;
    public static final int new_exit_black=0x7f0807df;
    public static final int new_fullscreen=0x7f0807e0;
    public static final int new_kuaijin=0x7f0807e1;
    public static final int new_kuaijin_icon=0x7f0807e2;
    public static final int new_kuaijin_left=0x7f0807e3;
    public static final int new_normal_zan=0x7f0807e4;
    public static final int new_seekbar=0x7f0807e5;
    public static final int new_switchlayout=0x7f0807e6;
    public static final int new_vodpause=0x7f0807e7;
    public static final int new_vodpause_full=0x7f0807e8;
    public static final int new_vodplay=0x7f0807e9;
    public static final int new_vodplay_full=0x7f0807ea;
    public static final int new_zan=0x7f0807eb;
    public static final int newl22=0x7f0807ec;
    public static final int normalscreenbtn=0x7f0807ed;
    public static final int notice_bg=0x7f0807ee;
    public static final int notice_system_audio=0x7f0807ef;
    public static final int notice_system_camera=0x7f0807f0;
    public static final int notification_action_background=0x7f0807f1;
    public static final int notification_bg=0x7f0807f2;
    public static final int notification_bg_low=0x7f0807f3;
    public static final int notification_bg_low_normal=0x7f0807f4;
    public static final int notification_bg_low_pressed=0x7f0807f5;
    public static final int notification_bg_normal=0x7f0807f6;
    public static final int notification_bg_normal_pressed=0x7f0807f7;
    public static final int notification_icon_background=0x7f0807f8;
    public static final int notification_template_icon_bg=0x7f0807f9;
    public static final int notification_template_icon_low_bg=0x7f0807fa;
    public static final int notification_tile_bg=0x7f0807fb;
    public static final int notify_panel_notification_icon_bg=0x7f0807fc;
    public static final int number_blue_bg=0x7f0807fd;
    public static final int number_red_bg=0x7f0807fe;
    /**
     * The entry index is a full 16-bit field, not a single byte. Going from 0x07ff here to 0x0800
     * on the next line is an ordinary step of one, 2047 to 2048, even though it changes the third
     * hex digit. Code that pulls the entry out of an ID has to mask with 0xFFFF, not 0xFF; a 0xFF
     * mask would give 0xff and 0x00 for these two lines.
     */
    public static final int offline_arrow_right=0x7f0807ff;
    public static final int offline_arrow_right_gray=0x7f080800;
    public static final int offline_download_icon=0x7f080801;
    public static final int one_to_one_service=0x7f080802;
    public static final int opendanmu=0x7f080803;
    public static final int order_cancel_select_bg=0x7f080804;
    public static final int order_list_icon=0x7f080805;
    public static final int over=0x7f080806;
    public static final int paid_btn_bg=0x7f080807;
    public static final int paid_icon_center=0x7f080808;
    public static final int pay_confirm=0x7f080809;
    public static final int pay_icon_ali=0x7f08080a;
    public static final int pay_icon_checked=0x7f08080b;
    public static final int pay_icon_jd=0x7f08080c;
    public static final int pay_icon_uncheck=0x7f08080d;
    public static final int pay_icon_wx=0x7f08080e;
    public static final int pay_icon_xf=0x7f08080f;
    public static final int pb_backgroundsdk=0x7f080810;
    public static final int pb_bg_ppt_place_holder=0x7f080811;
    public static final int pb_change=0x7f080812;
    public static final int pb_layer_webview=0x7f080813;
    public static final int pg_pause=0x7f080814;
    public static final int pic_icon=0x7f080815;
    public static final int pic_no_course=0x7f080816;
    public static final int picture_album_bg=0x7f080817;
    public static final int picture_anim_progress=0x7f080818;
    public static final int picture_audio_placeholder=0x7f080819;
    public static final int picture_btn_bottom_selector=0x7f08081a;
    public static final int picture_btn_left_bottom_selector=0x7f08081b;
    public static final int picture_btn_left_false=0x7f08081c;
    public static final int picture_btn_left_true=0x7f08081d;
    public static final int picture_btn_music_shape=0x7f08081e;
    public static final int picture_btn_right_bottom_selector=0x7f08081f;
    public static final int picture_btn_right_false=0x7f080820;
    public static final int picture_btn_right_true=0x7f080821;
    public static final int picture_check_green=0x7f080822;
    public static final int picture_checkbox_num_selector=0x7f080823;
    public static final int picture_checkbox_selector=0x7f080824;
    public static final int picture_dialog_custom_bg=0x7f080825;
    public static final int picture_dialog_shadow=0x7f080826;
    public static final int picture_gif_tag=0x7f080827;
    public static final int picture_ic_camera=0x7f080828;
    public static final int picture_ic_flash_auto=0x7f080829;
    public static final int picture_ic_flash_off=0x7f08082a;
    public static final int picture_ic_flash_on=0x7f08082b;
    public static final int picture_icon_arrow_down=0x7f08082c;
    public static final int picture_icon_arrow_up=0x7f08082d;
    public static final int picture_icon_audio=0x7f08082e;
    public static final int picture_icon_audio_bg=0x7f08082f;
    public static final int picture_icon_back=0x7f080830;
    public static final int picture_icon_back_arrow=0x7f080831;
    public static final int picture_icon_black_delete=0x7f080832;
    public static final int picture_icon_blue_org_normal=0x7f080833;
    public static final int picture_icon_camera=0x7f080834;
    public static final int picture_icon_check=0x7f080835;
    public static final int picture_icon_checked=0x7f080836;
    public static final int picture_icon_close=0x7f080837;
    public static final int picture_icon_data_error=0x7f080838;
    public static final int picture_icon_def=0x7f080839;
    public static final int picture_icon_def_qq=0x7f08083a;
    public static final int picture_icon_delete=0x7f08083b;
    public static final int picture_icon_delete_photo=0x7f08083c;
    public static final int picture_icon_grey_org_normal=0x7f08083d;
    public static final int picture_icon_more=0x7f08083e;
    public static final int picture_icon_no_data=0x7f08083f;
    public static final int picture_icon_orange_arrow_down=0x7f080840;
    public static final int picture_icon_orange_arrow_up=0x7f080841;
    public static final int picture_icon_org_normal=0x7f080842;
    public static final int picture_icon_org_selected=0x7f080843;
    public static final int picture_icon_placeholder=0x7f080844;
    public static final int picture_icon_progress=0x7f080845;
    public static final int picture_icon_sel=0x7f080846;
    public static final int picture_icon_sel_qq=0x7f080847;
    public static final int picture_icon_shadow_bg=0x7f080848;
    public static final int picture_icon_video=0x7f080849;
    public static final int picture_icon_video_play=0x7f08084a;
    public static final int picture_icon_warning=0x7f08084b;
    public static final int picture_icon_wechat_check=0x7f08084c;
    public static final int picture_icon_wechat_down=0x7f08084d;
    public static final int picture_icon_wechat_up=0x7f08084e;
    public static final int picture_image_placeholder=0x7f08084f;
    public static final int picture_item_select_bg=0x7f080850;
    public static final int picture_layer_progress=0x7f080851;
    public static final int picture_num_oval=0x7f080852;
    public static final int picture_num_oval_blue=0x7f080853;
    public static final int picture_num_oval_blue_def=0x7f080854;
    public static final int picture_orange_oval=0x7f080855;
    public static final int picture_original_blue_checkbox=0x7f080856;
    public static final int picture_original_checkbox=0x7f080857;
    public static final int picture_original_wechat_checkbox=0x7f080858;
    public static final int picture_original_wechat_normal=0x7f080859;
    public static final int picture_original_wechat_selected=0x7f08085a;
    public static final int picture_preview_gallery_border_bg=0x7f08085b;
    public static final int picture_sb_thumb=0x7f08085c;
    public static final int picture_seek_bar_thumb_normal=0x7f08085d;
    public static final int picture_seek_bar_thumb_pressed=0x7f08085e;
    public static final int picture_send_button_bg=0x7f08085f;
    public static final int picture_send_button_default_bg=0x7f080860;
    public static final int picture_view_normal=0x7f080861;
    public static final int picture_view_press=0x7f080862;
    public static final int picture_wechat_num_oval_normal=0x7f080863;
    public static final int picture_wechat_num_oval_selected=0x7f080864;
    public static final int picture_wechat_num_selector=0x7f080865;
    public static final int picture_wechat_select_cb=0x7f080866;
    public static final int pingjiabtn=0x7f080867;
    public static final int pingjievod=0x7f080868;
    public static final int pinglun=0x7f080869;
    public static final int pl_red=0x7f08086a;
    public static final int plant=0x7f08086b;
    public static final int play1=0x7f08086c;
    public static final int play2=0x7f08086d;
    public static final int play3=0x7f08086e;
    public static final int play_big=0x7f08086f;
    public static final int play_core_pop_otm_flower_num_bg=0x7f080870;
    public static final int play_finish=0x7f080871;
    public static final int play_learning=0x7f080872;
    public static final int play_next=0x7f080873;
    public static final int play_next_mini=0x7f080874;
    public static final int playbtn=0x7f080875;
    public static final int playbtnwhite=0x7f080876;
    public static final int playcontrol_bg=0x7f080877;
    public static final int playcontrol_bg_new=0x7f080878;
    public static final int playcontrol_white_bg=0x7f080879;
    public static final int player_bottom_bar=0x7f08087a;
    public static final int player_close=0x7f08087b;
    public static final int player_enter_bg=0x7f08087c;
    public static final int player_full_top_bar=0x7f08087d;
    public static final int player_icon_back_five_second=0x7f08087e;
    public static final int player_icon_back_fives=0x7f08087f;
    public static final int player_icon_barrage_close=0x7f080880;
    public static final int player_icon_barrage_open=0x7f080881;
    public static final int player_icon_bg_black=0x7f080882;
    public static final int player_icon_comment=0x7f080883;
    public static final int player_icon_play=0x7f080884;
    public static final int player_icon_suspend=0x7f080885;
    public static final int player_learning=0x7f080886;
    public static final int player_live_top_bar=0x7f080887;
    public static final int player_logo=0x7f080888;
    public static final int player_mask_bottom=0x7f080889;
    public static final int player_mask_top=0x7f08088a;
    public static final int player_menu_divider_line=0x7f08088b;
    public static final int player_menu_list=0x7f08088c;
    public static final int player_music_bg=0x7f08088d;
    public static final int player_music_ic_note=0x7f08088e;
    public static final int player_pause=0x7f08088f;
    public static final int player_skin_back_black_22_n=0x7f080890;
    public static final int player_skin_back_white_22_n=0x7f080891;
    public static final int player_skin_brightness_29_d=0x7f080892;
    public static final int player_skin_brightness_29_n=0x7f080893;
    public static final int player_skin_evaluation_black_22_n=0x7f080894;
    public static final int player_skin_evaluation_white_22_n=0x7f080895;
    public static final int player_skin_men_u_background=0x7f080896;
    public static final int player_skin_play_49_n=0x7f080897;
    public static final int player_skin_screen_magnification_black_22_n=0x7f080898;
    public static final int player_skin_setting_black_22_n=0x7f080899;
    public static final int player_skin_setting_white_22_n=0x7f08089a;
    public static final int player_skin_suspended_49_n=0x7f08089b;
    public static final int player_skin_voice_29_d=0x7f08089c;
    public static final int player_skin_voice_29_n=0x7f08089d;
    public static final int player_top_bar=0x7f08089e;
    public static final int playing1=0x7f08089f;
    public static final int playing2=0x7f0808a0;
    public static final int playing3=0x7f0808a1;
    /**
     * These six names differ only in their numeric suffix. They get consecutive IDs, 0x7f0808a2
     * through 0x7f0808a7, in the same order as the suffixes sort. Code that picks one of them by
     * computing an offset from the first only works while no other name sorts between them.
     */
    public static final int playspeed_buttonback_08=0x7f0808a2;
    public static final int playspeed_buttonback_10=0x7f0808a3;
    public static final int playspeed_buttonback_12=0x7f0808a4;
    public static final int playspeed_buttonback_15=0x7f0808a5;
    public static final int playspeed_buttonback_18=0x7f0808a6;
    public static final int playspeed_buttonback_20=0x7f0808a7;
    public static final int popup_ad_time_bg=0x7f0808a8;
    public static final int preview_default=0x7f0808a9;
    public static final int progress_bg=0x7f0808aa;
    public static final int progress_flowersdk=0x7f0808ab;
    /**
     * The nine progress_hand entries are consecutive, from 0x7f0808ac for the unsuffixed name
     * through 0x7f0808b4 for suffix 8. Each suffixed entry is its suffix plus 0x7f0808ac, so
     * suffix 3 is 0x7f0808af. This stays true only while nothing sorts inside that run, so a
     * lookup by name is the safer choice.
     */
    public static final int progress_hand=0x7f0808ac;
    public static final int progress_hand_1=0x7f0808ad;
    public static final int progress_hand_2=0x7f0808ae;
    public static final int progress_hand_3=0x7f0808af;
    public static final int progress_hand_4=0x7f0808b0;
    public static final int progress_hand_5=0x7f0808b1;
    public static final int progress_hand_6=0x7f0808b2;
    public static final int progress_hand_7=0x7f0808b3;
    public static final int progress_hand_8=0x7f0808b4;
    public static final int progressbar_video=0x7f0808b5;
    public static final int progressbardrawable=0x7f0808b6;
    public static final int public_msg=0x7f0808b7;
    public static final int qr_code_back=0x7f0808b8;
    public static final int qr_code_btn=0x7f0808b9;
    public static final int qr_code_close=0x7f0808ba;
    public static final int question_im=0x7f0808bb;
    public static final int quit_back=0x7f0808bc;
    /**
     * These three are consecutive entries 0x08bd, 0x08be and 0x08bf, which is 2237 to 2239. Names
     * this short share the same numbering rule as the others and carry no special meaning in the
     * value.
     */
    public static final int qx=0x7f0808bd;
    public static final int qy=0x7f0808be;
    public static final int qz=0x7f0808bf;
    public static final int record1=0x7f0808c0;
    public static final int record2=0x7f0808c1;
    public static final int record_btn_bg=0x7f0808c2;
    public static final int record_close=0x7f0808c3;
    public static final int record_play=0x7f0808c4;
    public static final int record_play_continue=0x7f0808c5;
    public static final int record_play_start=0x7f0808c6;
    public static final int record_silence=0x7f0808c7;
    public static final int recorder=0x7f0808c8;
    public static final int recordselector=0x7f0808c9;
    public static final int refresh=0x7f0808ca;
    public static final int refresh_shape=0x7f0808cb;
    public static final int reject_btn=0x7f0808cc;
    public static final int reloaderrbg=0x7f0808cd;
    public static final int replay_bg=0x7f0808ce;
    public static final int replay_button=0x7f0808cf;
    public static final int replay_button_mini=0x7f0808d0;
    public static final int replay_fullscreen=0x7f0808d1;
    public static final int replay_item_bg=0x7f0808d2;
    public static final int replay_mini=0x7f0808d3;
    public static final int reply_r=0x7f0808d4;
    public static final int retry_btn_default=0x7f0808d5;
    public static final int retry_btn_press=0x7f0808d6;
    public static final int retry_btn_selector=0x7f0808d7;
    public static final int roate_golden_light=0x7f0808d8;
    public static final int robot_icon_normal=0x7f0808d9;
    public static final int robot_icon_pressed=0x7f0808da;
    public static final int robot_selector=0x7f0808db;
    public static final int rt=0x7f0808dc;
    public static final int rtt=0x7f0808dd;
    public static final int sale_switchscreen_btn=0x7f0808de;
    public static final int sdk_list_item=0x7f0808df;
    public static final int sdk_pj_item_select=0x7f0808e0;
    public static final int sdk_pj_item_un=0x7f0808e1;
    public static final int sdk_title=0x7f0808e2;
    public static final int secondtime_style=0x7f0808e3;
    public static final int seek_btn=0x7f0808e4;
    public static final int seek_progress=0x7f0808e5;
    public static final int seek_thumb=0x7f0808e6;
    public static final int seek_thumb_normal=0x7f0808e7;
    public static final int seek_thumb_pressed=0x7f0808e8;
    public static final int seekbar_bg=0x7f0808e9;
    public static final int seekbar_indector=0x7f0808ea;
    public static final int seekbar_normal=0x7f0808eb;
    public static final int seekbar_normal2=0x7f0808ec;
    public static final int seekbar_press=0x7f0808ed;
    public static final int seekbar_style=0x7f0808ee;
    public static final int seekbar_thumb=0x7f0808ef;
    public static final int seekbar_view_thumb_normal=0x7f0808f0;
    public static final int seekbar_view_thumb_pressed=0x7f0808f1;
    public static final int sel_audio_pad=0x7f0808f2;
    public static final int sel_btn_timer_tab_icon=0x7f0808f3;
    public static final int sel_btn_timer_tab_ui=0x7f0808f4;
    public static final int sel_full_screen=0x7f0808f5;
    public static final int sel_handsup=0x7f0808f6;
    public static final int sel_lottery_btn=0x7f0808f7;
    public static final int sel_lottery_close=0x7f0808f8;
    public static final int sel_record_pad=0x7f0808f9;
    public static final int sel_show_answer=0x7f0808fa;
    public static final int sel_text_color_timer_tab=0x7f0808fb;
    public static final int sel_timer_end_bg=0x7f0808fc;
    public static final int sel_timer_start_bg=0x7f0808fd;
    public static final int sel_video_pad=0x7f0808fe;
    public static final int select_change_clarity=0x7f0808ff;
    public static final int select_checked=0x7f080900;
    public static final int select_city_dialog_shape=0x7f080901;
    public static final int select_unchecked=0x7f080902;
    public static final int selecticon=0x7f080903;
    public static final int selector_btn_private_chat=0x7f080904;
    public static final int selector_course_tv_color=0x7f080905;
    public static final int selector_dialog_radius_6dp=0x7f080906;
    public static final int selector_home_tv_color=0x7f080907;
    public static final int selector_play_state=0x7f080908;
    public static final int selector_player_lock=0x7f080909;
    public static final int selector_seek_bar_thumb=0x7f08090a;
    public static final int selector_subtitle_bg=0x7f08090b;
    public static final int selector_subtitle_thumb=0x7f08090c;
    public static final int send_bt=0x7f08090d;
    public static final int send_btn=0x7f08090e;
    public static final int send_btn_bg=0x7f08090f;
    public static final int shadoww=0x7f080910;
    public static final int shape_announcement_edit_etbg=0x7f080911;
    public static final int shape_bg_complex_layout_item=0x7f080912;
    public static final int shape_btn_blue_round=0x7f080913;
    public static final int shape_circle_red=0x7f080914;
    public static final int shape_controller_top_gradient=0x7f080915;
    public static final int shape_my_toast_bg=0x7f080916;
    public static final int shape_pb_live_item_chat_bg=0x7f080917;
    /**
     * This is the highest entry in the class, 0x0918 or 2328. From 0x0788 up to here is 0x190
     * steps, so the class holds 401 constants with no gaps and no repeated values. No two names
     * here share an ID, so comparing IDs with == tells drawables apart within this class.
     */
    public static final int shape_pb_live_item_chat_blue_bg=0x7f080918;
}
