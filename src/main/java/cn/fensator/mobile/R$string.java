/*
 * Gives each of 380 names a distinct int, from 0x7f1107c8 up to 0x7f110943 in steps of exactly
 * one. Nothing here reads or changes them; code elsewhere names a field and gets back its fixed
 * int. Going down the class, the names rise in character-code order, so sorting these fields by
 * value or by name gives the same sequence. Each field is a static final int set by a constant
 * expression, so no instance is needed and no call has to come first.
 */
package cn.fensator.mobile;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor; an instance
 * would add nothing because every field is static. Each field is a constant variable, so code
 * compiled against this class gets the value at its own compile time, and a changed value reaches
 * that code only after it is rebuilt too. The same rule lets any of these fields serve as a switch
 * case label. No two fields share a value, so such case labels never clash.
 */
public final class R$string {
    /**
     * Lowest value in the class. Each following line adds one, so the field k lines further down
     * holds 0x7f1107c8 + k; for example, ten lines down, timer_continue holds 0x7f1107c8 + 0xa =
     * 0x7f1107d2.
     */
    public static final int tencent_live_single_login_hint=0x7f1107c8;
    public static final int tencent_member_identity_assistant=0x7f1107c9;
    public static final int tencent_member_identity_student=0x7f1107ca;
    public static final int tencent_member_identity_teacher=0x7f1107cb;
    public static final int tencent_welcome_name=0x7f1107cc;
    public static final int tencent_welcome_str=0x7f1107cd;
    /**
     * Comes after the fields above because, at the third character, x (0x78) is above n (0x6e).
     * This is the rule the whole class keeps: the first character that differs decides the order.
     */
    public static final int text_ack_msg=0x7f1107ce;
    public static final int text_delivered_msg=0x7f1107cf;
    /**
     * Starts with th, and h is above e, so it sorts after every name starting with te, even a
     * longer one.
     */
    public static final int the_current_chat_room_destroyed=0x7f1107d0;
    /**
     * The bare name comes before timer_continue because a name that is the start of a longer name
     * sorts first. The same rule puts tips before tips_live_hasdownload and to before
     * toast_deny_permission_save_failed.
     */
    public static final int timer=0x7f1107d1;
    public static final int timer_continue=0x7f1107d2;
    public static final int timer_count_close=0x7f1107d3;
    /**
     * Sorts after timer_count_close because, at the first differing place, underscore (0x5f) is
     * below d (0x64).
     */
    public static final int timer_countdown=0x7f1107d4;
    public static final int timer_countup=0x7f1107d5;
    public static final int timer_error_tip=0x7f1107d6;
    public static final int timer_pause_tip=0x7f1107d7;
    public static final int timer_start=0x7f1107d8;
    /**
     * Comes after every name starting with tim, because p (0x70) is above m (0x6d) at the third
     * character.
     */
    public static final int tip_classstatus_nostart=0x7f1107d9;
    public static final int tip_classstatus_over=0x7f1107da;
    public static final int tip_classstatus_pause=0x7f1107db;
    /**
     * Sits between tip_classstatus_pause and tips. At the fourth character, underscore is below f,
     * and f is below s.
     */
    public static final int tipfreeplay=0x7f1107dc;
    public static final int tips=0x7f1107dd;
    public static final int tips_live_hasdownload=0x7f1107de;
    public static final int tips_noaddress=0x7f1107df;
    public static final int tips_set=0x7f1107e0;
    public static final int tips_tongyi=0x7f1107e1;
    /**
     * Comes before title_ack_read_list even with its mixed case, because uppercase S (0x53) is
     * below underscore (0x5f). Moving to lowercase-only naming would change where such a name
     * falls among its neighbours.
     */
    public static final int titleSignName=0x7f1107e2;
    public static final int title_ack_read_list=0x7f1107e3;
    public static final int title_activity_choose_head_image=0x7f1107e4;
    public static final int title_activity_ease_multiple_video=0x7f1107e5;
    public static final int title_activity_lecture_download_list=0x7f1107e6;
    public static final int title_activity_select_user_card=0x7f1107e7;
    public static final int title_activity_wb_fullscreen=0x7f1107e8;
    public static final int title_activity_zjlx_list=0x7f1107e9;
    public static final int title_dingjin_list=0x7f1107ea;
    public static final int title_group_notification=0x7f1107eb;
    public static final int title_live=0x7f1107ec;
    public static final int title_message_fragmemt=0x7f1107ed;
    public static final int title_orderlist=0x7f1107ee;
    /**
     * Holds 0x7f1107c8 + 39. That is 0x7c8 + 0x27 = 0x7ef in the low digits, matching its place 39
     * lines below the first field.
     */
    public static final int to=0x7f1107ef;
    public static final int toast_deny_permission_save_failed=0x7f1107f0;
    public static final int toast_save_failed=0x7f1107f1;
    public static final int toast_save_success=0x7f1107f2;
    /**
     * Follows the toast names because, at the third character, a (0x61) is below n (0x6e).
     */
    public static final int tongjigongyou=0x7f1107f3;
    /**
     * The uppercase L does not affect where this name sorts. Its order against the name above is
     * already settled at the second character, where r is above o.
     */
    public static final int tryListenTip=0x7f1107f4;
    public static final int ucrop_crop=0x7f1107f5;
    public static final int ucrop_gif_tag=0x7f1107f6;
    public static final int ucrop_label_edit_photo=0x7f1107f7;
    public static final int ucrop_label_original=0x7f1107f8;
    public static final int ucrop_menu_crop=0x7f1107f9;
    public static final int ucrop_rotate=0x7f1107fa;
    public static final int ucrop_scale=0x7f1107fb;
    /**
     * Holds 0x7f1107fc, four below the point where the low three hex digits roll from 7ff to 800.
     */
    public static final int uibase_screen_type=0x7f1107fc;
    public static final int umeng_splash_skip_countdown=0x7f1107fd;
    public static final int umeng_union_download_app_permissions=0x7f1107fe;
    public static final int umeng_union_download_app_privacy=0x7f1107ff;
    /**
     * One above the previous value: 0x7f1107ff + 1 = 0x7f110800. The carry changes only the low
     * sixteen bits, from 0x07ff to 0x0800, so the upper half, 0x7f11, stays the same for every
     * field here.
     */
    public static final int umeng_union_download_complete_tips=0x7f110800;
    public static final int umeng_union_download_delete_dialog_msg=0x7f110801;
    public static final int umeng_union_download_delete_dialog_tips=0x7f110802;
    public static final int umeng_union_download_dialog_cancel=0x7f110803;
    public static final int umeng_union_download_dialog_sure=0x7f110804;
    public static final int umeng_union_download_download_task_is_full=0x7f110805;
    public static final int umeng_union_download_error_tips=0x7f110806;
    public static final int umeng_union_download_error_toast=0x7f110807;
    public static final int umeng_union_download_install_no_permission_tips=0x7f110808;
    public static final int umeng_union_download_pause_toast=0x7f110809;
    /**
     * Sorts after the pause_toast name above because underscore is below d at the first differing
     * character.
     */
    public static final int umeng_union_download_paused_tips=0x7f11080a;
    public static final int umeng_union_download_right_now=0x7f11080b;
    public static final int umeng_union_download_start_toast=0x7f11080c;
    public static final int unable_to_get_loaction=0x7f11080d;
    public static final int update_merge_tips_net_error=0x7f11080e;
    /**
     * From here the values pass 0x7f11080f. The ordering rule still holds: upd from the line above
     * is below ups, so this group follows.
     */
    public static final int upsdk_app_dl_installing=0x7f11080f;
    public static final int upsdk_app_download_info_new=0x7f110810;
    public static final int upsdk_app_size=0x7f110811;
    public static final int upsdk_app_version=0x7f110812;
    public static final int upsdk_cancel=0x7f110813;
    public static final int upsdk_checking_update_prompt=0x7f110814;
    /**
     * Comes after the checking prompt because, at the third letter of the word, e is below o.
     */
    public static final int upsdk_choice_update=0x7f110815;
    public static final int upsdk_connect_server_fail_prompt_toast=0x7f110816;
    public static final int upsdk_detail=0x7f110817;
    public static final int upsdk_getting_message_fail_prompt_toast=0x7f110818;
    public static final int upsdk_install=0x7f110819;
    public static final int upsdk_no_available_network_prompt_toast=0x7f11081a;
    public static final int upsdk_ota_app_name=0x7f11081b;
    public static final int upsdk_ota_cancel=0x7f11081c;
    public static final int upsdk_ota_force_cancel_new=0x7f11081d;
    public static final int upsdk_ota_notify_updatebtn=0x7f11081e;
    public static final int upsdk_ota_title=0x7f11081f;
    public static final int upsdk_storage_utils=0x7f110820;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x7f110821;
    public static final int upsdk_third_app_dl_install_failed=0x7f110822;
    public static final int upsdk_third_app_dl_sure_cancel_download=0x7f110823;
    public static final int upsdk_update_check_no_new_version=0x7f110824;
    /**
     * Follows update_check_no_new_version because, after the shared letters updat, underscore is
     * below i.
     */
    public static final int upsdk_updating=0x7f110825;
    /**
     * Holds 0x7f110826. That is 94 lines below the first field, and 0x7c8 + 0x5e = 0x826 confirms
     * the step of one per line.
     */
    public static final int user=0x7f110826;
    public static final int user_info=0x7f110827;
    public static final int user_info_head_portrait_hint=0x7f110828;
    public static final int user_info_modify_nickname=0x7f110829;
    public static final int user_info_nickname=0x7f11082a;
    public static final int user_info_phone_number=0x7f11082b;
    /**
     * Follows all the user_info names because, at the fourth character, r (0x72) is below u
     * (0x75).
     */
    public static final int useupflow=0x7f11082c;
    public static final int v_cache=0x7f11082d;
    /**
     * Follows v_cache because underscore is below d at the second character.
     */
    public static final int vdec=0x7f11082e;
    public static final int video=0x7f11082f;
    public static final int video_call=0x7f110830;
    /**
     * Follows video and video_call. The bare word comes first as a prefix, and underscore is below
     * b at the sixth character.
     */
    public static final int videobtn=0x7f110831;
    public static final int voice_and_video_conference=0x7f110832;
    public static final int voice_call=0x7f110833;
    public static final int voice_prefix=0x7f110834;
    public static final int wait_calling=0x7f110835;
    public static final int wait_recive=0x7f110836;
    /**
     * Follows wait_calling and wait_recive because underscore is below i at the fifth character.
     */
    public static final int waiting=0x7f110837;
    public static final int watch_all_live_back=0x7f110838;
    public static final int watch_invoice=0x7f110839;
    public static final int watch_live_calendar=0x7f11083a;
    public static final int watch_order=0x7f11083b;
    public static final int weixinhaoyou=0x7f11083c;
    public static final int were_mentioned=0x7f11083d;
    public static final int were_not_send_msg=0x7f11083e;
    public static final int white_board=0x7f11083f;
    public static final int wrong_book=0x7f110840;
    /**
     * Holds 0x7f110841, which is 0x7f1107c8 + 121 (0x79). The uppercase T changes nothing here,
     * because the order against earlier names is settled at the first character.
     */
    public static final int xn_action_Tchat=0x7f110841;
    public static final int xn_ad_appraise_bad=0x7f110842;
    public static final int xn_ad_appraise_good=0x7f110843;
    public static final int xn_ad_appraise_normal=0x7f110844;
    public static final int xn_ad_appraise_vb=0x7f110845;
    public static final int xn_ad_appraise_vg=0x7f110846;
    public static final int xn_ad_questionstatus=0x7f110847;
    /**
     * Follows the names starting ad_ because underscore is below v at the sixth character.
     */
    public static final int xn_adviseandfeedback=0x7f110848;
    public static final int xn_btn_no=0x7f110849;
    public static final int xn_btn_yes=0x7f11084a;
    public static final int xn_cancel=0x7f11084b;
    public static final int xn_cancel_queue=0x7f11084c;
    /**
     * Comes before the chatlist names because uppercase A (0x41) is below lowercase l. Within its
     * group, the final digits 3 and 4 sort by their character codes.
     */
    public static final int xn_chatActivity_tipString3=0x7f11084d;
    public static final int xn_chatActivity_tipString4=0x7f11084e;
    public static final int xn_chatActivity_tryout=0x7f11084f;
    public static final int xn_chatlist_csgroupname=0x7f110850;
    public static final int xn_chatlist_lastmsg=0x7f110851;
    public static final int xn_chatlist_lastmsgtime=0x7f110852;
    public static final int xn_chatpage_back1=0x7f110853;
    public static final int xn_chatpage_blacklist=0x7f110854;
    public static final int xn_chatpage_kfname=0x7f110855;
    public static final int xn_chatpage_transferkefu=0x7f110856;
    public static final int xn_close_chat_session=0x7f110857;
    public static final int xn_confirm=0x7f110858;
    public static final int xn_consultation_text=0x7f110859;
    public static final int xn_contact_provider=0x7f11085a;
    public static final int xn_copy=0x7f11085b;
    public static final int xn_copylink=0x7f11085c;
    public static final int xn_custom_send=0x7f11085d;
    public static final int xn_demoexit=0x7f11085e;
    public static final int xn_evaluation_yesorno=0x7f11085f;
    public static final int xn_find_mylocation=0x7f110860;
    public static final int xn_fingerslip_totalk=0x7f110861;
    /**
     * Comes before the function_ names because uppercase S is below underscore. The trailing
     * digits 4 to 7 follow one another by character code.
     */
    public static final int xn_functionSettingsBody4=0x7f110862;
    public static final int xn_functionSettingsBody5=0x7f110863;
    public static final int xn_functionSettingsBody6=0x7f110864;
    public static final int xn_functionSettingsBody7=0x7f110865;
    public static final int xn_function_camera=0x7f110866;
    public static final int xn_function_evaluate=0x7f110867;
    public static final int xn_function_order=0x7f110868;
    public static final int xn_function_picture=0x7f110869;
    public static final int xn_function_video=0x7f11086a;
    public static final int xn_getservicefail=0x7f11086b;
    public static final int xn_histalk_last=0x7f11086c;
    public static final int xn_histalk_next=0x7f11086d;
    public static final int xn_historyinfo=0x7f11086e;
    /**
     * Comes before inputfunction_select because underscore is below f after the shared letters
     * input.
     */
    public static final int xn_input_pe=0x7f11086f;
    public static final int xn_inputfunction_select=0x7f110870;
    public static final int xn_inputleavemsg_maxsize=0x7f110871;
    public static final int xn_inputtext_size=0x7f110872;
    public static final int xn_inputvaluatuion_maxsize=0x7f110873;
    public static final int xn_kefu_inputing=0x7f110874;
    public static final int xn_kefu_leave=0x7f110875;
    public static final int xn_kefu_leave2=0x7f110876;
    public static final int xn_kefu_versiontip=0x7f110877;
    /**
     * The bare word comes first as a prefix of the next names. The underscore forms come before
     * leavecolor_message because underscore is below c.
     */
    public static final int xn_leave=0x7f110878;
    public static final int xn_leave_message=0x7f110879;
    public static final int xn_leave_queue=0x7f11087a;
    public static final int xn_leave_queue3=0x7f11087b;
    public static final int xn_leave_queue4=0x7f11087c;
    public static final int xn_leavecolor_message=0x7f11087d;
    public static final int xn_leavemesg_email_hint=0x7f11087e;
    public static final int xn_leavemesg_name_hint=0x7f11087f;
    public static final int xn_leavemesg_tel_hint=0x7f110880;
    public static final int xn_leavemesg_words_hint=0x7f110881;
    public static final int xn_leavemesg_words_hint2=0x7f110882;
    public static final int xn_leavemesg_words_hint3=0x7f110883;
    /**
     * Follows the names spelled leavemesg because, after the shared letters leavem, e is below s.
     */
    public static final int xn_leavemsg_dialogback=0x7f110884;
    public static final int xn_leavesetting_confirm=0x7f110885;
    public static final int xn_leavingmsg=0x7f110886;
    public static final int xn_myimage_back=0x7f110887;
    public static final int xn_myimage_savelocal=0x7f110888;
    public static final int xn_mylocation=0x7f110889;
    /**
     * Comes before newmsg_num because t (0x74) is below w (0x77) at the third letter of the word.
     */
    public static final int xn_netinvalid_valuation=0x7f11088a;
    public static final int xn_newmsg_num=0x7f11088b;
    public static final int xn_noevaluat=0x7f11088c;
    public static final int xn_normaldialog_title=0x7f11088d;
    public static final int xn_notify_newmsg=0x7f11088e;
    public static final int xn_offline=0x7f11088f;
    public static final int xn_phasebook_text=0x7f110890;
    public static final int xn_queuing_tips1=0x7f110891;
    public static final int xn_queuing_tips2=0x7f110892;
    public static final int xn_queuing_toast=0x7f110893;
    public static final int xn_recent_person=0x7f110894;
    public static final int xn_record_tooshort=0x7f110895;
    public static final int xn_refuse_visitor=0x7f110896;
    public static final int xn_releasetotalk=0x7f110897;
    public static final int xn_remove_visitor=0x7f110898;
    /**
     * Comes before require_evaluation because, after the shared letters requ, e is below i.
     */
    public static final int xn_requestkf=0x7f110899;
    public static final int xn_require_evaluation=0x7f11089a;
    public static final int xn_robot_leave_message=0x7f11089b;
    public static final int xn_sdk_havevaluation=0x7f11089c;
    public static final int xn_sdk_loosestop=0x7f11089d;
    public static final int xn_sdk_moreinfo=0x7f11089e;
    public static final int xn_sdk_nomoreinfo=0x7f11089f;
    public static final int xn_sdk_presstalk=0x7f1108a0;
    public static final int xn_sdk_tryuse=0x7f1108a1;
    public static final int xn_showphoto_title=0x7f1108a2;
    public static final int xn_submit=0x7f1108a3;
    /**
     * Comes before switch_succeed because f is below t after the shared letters swi.
     */
    public static final int xn_swifttorobot=0x7f1108a4;
    public static final int xn_switch_succeed=0x7f1108a5;
    public static final int xn_text_pulldown=0x7f1108a6;
    public static final int xn_text_recentlyupdate=0x7f1108a7;
    public static final int xn_text_refresh=0x7f1108a8;
    public static final int xn_toast_authority=0x7f1108a9;
    public static final int xn_toast_callcsfalse=0x7f1108aa;
    public static final int xn_toast_cancel=0x7f1108ab;
    public static final int xn_toast_errorinput=0x7f1108ac;
    public static final int xn_toast_filempty=0x7f1108ad;
    public static final int xn_toast_formaterror=0x7f1108ae;
    public static final int xn_toast_getpicturefailed=0x7f1108af;
    public static final int xn_toast_getservicefail=0x7f1108b0;
    public static final int xn_toast_imagetoobig=0x7f1108b1;
    public static final int xn_toast_nointernet=0x7f1108b2;
    public static final int xn_toast_paramserror=0x7f1108b3;
    public static final int xn_toast_restoreauthority=0x7f1108b4;
    public static final int xn_toast_sendfail=0x7f1108b5;
    public static final int xn_toast_storecamauthority=0x7f1108b6;
    public static final int xn_toast_submit=0x7f1108b7;
    public static final int xn_toast_videoauthority=0x7f1108b8;
    /**
     * Follows every toast_ name because a is below o at the third letter of the word.
     */
    public static final int xn_tooshort=0x7f1108b9;
    public static final int xn_trailtitle_goodsdetail=0x7f1108ba;
    public static final int xn_trailtitle_goodslist=0x7f1108bb;
    public static final int xn_trailtitle_home=0x7f1108bc;
    public static final int xn_trailtitle_order=0x7f1108bd;
    public static final int xn_trailtitle_pay=0x7f1108be;
    public static final int xn_trailtitle_paysuccess=0x7f1108bf;
    public static final int xn_trailtitle_shoppingcart=0x7f1108c0;
    /**
     * The seven tip names sort by their last digit, since the digits 1 to 7 have consecutive
     * character codes. A two-digit suffix such as 10 would fall between tip1 and tip2 under this
     * order.
     */
    public static final int xn_transferui_tip1=0x7f1108c1;
    public static final int xn_transferui_tip2=0x7f1108c2;
    public static final int xn_transferui_tip3=0x7f1108c3;
    public static final int xn_transferui_tip4=0x7f1108c4;
    public static final int xn_transferui_tip5=0x7f1108c5;
    public static final int xn_transferui_tip6=0x7f1108c6;
    public static final int xn_transferui_tip7=0x7f1108c7;
    public static final int xn_tt_cameratip_cancel=0x7f1108c8;
    public static final int xn_tt_cameratip_creatfilefailed=0x7f1108c9;
    public static final int xn_tt_cameratip_getfilefailed=0x7f1108ca;
    public static final int xn_tt_cameratip_nofindapplication=0x7f1108cb;
    public static final int xn_tt_clearcache_success=0x7f1108cc;
    public static final int xn_tt_leavemsg_failed=0x7f1108cd;
    /**
     * Follows leavemsg_failed because, after the shared letters leavemsg, underscore is below t.
     * The suffixes that follow keep the same character-code order.
     */
    public static final int xn_tt_leavemsgtip_1=0x7f1108ce;
    public static final int xn_tt_leavemsgtip_2=0x7f1108cf;
    public static final int xn_tt_leavemsgtip_content=0x7f1108d0;
    public static final int xn_tt_leavemsgtip_email=0x7f1108d1;
    public static final int xn_tt_leavemsgtip_failed=0x7f1108d2;
    public static final int xn_tt_leavemsgtip_name=0x7f1108d3;
    public static final int xn_tt_leavemsgtip_nikname=0x7f1108d4;
    public static final int xn_tt_leavemsgtip_phone=0x7f1108d5;
    public static final int xn_tt_leavemsgtip_phoneormail=0x7f1108d6;
    public static final int xn_tt_leavemsgtip_righttext=0x7f1108d7;
    public static final int xn_tt_leavemsgtip_success=0x7f1108d8;
    public static final int xn_tt_leavemsgtip_trueemail=0x7f1108d9;
    public static final int xn_tt_leavemsgtip_truephone=0x7f1108da;
    public static final int xn_tt_openspecifiedactivity_fail=0x7f1108db;
    public static final int xn_tt_savepicture_success=0x7f1108dc;
    public static final int xn_tt_sdcardtip_nowriteright=0x7f1108dd;
    public static final int xn_tt_userid_is_illegal=0x7f1108de;
    public static final int xn_tt_username_is_illegal=0x7f1108df;
    public static final int xn_tt_voicetip_stopfailed=0x7f1108e0;
    public static final int xn_tt_voicetip_tooshort=0x7f1108e1;
    public static final int xn_val_done=0x7f1108e2;
    public static final int xn_val_going=0x7f1108e3;
    public static final int xn_val_no=0x7f1108e4;
    /**
     * Follows val_done, val_going and val_no because, after the shared letters val, underscore is
     * below u.
     */
    public static final int xn_valuation=0x7f1108e5;
    public static final int xn_valuation_submit=0x7f1108e6;
    public static final int xn_valuation_suggestion_hint=0x7f1108e7;
    public static final int xn_valuationtip_hasposted=0x7f1108e8;
    /**
     * Highest value, 0x7f1108e9, among the names that share this prefix. The next line starts a
     * new prefix group one value higher.
     */
    public static final int xn_xpush_notify01=0x7f1108e9;
    public static final int ysf_abandon_edit=0x7f1108ea;
    public static final int ysf_activity_file_download=0x7f1108eb;
    public static final int ysf_activity_leave_message_detail=0x7f1108ec;
    public static final int ysf_afternoon_str=0x7f1108ed;
    public static final int ysf_again_evaluation=0x7f1108ee;
    public static final int ysf_again_select=0x7f1108ef;
    public static final int ysf_album_activity_label=0x7f1108f0;
    public static final int ysf_album_name_all=0x7f1108f1;
    public static final int ysf_already_cancel=0x7f1108f2;
    public static final int ysf_already_evaluation=0x7f1108f3;
    public static final int ysf_already_evaluation_str=0x7f1108f4;
    public static final int ysf_already_input_info=0x7f1108f5;
    public static final int ysf_already_quit_advisory=0x7f1108f6;
    public static final int ysf_already_quit_session=0x7f1108f7;
    public static final int ysf_already_reminders=0x7f1108f8;
    public static final int ysf_annex_str=0x7f1108f9;
    public static final int ysf_app_name=0x7f1108fa;
    /**
     * Follows app_name because, after the shared letters app, underscore is below e.
     */
    public static final int ysf_append_file=0x7f1108fb;
    public static final int ysf_append_file_info=0x7f1108fc;
    public static final int ysf_audio_current_mode_is_earphone=0x7f1108fd;
    public static final int ysf_audio_current_mode_is_speaker=0x7f1108fe;
    public static final int ysf_audio_is_playing_by_earphone=0x7f1108ff;
    public static final int ysf_audio_play_by_earphone=0x7f110900;
    public static final int ysf_audio_play_by_speaker=0x7f110901;
    public static final int ysf_audio_record_alert=0x7f110902;
    public static final int ysf_audio_record_cancel_tip=0x7f110903;
    public static final int ysf_audio_record_move_up_to_cancel=0x7f110904;
    public static final int ysf_audio_record_sdcard_not_exist_error=0x7f110905;
    public static final int ysf_audio_record_time_is_up_tips=0x7f110906;
    public static final int ysf_audio_record_touch_to_record=0x7f110907;
    public static final int ysf_audio_record_up_to_complete=0x7f110908;
    public static final int ysf_audio_switch_to_speaker=0x7f110909;
    public static final int ysf_audio_translate=0x7f11090a;
    public static final int ysf_audio_translate_failed=0x7f11090b;
    public static final int ysf_audio_translate_to_text_failed=0x7f11090c;
    public static final int ysf_audio_under_translating=0x7f11090d;
    public static final int ysf_back_close_session=0x7f11090e;
    public static final int ysf_back_evaluation_and_close=0x7f11090f;
    public static final int ysf_back_leave=0x7f110910;
    /**
     * Follows the three back names because, at the second letter, a is below e.
     */
    public static final int ysf_before_yesterday_str=0x7f110911;
    public static final int ysf_bot_form_can_not_empty=0x7f110912;
    public static final int ysf_bot_form_disabled=0x7f110913;
    public static final int ysf_bot_form_input=0x7f110914;
    public static final int ysf_bot_form_upload_image=0x7f110915;
    public static final int ysf_bot_form_upload_image_failed=0x7f110916;
    public static final int ysf_bot_form_uploading_image=0x7f110917;
    public static final int ysf_bot_load_more_disabled=0x7f110918;
    public static final int ysf_bot_order_list_title=0x7f110919;
    public static final int ysf_bot_send_product_fail=0x7f11091a;
    public static final int ysf_button_apply=0x7f11091b;
    public static final int ysf_button_apply_default=0x7f11091c;
    public static final int ysf_button_back=0x7f11091d;
    public static final int ysf_button_ok=0x7f11091e;
    public static final int ysf_button_original=0x7f11091f;
    public static final int ysf_button_preview=0x7f110920;
    public static final int ysf_button_sure=0x7f110921;
    public static final int ysf_button_sure_default=0x7f110922;
    public static final int ysf_call_str=0x7f110923;
    /**
     * Follows call_str because, at the third letter, l is below n. The longer cancel names then
     * follow their bare prefix.
     */
    public static final int ysf_cancel=0x7f110924;
    public static final int ysf_cancel_give_up=0x7f110925;
    public static final int ysf_cancel_in_queue=0x7f110926;
    public static final int ysf_capture_video_size_in_kb=0x7f110927;
    public static final int ysf_capture_video_size_in_mb=0x7f110928;
    public static final int ysf_change=0x7f110929;
    public static final int ysf_change_batch=0x7f11092a;
    public static final int ysf_choose_video=0x7f11092b;
    public static final int ysf_close=0x7f11092c;
    public static final int ysf_close_session_fail=0x7f11092d;
    public static final int ysf_confirm_send=0x7f11092e;
    public static final int ysf_confirm_send_file=0x7f11092f;
    public static final int ysf_connect_unable_message=0x7f110930;
    public static final int ysf_connect_vedio_device_fail=0x7f110931;
    public static final int ysf_contact_merchant_service=0x7f110932;
    public static final int ysf_copy_file_exception=0x7f110933;
    public static final int ysf_copy_has_blank=0x7f110934;
    public static final int ysf_copy_phone_error_str=0x7f110935;
    public static final int ysf_copy_phone_str=0x7f110936;
    public static final int ysf_copy_phone_success_str=0x7f110937;
    public static final int ysf_corp_emoji_list_empty=0x7f110938;
    public static final int ysf_create_text_message_fail=0x7f110939;
    /**
     * Follows create_text_message_fail because, after the shared letters creat, e is below i.
     */
    public static final int ysf_creation_time=0x7f11093a;
    public static final int ysf_current_state_cannot_get_worksheet_list=0x7f11093b;
    public static final int ysf_custom_evaluation_page=0x7f11093c;
    public static final int ysf_custom_field=0x7f11093d;
    public static final int ysf_data_empty=0x7f11093e;
    public static final int ysf_data_error=0x7f11093f;
    public static final int ysf_data_timeout=0x7f110940;
    public static final int ysf_delete_has_blank=0x7f110941;
    public static final int ysf_dialog_close_form=0x7f110942;
    /**
     * Last and highest value: 0x7f1107c8 + 379 = 0x7f110943, because the class holds 380 fields.
     * No field here uses 0x7f110944 or any value above it.
     */
    public static final int ysf_dialog_close_session=0x7f110943;
}
