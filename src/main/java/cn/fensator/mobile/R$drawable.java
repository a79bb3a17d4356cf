/*
 * Holds 1519 int constants in one final class whose only constructor is private, so callers read
 * the values through the class name and never through an instance. The literals climb one at a
 * time, in listing order, from 0x7f0805ed (2131232237) to 0x7f080bdb (2131233755), so a field's
 * position in the list fixes its value. Each field is a static final int set from a literal, which
 * makes it a compile-time constant. javac copies the number into every class that reads it, and
 * the field can serve as a switch case label.
 */
package cn.fensator.mobile;

/**
 * Drawable resource identifiers.
 */
public final class R$drawable {
    /**
     * Lowest value in the class, 0x7f0805ed. Every later field lies above it by its distance down
     * the list; for example, icon_clear, five rows further on, holds 0x7f0805f2.
     */
    public static final int icon_calendar=0x7f0805ed;
    /**
     * The selected and unselect check box entries sit in adjacent slots, 0x7f0805ee and
     * 0x7f0805ef. Nothing ties the two constants together but their literals, so reaching one by
     * adding 1 to the other holds only while both lines keep these numbers.
     */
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
    /**
     * icon_data_selected (0x7f0805fc) and icon_data_unselect (0x7f0805fd) follow the same layout
     * as the check box pair above: the _selected name first and its counterpart one slot higher.
     */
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
    /**
     * In this pair the _checked name comes first, so icon_eye_care_checked is 0x7f080609 and
     * icon_eye_care_normal is 0x7f08060a. Which member of a pair is lower depends on the suffixes,
     * not on any state ordering.
     */
    public static final int icon_eye_care_checked=0x7f080609;
    public static final int icon_eye_care_normal=0x7f08060a;
    public static final int icon_feedback=0x7f08060b;
    public static final int icon_file_load=0x7f08060c;
    public static final int icon_full_screen=0x7f08060d;
    /**
     * icon_gk at 0x7f08060e sits one below icon_gk_checked at 0x7f08060f. The bare name and its
     * _checked twin are distinct ints, so a test against one id never matches the other.
     */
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
    /**
     * icon_jk, icon_jk_gray and icon_jk_red take 0x7f08061b, 0x7f08061c and 0x7f08061d: the base
     * name first and its suffixed variants in the next slots. The same layout repeats for icon_lb
     * (0x7f08061e, gray 0x7f08061f), icon_libao (0x7f080621, 0x7f080622), icon_linkjk (0x7f080624,
     * 0x7f080625) and icon_mk (0x7f08063d, 0x7f08063e).
     */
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
    /**
     * icon_list_current_play (0x7f080627) and icon_list_next_play (0x7f08062b) are four apart,
     * because three other icon_list_ entries fall between them. No fixed step leads from one to
     * the other.
     */
    public static final int icon_list_current_play=0x7f080627;
    public static final int icon_list_dingjin=0x7f080628;
    public static final int icon_list_learning_pre=0x7f080629;
    public static final int icon_list_lock=0x7f08062a;
    public static final int icon_list_next_play=0x7f08062b;
    public static final int icon_list_order=0x7f08062c;
    /**
     * The three list select variants, plain, _n and _red, run 0x7f08062d, 0x7f08062e and
     * 0x7f08062f in that order.
     */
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
    /**
     * icon_message, icon_message_checked and icon_message_empty take 0x7f080639 to 0x7f08063b. The
     * checked variant is one above the plain name and the empty variant two above.
     */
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
    /**
     * The six icon_oval_bg_ names carry hex-like suffixes, but those suffixes play no part in the
     * values. The values run 0x7f080644 to 0x7f080649 by list position alone; icon_oval_bg_ffffff
     * is simply 0x7f080649.
     */
    public static final int icon_oval_bg_3968ff=0x7f080644;
    public static final int icon_oval_bg_e0e0e0=0x7f080645;
    public static final int icon_oval_bg_f51e55=0x7f080646;
    public static final int icon_oval_bg_f51e55_13=0x7f080647;
    public static final int icon_oval_bg_f51e55_4px=0x7f080648;
    public static final int icon_oval_bg_ffffff=0x7f080649;
    /**
     * icon_pause (0x7f08064a) and icon_play_btn (0x7f08064e) are four slots apart, with
     * icon_phone, icon_pic1 and icon_placet_top in between. Code that swaps one for the other must
     * name both constants, since neither can be derived from the other.
     */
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
    /**
     * icon_preview_back (0x7f080655) precedes icon_preview_checked (0x7f080656), and
     * icon_preview_unchecked (0x7f080657) follows directly, so checked and unchecked differ by one
     * here.
     */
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
    /**
     * icon_recordlist_length (0x7f080661) and icon_recordlist_length_d (0x7f080662) are separate
     * ids one apart. Dropping or adding the _d suffix picks a different drawable constant.
     */
    public static final int icon_recordlist_length=0x7f080661;
    public static final int icon_recordlist_length_d=0x7f080662;
    public static final int icon_rectangle_bg_f51e55_2=0x7f080663;
    public static final int icon_refresh=0x7f080664;
    public static final int icon_retry=0x7f080665;
    public static final int icon_right_guide_red=0x7f080666;
    public static final int icon_rocket_btn=0x7f080667;
    /**
     * The five icon_select entries span 0x7f080668 to 0x7f08066c. icon_select_check (0x7f080669)
     * and icon_select_uncheck (0x7f08066c) are three apart, because icon_select_rang and
     * icon_select_ranger sit between them.
     */
    public static final int icon_select=0x7f080668;
    public static final int icon_select_check=0x7f080669;
    public static final int icon_select_rang=0x7f08066a;
    public static final int icon_select_ranger=0x7f08066b;
    public static final int icon_select_uncheck=0x7f08066c;
    /**
     * icon_service, icon_service_checked and icon_service_unchecked fill 0x7f08066d, 0x7f08066e
     * and 0x7f08066f in that order, so here checked and unchecked are adjacent.
     */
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
    /**
     * The seven icon_study_service_ entries form a gap-free run from 0x7f08067d to 0x7f080683,
     * since 0x683 − 0x67d + 1 = 7.
     */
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
    /**
     * icon_wd / icon_wd_checked (0x7f08068b, 0x7f08068c) and icon_xx / icon_xx_checked
     * (0x7f080692, 0x7f080693) keep the base-then-_checked order, each twin one above.
     */
    public static final int icon_wd=0x7f08068b;
    public static final int icon_wd_checked=0x7f08068c;
    public static final int icon_wechat_service=0x7f08068d;
    public static final int icon_wrong=0x7f08068e;
    public static final int icon_wrong_right=0x7f08068f;
    public static final int icon_xiazai=0x7f080690;
    public static final int icon_xiazai_voal=0x7f080691;
    public static final int icon_xx=0x7f080692;
    public static final int icon_xx_checked=0x7f080693;
    /**
     * icon_zb, icon_zhanglianxi and icon_zl each have a _gray twin one slot higher:
     * 0x7f080694/0x7f080695, 0x7f080696/0x7f080697 and 0x7f080698/0x7f080699.
     */
    public static final int icon_zb=0x7f080694;
    public static final int icon_zb_gray=0x7f080695;
    public static final int icon_zhanglianxi=0x7f080696;
    public static final int icon_zhanglianxi_gray=0x7f080697;
    public static final int icon_zl=0x7f080698;
    public static final int icon_zl_gray=0x7f080699;
    public static final int icon_zuoye=0x7f08069a;
    public static final int icon_zuoye_voal=0x7f08069b;
    /**
     * icon_zx at 0x7f08069c closes the names that begin with icon_. From icon_calendar on, they
     * give 176 fields covering 0x7f0805ed through 0x7f08069c, since 0x69c − 0x5ed + 1 = 176.
     */
    public static final int icon_zx=0x7f08069c;
    /**
     * identity_bg continues at 0x7f08069d, one past the icon_ block. A change of prefix does not
     * start a new numeric range.
     */
    public static final int identity_bg=0x7f08069d;
    public static final int im_bg_progress_recall=0x7f08069e;
    /**
     * im_chat_keyborad, im_chat_keyborad_click and im_chat_keyborad_not hold 0x7f08069f,
     * 0x7f0806a0 and 0x7f0806a1. Below them, im_emoj and im_emoj_click hold 0x7f0806a4 and
     * 0x7f0806a5, with the im_ block ending at im_progress_icon, 0x7f0806a7.
     */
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
    /**
     * iv_face (0x7f0806b9) and iv_face_pressed (0x7f0806ba) are adjacent, and the plain name is
     * the lower of the two.
     */
    public static final int iv_face=0x7f0806b9;
    public static final int iv_face_pressed=0x7f0806ba;
    public static final int iv_lp_ui_down=0x7f0806bb;
    public static final int iv_lp_ui_group_close=0x7f0806bc;
    /**
     * The fourteen red_open entries do not follow their numeric suffixes. iv_lp_ui_red_open_1 is
     * 0x7f0806bd, the next slot 0x7f0806be belongs to open_10, open_11 to open_14 follow, and
     * open_2 only arrives at 0x7f0806c3. Adding 1 to open_1 therefore lands on open_10, so a walk
     * in suffix order has to list the constants by name.
     */
    public static final int iv_lp_ui_red_open_1=0x7f0806bd;
    public static final int iv_lp_ui_red_open_10=0x7f0806be;
    public static final int iv_lp_ui_red_open_11=0x7f0806bf;
    public static final int iv_lp_ui_red_open_12=0x7f0806c0;
    public static final int iv_lp_ui_red_open_13=0x7f0806c1;
    public static final int iv_lp_ui_red_open_14=0x7f0806c2;
    /**
     * From open_2 at 0x7f0806c3 to open_9 at 0x7f0806ca the suffixes do track the values, with
     * open_N equal to 0x7f0806c1 + N for N from 2 to 9. For example, 0x6c1 + 9 = 0x6ca.
     */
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
     * The red_top suffixes are single digits, so they line up with their values: 0x7f0806cc,
     * 0x7f0806cd and 0x7f0806ce. They come right after iv_lp_ui_red_packet_down at 0x7f0806cb.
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
    /**
     * lianmai_blue / lianmai_gray hold 0x7f0806e0 / 0x7f0806e1, and lianmaibtnfull /
     * lianmaibtnfull_gray hold 0x7f0806e2 / 0x7f0806e3, so in both pairs the _gray twin is one
     * above.
     */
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
    /**
     * live_arrowdown_icon (0x7f0806ec) and live_arrowup_icon (0x7f0806ed) come in down-then-up
     * order. The live_replay_ arrows further down (0x7f08071c, 0x7f08071d) keep the same order,
     * exactly 0x30 (48) slots later.
     */
    public static final int live_arrowdown_icon=0x7f0806ec;
    public static final int live_arrowup_icon=0x7f0806ed;
    public static final int live_award_tv_bg=0x7f0806ee;
    public static final int live_bg_ppt_page_title=0x7f0806ef;
    public static final int live_bg_ppt_place_holder=0x7f0806f0;
    /**
     * live_broadcast_icon1 to live_broadcast_icon4 take 0x7f0806f1 to 0x7f0806f4, so for these
     * single-digit suffixes iconN equals 0x7f0806f0 + N.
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
    /**
     * The five live_core_svg_shape_ entries, brush, eraser, laser, marker and select, fill
     * 0x7f0806fc to 0x7f080700. The run crosses the 0x…6ff to 0x…700 boundary without skipping a
     * value.
     */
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
    /**
     * The writingboard states come as three plain names and then three _usb names: connected
     * 0x7f080709, disconnected 0x7f08070a and sleep 0x7f08070b, then usb_connected 0x7f08070c and
     * on. Each _usb twin is therefore exactly 3 above its plain counterpart.
     */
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
    /**
     * live_question_tool_roundoption_checked (0x7f08071a) and its _unchecked twin (0x7f08071b) are
     * adjacent, with checked the lower.
     */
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
    /**
     * The four live_status_*_selector entries fill 0x7f080724 to 0x7f080727, ordered by name:
     * ended, living, not_start, see_replay.
     */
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
     * The liveline suffixes skip 1 and 3, yet the values do not: liveline0 is 0x7f08072e and
     * liveline2 is 0x7f08072f. liveline4 and liveline5 then take 0x7f080730 and 0x7f080731, so a
     * suffix here cannot be used as an offset.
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
     * ll0 through ll9 have single-digit suffixes and consecutive values, 0x7f080737 to 0x7f080740,
     * so llN equals 0x7f080737 + N; for ll9, 0x737 + 9 = 0x740.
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
    /**
     * loading is its own id, 0x7f080744, one below loading00, and counts in neither numbered run
     * that follows.
     */
    public static final int loading=0x7f080744;
    /**
     * The thirty loading00 to loading29 names use two-digit suffixes, so their values follow the
     * numbers: loadingNN is 0x7f080745 + NN. For example, loading17 is 0x745 + 17 = 0x7f080756,
     * and loading29 closes the run at 0x7f080762.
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
     * loading_0 to loading_21 have no zero padding, so their slots follow the characters rather
     * than the numbers. loading_0 and loading_1 take 0x7f080763 and 0x7f080764, loading_10 to
     * loading_19 take 0x7f080765 to 0x7f08076e, and loading_2 only comes at 0x7f08076f. Adding 2
     * to loading_0 therefore yields loading_10, not loading_2.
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
    /**
     * After loading_2 come loading_20 (0x7f080770) and loading_21 (0x7f080771), then loading_3 to
     * loading_9 at 0x7f080772 to 0x7f080778. For suffixes 3 to 9, loading_N equals 0x7f08076f + N.
     */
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
    /**
     * lockbtn, locks and locks_open hold 0x7f08077e, 0x7f08077f and 0x7f080780. The _open variant
     * is one above locks, not one above lockbtn.
     */
    public static final int lockbtn=0x7f08077e;
    public static final int locks=0x7f08077f;
    public static final int locks_open=0x7f080780;
    /**
     * The four login_btn_ names run 0x7f080781 to 0x7f080784. login_btn_pre and
     * login_btn_pre_check (0x7f080782, 0x7f080783) lie between the two radius selectors.
     */
    public static final int login_btn_enable_radius_ture_selector=0x7f080781;
    public static final int login_btn_pre=0x7f080782;
    public static final int login_btn_pre_check=0x7f080783;
    public static final int login_btn_radius_ture_selector=0x7f080784;
    public static final int login_dropdown=0x7f080785;
    public static final int login_edit_bg_selector=0x7f080786;
    public static final int login_packup=0x7f080787;

    /**
     * The blank line above has no effect on numbering: login_packup ends its run at 0x7f080787 and
     * login_qq_normal picks up at 0x7f080788.
     */
    public static final int login_qq_normal=0x7f080788;
    public static final int login_qq_pressed=0x7f080789;
    public static final int login_qq_selector=0x7f08078a;
    /**
     * The three login_ groups from here on each hold normal, pressed and selector in that order,
     * three values per group, so the same role in the next group is 3 higher. For example, the
     * selectors sit at 0x7f08078a, 0x7f08078d and 0x7f080790.
     */
    public static final int login_wb_normal=0x7f08078b;
    public static final int login_wb_pressed=0x7f08078c;
    public static final int login_wb_selector=0x7f08078d;
    public static final int login_wx_normal=0x7f08078e;
    public static final int login_wx_pressed=0x7f08078f;
    public static final int login_wx_selector=0x7f080790;
    /**
     * logout_btn_enable_radius_ture_selector (0x7f080791) and logout_btn_radius_ture_selector
     * (0x7f080792) are adjacent. Their login_btn_ namesakes sit at 0x7f080781 and 0x7f080784, so
     * no fixed distance maps a login selector to its logout one.
     */
    public static final int logout_btn_enable_radius_ture_selector=0x7f080791;
    public static final int logout_btn_radius_ture_selector=0x7f080792;
    public static final int lp_h5_ppt_cover=0x7f080793;
    public static final int lp_ic_next_action=0x7f080794;
    public static final int lp_ic_previous_action=0x7f080795;
    /**
     * ls_icon_lock, ls_icon_unlock and ls_lockbtn hold 0x7f080796 to 0x7f080798. The
     * ls_player_skin_back_ black and white entries (0x7f080799, 0x7f08079a) lie exactly 0xf7 (247)
     * below the unprefixed player_skin_back_ pair at 0x7f080890 and 0x7f080891.
     */
    public static final int ls_icon_lock=0x7f080796;
    public static final int ls_icon_unlock=0x7f080797;
    public static final int ls_lockbtn=0x7f080798;
    public static final int ls_player_skin_back_black_22_n=0x7f080799;
    public static final int ls_player_skin_back_white_22_n=0x7f08079a;
    /**
     * The seven material_ic_ names fill 0x7f08079b to 0x7f0807a1; the menu arrow down and up
     * entries are the last two, with down the lower.
     */
    public static final int material_ic_calendar_black_24dp=0x7f08079b;
    public static final int material_ic_clear_black_24dp=0x7f08079c;
    public static final int material_ic_edit_black_24dp=0x7f08079d;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08079e;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08079f;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0807a0;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0807a1;
    /**
     * Each md_ entry with a _dark twin has that twin in the next slot. md_btn_selected is
     * 0x7f0807a2 with _dark at 0x7f0807a3, md_btn_selector 0x7a4/0x7a5, md_btn_selector_ripple
     * 0x7a6/0x7a7, md_item_selected 0x7a9/0x7aa and md_selector 0x7ac/0x7ad.
     */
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
    /**
     * mtrl_ic_arrow_drop_down (0x7f0807bc) and _up (0x7f0807bd) are adjacent, as are
     * mtrl_popupmenu_background and its _dark twin at 0x7f0807c0 and 0x7f0807c1.
     */
    public static final int mtrl_ic_arrow_drop_down=0x7f0807bc;
    public static final int mtrl_ic_arrow_drop_up=0x7f0807bd;
    public static final int mtrl_ic_cancel=0x7f0807be;
    public static final int mtrl_ic_error=0x7f0807bf;
    public static final int mtrl_popupmenu_background=0x7f0807c0;
    public static final int mtrl_popupmenu_background_dark=0x7f0807c1;
    public static final int mtrl_tabs_default_indicator=0x7f0807c2;
    public static final int musicplay=0x7f0807c3;
    /**
     * Each my_course_ base name is one below its _expired twin: certificate 0x7c4/0x7c5,
     * school_recruit 0x7c6/0x7c7, fund 0x7c9/0x7ca, futures 0x7cb/0x7cc, others 0x7cd/0x7ce, play
     * 0x7cf/0x7d0 and securities 0x7d1/0x7d2. The bare my_course_expired at 0x7f0807c8 sits
     * between them, so base names turn from even to odd low digits after it.
     */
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
    /**
     * Within the n_point_ group each _today name is one above its _default: checked 0x7d6/0x7d7
     * and unchecked 0x7d8/0x7d9. Each unchecked entry is 2 above the matching checked one.
     */
    public static final int n_point_checked_default=0x7f0807d6;
    public static final int n_point_checked_today=0x7f0807d7;
    public static final int n_point_unchecked_default=0x7f0807d8;
    public static final int n_point_unchecked_today=0x7f0807d9;
    public static final int nav_back=0x7f0807da;
    public static final int navigation_empty_icon=0x7f0807db;
    public static final int network_bg_selected=0x7f0807dc;
    /**
     * The new_ names run 0x7f0807dd to 0x7f0807eb. new_vodpause and new_vodpause_full (0x7e7,
     * 0x7e8) precede new_vodplay and new_vodplay_full (0x7e9, 0x7ea), so pause and play entries
     * with the same suffix are 2 apart.
     */
    public static final int new_closeicon=0x7f0807dd;
    public static final int new_exit=0x7f0807de;
    public static final int new_exit_black=0x7f0807df;
    public static final int new_fullscreen=0x7f0807e0;
    public static final int new_kuaijin=0x7f0807e1;
    public static final int new_kuaijin_icon=0x7f0807e2;
    public static final int new_kuaijin_left=0x7f0807e3;
    /**
     * new_normal_zan (0x7f0807e4) and new_zan (0x7f0807eb) are seven slots apart; the shared
     * ending does not make them neighbours.
     */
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
    /**
     * notification_bg_low_normal / _pressed take 0x7f0807f4 / 0x7f0807f5, and
     * notification_bg_normal / notification_bg_normal_pressed take 0x7f0807f6 / 0x7f0807f7. In
     * both pairs the pressed form is one above.
     */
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
     * offline_arrow_right (0x7f0807ff) and offline_arrow_right_gray (0x7f080800) show the run
     * crossing from 0x…7ff to 0x…800 without a gap.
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
    /**
     * pay_icon_checked (0x7f08080b) and pay_icon_uncheck (0x7f08080d) are two apart because
     * pay_icon_jd sits between them. The other four pay_icon_ names hold 0x80a, 0x80c, 0x80e and
     * 0x80f.
     */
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
    /**
     * The picture_ block has 80 fields, from picture_album_bg at 0x7f080817 through
     * picture_wechat_select_cb at 0x7f080866, since 0x866 − 0x817 + 1 = 80.
     */
    public static final int picture_album_bg=0x7f080817;
    public static final int picture_anim_progress=0x7f080818;
    public static final int picture_audio_placeholder=0x7f080819;
    public static final int picture_btn_bottom_selector=0x7f08081a;
    public static final int picture_btn_left_bottom_selector=0x7f08081b;
    /**
     * picture_btn_left_false / _true (0x81c, 0x81d) and picture_btn_right_false / _true (0x820,
     * 0x821) put false before true. The right pair sits 4 above the left pair.
     */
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
    /**
     * picture_ic_flash_auto, _off and _on hold 0x7f080829, 0x7f08082a and 0x7f08082b, ordered by
     * suffix name.
     */
    public static final int picture_ic_flash_auto=0x7f080829;
    public static final int picture_ic_flash_off=0x7f08082a;
    public static final int picture_ic_flash_on=0x7f08082b;
    /**
     * Both arrow pairs put down first: picture_icon_arrow_down / up at 0x82c / 0x82d and
     * picture_icon_orange_arrow_down / up at 0x840 / 0x841.
     */
    public static final int picture_icon_arrow_down=0x7f08082c;
    public static final int picture_icon_arrow_up=0x7f08082d;
    public static final int picture_icon_audio=0x7f08082e;
    public static final int picture_icon_audio_bg=0x7f08082f;
    public static final int picture_icon_back=0x7f080830;
    public static final int picture_icon_back_arrow=0x7f080831;
    public static final int picture_icon_black_delete=0x7f080832;
    public static final int picture_icon_blue_org_normal=0x7f080833;
    public static final int picture_icon_camera=0x7f080834;
    /**
     * picture_icon_check (0x7f080835) and picture_icon_checked (0x7f080836) differ by a single
     * letter and by one in value. Mistyping one name silently selects the other id.
     */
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
    /**
     * picture_icon_org_normal and picture_icon_org_selected sit at 0x842 and 0x843. The
     * blue_org_normal and grey_org_normal variants are far off, at 0x833 and 0x83d.
     */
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
    /**
     * picture_num_oval, picture_num_oval_blue and picture_num_oval_blue_def take 0x7f080852 to
     * 0x7f080854, each extra suffix one slot higher.
     */
    public static final int picture_num_oval=0x7f080852;
    public static final int picture_num_oval_blue=0x7f080853;
    public static final int picture_num_oval_blue_def=0x7f080854;
    public static final int picture_orange_oval=0x7f080855;
    /**
     * The five picture_original_ entries fill 0x7f080856 to 0x7f08085a without a gap.
     */
    public static final int picture_original_blue_checkbox=0x7f080856;
    public static final int picture_original_checkbox=0x7f080857;
    public static final int picture_original_wechat_checkbox=0x7f080858;
    public static final int picture_original_wechat_normal=0x7f080859;
    public static final int picture_original_wechat_selected=0x7f08085a;
    public static final int picture_preview_gallery_border_bg=0x7f08085b;
    public static final int picture_sb_thumb=0x7f08085c;
    /**
     * picture_seek_bar_thumb_normal / _pressed (0x85d, 0x85e) and picture_view_normal /
     * picture_view_press (0x861, 0x862) keep the plain state one below the pressed one.
     */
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
    /**
     * play1 to play3 hold 0x7f08086c to 0x7f08086e. playing1 to playing3 further down hold
     * 0x7f08089f to 0x7f0808a1, exactly 0x33 (51) apart in each case.
     */
    public static final int play1=0x7f08086c;
    public static final int play2=0x7f08086d;
    public static final int play3=0x7f08086e;
    public static final int play_big=0x7f08086f;
    public static final int play_core_pop_otm_flower_num_bg=0x7f080870;
    /**
     * play_finish, play_learning, play_next and play_next_mini fill 0x7f080871 to 0x7f080874.
     * play_next and play_next_mini are adjacent, with the longer name one above.
     */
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
    /**
     * player_icon_back_five_second and player_icon_back_fives are separate ids (0x87e, 0x87f), as
     * are barrage_close and barrage_open (0x880, 0x881). player_icon_play and player_icon_suspend
     * sit at 0x884 and 0x885.
     */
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
    /**
     * The 29-sized player_skin_ pairs put _d before _n: brightness is 0x892 / 0x893 and voice is
     * 0x89c / 0x89d. The back, evaluation and setting black/white pairs (0x890/0x891, 0x894/0x895,
     * 0x899/0x89a) put black first.
     */
    public static final int player_skin_brightness_29_d=0x7f080892;
    public static final int player_skin_brightness_29_n=0x7f080893;
    public static final int player_skin_evaluation_black_22_n=0x7f080894;
    public static final int player_skin_evaluation_white_22_n=0x7f080895;
    public static final int player_skin_men_u_background=0x7f080896;
    /**
     * player_skin_play_49_n (0x7f080897) and player_skin_suspended_49_n (0x7f08089b) are four
     * apart, so one cannot be reached from the other by a step of one.
     */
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
     * The six playspeed_buttonback_ suffixes step by 2 or 3 (08, 10, 12, 15, 18, 20), while the
     * values step by 1 from 0x7f0808a2 to 0x7f0808a7. The suffix cannot be turned into an offset:
     * playspeed_buttonback_15, for example, is 0x7f0808a5, only three above _08.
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
     * progress_hand at 0x7f0808ac is followed by progress_hand_1 to progress_hand_8, so
     * progress_hand_N equals 0x7f0808ac + N for N from 1 to 8. For example, progress_hand_8 is
     * 0x8ac + 8 = 0x7f0808b4.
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
    public static final int qx=0x7f0808bd;
    public static final int qy=0x7f0808be;
    public static final int qz=0x7f0808bf;
    /**
     * record1 and record2 are 0x7f0808c0 and 0x7f0808c1. record_play, record_play_continue and
     * record_play_start take 0x8c4 to 0x8c6, so continue sorts ahead of start.
     */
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
    /**
     * retry_btn_default, retry_btn_press and retry_btn_selector (0x8d5 to 0x8d7) share a
     * three-slot shape with robot_icon_normal, robot_icon_pressed and robot_selector (0x8d9 to
     * 0x8db). The two groups are 4 apart.
     */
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
    /**
     * seek_thumb, seek_thumb_normal and seek_thumb_pressed hold 0x8e6 to 0x8e8. The
     * seekbar_view_thumb_ normal/pressed pair is a separate one at 0x8f0 and 0x8f1.
     */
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
    /**
     * The thirteen sel_ names fill 0x7f0808f2 to 0x7f0808fe. sel_timer_end_bg (0x8fc) comes before
     * sel_timer_start_bg (0x8fd).
     */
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
    /**
     * select_checked (0x7f080900) and select_unchecked (0x7f080902) are two apart, with
     * select_city_dialog_shape taking 0x7f080901 between them.
     */
    public static final int select_checked=0x7f080900;
    public static final int select_city_dialog_shape=0x7f080901;
    public static final int select_unchecked=0x7f080902;
    public static final int selecticon=0x7f080903;
    /**
     * The nine selector_ names fill 0x7f080904 to 0x7f08090c. selector_subtitle_bg and
     * selector_subtitle_thumb end the group at 0x90b and 0x90c.
     */
    public static final int selector_btn_private_chat=0x7f080904;
    public static final int selector_course_tv_color=0x7f080905;
    public static final int selector_dialog_radius_6dp=0x7f080906;
    public static final int selector_home_tv_color=0x7f080907;
    public static final int selector_play_state=0x7f080908;
    public static final int selector_player_lock=0x7f080909;
    public static final int selector_seek_bar_thumb=0x7f08090a;
    public static final int selector_subtitle_bg=0x7f08090b;
    public static final int selector_subtitle_thumb=0x7f08090c;
    /**
     * send_bt, send_btn and send_btn_bg are three distinct ids, 0x7f08090d to 0x7f08090f, despite
     * the near-identical spellings.
     */
    public static final int send_bt=0x7f08090d;
    public static final int send_btn=0x7f08090e;
    public static final int send_btn_bg=0x7f08090f;
    public static final int shadoww=0x7f080910;
    /**
     * The shape_ block holds 30 fields, 0x7f080911 through 0x7f08092e, since 0x92e − 0x911 + 1 =
     * 30. The blank line inside it takes no value.
     */
    public static final int shape_announcement_edit_etbg=0x7f080911;
    public static final int shape_bg_complex_layout_item=0x7f080912;
    public static final int shape_btn_blue_round=0x7f080913;
    public static final int shape_circle_red=0x7f080914;
    public static final int shape_controller_top_gradient=0x7f080915;
    public static final int shape_my_toast_bg=0x7f080916;
    public static final int shape_pb_live_item_chat_bg=0x7f080917;
    public static final int shape_pb_live_item_chat_blue_bg=0x7f080918;

    /**
     * The blank line above changes nothing: shape_pb_live_item_chat_blue_bg ends at 0x7f080918 and
     * shape_pb_live_red_exlamation takes 0x7f080919.
     */
    public static final int shape_pb_live_red_exlamation=0x7f080919;
    public static final int shape_point_normal=0x7f08091a;
    public static final int shape_point_select=0x7f08091b;
    /**
     * shape_ppt_error_btn_left (0x91c) and its _pro form (0x91d) come before right (0x91e) and its
     * _pro form (0x91f). Each _pro is one above its base, and right is 2 above left.
     */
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
    /**
     * shape_subtitle_checked_bg / _thumb (0x928, 0x929) come before shape_subtitle_unchecked_bg /
     * _thumb (0x92a, 0x92b), so each unchecked part is 2 above its checked part.
     */
    public static final int shape_subtitle_checked_bg=0x7f080928;
    public static final int shape_subtitle_checked_thumb=0x7f080929;
    public static final int shape_subtitle_unchecked_bg=0x7f08092a;
    public static final int shape_subtitle_unchecked_thumb=0x7f08092b;
    public static final int shape_timer_showy_bg_end=0x7f08092c;
    public static final int shape_timer_showy_bg_nomal=0x7f08092d;
    public static final int shape_window_common_bg=0x7f08092e;
    public static final int shuiyin=0x7f08092f;
    public static final int silence=0x7f080930;
    public static final int sl=0x7f080931;
    /**
     * The names that begin with sl_ run from sl_ad_background_toastview at 0x7f080932 to
     * sl_voice_warning at 0x7f080980, 79 fields, since 0x980 − 0x932 + 1 = 79.
     */
    public static final int sl_ad_background_toastview=0x7f080932;
    public static final int sl_ad_webback_black=0x7f080933;
    public static final int sl_adclose_small=0x7f080934;
    public static final int sl_addhelper_button=0x7f080935;
    public static final int sl_anim_play_white=0x7f080936;
    /**
     * sl_audio_right_halfrounded_black, _gray and _green, then sl_audio_right_pop_select and
     * sl_audio_right_select, take 0x937 to 0x93b. The sl_vedio_left_ group uses the same five
     * endings in the same order at 0x974 to 0x978, each 0x3d (61) higher.
     */
    public static final int sl_audio_right_halfrounded_black=0x7f080937;
    public static final int sl_audio_right_halfrounded_gray=0x7f080938;
    public static final int sl_audio_right_halfrounded_green=0x7f080939;
    public static final int sl_audio_right_pop_select=0x7f08093a;
    public static final int sl_audio_right_select=0x7f08093b;
    /**
     * The five sl_back_moreset_item_round_ entries (0x93c to 0x940) reuse the black, gray, green,
     * pop_select, select endings. Each sits 5 above the matching sl_audio_right_ entry.
     */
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
    /**
     * sl_background_round_record_click / _noclick (0x949, 0x94a) and
     * sl_background_round_sendbtn_gray / _green (0x94b, 0x94c) are adjacent pairs.
     */
    public static final int sl_background_round_record_click=0x7f080949;
    public static final int sl_background_round_record_noclick=0x7f08094a;
    public static final int sl_background_round_sendbtn_gray=0x7f08094b;
    public static final int sl_background_round_sendbtn_green=0x7f08094c;
    public static final int sl_background_round_stroke=0x7f08094d;
    public static final int sl_background_round_textcontent=0x7f08094e;
    public static final int sl_background_round_time=0x7f08094f;
    /**
     * sl_background_toastview and its _ad, _common and _wb variants take 0x950 to 0x953.
     * sl_ad_background_toastview is a different id far earlier, at 0x932.
     */
    public static final int sl_background_toastview=0x7f080950;
    public static final int sl_background_toastview_ad=0x7f080951;
    public static final int sl_background_toastview_common=0x7f080952;
    public static final int sl_background_toastview_wb=0x7f080953;
    public static final int sl_background_view_rounded_select=0x7f080954;
    public static final int sl_background_viewtab_helper=0x7f080955;
    public static final int sl_background_voice_black=0x7f080956;
    public static final int sl_background_voicetext_red=0x7f080957;
    public static final int sl_btn_switchscreen=0x7f080958;
    /**
     * sl_can_speek (0x7f080959) and sl_no_speek (0x7f080969) are 16 apart, so no step of one maps
     * one to the other.
     */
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
    /**
     * sl_im_me_icon, sl_im_other_icon and sl_im_teacher_icon fill 0x7f080964 to 0x7f080966.
     */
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
    /**
     * sl_player_icon_enlarge (0x96e) and sl_player_icon_narrow (0x96f) are adjacent.
     */
    public static final int sl_player_icon_enlarge=0x7f08096e;
    public static final int sl_player_icon_narrow=0x7f08096f;
    public static final int sl_record=0x7f080970;
    /**
     * sl_v_anim_1 to sl_v_anim_3 hold 0x971 to 0x973, so sl_v_anim_N is 0x7f080970 + N. sl_voice1
     * to sl_voice6 below hold 0x979 to 0x97e, so sl_voiceN is 0x7f080978 + N.
     */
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
    /**
     * solid_divider_ccc and solid_divider_fff hold 0x7f080981 and 0x7f080982; their hex-like
     * suffixes do not enter the values.
     */
    public static final int solid_divider_ccc=0x7f080981;
    public static final int solid_divider_fff=0x7f080982;
    public static final int squ_friends_sends_pictures_no=0x7f080983;
    public static final int sr=0x7f080984;
    /**
     * The nineteen star entries use zero-padded four-digit suffixes, so value order matches suffix
     * order: star00NN equals 0x7f080984 + NN. For example, star0019 is 0x984 + 19 = 0x984 + 0x13 =
     * 0x7f080997.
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
    /**
     * switch_thumb_gray, switch_thumb_green and switch_thumb_selector take 0x99a to 0x99c, and
     * switch_track_gray follows at 0x99d.
     */
    public static final int switch_thumb_gray=0x7f08099a;
    public static final int switch_thumb_green=0x7f08099b;
    public static final int switch_thumb_selector=0x7f08099c;
    public static final int switch_track_gray=0x7f08099d;
    public static final int switchaviconfull=0x7f08099e;
    public static final int switchicon=0x7f08099f;
    public static final int switchscreen_btn=0x7f0809a0;
    public static final int switchto=0x7f0809a1;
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
    /**
     * taocan_live_xz and taocan_live_xz_gray are adjacent (0x9b2, 0x9b3). taocan_live_xzz and
     * taocan_live_yxz follow as separate ids at 0x9b4 and 0x9b5.
     */
    public static final int taocan_live_xz=0x7f0809b2;
    public static final int taocan_live_xz_gray=0x7f0809b3;
    public static final int taocan_live_xzz=0x7f0809b4;
    public static final int taocan_live_yxz=0x7f0809b5;
    public static final int taocan_prelive_head=0x7f0809b6;
    public static final int taocan_rb_course=0x7f0809b7;
    public static final int taocan_rb_preview=0x7f0809b8;
    public static final int taocan_rb_service=0x7f0809b9;
    /**
     * taocan_rb_zuoti, taocan_rb_zuoti_check and taocan_rb_zuoti_uncheck hold 0x9ba to 0x9bc.
     * taocan_recourd_item_bg and its _grey twin sit at 0x9be and 0x9bf.
     */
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
    /**
     * tooltip_frame_dark (0x7f0809d2) precedes tooltip_frame_light (0x7f0809d3).
     */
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
    /**
     * The ucrop_ block holds 22 fields, 0x7f0809dc through 0x7f0809f1. ucrop_ic_crop,
     * ucrop_ic_rotate and ucrop_ic_scale each have an _unselected twin one above: 0x9df/0x9e0,
     * 0x9e6/0x9e7 and 0x9e8/0x9e9.
     */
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
    /**
     * ucrop_vector_loader (0x9ef) and ucrop_vector_loader_animated (0x9f0) are separate ids one
     * apart.
     */
    public static final int ucrop_vector_loader=0x7f0809ef;
    public static final int ucrop_vector_loader_animated=0x7f0809f0;
    public static final int ucrop_wrapper_controls_shape=0x7f0809f1;
    /**
     * uibase_ic_study_rank_1 to _3 hold 0x9f2 to 0x9f4, so rank_N is 0x7f0809f1 + N.
     */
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
    /**
     * upsdk_cancel_bg, upsdk_cancel_normal and upsdk_cancel_pressed_bg take 0x7f080a11 to
     * 0x7f080a13.
     */
    public static final int upsdk_cancel_normal=0x7f080a12;
    public static final int upsdk_cancel_pressed_bg=0x7f080a13;
    public static final int upsdk_third_download_bg=0x7f080a14;
    public static final int upsdk_update_all_button=0x7f080a15;
    public static final int user_fragment_list_bg=0x7f080a16;
    /**
     * v_anim_gray1 to v_anim_gray3 hold 0xa17 to 0xa19, and v_anim_white1 to v_anim_white3 hold
     * 0xa1a to 0xa1c, so each white N is 3 above gray N.
     */
    public static final int v_anim_gray1=0x7f080a17;
    public static final int v_anim_gray2=0x7f080a18;
    public static final int v_anim_gray3=0x7f080a19;
    public static final int v_anim_white1=0x7f080a1a;
    public static final int v_anim_white2=0x7f080a1b;
    public static final int v_anim_white3=0x7f080a1c;
    public static final int valu_left=0x7f080a1d;
    public static final int valu_right=0x7f080a1e;
    /**
     * valuation (0x7f080a1f) and valution (0x7f080a22) differ by one letter but are ids three
     * apart, and the same holds for valuation2 and valution2 (0xa20, 0xa23). Each spelling names a
     * distinct constant.
     */
    public static final int valuation=0x7f080a1f;
    public static final int valuation2=0x7f080a20;
    public static final int valuationshape=0x7f080a21;
    public static final int valution=0x7f080a22;
    public static final int valution2=0x7f080a23;
    public static final int vertical_layer_bg=0x7f080a24;
    /**
     * video_0ff (0x7f080a25) and video_on (0x7f080a27) are two apart, because video_loading takes
     * 0x7f080a26 between them.
     */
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
    /**
     * The ten videoplay_ names fill 0x7f080a30 to 0x7f080a39. videoplay_next (0xa37) and
     * videoplay_pre (0xa39) are two apart, with videoplay_play between them.
     */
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
    /**
     * view_bg_gradient, view_bg_gradient_courners_origin and view_bg_gradient_origin hold 0xa3b to
     * 0xa3d, so the longer courners_ name sorts ahead of _origin.
     */
    public static final int view_bg_gradient=0x7f080a3b;
    public static final int view_bg_gradient_courners_origin=0x7f080a3c;
    public static final int view_bg_gradient_origin=0x7f080a3d;
    public static final int visitor=0x7f080a3e;
    /**
     * vloading1 to vloading8 hold 0x7f080a3f to 0x7f080a46, so vloadingN equals 0x7f080a3e + N;
     * for vloading8, 0xa3e + 8 = 0xa46.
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
    /**
     * voice_off (0x7f080a4c) precedes voice_on (0x7f080a4d), with voice_selector next at
     * 0x7f080a4e.
     */
    public static final int voice_off=0x7f080a4c;
    public static final int voice_on=0x7f080a4d;
    public static final int voice_selector=0x7f080a4e;
    public static final int voice_to_short=0x7f080a4f;
    /**
     * voiceplay_1 to voiceplay_8 are single-digit and consecutive, 0x7f080a50 to 0x7f080a57, so
     * voiceplay_N equals 0x7f080a4f + N.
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
    /**
     * The whiteNN suffixes match the six playspeed_buttonback_ ones (08, 10, 12, 15, 18, 20) and
     * likewise step by one, 0x7f080a60 to 0x7f080a65. Each shares a constant gap with its
     * namesake: white15 minus playspeed_buttonback_15 is 0xa63 − 0x8a5 = 0x1be (446), the same as
     * 0xa60 − 0x8a2.
     */
    public static final int white08=0x7f080a60;
    public static final int white10=0x7f080a61;
    public static final int white12=0x7f080a62;
    public static final int white15=0x7f080a63;
    public static final int white18=0x7f080a64;
    public static final int white20=0x7f080a65;
    public static final int whitebackdefault=0x7f080a66;
    /**
     * The whitebroadback_ names run 0xa67 to 0xa6c. In each of the group, plain and koo pairs the
     * _full name is one below its _half name, for example group_full 0xa68 and group_half 0xa69.
     */
    public static final int whitebroadback_full=0x7f080a67;
    public static final int whitebroadback_group_full=0x7f080a68;
    public static final int whitebroadback_group_half=0x7f080a69;
    public static final int whitebroadback_half=0x7f080a6a;
    public static final int whitebroadback_koo_full=0x7f080a6b;
    public static final int whitebroadback_koo_half=0x7f080a6c;
    public static final int widget_float_button_right_bg=0x7f080a6d;
    public static final int wrong_question_selector=0x7f080a6e;
    /**
     * xf_text_gray_bg (0x7f080a6f) and text_gray_bg (0x7f0809cb) are unrelated ids despite the
     * shared ending.
     */
    public static final int xf_text_gray_bg=0x7f080a6f;
    public static final int xn_btn_selector=0x7f080a70;
    public static final int xn_copytext=0x7f080a71;
    public static final int xn_play=0x7f080a72;
    public static final int xn_wb_shape=0x7f080a73;
    /**
     * xnemoji_1 is 0x7f080a74, but the next slot, 0x7f080a75, belongs to xnemoji_10, and
     * xnemoji_10 to xnemoji_19 fill 0xa75 to 0xa7e. Adding 1 to xnemoji_1 therefore gives
     * xnemoji_10.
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
     * After xnemoji_19 at 0x7f080a7e come xnemoji_2 at 0x7f080a7f and xnemoji_20 at 0x7f080a80.
     * xnemoji_3 to xnemoji_9 then fill 0x7f080a81 to 0x7f080a87, so for suffixes 3 to 9 the value
     * is 0x7f080a7e + N (0xa7e + 9 = 0xa87).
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
    /**
     * The ysf_ names run from here to near the end, 337 fields from 0x7f080a88 to 0x7f080bd8,
     * since 0xbd8 − 0xa88 + 1 = 337. The comment block and the change of indentation inside the
     * run take no values.
     */
    public static final int ysf_action_bar_icon_transparent=0x7f080a88;
    /**
     * ysf_amplitude_1 to ysf_amplitude_6 take 0xa89 to 0xa8e, so amplitude_N is 0x7f080a88 + N.
     * ysf_amplitude_list follows at 0xa8f.
     */
    public static final int ysf_amplitude_1=0x7f080a89;
    public static final int ysf_amplitude_2=0x7f080a8a;
    public static final int ysf_amplitude_3=0x7f080a8b;
    public static final int ysf_amplitude_4=0x7f080a8c;
    public static final int ysf_amplitude_5=0x7f080a8d;
    public static final int ysf_amplitude_6=0x7f080a8e;
    public static final int ysf_amplitude_list=0x7f080a8f;
    /**
     * ysf_audio_animation_list_left and its _1 to _3 forms hold 0xa90 to 0xa93, and the right
     * group holds 0xa94 to 0xa97. Each right entry is 4 above its left twin.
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
    /**
     * ysf_back_evaluator_score_down_hand (0xa9a) and ysf_back_evaluator_sorce_up_hand (0xa9b) are
     * adjacent. Callers must use each name exactly as spelled here.
     */
    public static final int ysf_back_evaluator_score_down_hand=0x7f080a9a;
    public static final int ysf_back_evaluator_sorce_up_hand=0x7f080a9b;
    public static final int ysf_back_evaluator_star=0x7f080a9c;
    public static final int ysf_back_img_msg=0x7f080a9d;
    public static final int ysf_back_new_message_label=0x7f080a9e;

    /**
    * Generated drawable resource identifiers. The private constructor
    * prevents instantiation.
    */
  public static final int ysf_bg_bot_dialog_cancel=0x7f080a9f;
  /**
   * The run carries on across the indentation change: ysf_bg_bot_dialog_cancel takes 0x7f080a9f,
   * one above ysf_back_new_message_label, and this field takes 0x7f080aa0.
   */
  public static final int ysf_bg_bot_product_detail_dialog=0x7f080aa0;
  public static final int ysf_bg_product_tag_item=0x7f080aa1;
  public static final int ysf_btn_blue_bg_selector=0x7f080aa2;
  public static final int ysf_btn_circle_back=0x7f080aa3;
  public static final int ysf_btn_robot_bg_selector=0x7f080aa4;
  public static final int ysf_btn_unenable_back=0x7f080aa5;
  public static final int ysf_btn_white_blue_bg_selector=0x7f080aa6;
  public static final int ysf_btn_white_round_bg=0x7f080aa7;
  public static final int ysf_btn_white_round_top_bg=0x7f080aa8;
  public static final int ysf_circle_shape_bg=0x7f080aa9;
  public static final int ysf_def_avatar_staff=0x7f080aaa;
  public static final int ysf_def_avatar_user=0x7f080aab;
  /**
   * ysf_default_shop_logo_dark, _dark1 and _light hold 0xaac, 0xaad and 0xaae, so the _dark1
   * variant pushes _light two above _dark.
   */
  public static final int ysf_default_shop_logo_dark=0x7f080aac;
  public static final int ysf_default_shop_logo_dark1=0x7f080aad;
  public static final int ysf_default_shop_logo_light=0x7f080aae;
  public static final int ysf_dialog_bg=0x7f080aaf;
  public static final int ysf_dialog_double_btn_left_bg_selector=0x7f080ab0;
  public static final int ysf_dialog_double_btn_right_bg_selector=0x7f080ab1;
  /**
   * The four ysf_dialog_item_*_selector names take 0xab2 to 0xab5 in name order: bottom, middle,
   * single, top.
   */
  public static final int ysf_dialog_item_bottom_selector=0x7f080ab2;
  public static final int ysf_dialog_item_middle_selector=0x7f080ab3;
  public static final int ysf_dialog_item_single_selector=0x7f080ab4;
  public static final int ysf_dialog_item_top_selector=0x7f080ab5;
  public static final int ysf_emoji_ck_bg=0x7f080ab6;
  public static final int ysf_emoji_del=0x7f080ab7;
  public static final int ysf_emoji_icon=0x7f080ab8;
  public static final int ysf_emoji_icon_inactive=0x7f080ab9;
  public static final int ysf_emoji_item_selector=0x7f080aba;
  public static final int ysf_evaluation_bubble_btn_submit_bg_selector=0x7f080abb;
  public static final int ysf_evaluation_button_bg=0x7f080abc;
  public static final int ysf_evaluation_common=0x7f080abd;
  public static final int ysf_evaluation_dialog_btn_submit_bg_selector=0x7f080abe;
  public static final int ysf_evaluation_dialog_header=0x7f080abf;
  public static final int ysf_evaluation_dialog_select_text_bg=0x7f080ac0;
  public static final int ysf_evaluation_dialog_select_text_bg_selector=0x7f080ac1;
  /**
   * ysf_evaluation_dissatisfied (0xac2), _satisfied (0xac9), _very_dissatisfied (0xad7) and
   * _very_satisfied (0xad8) have no fixed step between them, so each must be named directly.
   */
  public static final int ysf_evaluation_dissatisfied=0x7f080ac2;
  /**
   * ysf_evaluation_hand_down_select / _unselect (0xac3, 0xac4) come before
   * ysf_evaluation_hand_up_select / _unselect (0xac5, 0xac6). Select is one below unselect in
   * both.
   */
  public static final int ysf_evaluation_hand_down_select=0x7f080ac3;
  public static final int ysf_evaluation_hand_down_unselect=0x7f080ac4;
  public static final int ysf_evaluation_hand_up_select=0x7f080ac5;
  public static final int ysf_evaluation_hand_up_unselect=0x7f080ac6;
  public static final int ysf_evaluation_remark_border=0x7f080ac7;
  public static final int ysf_evaluation_robot_tag_bg_selector=0x7f080ac8;
  public static final int ysf_evaluation_satisfied=0x7f080ac9;
  /**
   * In the ysf_evaluation_star_ names, complete and enabled each have _dark, _dark1 and _light, so
   * light is 2 above dark: 0xaca to 0xacc and 0xacf to 0xad1. Disabled lacks _dark1, so its light
   * (0xace) is only 1 above its dark (0xacd).
   */
  public static final int ysf_evaluation_star_complete_dark=0x7f080aca;
  public static final int ysf_evaluation_star_complete_dark1=0x7f080acb;
  public static final int ysf_evaluation_star_complete_light=0x7f080acc;
  public static final int ysf_evaluation_star_disabled_dark=0x7f080acd;
  public static final int ysf_evaluation_star_disabled_light=0x7f080ace;
  public static final int ysf_evaluation_star_enabled_dark=0x7f080acf;
  public static final int ysf_evaluation_star_enabled_dark1=0x7f080ad0;
  public static final int ysf_evaluation_star_enabled_light=0x7f080ad1;
  public static final int ysf_evaluation_star_level_list_dark=0x7f080ad2;
  public static final int ysf_evaluation_star_level_list_light=0x7f080ad3;
  public static final int ysf_evaluation_star_select=0x7f080ad4;
  public static final int ysf_evaluation_star_unselect=0x7f080ad5;
  public static final int ysf_evaluation_tag_bg_selector=0x7f080ad6;
  public static final int ysf_evaluation_very_dissatisfied=0x7f080ad7;
  public static final int ysf_evaluation_very_satisfied=0x7f080ad8;
  public static final int ysf_evaluator_back_solve=0x7f080ad9;
  public static final int ysf_evaluator_btn_first_bg=0x7f080ada;
  public static final int ysf_file_back_bg=0x7f080adb;
  public static final int ysf_file_btn_bg=0x7f080adc;
  public static final int ysf_file_download_progress_bar=0x7f080add;
  public static final int ysf_file_emptyimg=0x7f080ade;
  public static final int ysf_file_folder_style_new=0x7f080adf;
  public static final int ysf_file_folder_style_yellow=0x7f080ae0;
  public static final int ysf_file_style_blue=0x7f080ae1;
  public static final int ysf_file_up=0x7f080ae2;
  public static final int ysf_grey_button_shape=0x7f080ae3;
  public static final int ysf_holder_event_btn_bg=0x7f080ae4;
  public static final int ysf_holder_video_shadow=0x7f080ae5;
  public static final int ysf_horizontal_refresh=0x7f080ae6;
  /**
   * ysf_human_service_dark1 (0xae7) has no plain _dark form beside it, so ysf_human_service_light
   * sits directly one above at 0xae8.
   */
  public static final int ysf_human_service_dark1=0x7f080ae7;
  public static final int ysf_human_service_light=0x7f080ae8;
  /**
   * The eight ysf_ic_action_ names fill 0x7f080ae9 to 0x7f080af0 with no gap.
   */
  public static final int ysf_ic_action_album=0x7f080ae9;
  public static final int ysf_ic_action_camera=0x7f080aea;
  public static final int ysf_ic_action_evaluation=0x7f080aeb;
  public static final int ysf_ic_action_pick_file=0x7f080aec;
  public static final int ysf_ic_action_query_product=0x7f080aed;
  public static final int ysf_ic_action_quit=0x7f080aee;
  public static final int ysf_ic_action_select_video=0x7f080aef;
  public static final int ysf_ic_action_take_video=0x7f080af0;
  public static final int ysf_ic_add_white=0x7f080af1;
  public static final int ysf_ic_annex_icon=0x7f080af2;
  public static final int ysf_ic_announcement_icon=0x7f080af3;
  public static final int ysf_ic_arrow_drop_down_white_24dp=0x7f080af4;
  public static final int ysf_ic_arrow_right=0x7f080af5;
  public static final int ysf_ic_bot_address=0x7f080af6;
  public static final int ysf_ic_bot_logistic=0x7f080af7;
  public static final int ysf_ic_bot_logistic_selector=0x7f080af8;
  public static final int ysf_ic_bot_order=0x7f080af9;
  public static final int ysf_ic_bot_shop=0x7f080afa;
  /**
   * ysf_ic_bot_status, ysf_ic_bot_status_fail and ysf_ic_bot_status_success take 0xafb, 0xafc and
   * 0xafd.
   */
  public static final int ysf_ic_bot_status=0x7f080afb;
  public static final int ysf_ic_bot_status_fail=0x7f080afc;
  public static final int ysf_ic_bot_status_success=0x7f080afd;
  public static final int ysf_ic_cameras_select=0x7f080afe;
  public static final int ysf_ic_change=0x7f080aff;
  public static final int ysf_ic_check_white_18dp=0x7f080b00;
  public static final int ysf_ic_close_orange_icon=0x7f080b01;
  public static final int ysf_ic_copy_query_product=0x7f080b02;
  public static final int ysf_ic_default_video_img=0x7f080b03;
  public static final int ysf_ic_delete=0x7f080b04;
  public static final int ysf_ic_delete_edit=0x7f080b05;
  public static final int ysf_ic_delete_right_icon=0x7f080b06;
  public static final int ysf_ic_dialog_close=0x7f080b07;
  public static final int ysf_ic_emoji_loading=0x7f080b08;
  public static final int ysf_ic_empty=0x7f080b09;
  /**
   * The six ysf_ic_evaluator_ names run 0xb0a to 0xb0f. Within each of the down_hand, star and
   * up_hand kinds, select is one below unselect.
   */
  public static final int ysf_ic_evaluator_down_hand_select=0x7f080b0a;
  public static final int ysf_ic_evaluator_down_hand_unselect=0x7f080b0b;
  public static final int ysf_ic_evaluator_star_select=0x7f080b0c;
  public static final int ysf_ic_evaluator_star_unselect=0x7f080b0d;
  public static final int ysf_ic_evaluator_up_hand_select=0x7f080b0e;
  public static final int ysf_ic_evaluator_up_hand_unselect=0x7f080b0f;
  public static final int ysf_ic_failed=0x7f080b10;
  public static final int ysf_ic_file_download_stop=0x7f080b11;
  public static final int ysf_ic_gif=0x7f080b12;
  public static final int ysf_ic_img_msg_back=0x7f080b13;
  public static final int ysf_ic_input_bottom_add=0x7f080b14;
  public static final int ysf_ic_input_bottom_img_and_video=0x7f080b15;
  public static final int ysf_ic_input_emoji_back=0x7f080b16;
  public static final int ysf_ic_input_keyboard_back=0x7f080b17;
  public static final int ysf_ic_input_voice_back=0x7f080b18;
  public static final int ysf_ic_leave_message_arrow=0x7f080b19;
  public static final int ysf_ic_leave_msg_success=0x7f080b1a;
  /**
   * ysf_ic_menu_close_light's _disabled and _selector forms are 1 and 2 above it (0xb1f to 0xb21).
   * The dark forms are 2 and 3 above ysf_ic_menu_close_dark (0xb1b to 0xb1e), because _dark1 sits
   * in between.
   */
  public static final int ysf_ic_menu_close_dark=0x7f080b1b;
  public static final int ysf_ic_menu_close_dark1=0x7f080b1c;
  public static final int ysf_ic_menu_close_dark_disabled=0x7f080b1d;
  public static final int ysf_ic_menu_close_dark_selector=0x7f080b1e;
  public static final int ysf_ic_menu_close_light=0x7f080b1f;
  public static final int ysf_ic_menu_close_light_disabled=0x7f080b20;
  public static final int ysf_ic_menu_close_light_selector=0x7f080b21;
  public static final int ysf_ic_menu_more_dark=0x7f080b22;
  public static final int ysf_ic_menu_more_light=0x7f080b23;
  public static final int ysf_ic_network_error=0x7f080b24;
  public static final int ysf_ic_photo_camera_white_24dp=0x7f080b25;
  public static final int ysf_ic_play_circle_outline_white_48dp=0x7f080b26;
  public static final int ysf_ic_popup_video_back=0x7f080b27;
  /**
   * ysf_ic_preview_radio_off / _on (0xb28, 0xb29) and ysf_ic_progress_grey / _white (0xb2a, 0xb2b)
   * are adjacent pairs.
   */
  public static final int ysf_ic_preview_radio_off=0x7f080b28;
  public static final int ysf_ic_preview_radio_on=0x7f080b29;
  public static final int ysf_ic_progress_grey=0x7f080b2a;
  public static final int ysf_ic_progress_white=0x7f080b2b;
  public static final int ysf_ic_robot_arrow_right=0x7f080b2c;
  public static final int ysf_ic_robot_check_parent_back=0x7f080b2d;
  public static final int ysf_ic_robot_query_product_empty=0x7f080b2e;
  /**
   * The twenty ysf_ic_robot_quick_entry_ names span 0x7f080b2f to 0x7f080b42, since 0xb42 − 0xb2f
   * + 1 = 20.
   */
  public static final int ysf_ic_robot_quick_entry_balance=0x7f080b2f;
  public static final int ysf_ic_robot_quick_entry_bill=0x7f080b30;
  public static final int ysf_ic_robot_quick_entry_content=0x7f080b31;
  public static final int ysf_ic_robot_quick_entry_exange=0x7f080b32;
  public static final int ysf_ic_robot_quick_entry_fence=0x7f080b33;
  public static final int ysf_ic_robot_quick_entry_figure=0x7f080b34;
  public static final int ysf_ic_robot_quick_entry_fire=0x7f080b35;
  public static final int ysf_ic_robot_quick_entry_gift=0x7f080b36;
  public static final int ysf_ic_robot_quick_entry_infrom=0x7f080b37;
  public static final int ysf_ic_robot_quick_entry_location=0x7f080b38;
  public static final int ysf_ic_robot_quick_entry_member=0x7f080b39;
  public static final int ysf_ic_robot_quick_entry_message=0x7f080b3a;
  public static final int ysf_ic_robot_quick_entry_price=0x7f080b3b;
  public static final int ysf_ic_robot_quick_entry_recommend=0x7f080b3c;
  public static final int ysf_ic_robot_quick_entry_return=0x7f080b3d;
  public static final int ysf_ic_robot_quick_entry_search=0x7f080b3e;
  public static final int ysf_ic_robot_quick_entry_setting=0x7f080b3f;
  public static final int ysf_ic_robot_quick_entry_tier=0x7f080b40;
  public static final int ysf_ic_robot_quick_entry_time=0x7f080b41;
  public static final int ysf_ic_robot_quick_entry_tool=0x7f080b42;
  /**
   * ysf_ic_robot_useful, its _selected and _selector forms take 0xb43 to 0xb45, and the useless
   * trio takes 0xb46 to 0xb48, so each useless entry is 3 above its useful counterpart.
   */
  public static final int ysf_ic_robot_useful=0x7f080b43;
  public static final int ysf_ic_robot_useful_selected=0x7f080b44;
  public static final int ysf_ic_robot_useful_selector=0x7f080b45;
  public static final int ysf_ic_robot_useless=0x7f080b46;
  public static final int ysf_ic_robot_useless_selected=0x7f080b47;
  public static final int ysf_ic_robot_useless_selector=0x7f080b48;
  public static final int ysf_ic_search_icon=0x7f080b49;
  public static final int ysf_ic_selected=0x7f080b4a;
  /**
   * ysf_ic_supplement and its _en twin (0xb4b, 0xb4c) and ysf_ic_urge_back and its _en twin
   * (0xb4e, 0xb4f) keep the _en form one above.
   */
  public static final int ysf_ic_supplement=0x7f080b4b;
  public static final int ysf_ic_supplement_en=0x7f080b4c;
  public static final int ysf_ic_tigger_btn_transparent=0x7f080b4d;
  public static final int ysf_ic_urge_back=0x7f080b4e;
  public static final int ysf_ic_urge_back_en=0x7f080b4f;
  public static final int ysf_ic_video_pause_btn_back=0x7f080b50;
  public static final int ysf_ic_video_record_back=0x7f080b51;
  public static final int ysf_ic_video_record_send=0x7f080b52;
  public static final int ysf_ic_video_record_start=0x7f080b53;
  public static final int ysf_ic_video_record_stop=0x7f080b54;
  public static final int ysf_ic_video_start_back=0x7f080b55;
  public static final int ysf_ic_video_start_btn_back=0x7f080b56;
  public static final int ysf_ic_watch_video_finish_back=0x7f080b57;
  /**
   * ysf_ic_work_sheet_append, _detail_fold and _detail_unfold fill 0xb58 to 0xb5a, with fold one
   * below unfold.
   */
  public static final int ysf_ic_work_sheet_append=0x7f080b58;
  public static final int ysf_ic_work_sheet_detail_fold=0x7f080b59;
  public static final int ysf_ic_work_sheet_detail_unfold=0x7f080b5a;
  public static final int ysf_icon_download_pause=0x7f080b5b;
  public static final int ysf_icon_download_resume=0x7f080b5c;
  /**
   * ysf_image_placeholder_fail, _grey and _loading take 0xb5d to 0xb5f.
   */
  public static final int ysf_image_placeholder_fail=0x7f080b5d;
  public static final int ysf_image_placeholder_grey=0x7f080b5e;
  public static final int ysf_image_placeholder_loading=0x7f080b5f;
  public static final int ysf_input_bg=0x7f080b60;
  public static final int ysf_input_bottom_add_blue=0x7f080b61;
  public static final int ysf_item_bg_selector=0x7f080b62;
  public static final int ysf_item_product_reselect_back=0x7f080b63;
  public static final int ysf_leave_msg_add_back=0x7f080b64;
  public static final int ysf_leave_msg_bg_gray=0x7f080b65;
  public static final int ysf_leave_msg_item_back=0x7f080b66;
  public static final int ysf_leave_msg_select_photo_default_back=0x7f080b67;
  public static final int ysf_left_circle_rectangle=0x7f080b68;
  public static final int ysf_list_selector=0x7f080b69;
  public static final int ysf_list_transparent_selector=0x7f080b6a;
  public static final int ysf_menu_panel_background=0x7f080b6b;
  /**
   * The twelve ysf_message_file_icon_ names (0xb6c to 0xb77) and the eight
   * ysf_message_file_new_icon_ names (0xb78 to 0xb7f) cover different suffix sets. No single
   * offset maps an old icon to its new one: jpg is 0xb6d against 0xb78 (11 apart), while pdf is
   * 0xb71 against 0xb7b (10 apart).
   */
  public static final int ysf_message_file_icon_doc=0x7f080b6c;
  public static final int ysf_message_file_icon_jpg=0x7f080b6d;
  public static final int ysf_message_file_icon_key=0x7f080b6e;
  public static final int ysf_message_file_icon_mp3=0x7f080b6f;
  public static final int ysf_message_file_icon_mp4=0x7f080b70;
  public static final int ysf_message_file_icon_pdf=0x7f080b71;
  public static final int ysf_message_file_icon_ppt=0x7f080b72;
  public static final int ysf_message_file_icon_txt=0x7f080b73;
  public static final int ysf_message_file_icon_unknown=0x7f080b74;
  public static final int ysf_message_file_icon_unknown_preview=0x7f080b75;
  public static final int ysf_message_file_icon_xls=0x7f080b76;
  public static final int ysf_message_file_icon_zip=0x7f080b77;
  public static final int ysf_message_file_new_icon_jpg=0x7f080b78;
  public static final int ysf_message_file_new_icon_mp3=0x7f080b79;
  public static final int ysf_message_file_new_icon_mp4=0x7f080b7a;
  public static final int ysf_message_file_new_icon_pdf=0x7f080b7b;
  public static final int ysf_message_file_new_icon_ppt=0x7f080b7c;
  public static final int ysf_message_file_new_icon_unknown=0x7f080b7d;
  public static final int ysf_message_file_new_icon_word=0x7f080b7e;
  public static final int ysf_message_file_new_icon_xls=0x7f080b7f;
  /**
   * ysf_message_image_cover_left, left_pressed, right and right_pressed take 0xb80 to 0xb83, so
   * each pressed form is one above its side and right is 2 above left.
   */
  public static final int ysf_message_image_cover_left=0x7f080b80;
  public static final int ysf_message_image_cover_left_pressed=0x7f080b81;
  public static final int ysf_message_image_cover_right=0x7f080b82;
  public static final int ysf_message_image_cover_right_pressed=0x7f080b83;
  /**
   * ysf_message_input_edit_text, _default and _disabled fill 0xb84 to 0xb86.
   */
  public static final int ysf_message_input_edit_text=0x7f080b84;
  public static final int ysf_message_input_edit_text_default=0x7f080b85;
  public static final int ysf_message_input_edit_text_disabled=0x7f080b86;
  /**
   * The emotion, keyboard and plus input entries each have a _pressed twin one above: 0xb87/0xb88,
   * 0xb89/0xb8a and 0xb8b/0xb8c. ysf_message_input_voice_normal / _pressed follow the same rule at
   * 0xb8e/0xb8f.
   */
  public static final int ysf_message_input_emotion=0x7f080b87;
  public static final int ysf_message_input_emotion_pressed=0x7f080b88;
  public static final int ysf_message_input_keyboard=0x7f080b89;
  public static final int ysf_message_input_keyboard_pressed=0x7f080b8a;
  public static final int ysf_message_input_plus=0x7f080b8b;
  public static final int ysf_message_input_plus_pressed=0x7f080b8c;
  public static final int ysf_message_input_record_selector=0x7f080b8d;
  public static final int ysf_message_input_voice_normal=0x7f080b8e;
  public static final int ysf_message_input_voice_pressed=0x7f080b8f;
  public static final int ysf_message_item_clickable_item_indicator=0x7f080b90;
  public static final int ysf_message_item_round_bg=0x7f080b91;
  public static final int ysf_message_left_bg_no_padding_selector=0x7f080b92;
  public static final int ysf_message_notification_bg=0x7f080b93;
  /**
   * ysf_message_plus_photo_normal, _pressed and _selector take 0xb94 to 0xb96, and the
   * unread_news_icon trio repeats the layout at 0xb9c to 0xb9e, 8 above.
   */
  public static final int ysf_message_plus_photo_normal=0x7f080b94;
  public static final int ysf_message_plus_photo_pressed=0x7f080b95;
  public static final int ysf_message_plus_photo_selector=0x7f080b96;
  public static final int ysf_message_quick_entry_item_bg=0x7f080b97;
  public static final int ysf_message_right_bg_no_padding_selector=0x7f080b98;
  public static final int ysf_message_robot_answer_evaluation_bg=0x7f080b99;
  public static final int ysf_message_separator_left=0x7f080b9a;
  public static final int ysf_message_separator_right=0x7f080b9b;
  public static final int ysf_message_unread_news_icon_normal=0x7f080b9c;
  public static final int ysf_message_unread_news_icon_pressed=0x7f080b9d;
  public static final int ysf_message_unread_news_icon_selector=0x7f080b9e;
  public static final int ysf_message_view_bottom=0x7f080b9f;
  public static final int ysf_moon_page_selected=0x7f080ba0;
  public static final int ysf_moon_page_unselected=0x7f080ba1;
  public static final int ysf_msg_back_left_selector=0x7f080ba2;
  /**
   * ysf_msg_blue_back_right, its _press form and ysf_msg_blue_back_rigth_selector take 0xba3 to
   * 0xba5. The selector's spelling is part of its name and must be used as written.
   */
  public static final int ysf_msg_blue_back_right=0x7f080ba3;
  public static final int ysf_msg_blue_back_right_press=0x7f080ba4;
  public static final int ysf_msg_blue_back_rigth_selector=0x7f080ba5;
  /**
   * The white message backgrounds keep each _press form one above its base: left 0xba6/0xba7,
   * no_padding_left 0xba8/0xba9, no_padding_right 0xbaa/0xbab and right 0xbac/0xbad, with the
   * right selector at 0xbae.
   */
  public static final int ysf_msg_white_back_left=0x7f080ba6;
  public static final int ysf_msg_white_back_left_press=0x7f080ba7;
  public static final int ysf_msg_white_back_no_padding_left=0x7f080ba8;
  public static final int ysf_msg_white_back_no_padding_left_press=0x7f080ba9;
  public static final int ysf_msg_white_back_no_padding_right=0x7f080baa;
  public static final int ysf_msg_white_back_no_padding_right_press=0x7f080bab;
  public static final int ysf_msg_white_back_right=0x7f080bac;
  public static final int ysf_msg_white_back_right_press=0x7f080bad;
  public static final int ysf_msg_white_back_right_selector=0x7f080bae;
  public static final int ysf_new_message_notify=0x7f080baf;
  public static final int ysf_photograph_close=0x7f080bb0;
  public static final int ysf_play_audio_mode_earphone1=0x7f080bb1;
  public static final int ysf_play_audio_mode_speaker1=0x7f080bb2;
  /**
   * ysf_progress_bar_grey / _white (0xbb3, 0xbb4) are separate ids from ysf_ic_progress_grey /
   * _white (0xb2a, 0xb2b), 0x89 (137) apart in each case.
   */
  public static final int ysf_progress_bar_grey=0x7f080bb3;
  public static final int ysf_progress_bar_white=0x7f080bb4;
  public static final int ysf_progress_dialog_bg=0x7f080bb5;
  public static final int ysf_ptr_arrow_down=0x7f080bb6;
  public static final int ysf_ptr_arrow_up=0x7f080bb7;
  public static final int ysf_record_start=0x7f080bb8;
  public static final int ysf_record_video=0x7f080bb9;
  /**
   * ysf_recording_alert, _background, _cancel and _mic fill 0xbba to 0xbbd.
   */
  public static final int ysf_recording_alert=0x7f080bba;
  public static final int ysf_recording_background=0x7f080bbb;
  public static final int ysf_recording_cancel=0x7f080bbc;
  public static final int ysf_recording_mic=0x7f080bbd;
  public static final int ysf_scrollbar_handle_holo_dark=0x7f080bbe;
  public static final int ysf_session_list_entrance_left=0x7f080bbf;
  public static final int ysf_session_list_entrance_right=0x7f080bc0;
  public static final int ysf_shape_high_light_view_back=0x7f080bc1;
  public static final int ysf_sticker_button_background_normal_layer_list=0x7f080bc2;
  public static final int ysf_sticker_button_background_pressed_layer_list=0x7f080bc3;
  public static final int ysf_tab_select_back=0x7f080bc4;
  public static final int ysf_theme_button_shape=0x7f080bc5;
  /**
   * ysf_title_bar_back_icon, _white and _selector take 0xbc6 to 0xbc8. ysf_title_bar_bg and its
   * _black twin follow at 0xbc9 and 0xbca.
   */
  public static final int ysf_title_bar_back_icon=0x7f080bc6;
  public static final int ysf_title_bar_back_icon_white=0x7f080bc7;
  public static final int ysf_title_bar_back_selector=0x7f080bc8;
  public static final int ysf_title_bar_bg=0x7f080bc9;
  public static final int ysf_title_bar_bg_black=0x7f080bca;
  public static final int ysf_unsupport_mime_type=0x7f080bcb;
  /**
   * ysf_video_capture_start_btn / _stop_btn (0xbcc, 0xbcd) come before ysf_video_play_icon, its
   * _pressed and _selector forms at 0xbce to 0xbd0.
   */
  public static final int ysf_video_capture_start_btn=0x7f080bcc;
  public static final int ysf_video_capture_stop_btn=0x7f080bcd;
  public static final int ysf_video_play_icon=0x7f080bce;
  public static final int ysf_video_play_icon_pressed=0x7f080bcf;
  public static final int ysf_video_play_icon_selector=0x7f080bd0;
  public static final int ysf_video_progress_back=0x7f080bd1;
  public static final int ysf_view_holder_faq_list_item_bg=0x7f080bd2;
  public static final int ysf_view_pager_indicator_selector=0x7f080bd3;
  public static final int ysf_watch_video_download_progress_background=0x7f080bd4;
  public static final int ysf_watch_video_download_progress_foreground=0x7f080bd5;
  /**
   * ysf_work_sheet_priority_urgent, _very_urgent and ysf_work_sheet_unread_indicator close the
   * ysf_ run at 0xbd6 to 0xbd8.
   */
  public static final int ysf_work_sheet_priority_urgent=0x7f080bd6;
  public static final int ysf_work_sheet_priority_very_urgent=0x7f080bd7;
  public static final int ysf_work_sheet_unread_indicator=0x7f080bd8;
  /**
   * yundan_circle (0xbd9) and zql_bg (0xbda) continue straight after the ysf_ run, so the last
   * three fields extend it by three slots.
   */
  public static final int yundan_circle=0x7f080bd9;
  public static final int zql_bg=0x7f080bda;
  /**
   * zql_container_bg holds 0x7f080bdb (2131233755), the highest value here. Like every value in
   * the class it stays below Integer.MAX_VALUE (2147483647), so the values are positive and signed
   * comparison keeps the listing order.
   */
  public static final int zql_container_bg=0x7f080bdb;
  /**
   * This private no-argument constructor is the only constructor, so no code outside the class can
   * create an instance.
   */
  private R$drawable() {}
}
