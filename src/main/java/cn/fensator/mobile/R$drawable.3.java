package cn.fensator.mobile;

/**
 * Each field is a drawable resource id as a compile-time int constant. Because the fields are
 * static final with constant initializers, callers copy the number into their own class files
 * rather than reading it here at run time. A class compiled against these values keeps the old
 * number if a value here changes, so dependants must be rebuilt together with this class. The same
 * property lets the ids serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * Android packs a resource id as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Here 0x7f080919 splits into package 0x7f, type 0x08 and entry 0x0919, which is 2329.
     * Every field in this class shares the 0x7f08 prefix, so only the low 16 bits tell entries
     * apart.
     */
    public static final int shape_pb_live_red_exlamation=0x7f080919;
    public static final int shape_point_normal=0x7f08091a;
    public static final int shape_point_select=0x7f08091b;
    public static final int shape_ppt_error_btn_left=0x7f08091c;
    public static final int shape_ppt_error_btn_left_pro=0x7f08091d;
    public static final int shape_ppt_error_btn_right=0x7f08091e;
    public static final int shape_ppt_error_btn_right_pro=0x7f08091f;
    public static final int shape_ppt_item_circle_blue=0x7f080920;
    public static final int shape_ppt_ok_line=0x7f080921;
    public static final int shape_rect_main_color_20=0x7f080922;
    public static final int shape_red_exclamation=0x7f080923;
    public static final int shape_remote_name_bg=0x7f080924;
    public static final int shape_rinfo_bg=0x7f080925;
    public static final int shape_share_bg=0x7f080926;
    public static final int shape_sticky_out_of_3_bg=0x7f080927;
    public static final int shape_subtitle_checked_bg=0x7f080928;
    public static final int shape_subtitle_checked_thumb=0x7f080929;
    public static final int shape_subtitle_unchecked_bg=0x7f08092a;
    public static final int shape_subtitle_unchecked_thumb=0x7f08092b;
    public static final int shape_timer_showy_bg_end=0x7f08092c;
    public static final int shape_timer_showy_bg_nomal=0x7f08092d;
    public static final int shape_window_common_bg=0x7f08092e;
    public static final int shuiyin=0x7f08092f;
    public static final int silence=0x7f080930;
    /**
     * Ids rise by exactly one per field in plain string order of the names. That is why the bare
     * name sl (0x7f080931) comes directly before sl_ad_background_toastview (0x7f080932): the
     * shorter string sorts first. Renaming or adding a drawable shifts every id after it, so
     * stored or hard-coded numbers must not be relied on across builds.
     */
    public static final int sl=0x7f080931;
    public static final int sl_ad_background_toastview=0x7f080932;
    public static final int sl_ad_webback_black=0x7f080933;
    public static final int sl_adclose_small=0x7f080934;
    public static final int sl_addhelper_button=0x7f080935;
    public static final int sl_anim_play_white=0x7f080936;
    public static final int sl_audio_right_halfrounded_black=0x7f080937;
    public static final int sl_audio_right_halfrounded_gray=0x7f080938;
    public static final int sl_audio_right_halfrounded_green=0x7f080939;
    public static final int sl_audio_right_pop_select=0x7f08093a;
    public static final int sl_audio_right_select=0x7f08093b;
    public static final int sl_back_moreset_item_round_black=0x7f08093c;
    public static final int sl_back_moreset_item_round_gray=0x7f08093d;
    public static final int sl_back_moreset_item_round_green=0x7f08093e;
    public static final int sl_back_moreset_item_round_pop_select=0x7f08093f;
    public static final int sl_back_moreset_item_round_select=0x7f080940;
    public static final int sl_back_noticeitem_text=0x7f080941;
    public static final int sl_back_question_btn_round_select=0x7f080942;
    public static final int sl_back_question_sumit_round_gray=0x7f080943;
    public static final int sl_back_question_sumit_round_select=0x7f080944;
    public static final int sl_back_teachermaterials_item_round=0x7f080945;
    public static final int sl_background_btn_rounded_ash=0x7f080946;
    public static final int sl_background_popitem_rounded=0x7f080947;
    public static final int sl_background_round_editview=0x7f080948;
    public static final int sl_background_round_record_click=0x7f080949;
    public static final int sl_background_round_record_noclick=0x7f08094a;
    public static final int sl_background_round_sendbtn_gray=0x7f08094b;
    public static final int sl_background_round_sendbtn_green=0x7f08094c;
    public static final int sl_background_round_stroke=0x7f08094d;
    public static final int sl_background_round_textcontent=0x7f08094e;
    public static final int sl_background_round_time=0x7f08094f;
    public static final int sl_background_toastview=0x7f080950;
    public static final int sl_background_toastview_ad=0x7f080951;
    public static final int sl_background_toastview_common=0x7f080952;
    public static final int sl_background_toastview_wb=0x7f080953;
    public static final int sl_background_view_rounded_select=0x7f080954;
    public static final int sl_background_viewtab_helper=0x7f080955;
    public static final int sl_background_voice_black=0x7f080956;
    public static final int sl_background_voicetext_red=0x7f080957;
    public static final int sl_btn_switchscreen=0x7f080958;
    public static final int sl_can_speek=0x7f080959;
    public static final int sl_chat_icon_again=0x7f08095a;
    public static final int sl_chat_icon_loading=0x7f08095b;
    public static final int sl_chat_icon_sigh=0x7f08095c;
    public static final int sl_circle_red=0x7f08095d;
    public static final int sl_class_icon=0x7f08095e;
    public static final int sl_com_webback_black=0x7f08095f;
    public static final int sl_control_secondtime_style=0x7f080960;
    public static final int sl_helper_head=0x7f080961;
    public static final int sl_icon_close_black=0x7f080962;
    public static final int sl_icon_webback_black=0x7f080963;
    public static final int sl_im_me_icon=0x7f080964;
    public static final int sl_im_other_icon=0x7f080965;
    public static final int sl_im_teacher_icon=0x7f080966;
    public static final int sl_likes=0x7f080967;
    public static final int sl_loadinganim=0x7f080968;
    public static final int sl_no_speek=0x7f080969;
    public static final int sl_noclassdata=0x7f08096a;
    public static final int sl_nomessage=0x7f08096b;
    public static final int sl_nonotice=0x7f08096c;
    public static final int sl_player_btn_barrage=0x7f08096d;
    public static final int sl_player_icon_enlarge=0x7f08096e;
    public static final int sl_player_icon_narrow=0x7f08096f;
    public static final int sl_record=0x7f080970;
    public static final int sl_v_anim_1=0x7f080971;
    public static final int sl_v_anim_2=0x7f080972;
    public static final int sl_v_anim_3=0x7f080973;
    public static final int sl_vedio_left_halfrounded_black=0x7f080974;
    public static final int sl_vedio_left_halfrounded_gray=0x7f080975;
    public static final int sl_vedio_left_halfrounded_green=0x7f080976;
    public static final int sl_vedio_left_pop_select=0x7f080977;
    public static final int sl_vedio_left_select=0x7f080978;
    public static final int sl_voice1=0x7f080979;
    public static final int sl_voice2=0x7f08097a;
    public static final int sl_voice3=0x7f08097b;
    public static final int sl_voice4=0x7f08097c;
    public static final int sl_voice5=0x7f08097d;
    public static final int sl_voice6=0x7f08097e;
    public static final int sl_voice_revoke=0x7f08097f;
    public static final int sl_voice_warning=0x7f080980;
    public static final int solid_divider_ccc=0x7f080981;
    public static final int solid_divider_fff=0x7f080982;
    public static final int squ_friends_sends_pictures_no=0x7f080983;
    /**
     * sr sits between squ_friends_sends_pictures_no and star0001 because "squ" < "sr" < "sta" by
     * character. The ordering is by code point, not by meaning or by any grouping of prefixes.
     */
    public static final int sr=0x7f080984;
    /**
     * Zero-padded suffixes sort in numeric order here, so star0001 through star0019 get 0x7f080985
     * through 0x7f080997 in sequence. Code that steps from one frame to the next by adding 1 to
     * the id depends on this padding and on no other name sorting into the gap.
     */
    public static final int star0001=0x7f080985;
    public static final int star0002=0x7f080986;
    public static final int star0003=0x7f080987;
    public static final int star0004=0x7f080988;
    public static final int star0005=0x7f080989;
    public static final int star0006=0x7f08098a;
    public static final int star0007=0x7f08098b;
    public static final int star0008=0x7f08098c;
    public static final int star0009=0x7f08098d;
    public static final int star0010=0x7f08098e;
    public static final int star0011=0x7f08098f;
    public static final int star0012=0x7f080990;
    public static final int star0013=0x7f080991;
    public static final int star0014=0x7f080992;
    public static final int star0015=0x7f080993;
    public static final int star0016=0x7f080994;
    public static final int star0017=0x7f080995;
    public static final int star0018=0x7f080996;
    public static final int star0019=0x7f080997;
    public static final int style_video_player_video_seekbar=0x7f080998;
    public static final int summary=0x7f080999;
    public static final int switch_thumb_gray=0x7f08099a;
    public static final int switch_thumb_green=0x7f08099b;
    public static final int switch_thumb_selector=0x7f08099c;
    public static final int switch_track_gray=0x7f08099d;
    public static final int switchaviconfull=0x7f08099e;
    public static final int switchicon=0x7f08099f;
    public static final int switchscreen_btn=0x7f0809a0;
    public static final int switchto=0x7f0809a1;
    /**
     * sy has no suffix, so it takes the slot before sy1 (0x7f0809a2, then 0x7f0809a3). sy1 through
     * sy7 are consecutive only because single digits sort the same as their numeric order.
     */
    public static final int sy=0x7f0809a2;
    public static final int sy1=0x7f0809a3;
    public static final int sy2=0x7f0809a4;
    public static final int sy3=0x7f0809a5;
    public static final int sy4=0x7f0809a6;
    public static final int sy5=0x7f0809a7;
    public static final int sy6=0x7f0809a8;
    public static final int sy7=0x7f0809a9;
    public static final int system_shape=0x7f0809aa;
    public static final int taocan_live_cs=0x7f0809ab;
    public static final int taocan_live_dd=0x7f0809ac;
    public static final int taocan_live_headbg=0x7f0809ad;
    public static final int taocan_live_item_data_icon=0x7f0809ae;
    public static final int taocan_live_jx=0x7f0809af;
    public static final int taocan_live_new=0x7f0809b0;
    public static final int taocan_live_round_corner_bg=0x7f0809b1;
    public static final int taocan_live_xz=0x7f0809b2;
    public static final int taocan_live_xz_gray=0x7f0809b3;
    public static final int taocan_live_xzz=0x7f0809b4;
    public static final int taocan_live_yxz=0x7f0809b5;
    public static final int taocan_prelive_head=0x7f0809b6;
    public static final int taocan_rb_course=0x7f0809b7;
    public static final int taocan_rb_preview=0x7f0809b8;
    public static final int taocan_rb_service=0x7f0809b9;
    public static final int taocan_rb_zuoti=0x7f0809ba;
    public static final int taocan_rb_zuoti_check=0x7f0809bb;
    public static final int taocan_rb_zuoti_uncheck=0x7f0809bc;
    public static final int taocan_record_lastlearn_bg=0x7f0809bd;
    public static final int taocan_recourd_item_bg=0x7f0809be;
    public static final int taocan_recourd_item_bg_grey=0x7f0809bf;
    public static final int taocan_replay_bg=0x7f0809c0;
    public static final int taocan_title_back=0x7f0809c1;
    public static final int taocanliving_head=0x7f0809c2;
    public static final int tc_detail_icon_try=0x7f0809c3;
    public static final int tencent_live_bg_camera=0x7f0809c4;
    public static final int tencent_live_bg_ppt=0x7f0809c5;
    public static final int tencent_live_icon_praise=0x7f0809c6;
    public static final int tencent_live_input_bg=0x7f0809c7;
    public static final int test_custom_background=0x7f0809c8;
    public static final int text_color_f51e55_selector=0x7f0809c9;
    public static final int text_color_white_selector=0x7f0809ca;
    public static final int text_gray_bg=0x7f0809cb;
    public static final int thumb_shape=0x7f0809cc;
    public static final int timer_showy_logo=0x7f0809cd;
    public static final int title=0x7f0809ce;
    public static final int toast=0x7f0809cf;
    public static final int toast_bg_radius_ture_selector=0x7f0809d0;
    public static final int tominimage=0x7f0809d1;
    public static final int tooltip_frame_dark=0x7f0809d2;
    public static final int tooltip_frame_light=0x7f0809d3;
    public static final int top_bar_button_icon_return=0x7f0809d4;
    public static final int top_bar_icon_more=0x7f0809d5;
    public static final int top_live_replay_message_icon=0x7f0809d6;
    public static final int top_message_icon=0x7f0809d7;
    public static final int transverse_layer_bg=0x7f0809d8;
    public static final int ts_ic_default_video_img=0x7f0809d9;
    public static final int tv_float_window=0x7f0809da;
    public static final int tv_identity_bg=0x7f0809db;
    public static final int ucrop_crop=0x7f0809dc;
    public static final int ucrop_gif_bg=0x7f0809dd;
    public static final int ucrop_ic_angle=0x7f0809de;
    public static final int ucrop_ic_crop=0x7f0809df;
    public static final int ucrop_ic_crop_unselected=0x7f0809e0;
    public static final int ucrop_ic_cross=0x7f0809e1;
    public static final int ucrop_ic_default_video=0x7f0809e2;
    public static final int ucrop_ic_done=0x7f0809e3;
    public static final int ucrop_ic_next=0x7f0809e4;
    public static final int ucrop_ic_reset=0x7f0809e5;
    public static final int ucrop_ic_rotate=0x7f0809e6;
    public static final int ucrop_ic_rotate_unselected=0x7f0809e7;
    public static final int ucrop_ic_scale=0x7f0809e8;
    public static final int ucrop_ic_scale_unselected=0x7f0809e9;
    public static final int ucrop_oval_true=0x7f0809ea;
    public static final int ucrop_rotate=0x7f0809eb;
    public static final int ucrop_scale=0x7f0809ec;
    public static final int ucrop_shadow_upside=0x7f0809ed;
    public static final int ucrop_vector_ic_crop=0x7f0809ee;
    public static final int ucrop_vector_loader=0x7f0809ef;
    public static final int ucrop_vector_loader_animated=0x7f0809f0;
    public static final int ucrop_wrapper_controls_shape=0x7f0809f1;
    public static final int uibase_ic_study_rank_1=0x7f0809f2;
    public static final int uibase_ic_study_rank_2=0x7f0809f3;
    public static final int uibase_ic_study_rank_3=0x7f0809f4;
    public static final int umeng_union_close=0x7f0809f5;
    public static final int umeng_union_close2=0x7f0809f6;
    public static final int umeng_union_download_bg_shape=0x7f0809f7;
    public static final int umeng_union_download_btn_bg_shape=0x7f0809f8;
    public static final int umeng_union_download_done=0x7f0809f9;
    public static final int umeng_union_download_down_arrow=0x7f0809fa;
    public static final int umeng_union_download_icon=0x7f0809fb;
    public static final int umeng_union_download_pause=0x7f0809fc;
    public static final int umeng_union_download_refresh=0x7f0809fd;
    public static final int umeng_union_download_resume=0x7f0809fe;
    public static final int umeng_union_error=0x7f0809ff;
    /**
     * The entry index carries from 0x09ff (2559) to 0x0a00 (2560) at this field, and the type byte
     * stays 0x08. Arithmetic on these ids must treat the low 16 bits as one number, not as
     * separate bytes.
     */
    public static final int umeng_union_floating_admark=0x7f080a00;
    public static final int umeng_union_floating_close=0x7f080a01;
    public static final int umeng_union_lp_back=0x7f080a02;
    public static final int umeng_union_lp_close=0x7f080a03;
    public static final int umeng_union_mark=0x7f080a04;
    public static final int umeng_union_mark2=0x7f080a05;
    public static final int umeng_union_mark3=0x7f080a06;
    public static final int umeng_union_mark4=0x7f080a07;
    public static final int umeng_union_notification_pgbar=0x7f080a08;
    public static final int umeng_union_pgbar=0x7f080a09;
    public static final int umeng_union_sound_off=0x7f080a0a;
    public static final int umeng_union_sound_on=0x7f080a0b;
    public static final int umeng_union_splash_action=0x7f080a0c;
    public static final int umeng_union_splash_shake=0x7f080a0d;
    public static final int umeng_union_splash_skip_shape=0x7f080a0e;
    public static final int upfalse=0x7f080a0f;
    public static final int upsdk_btn_emphasis_normal_layer=0x7f080a10;
    public static final int upsdk_cancel_bg=0x7f080a11;
    public static final int upsdk_cancel_normal=0x7f080a12;
    public static final int upsdk_cancel_pressed_bg=0x7f080a13;
    public static final int upsdk_third_download_bg=0x7f080a14;
    public static final int upsdk_update_all_button=0x7f080a15;
    public static final int user_fragment_list_bg=0x7f080a16;
    /**
     * v_anim_gray1..3 and v_anim_white1..3 each form an unbroken run of three ids. The gray run is
     * 0x7f080a17 to 0x7f080a19 and the white run is 0x7f080a1a to 0x7f080a1c. A new name sorting
     * between "v_anim_gray" and "v_anim_white" would not break either run. One sorting inside
     * "v_anim_gray1".."v_anim_gray3" would break it.
     */
    public static final int v_anim_gray1=0x7f080a17;
    public static final int v_anim_gray2=0x7f080a18;
    public static final int v_anim_gray3=0x7f080a19;
    public static final int v_anim_white1=0x7f080a1a;
    public static final int v_anim_white2=0x7f080a1b;
    public static final int v_anim_white3=0x7f080a1c;
    public static final int valu_left=0x7f080a1d;
    public static final int valu_right=0x7f080a1e;
    public static final int valuation=0x7f080a1f;
    public static final int valuation2=0x7f080a20;
    public static final int valuationshape=0x7f080a21;
    public static final int valution=0x7f080a22;
    public static final int valution2=0x7f080a23;
    public static final int vertical_layer_bg=0x7f080a24;
    public static final int video_0ff=0x7f080a25;
    public static final int video_loading=0x7f080a26;
    public static final int video_on=0x7f080a27;
    public static final int video_play=0x7f080a28;
    public static final int video_play_seekbar_progress_drawable=0x7f080a29;
    public static final int video_press_bg=0x7f080a2a;
    public static final int videobtn=0x7f080a2b;
    public static final int videobtnfull=0x7f080a2c;
    public static final int videoicon=0x7f080a2d;
    public static final int videonormalbk=0x7f080a2e;
    public static final int videopausebk=0x7f080a2f;
    public static final int videoplay_back=0x7f080a30;
    public static final int videoplay_change=0x7f080a31;
    public static final int videoplay_downloads=0x7f080a32;
    public static final int videoplay_full_back=0x7f080a33;
    public static final int videoplay_fullscreen=0x7f080a34;
    public static final int videoplay_live_back=0x7f080a35;
    public static final int videoplay_mini=0x7f080a36;
    public static final int videoplay_next=0x7f080a37;
    public static final int videoplay_play=0x7f080a38;
    public static final int videoplay_pre=0x7f080a39;
    public static final int videouserbk=0x7f080a3a;
    public static final int view_bg_gradient=0x7f080a3b;
    public static final int view_bg_gradient_courners_origin=0x7f080a3c;
    public static final int view_bg_gradient_origin=0x7f080a3d;
    public static final int visitor=0x7f080a3e;
    /**
     * vloading1 through vloading8 run from 0x7f080a3f to 0x7f080a46 without a gap. Single-digit
     * suffixes keep numeric and string order the same.
     */
    public static final int vloading1=0x7f080a3f;
    public static final int vloading2=0x7f080a40;
    public static final int vloading3=0x7f080a41;
    public static final int vloading4=0x7f080a42;
    public static final int vloading5=0x7f080a43;
    public static final int vloading6=0x7f080a44;
    public static final int vloading7=0x7f080a45;
    public static final int vloading8=0x7f080a46;
    public static final int vod_playerbg=0x7f080a47;
    public static final int vod_playerbg_group=0x7f080a48;
    public static final int vodbg=0x7f080a49;
    public static final int voice_anim=0x7f080a4a;
    public static final int voice_leftanim=0x7f080a4b;
    public static final int voice_off=0x7f080a4c;
    public static final int voice_on=0x7f080a4d;
    public static final int voice_selector=0x7f080a4e;
    public static final int voice_to_short=0x7f080a4f;
    /**
     * voiceplay_1 through voiceplay_8 occupy 0x7f080a50 to 0x7f080a57 in order. The same
     * single-digit rule applies as for vloading and sy.
     */
    public static final int voiceplay_1=0x7f080a50;
    public static final int voiceplay_2=0x7f080a51;
    public static final int voiceplay_3=0x7f080a52;
    public static final int voiceplay_4=0x7f080a53;
    public static final int voiceplay_5=0x7f080a54;
    public static final int voiceplay_6=0x7f080a55;
    public static final int voiceplay_7=0x7f080a56;
    public static final int voiceplay_8=0x7f080a57;
    public static final int voiceshape=0x7f080a58;
    public static final int voiceuploderror=0x7f080a59;
    public static final int wangpan_message_im=0x7f080a5a;
    public static final int webview_seekbar_progress=0x7f080a5b;
    public static final int wechart=0x7f080a5c;
    public static final int wechart_back=0x7f080a5d;
    public static final int weibosdk_common_shadow_top=0x7f080a5e;
    public static final int weibosdk_empty_failed=0x7f080a5f;
    public static final int white08=0x7f080a60;
    public static final int white10=0x7f080a61;
    public static final int white12=0x7f080a62;
    public static final int white15=0x7f080a63;
    public static final int white18=0x7f080a64;
    public static final int white20=0x7f080a65;
    public static final int whitebackdefault=0x7f080a66;
    public static final int whitebroadback_full=0x7f080a67;
    public static final int whitebroadback_group_full=0x7f080a68;
    public static final int whitebroadback_group_half=0x7f080a69;
    public static final int whitebroadback_half=0x7f080a6a;
    public static final int whitebroadback_koo_full=0x7f080a6b;
    public static final int whitebroadback_koo_half=0x7f080a6c;
    public static final int widget_float_button_right_bg=0x7f080a6d;
    public static final int wrong_question_selector=0x7f080a6e;
    public static final int xf_text_gray_bg=0x7f080a6f;
    public static final int xn_btn_selector=0x7f080a70;
    public static final int xn_copytext=0x7f080a71;
    public static final int xn_play=0x7f080a72;
    public static final int xn_wb_shape=0x7f080a73;
    /**
     * String order puts xnemoji_10 (0x7f080a75) right after xnemoji_1 (0x7f080a74), not xnemoji_2.
     * xnemoji_2 only arrives at 0x7f080a7f, after xnemoji_19. Mapping an emoji number n to an id
     * by adding n - 1 to xnemoji_1 would therefore pick the wrong drawable from n = 2 onward.
     * Lookups must go through the named field.
     */
    public static final int xnemoji_1=0x7f080a74;
    public static final int xnemoji_10=0x7f080a75;
    public static final int xnemoji_11=0x7f080a76;
    public static final int xnemoji_12=0x7f080a77;
    public static final int xnemoji_13=0x7f080a78;
    public static final int xnemoji_14=0x7f080a79;
    public static final int xnemoji_15=0x7f080a7a;
    public static final int xnemoji_16=0x7f080a7b;
    public static final int xnemoji_17=0x7f080a7c;
    public static final int xnemoji_18=0x7f080a7d;
    public static final int xnemoji_19=0x7f080a7e;
    /**
     * xnemoji_2 follows xnemoji_19 and precedes xnemoji_20, because '2' sorts after "19" at the
     * second character. 0x7f080a7f minus 0x7f080a74 is 11, not 1.
     */
    public static final int xnemoji_2=0x7f080a7f;
    public static final int xnemoji_20=0x7f080a80;
    public static final int xnemoji_3=0x7f080a81;
    public static final int xnemoji_4=0x7f080a82;
    public static final int xnemoji_5=0x7f080a83;
    public static final int xnemoji_6=0x7f080a84;
    public static final int xnemoji_7=0x7f080a85;
    public static final int xnemoji_8=0x7f080a86;
    public static final int xnemoji_9=0x7f080a87;
    public static final int ysf_action_bar_icon_transparent=0x7f080a88;
    /**
     * ysf_amplitude_1 to ysf_amplitude_6 are consecutive (0x7f080a89 to 0x7f080a8e).
     * ysf_amplitude_list follows them because "list" sorts after the digits.
     */
    public static final int ysf_amplitude_1=0x7f080a89;
    public static final int ysf_amplitude_2=0x7f080a8a;
    public static final int ysf_amplitude_3=0x7f080a8b;
    public static final int ysf_amplitude_4=0x7f080a8c;
    public static final int ysf_amplitude_5=0x7f080a8d;
    public static final int ysf_amplitude_6=0x7f080a8e;
    public static final int ysf_amplitude_list=0x7f080a8f;
    /**
     * The bare ysf_audio_animation_list_left (0x7f080a90) sorts before its numbered siblings
     * _1.._3 (0x7f080a91..0x7f080a93). ysf_audio_animation_list_right repeats that pattern at
     * 0x7f080a94..0x7f080a97.
     */
    public static final int ysf_audio_animation_list_left=0x7f080a90;
    public static final int ysf_audio_animation_list_left_1=0x7f080a91;
    public static final int ysf_audio_animation_list_left_2=0x7f080a92;
    public static final int ysf_audio_animation_list_left_3=0x7f080a93;
    public static final int ysf_audio_animation_list_right=0x7f080a94;
    public static final int ysf_audio_animation_list_right_1=0x7f080a95;
    public static final int ysf_audio_animation_list_right_2=0x7f080a96;
    public static final int ysf_audio_animation_list_right_3=0x7f080a97;
    public static final int ysf_audio_record_end=0x7f080a98;
    public static final int ysf_back_evaluator_gradient=0x7f080a99;
    public static final int ysf_back_evaluator_score_down_hand=0x7f080a9a;
    public static final int ysf_back_evaluator_sorce_up_hand=0x7f080a9b;
    public static final int ysf_back_evaluator_star=0x7f080a9c;
    public static final int ysf_back_img_msg=0x7f080a9d;
    /**
     * This span of the class ends at entry 0x0a9e (2718). That makes 2718 - 2329 + 1 = 390 ids,
     * one per field, with no duplicates and no gaps. Two names sharing an id would make both
     * resolve to the same drawable, so values are never edited by hand to match another field.
     */
    public static final int ysf_back_new_message_label=0x7f080a9e;
}
