package cn.fensator.mobile;

/**
 * Drawable resource identifiers.
 */
public final class R$drawable {
    /**
     * Each value packs three fields. The top byte 0x7f is the application's own package, the next
     * byte 0x08 is the resource type shared by every entry in this class, and the low 16 bits are
     * the entry index. For this first value, 0x7f0805ed, the index is 0x05ed, which is 1517. The
     * fields are `static final int` constants, so Java copies each value into every class that
     * uses it when that class is compiled. Changing a value here leaves already-compiled callers
     * holding the old number until they are rebuilt. Values are one apart and follow name order,
     * so adding a name earlier in that order shifts every later value. Persist or send the name,
     * never the number.
     */
    public static final int icon_calendar=0x7f0805ed;
    public static final int icon_check_box_selected=0x7f0805ee;
    public static final int icon_check_box_unselect=0x7f0805ef;
    public static final int icon_check_mark=0x7f0805f0;
    public static final int icon_circular_solid=0x7f0805f1;
    public static final int icon_clear=0x7f0805f2;
    public static final int icon_close_36=0x7f0805f3;
    public static final int icon_close_black=0x7f0805f4;
    public static final int icon_close_small_white=0x7f0805f5;
    public static final int icon_consulting=0x7f0805f6;
    public static final int icon_countdown=0x7f0805f7;
    public static final int icon_course_check=0x7f0805f8;
    public static final int icon_course_more=0x7f0805f9;
    public static final int icon_course_title_back=0x7f0805fa;
    public static final int icon_course_unchecked=0x7f0805fb;
    public static final int icon_data_selected=0x7f0805fc;
    public static final int icon_data_unselect=0x7f0805fd;
    public static final int icon_default_data_null=0x7f0805fe;
    public static final int icon_default_no_net=0x7f0805ff;
    public static final int icon_default_teacher_header=0x7f080600;
    public static final int icon_details_arrow=0x7f080601;
    public static final int icon_diploma=0x7f080602;
    public static final int icon_dir_logo=0x7f080603;
    public static final int icon_download=0x7f080604;
    public static final int icon_edit=0x7f080605;
    public static final int icon_edit_clear=0x7f080606;
    public static final int icon_enlarge=0x7f080607;
    public static final int icon_exit_full_screen=0x7f080608;
    public static final int icon_eye_care_checked=0x7f080609;
    public static final int icon_eye_care_normal=0x7f08060a;
    public static final int icon_feedback=0x7f08060b;
    public static final int icon_file_load=0x7f08060c;
    public static final int icon_full_screen=0x7f08060d;
    public static final int icon_gk=0x7f08060e;
    public static final int icon_gk_checked=0x7f08060f;
    public static final int icon_group_avar=0x7f080610;
    public static final int icon_homework=0x7f080611;
    public static final int icon_inverted_triangle_black=0x7f080612;
    public static final int icon_inverted_triangle_white=0x7f080613;
    public static final int icon_item_about_us=0x7f080614;
    public static final int icon_item_details=0x7f080615;
    public static final int icon_item_list_select=0x7f080616;
    public static final int icon_jiangi=0x7f080617;
    public static final int icon_jiangyi=0x7f080618;
    public static final int icon_jiangyi_list=0x7f080619;
    public static final int icon_jiangyi_voal=0x7f08061a;
    public static final int icon_jk=0x7f08061b;
    public static final int icon_jk_gray=0x7f08061c;
    public static final int icon_jk_red=0x7f08061d;
    public static final int icon_lb=0x7f08061e;
    public static final int icon_lb_gray=0x7f08061f;
    public static final int icon_lecture_message=0x7f080620;
    public static final int icon_libao=0x7f080621;
    public static final int icon_libao_gray=0x7f080622;
    public static final int icon_likes=0x7f080623;
    public static final int icon_linkjk=0x7f080624;
    public static final int icon_linkjk_gray=0x7f080625;
    public static final int icon_list_count=0x7f080626;
    public static final int icon_list_current_play=0x7f080627;
    public static final int icon_list_dingjin=0x7f080628;
    public static final int icon_list_learning_pre=0x7f080629;
    public static final int icon_list_lock=0x7f08062a;
    public static final int icon_list_next_play=0x7f08062b;
    public static final int icon_list_order=0x7f08062c;
    public static final int icon_list_select=0x7f08062d;
    public static final int icon_list_select_n=0x7f08062e;
    public static final int icon_list_select_red=0x7f08062f;
    public static final int icon_list_wechat=0x7f080630;
    public static final int icon_list_yundan=0x7f080631;
    public static final int icon_live=0x7f080632;
    public static final int icon_login=0x7f080633;
    public static final int icon_loot_all=0x7f080634;
    public static final int icon_lujing=0x7f080635;
    public static final int icon_machine_test=0x7f080636;
    public static final int icon_media_loading_bg=0x7f080637;
    public static final int icon_media_loading_rotate=0x7f080638;
    public static final int icon_message=0x7f080639;
    public static final int icon_message_checked=0x7f08063a;
    public static final int icon_message_empty=0x7f08063b;
    public static final int icon_miandarao=0x7f08063c;
    public static final int icon_mk=0x7f08063d;
    public static final int icon_mk_gray=0x7f08063e;
    public static final int icon_more=0x7f08063f;
    public static final int icon_nav_right=0x7f080640;
    public static final int icon_network_connected=0x7f080641;
    public static final int icon_no_data_on_home_page=0x7f080642;
    public static final int icon_notice=0x7f080643;
    public static final int icon_oval_bg_3968ff=0x7f080644;
    public static final int icon_oval_bg_e0e0e0=0x7f080645;
    public static final int icon_oval_bg_f51e55=0x7f080646;
    public static final int icon_oval_bg_f51e55_13=0x7f080647;
    public static final int icon_oval_bg_f51e55_4px=0x7f080648;
    public static final int icon_oval_bg_ffffff=0x7f080649;
    public static final int icon_pause=0x7f08064a;
    public static final int icon_phone=0x7f08064b;
    public static final int icon_pic1=0x7f08064c;
    public static final int icon_placet_top=0x7f08064d;
    public static final int icon_play_btn=0x7f08064e;
    public static final int icon_play_in_firse_page=0x7f08064f;
    public static final int icon_play_next=0x7f080650;
    public static final int icon_play_next_in_firse_page=0x7f080651;
    public static final int icon_playback_mark_arrow=0x7f080652;
    public static final int icon_player_back=0x7f080653;
    public static final int icon_pre=0x7f080654;
    public static final int icon_preview_back=0x7f080655;
    public static final int icon_preview_checked=0x7f080656;
    public static final int icon_preview_unchecked=0x7f080657;
    public static final int icon_purchease=0x7f080658;
    public static final int icon_ra_bg_f51e55_13=0x7f080659;
    public static final int icon_radius4_rang_bg_f51e55=0x7f08065a;
    public static final int icon_rebao=0x7f08065b;
    public static final int icon_received=0x7f08065c;
    public static final int icon_recorddetail_download=0x7f08065d;
    public static final int icon_recorddetail_message=0x7f08065e;
    public static final int icon_recordlist_finish=0x7f08065f;
    public static final int icon_recordlist_learning=0x7f080660;
    public static final int icon_recordlist_length=0x7f080661;
    public static final int icon_recordlist_length_d=0x7f080662;
    public static final int icon_rectangle_bg_f51e55_2=0x7f080663;
    public static final int icon_refresh=0x7f080664;
    public static final int icon_retry=0x7f080665;
    public static final int icon_right_guide_red=0x7f080666;
    public static final int icon_rocket_btn=0x7f080667;
    public static final int icon_select=0x7f080668;
    public static final int icon_select_check=0x7f080669;
    public static final int icon_select_rang=0x7f08066a;
    public static final int icon_select_ranger=0x7f08066b;
    public static final int icon_select_uncheck=0x7f08066c;
    public static final int icon_service=0x7f08066d;
    public static final int icon_service_checked=0x7f08066e;
    public static final int icon_service_unchecked=0x7f08066f;
    public static final int icon_setting=0x7f080670;
    public static final int icon_shouqi=0x7f080671;
    public static final int icon_shouqi_voal=0x7f080672;
    public static final int icon_small=0x7f080673;
    public static final int icon_study_advise=0x7f080674;
    public static final int icon_study_agreement=0x7f080675;
    public static final int icon_study_agreement_gray=0x7f080676;
    public static final int icon_study_btn_bg=0x7f080677;
    public static final int icon_study_dy=0x7f080678;
    public static final int icon_study_kf=0x7f080679;
    public static final int icon_study_kuaidi=0x7f08067a;
    public static final int icon_study_pj=0x7f08067b;
    public static final int icon_study_pj_gray=0x7f08067c;
    public static final int icon_study_service_address_info=0x7f08067d;
    public static final int icon_study_service_answer_question=0x7f08067e;
    public static final int icon_study_service_evaluation_course=0x7f08067f;
    public static final int icon_study_service_feedback=0x7f080680;
    public static final int icon_study_service_has_downloaded=0x7f080681;
    public static final int icon_study_service_watch_order=0x7f080682;
    public static final int icon_study_service_wrong_book=0x7f080683;
    public static final int icon_switch=0x7f080684;
    public static final int icon_taocan_live_xz=0x7f080685;
    public static final int icon_taocan_live_zy=0x7f080686;
    public static final int icon_title_consulting=0x7f080687;
    public static final int icon_video_blue=0x7f080688;
    public static final int icon_vidicon=0x7f080689;
    public static final int icon_warning=0x7f08068a;
    public static final int icon_wd=0x7f08068b;
    public static final int icon_wd_checked=0x7f08068c;
    public static final int icon_wechat_service=0x7f08068d;
    public static final int icon_wrong=0x7f08068e;
    public static final int icon_wrong_right=0x7f08068f;
    public static final int icon_xiazai=0x7f080690;
    public static final int icon_xiazai_voal=0x7f080691;
    public static final int icon_xx=0x7f080692;
    public static final int icon_xx_checked=0x7f080693;
    public static final int icon_zb=0x7f080694;
    public static final int icon_zb_gray=0x7f080695;
    public static final int icon_zhanglianxi=0x7f080696;
    public static final int icon_zhanglianxi_gray=0x7f080697;
    public static final int icon_zl=0x7f080698;
    public static final int icon_zl_gray=0x7f080699;
    public static final int icon_zuoye=0x7f08069a;
    public static final int icon_zuoye_voal=0x7f08069b;
    public static final int icon_zx=0x7f08069c;
    public static final int identity_bg=0x7f08069d;
    public static final int im_bg_progress_recall=0x7f08069e;
    public static final int im_chat_keyborad=0x7f08069f;
    public static final int im_chat_keyborad_click=0x7f0806a0;
    public static final int im_chat_keyborad_not=0x7f0806a1;
    public static final int im_content_msg_blue=0x7f0806a2;
    public static final int im_content_msg_gray=0x7f0806a3;
    public static final int im_emoj=0x7f0806a4;
    public static final int im_emoj_click=0x7f0806a5;
    public static final int im_loading_recall_progress_bar=0x7f0806a6;
    public static final int im_progress_icon=0x7f0806a7;
    public static final int img_default=0x7f0806a8;
    public static final int info_check_img=0x7f0806a9;
    public static final int input_field_icon_voice=0x7f0806aa;
    public static final int input_field_icon_written=0x7f0806ab;
    public static final int input_horizontal_bg=0x7f0806ac;
    public static final int input_layout_bg=0x7f0806ad;
    public static final int inset_recyclerview_divider=0x7f0806ae;
    public static final int invite_switch=0x7f0806af;
    public static final int invoice_switch=0x7f0806b0;
    public static final int item_one_to_one_check=0x7f0806b1;
    public static final int item_one_to_one_service=0x7f0806b2;
    public static final int item_online_user_assistant_bg=0x7f0806b3;
    public static final int item_pad_chat_text_gray_bg=0x7f0806b4;
    public static final int iv_add_board=0x7f0806b5;
    public static final int iv_back_left=0x7f0806b6;
    public static final int iv_back_right=0x7f0806b7;
    public static final int iv_board_delete=0x7f0806b8;
    public static final int iv_face=0x7f0806b9;
    public static final int iv_face_pressed=0x7f0806ba;
    public static final int iv_lp_ui_down=0x7f0806bb;
    public static final int iv_lp_ui_group_close=0x7f0806bc;
    /**
     * Same text ordering as the loading_ frames. iv_lp_ui_red_open_1 is 0x7f0806bd, and the next
     * value, 0x7f0806be, is iv_lp_ui_red_open_10. iv_lp_ui_red_open_2 only comes at 0x7f0806c3,
     * after _14. The 14 frames fill 0x7f0806bd to 0x7f0806ca. Any sequence built from these must
     * list the constants by name in numeric frame order.
     */
    public static final int iv_lp_ui_red_open_1=0x7f0806bd;
    public static final int iv_lp_ui_red_open_10=0x7f0806be;
    public static final int iv_lp_ui_red_open_11=0x7f0806bf;
    public static final int iv_lp_ui_red_open_12=0x7f0806c0;
    public static final int iv_lp_ui_red_open_13=0x7f0806c1;
    public static final int iv_lp_ui_red_open_14=0x7f0806c2;
    public static final int iv_lp_ui_red_open_2=0x7f0806c3;
    public static final int iv_lp_ui_red_open_3=0x7f0806c4;
    public static final int iv_lp_ui_red_open_4=0x7f0806c5;
    public static final int iv_lp_ui_red_open_5=0x7f0806c6;
    public static final int iv_lp_ui_red_open_6=0x7f0806c7;
    public static final int iv_lp_ui_red_open_7=0x7f0806c8;
    public static final int iv_lp_ui_red_open_8=0x7f0806c9;
    public static final int iv_lp_ui_red_open_9=0x7f0806ca;
    public static final int iv_lp_ui_red_packet_down=0x7f0806cb;
    /**
     * Three values, 0x7f0806cc to 0x7f0806ce. They begin right after iv_lp_ui_red_packet_down, not
     * after iv_lp_ui_red_open_9, because "packet" sorts between "open" and "top".
     */
    public static final int iv_lp_ui_red_top_1=0x7f0806cc;
    public static final int iv_lp_ui_red_top_2=0x7f0806cd;
    public static final int iv_lp_ui_red_top_3=0x7f0806ce;
    public static final int kefu=0x7f0806cf;
    public static final int key1=0x7f0806d0;
    public static final int keyboard=0x7f0806d1;
    public static final int keyboard_icon_expression=0x7f0806d2;
    public static final int keyboard_icon_voice=0x7f0806d3;
    public static final int keyboard_icon_written=0x7f0806d4;
    public static final int koologo=0x7f0806d5;
    public static final int koologovideo=0x7f0806d6;
    public static final int l2=0x7f0806d7;
    public static final int l22=0x7f0806d8;
    public static final int label_list_new_icon=0x7f0806d9;
    public static final int laserpen=0x7f0806da;
    public static final int layer_blue_announce_button_bg=0x7f0806db;
    public static final int layer_ffffff_5=0x7f0806dc;
    public static final int layer_lp_ui_red_button=0x7f0806dd;
    public static final int layer_notice_bg=0x7f0806de;
    public static final int layer_red_list_bg=0x7f0806df;
    public static final int lianmai_blue=0x7f0806e0;
    public static final int lianmai_gray=0x7f0806e1;
    public static final int lianmaibtnfull=0x7f0806e2;
    public static final int lianmaibtnfull_gray=0x7f0806e3;
    public static final int license_error=0x7f0806e4;
    public static final int likes_heart=0x7f0806e5;
    public static final int line_diviver=0x7f0806e6;
    public static final int linebtn=0x7f0806e7;
    public static final int linebtnfull=0x7f0806e8;
    public static final int list_item_bg=0x7f0806e9;
    public static final int list_popup_window_item_bg=0x7f0806ea;
    public static final int list_selector=0x7f0806eb;
    public static final int live_arrowdown_icon=0x7f0806ec;
    public static final int live_arrowup_icon=0x7f0806ed;
    public static final int live_award_tv_bg=0x7f0806ee;
    public static final int live_bg_ppt_page_title=0x7f0806ef;
    public static final int live_bg_ppt_place_holder=0x7f0806f0;
    /**
     * Four consecutive values, 0x7f0806f1 to 0x7f0806f4, in the same order as the digit in the
     * name. A fifth icon numbered 10 or higher would sort before icon2 and break that match.
     */
    public static final int live_broadcast_icon1=0x7f0806f1;
    public static final int live_broadcast_icon2=0x7f0806f2;
    public static final int live_broadcast_icon3=0x7f0806f3;
    public static final int live_broadcast_icon4=0x7f0806f4;
    public static final int live_calendar_check=0x7f0806f5;
    public static final int live_calendar_uncheck=0x7f0806f6;
    public static final int live_chat_bg=0x7f0806f7;
    public static final int live_chat_identity_teacher_selector=0x7f0806f8;
    public static final int live_chat_like=0x7f0806f9;
    public static final int live_chat_msg_bg=0x7f0806fa;
    public static final int live_close_icon=0x7f0806fb;
    public static final int live_core_svg_shape_brush=0x7f0806fc;
    public static final int live_core_svg_shape_eraser=0x7f0806fd;
    public static final int live_core_svg_shape_laser=0x7f0806fe;
    public static final int live_core_svg_shape_marker=0x7f0806ff;
    public static final int live_core_svg_shape_select=0x7f080700;
    public static final int live_details_next_btn=0x7f080701;
    public static final int live_head_not_started_bg=0x7f080702;
    public static final int live_ic_emotion=0x7f080703;
    public static final int live_ic_homework_entry=0x7f080704;
    public static final int live_ic_question_answer=0x7f080705;
    public static final int live_ic_question_answer_normal=0x7f080706;
    public static final int live_ic_send_img=0x7f080707;
    public static final int live_ic_video_opening=0x7f080708;
    public static final int live_ic_writingboard_connected=0x7f080709;
    public static final int live_ic_writingboard_disconnected=0x7f08070a;
    public static final int live_ic_writingboard_sleep=0x7f08070b;
    public static final int live_ic_writingboard_usb_connected=0x7f08070c;
    public static final int live_ic_writingboard_usb_disconnected=0x7f08070d;
    public static final int live_ic_writingboard_usb_sleep=0x7f08070e;
    public static final int live_input_edit=0x7f08070f;
    public static final int live_input_send=0x7f080710;
    public static final int live_list_bg=0x7f080711;
    public static final int live_list_tips_checkbox_bg=0x7f080712;
    public static final int live_living_disable=0x7f080713;
    public static final int live_living_icon=0x7f080714;
    public static final int live_message_im=0x7f080715;
    public static final int live_play_animation=0x7f080716;
    public static final int live_play_selector=0x7f080717;
    public static final int live_pro=0x7f080718;
    public static final int live_question_empty=0x7f080719;
    public static final int live_question_tool_roundoption_checked=0x7f08071a;
    public static final int live_question_tool_roundoption_unchecked=0x7f08071b;
    public static final int live_replay_arrowdown_icon=0x7f08071c;
    public static final int live_replay_arrowup_icon=0x7f08071d;
    public static final int live_replay_chat_bg=0x7f08071e;
    public static final int live_section_selector=0x7f08071f;
    public static final int live_shape_share_corner=0x7f080720;
    public static final int live_start=0x7f080721;
    public static final int live_state_icon_living=0x7f080722;
    public static final int live_state_icon_prelive=0x7f080723;
    public static final int live_status_ended_selector=0x7f080724;
    public static final int live_status_living_selector=0x7f080725;
    public static final int live_status_not_start_selector=0x7f080726;
    public static final int live_status_see_replay_selector=0x7f080727;
    public static final int live_tool_bar_check_layer_bg=0x7f080728;
    public static final int live_type_assistant=0x7f080729;
    public static final int live_type_teacher=0x7f08072a;
    public static final int live_window_close=0x7f08072b;
    public static final int livecore_whiteboard_skin=0x7f08072c;
    public static final int livedetail_bg=0x7f08072d;
    /**
     * The digits in these names skip 1 and 3, but the values do not. liveline0 is 0x7f08072e and
     * liveline2 is 0x7f08072f. The number in a name therefore cannot be added to liveline0 to
     * reach its value. For example, liveline0 + 2 is 0x7f080730, which is liveline4.
     */
    public static final int liveline0=0x7f08072e;
    public static final int liveline2=0x7f08072f;
    public static final int liveline4=0x7f080730;
    public static final int liveline5=0x7f080731;
    public static final int liveline_refresh=0x7f080732;
    public static final int livetopbar_bg=0x7f080733;
    public static final int living=0x7f080734;
    public static final int living_status=0x7f080735;
    public static final int livingicon=0x7f080736;
    /**
     * Single-digit names keep text and numeric order together. ll0 is 0x7f080737 and ll9 is
     * 0x7f080740, so ll0 + n equals lln for n from 0 to 9. A tenth entry named ll10 would sort
     * between ll1 and ll2 and break this arithmetic.
     */
    public static final int ll0=0x7f080737;
    public static final int ll1=0x7f080738;
    public static final int ll2=0x7f080739;
    public static final int ll3=0x7f08073a;
    public static final int ll4=0x7f08073b;
    public static final int ll5=0x7f08073c;
    public static final int ll6=0x7f08073d;
    public static final int ll7=0x7f08073e;
    public static final int ll8=0x7f08073f;
    public static final int ll9=0x7f080740;
    public static final int lm_icon_count_down=0x7f080741;
    public static final int load_anim=0x7f080742;
    public static final int loadfailed=0x7f080743;
    public static final int loading=0x7f080744;
    /**
     * The two-digit names are zero-padded, so text order and numeric order agree here. loading00
     * is 0x7f080745 and loading29 is 0x7f080762, a difference of 0x1d, which is 29. Within this
     * run, loading00 + n equals loadingNN for n from 0 to 29. The rule stops at loading29, because
     * the next value belongs to the separate loading_ series.
     */
    public static final int loading00=0x7f080745;
    public static final int loading01=0x7f080746;
    public static final int loading02=0x7f080747;
    public static final int loading03=0x7f080748;
    public static final int loading04=0x7f080749;
    public static final int loading05=0x7f08074a;
    public static final int loading06=0x7f08074b;
    public static final int loading07=0x7f08074c;
    public static final int loading08=0x7f08074d;
    public static final int loading09=0x7f08074e;
    public static final int loading10=0x7f08074f;
    public static final int loading11=0x7f080750;
    public static final int loading12=0x7f080751;
    public static final int loading13=0x7f080752;
    public static final int loading14=0x7f080753;
    public static final int loading15=0x7f080754;
    public static final int loading16=0x7f080755;
    public static final int loading17=0x7f080756;
    public static final int loading18=0x7f080757;
    public static final int loading19=0x7f080758;
    public static final int loading20=0x7f080759;
    public static final int loading21=0x7f08075a;
    public static final int loading22=0x7f08075b;
    public static final int loading23=0x7f08075c;
    public static final int loading24=0x7f08075d;
    public static final int loading25=0x7f08075e;
    public static final int loading26=0x7f08075f;
    public static final int loading27=0x7f080760;
    public static final int loading28=0x7f080761;
    public static final int loading29=0x7f080762;
    /**
     * Entries run in plain text order, not numeric order, because '_' sorts after every digit and
     * "10" sorts before "2". So loading_0 (0x7f080763) follows loading29 (0x7f080762), and the
     * loading_ series has 22 frames, loading_0 to loading_21. Stepping the value by one from
     * loading_1 (0x7f080764) reaches loading_10 (0x7f080765), not loading_2 (0x7f08076f). A frame
     * list built by adding an offset to loading_0 would play out of order. Map each frame through
     * its name instead.
     */
    public static final int loading_0=0x7f080763;
    public static final int loading_1=0x7f080764;
    public static final int loading_10=0x7f080765;
    public static final int loading_11=0x7f080766;
    public static final int loading_12=0x7f080767;
    public static final int loading_13=0x7f080768;
    public static final int loading_14=0x7f080769;
    public static final int loading_15=0x7f08076a;
    public static final int loading_16=0x7f08076b;
    public static final int loading_17=0x7f08076c;
    public static final int loading_18=0x7f08076d;
    public static final int loading_19=0x7f08076e;
    public static final int loading_2=0x7f08076f;
    public static final int loading_20=0x7f080770;
    public static final int loading_21=0x7f080771;
    public static final int loading_3=0x7f080772;
    public static final int loading_4=0x7f080773;
    public static final int loading_5=0x7f080774;
    public static final int loading_6=0x7f080775;
    public static final int loading_7=0x7f080776;
    public static final int loading_8=0x7f080777;
    public static final int loading_9=0x7f080778;
    public static final int loadingbots=0x7f080779;
    public static final int loadingbotx=0x7f08077a;
    public static final int loadingrotateview_back=0x7f08077b;
    public static final int loadingrotateview_rotate=0x7f08077c;
    public static final int loadingview=0x7f08077d;
    public static final int lockbtn=0x7f08077e;
    public static final int locks=0x7f08077f;
    public static final int locks_open=0x7f080780;
    public static final int login_btn_enable_radius_ture_selector=0x7f080781;
    public static final int login_btn_pre=0x7f080782;
    public static final int login_btn_pre_check=0x7f080783;
    public static final int login_btn_radius_ture_selector=0x7f080784;
    public static final int login_dropdown=0x7f080785;
    public static final int login_edit_bg_selector=0x7f080786;
    public static final int login_packup=0x7f080787;
}
