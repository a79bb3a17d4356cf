package cn.fensator.mobile;

/**
 * Generated drawable resource identifiers. The private constructor
 * prevents instantiation.
 */
public final class R$drawable {
  /**
   * Each value packs three fields in the usual Android resource id layout: the top byte is the
   * package (0x7f), the next byte is the resource type, and the low 16 bits are the entry index.
   * For 0x7f080a9f that gives package 0x7f, type 0x08 and entry 0x0a9f, which is 2719. Every field
   * in this class shares the prefix 0x7f08, so only the entry index tells them apart. None of the
   * values is 0, which Android treats as "no resource", so 0 can still be used as an empty marker
   * next to these ids.
   */
  public static final int ysf_bg_bot_dialog_cancel=0x7f080a9f;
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
   * The plain and "1"-suffixed names are separate resources with their own consecutive indices
   * (0x0aac and 0x0aad). Code that picks one must name it exactly. No lookup ties the two
   * together.
   */
  public static final int ysf_default_shop_logo_dark=0x7f080aac;
  public static final int ysf_default_shop_logo_dark1=0x7f080aad;
  public static final int ysf_default_shop_logo_light=0x7f080aae;
  public static final int ysf_dialog_bg=0x7f080aaf;
  public static final int ysf_dialog_double_btn_left_bg_selector=0x7f080ab0;
  public static final int ysf_dialog_double_btn_right_bg_selector=0x7f080ab1;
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
  public static final int ysf_evaluation_dissatisfied=0x7f080ac2;
  public static final int ysf_evaluation_hand_down_select=0x7f080ac3;
  public static final int ysf_evaluation_hand_down_unselect=0x7f080ac4;
  public static final int ysf_evaluation_hand_up_select=0x7f080ac5;
  public static final int ysf_evaluation_hand_up_unselect=0x7f080ac6;
  public static final int ysf_evaluation_remark_border=0x7f080ac7;
  public static final int ysf_evaluation_robot_tag_bg_selector=0x7f080ac8;
  public static final int ysf_evaluation_satisfied=0x7f080ac9;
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
  public static final int ysf_human_service_dark1=0x7f080ae7;
  public static final int ysf_human_service_light=0x7f080ae8;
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
  public static final int ysf_ic_menu_close_dark=0x7f080b1b;
  public static final int ysf_ic_menu_close_dark1=0x7f080b1c;
  /**
   * These variants of one icon sit next to each other only because their names sort together.
   * Their ids carry no grouping, so a selector entry cannot be derived from the base entry by
   * arithmetic.
   */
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
  public static final int ysf_ic_preview_radio_off=0x7f080b28;
  public static final int ysf_ic_preview_radio_on=0x7f080b29;
  public static final int ysf_ic_progress_grey=0x7f080b2a;
  public static final int ysf_ic_progress_white=0x7f080b2b;
  public static final int ysf_ic_robot_arrow_right=0x7f080b2c;
  public static final int ysf_ic_robot_check_parent_back=0x7f080b2d;
  public static final int ysf_ic_robot_query_product_empty=0x7f080b2e;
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
  public static final int ysf_ic_robot_useful=0x7f080b43;
  public static final int ysf_ic_robot_useful_selected=0x7f080b44;
  public static final int ysf_ic_robot_useful_selector=0x7f080b45;
  public static final int ysf_ic_robot_useless=0x7f080b46;
  public static final int ysf_ic_robot_useless_selected=0x7f080b47;
  public static final int ysf_ic_robot_useless_selector=0x7f080b48;
  public static final int ysf_ic_search_icon=0x7f080b49;
  public static final int ysf_ic_selected=0x7f080b4a;
  public static final int ysf_ic_supplement=0x7f080b4b;
  /**
   * The "_en" name is an independent entry (0x0b4c) that directly follows its base name (0x0b4b)
   * only through alphabetical order.
   */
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
  public static final int ysf_ic_work_sheet_append=0x7f080b58;
  public static final int ysf_ic_work_sheet_detail_fold=0x7f080b59;
  public static final int ysf_ic_work_sheet_detail_unfold=0x7f080b5a;
  public static final int ysf_icon_download_pause=0x7f080b5b;
  public static final int ysf_icon_download_resume=0x7f080b5c;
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
  public static final int ysf_message_image_cover_left=0x7f080b80;
  public static final int ysf_message_image_cover_left_pressed=0x7f080b81;
  public static final int ysf_message_image_cover_right=0x7f080b82;
  public static final int ysf_message_image_cover_right_pressed=0x7f080b83;
  public static final int ysf_message_input_edit_text=0x7f080b84;
  public static final int ysf_message_input_edit_text_default=0x7f080b85;
  public static final int ysf_message_input_edit_text_disabled=0x7f080b86;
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
  public static final int ysf_msg_blue_back_right=0x7f080ba3;
  public static final int ysf_msg_blue_back_right_press=0x7f080ba4;
  /**
   * This field name is used exactly as spelled. Any reference to it, in code or in resource files,
   * must match the spelling character for character.
   */
  public static final int ysf_msg_blue_back_rigth_selector=0x7f080ba5;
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
  public static final int ysf_progress_bar_grey=0x7f080bb3;
  public static final int ysf_progress_bar_white=0x7f080bb4;
  public static final int ysf_progress_dialog_bg=0x7f080bb5;
  public static final int ysf_ptr_arrow_down=0x7f080bb6;
  public static final int ysf_ptr_arrow_up=0x7f080bb7;
  public static final int ysf_record_start=0x7f080bb8;
  public static final int ysf_record_video=0x7f080bb9;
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
  public static final int ysf_title_bar_back_icon=0x7f080bc6;
  public static final int ysf_title_bar_back_icon_white=0x7f080bc7;
  public static final int ysf_title_bar_back_selector=0x7f080bc8;
  public static final int ysf_title_bar_bg=0x7f080bc9;
  public static final int ysf_title_bar_bg_black=0x7f080bca;
  public static final int ysf_unsupport_mime_type=0x7f080bcb;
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
  public static final int ysf_work_sheet_priority_urgent=0x7f080bd6;
  public static final int ysf_work_sheet_priority_very_urgent=0x7f080bd7;
  public static final int ysf_work_sheet_unread_indicator=0x7f080bd8;
  /**
   * Names with prefixes other than "ysf_" continue the same sequence in the same sort order:
   * "yundan" sorts after "ysf", so this entry takes 0x0bd9, directly after 0x0bd8.
   */
  public static final int yundan_circle=0x7f080bd9;
  public static final int zql_bg=0x7f080bda;
  /**
   * This is the highest entry, 0x0bdb, which is 3035. From 0x0a9f to 0x0bdb there are 0x13c + 1 =
   * 317 ids, one for each field, which confirms that the range has no unused indices.
   */
  public static final int zql_container_bg=0x7f080bdb;
  /**
   * The class holds only constants. The private constructor, together with final, means it is used
   * purely through its static fields.
   */
  private R$drawable() {}
}
