/*
 * Holds named int constants that identify drawable resources in an Android app package, for code
 * that loads an image, background, selector or animation by id, such as an ImageView or the
 * resource loader. The class has no state and does no work. Each field is a static final int with
 * a literal initializer, so javac treats it as a constant variable and copies the number into
 * every class that reads it. If a number here changes and its callers are not recompiled, they
 * keep the old value. Because the fields are compile-time constants, they can also serve as case
 * labels in a switch.
 */
package com.dramevel.koo_common;

/**
 * The class is final and has only static members, so nothing can subclass it or build an instance.
 */
public final class R$drawable {
    /**
     * The fields are sorted by name as plain strings, and each value is greater than the one above
     * it, down to the last field. A name's place in this list therefore matches the order of its
     * id. A value may repeat nowhere because the sequence strictly rises. Gaps between
     * neighbouring values are common, so only runs whose values differ by exactly one can be
     * treated as a contiguous range.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230759;
    public static final int abc_action_bar_item_background_material = 2131230760;
    public static final int abc_btn_borderless_material = 2131230761;
    public static final int abc_btn_check_material = 2131230762;
    /**
     * The _000 and _015 entries in this pair sit one apart, at 2131230764 and 2131230765. The two
     * radio entries below, at 2131230770 and 2131230771, follow the same pattern.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230764;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230765;
    public static final int abc_btn_colored_material = 2131230766;
    public static final int abc_btn_default_mtrl_shape = 2131230767;
    public static final int abc_btn_radio_material = 2131230768;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230770;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230771;
    /**
     * The two switch entries are also adjacent, at 2131230772 and 2131230773. Adding one to the
     * first gives the second only because no other name sorts between them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230772;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230773;
    public static final int abc_cab_background_internal_bg = 2131230774;
    public static final int abc_cab_background_top_material = 2131230775;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230776;
    public static final int abc_control_background_material = 2131230777;
    public static final int abc_dialog_material_background = 2131230778;
    public static final int abc_edit_text_material = 2131230779;
    public static final int abc_ic_ab_back_material = 2131230780;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230781;
    public static final int abc_ic_clear_material = 2131230782;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230783;
    public static final int abc_ic_go_search_api_material = 2131230784;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230785;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230786;
    public static final int abc_ic_menu_overflow_material = 2131230787;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230788;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230789;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230790;
    public static final int abc_ic_search_api_material = 2131230791;
    public static final int abc_ic_voice_search_api_material = 2131230792;
    public static final int abc_item_background_holo_dark = 2131230793;
    public static final int abc_item_background_holo_light = 2131230794;
    public static final int abc_list_divider_material = 2131230795;
    public static final int abc_list_divider_mtrl_alpha = 2131230796;
    public static final int abc_list_focused_holo = 2131230797;
    public static final int abc_list_longpressed_holo = 2131230798;
    public static final int abc_list_pressed_holo_dark = 2131230799;
    public static final int abc_list_pressed_holo_light = 2131230800;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230801;
    public static final int abc_list_selector_background_transition_holo_light = 2131230802;
    public static final int abc_list_selector_disabled_holo_dark = 2131230803;
    public static final int abc_list_selector_disabled_holo_light = 2131230804;
    public static final int abc_list_selector_holo_dark = 2131230805;
    public static final int abc_list_selector_holo_light = 2131230806;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230807;
    public static final int abc_popup_background_mtrl_mult = 2131230808;
    public static final int abc_ratingbar_indicator_material = 2131230809;
    public static final int abc_ratingbar_material = 2131230810;
    public static final int abc_ratingbar_small_material = 2131230811;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230812;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230813;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230814;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230815;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230816;
    public static final int abc_seekbar_thumb_material = 2131230817;
    public static final int abc_seekbar_tick_mark_material = 2131230818;
    public static final int abc_seekbar_track_material = 2131230819;
    public static final int abc_spinner_mtrl_am_alpha = 2131230820;
    public static final int abc_spinner_textfield_background_material = 2131230821;
    /**
     * The ids jump here from 2131230821 to 2131230824. Code that walks this family by adding one
     * from an earlier abc_ field would reach a number with no field in this class.
     */
    public static final int abc_switch_thumb_material = 2131230824;
    public static final int abc_switch_track_mtrl_alpha = 2131230825;
    public static final int abc_tab_indicator_material = 2131230826;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230827;
    public static final int abc_text_cursor_material = 2131230828;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230832;
    public static final int abc_textfield_default_mtrl_alpha = 2131230833;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230834;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230835;
    public static final int abc_textfield_search_material = 2131230836;
    public static final int abc_vector_test = 2131230837;
    /**
     * The seven animlist_ entries are consecutive, from 2131230912 to 2131230918. The first plus
     * six gives animlist_voice.
     */
    public static final int animlist_audio = 2131230912;
    public static final int animlist_exam_loading_first = 2131230913;
    public static final int animlist_exam_loading_secound = 2131230914;
    public static final int animlist_exam_loading_third = 2131230915;
    public static final int animlist_live_broadcast = 2131230916;
    public static final int animlist_loading = 2131230917;
    public static final int animlist_voice = 2131230918;
    /**
     * The 23 audio entries are consecutive, from 2131230923 to 2131230945, but they are ordered by
     * string and not by number. After audio1 come audio10 through audio19, then audio2. So audio1
     * plus 1 gives audio10 (2131230924), not audio2.
     */
    public static final int audio1 = 2131230923;
    public static final int audio10 = 2131230924;
    public static final int audio11 = 2131230925;
    public static final int audio12 = 2131230926;
    public static final int audio13 = 2131230927;
    public static final int audio14 = 2131230928;
    public static final int audio15 = 2131230929;
    public static final int audio16 = 2131230930;
    public static final int audio17 = 2131230931;
    public static final int audio18 = 2131230932;
    public static final int audio19 = 2131230933;
    /**
     * audio2 is 2131230934, one above audio19 at 2131230933. Code that builds a frame list by
     * numeric suffix must look up each name rather than add an index to audio1. Otherwise frame 2
     * would get the id of audio10's successor chain instead.
     */
    public static final int audio2 = 2131230934;
    public static final int audio20 = 2131230935;
    public static final int audio21 = 2131230936;
    public static final int audio22 = 2131230937;
    public static final int audio23 = 2131230938;
    public static final int audio3 = 2131230939;
    public static final int audio4 = 2131230940;
    public static final int audio5 = 2131230941;
    public static final int audio6 = 2131230942;
    public static final int audio7 = 2131230943;
    public static final int audio8 = 2131230944;
    public static final int audio9 = 2131230945;
    /**
     * Both avd_ entries are adjacent, at 2131230962 and 2131230963. A gap of one then separates
     * them from back_btn_nettoast at 2131230965.
     */
    public static final int avd_hide_password = 2131230962;
    public static final int avd_show_password = 2131230963;
    public static final int back_btn_nettoast = 2131230965;
    public static final int back_notice_noitem = 2131230966;
    public static final int back_noticeitem_date = 2131230967;
    public static final int back_noticeitem_role = 2131230968;
    public static final int back_sale_noticeitem_date = 2131230969;
    /**
     * The background_ names are sorted after the back_ names because "backg" follows "backn" and
     * "backs" only in its later characters. The ids still rise through the whole block, from
     * 2131230977 to 2131231011.
     */
    public static final int background_btn_rounded_ash = 2131230977;
    public static final int background_btn_rounded_golden = 2131230978;
    public static final int background_btn_select_high = 2131230979;
    public static final int background_btn_select_long = 2131230980;
    public static final int background_btn_sumit_high = 2131230981;
    public static final int background_btn_sumit_long = 2131230982;
    public static final int background_pop_rounded_gray = 2131230987;
    public static final int background_pop_rounded_green = 2131230988;
    public static final int background_selector_green_oval = 2131230991;
    public static final int background_selector_green_radius = 2131230992;
    public static final int background_view_nettoast = 2131230993;
    public static final int background_view_rounded = 2131230994;
    public static final int background_view_rounded_bottom = 2131230996;
    public static final int background_view_rounded_gray = 2131230997;
    public static final int background_view_rounded_gray_left_half = 2131230998;
    public static final int background_view_rounded_gray_right_half = 2131230999;
    public static final int background_view_rounded_select = 2131231002;
    public static final int background_view_rounded_select_half = 2131231003;
    public static final int background_view_rounded_shadow_white = 2131231004;
    public static final int background_view_rounded_white = 2131231006;
    public static final int background_view_rounded_white_camera = 2131231007;
    public static final int background_view_rounded_white_small = 2131231008;
    public static final int background_view_rounded_white_top = 2131231009;
    public static final int background_viewtab_bottomline = 2131231010;
    public static final int backgroundrounded_toast = 2131231011;
    /**
     * The bg_ block starts at 2131231239, well above the previous field at 2131231011. The ids
     * within it are mostly not adjacent, so they cannot be computed from one another.
     */
    public static final int bg_coupon = 2131231239;
    public static final int bg_coupon_shield = 2131231240;
    public static final int bg_dialog_rounded_white = 2131231259;
    public static final int bg_exam_loading = 2131231262;
    public static final int bg_fillet_black = 2131231264;
    public static final int bg_full_state = 2131231265;
    public static final int bg_nonetwork = 2131231281;
    public static final int bg_oval_green = 2131231283;
    public static final int bg_ronded_countdown_green = 2131231302;
    public static final int bg_ronded_countdown_red = 2131231303;
    public static final int bg_rounded_translucent = 2131231305;
    public static final int bg_selector_courners_blue = 2131231307;
    /**
     * The button_ entries run from 2131231512 to 2131231531, skipping 2131231514 and 2131231519.
     * Only the settingdialog thumb and track pairs, 2131231525 to 2131231530, form an unbroken run
     * of six.
     */
    public static final int button_assistant_white = 2131231512;
    public static final int button_bg_hollow_green = 2131231513;
    public static final int button_bg_sumithigh = 2131231515;
    public static final int button_bg_sumithigh_white = 2131231516;
    public static final int button_bg_sumithlong_nochoosed = 2131231517;
    public static final int button_bg_sumitlong_choosed = 2131231518;
    public static final int button_popitem = 2131231520;
    public static final int button_select_high = 2131231521;
    public static final int button_select_highwhite = 2131231522;
    public static final int button_select_long = 2131231523;
    public static final int button_select_longwhite = 2131231524;
    public static final int button_settingdialog_background_thumb = 2131231525;
    public static final int button_settingdialog_background_track = 2131231526;
    public static final int button_settingdialog_gray_thumb = 2131231527;
    public static final int button_settingdialog_gray_track = 2131231528;
    public static final int button_settingdialog_green_thumb = 2131231529;
    public static final int button_settingdialog_green_track = 2131231530;
    public static final int button_viewtab_radio_back = 2131231531;
    public static final int cd_music = 2131231567;
    public static final int cd_shadow = 2131231568;
    public static final int chooseimage_close = 2131231603;
    public static final int circle_darkgray = 2131231605;
    public static final int circle_red = 2131231608;
    public static final int close_round_btn = 2131231609;
    public static final int comm_livetopbar_bg = 2131231613;
    public static final int danmu_btn = 2131231658;
    public static final int danmuclose = 2131231661;
    public static final int danmuopen = 2131231662;
    public static final int design_bottom_navigation_item_background = 2131231688;
    public static final int design_fab_background = 2131231689;
    public static final int design_ic_visibility = 2131231690;
    public static final int design_ic_visibility_off = 2131231691;
    public static final int design_password_eye = 2131231692;
    public static final int design_snackbar_background = 2131231693;
    /**
     * The exam_loading_ suffixes jump from 05 to 11 and then to 21, yet their ids stay
     * consecutive, from 2131232016 to 2131232025. The suffix therefore does not give the offset.
     * exam_loading_11 is exam_loading_01 plus 5, and exam_loading_timeout is exam_loading_01 plus
     * 9.
     */
    public static final int exam_loading_01 = 2131232016;
    public static final int exam_loading_02 = 2131232017;
    public static final int exam_loading_03 = 2131232018;
    public static final int exam_loading_04 = 2131232019;
    public static final int exam_loading_05 = 2131232020;
    public static final int exam_loading_11 = 2131232021;
    public static final int exam_loading_12 = 2131232022;
    public static final int exam_loading_21 = 2131232023;
    public static final int exam_loading_22 = 2131232024;
    public static final int exam_loading_timeout = 2131232025;
    public static final int fork = 2131232036;
    public static final int fork_gray = 2131232037;
    public static final int fullscreenbtn = 2131232040;
    public static final int gonggao = 2131232052;
    /**
     * green, playspeed_buttonback_ and white each have the same six suffixes, 08, 10, 12, 15, 18
     * and 20, in the same order. Each family's ids rise by one across them. So a suffix has the
     * same offset from its family's 08 entry in all three. For example, green15 minus green08 is
     * 2131232060 minus 2131232057, which is 3. The same holds for white15 minus white08, and for
     * playspeed_buttonback_15 minus playspeed_buttonback_08.
     */
    public static final int green08 = 2131232057;
    public static final int green10 = 2131232058;
    public static final int green12 = 2131232059;
    public static final int green15 = 2131232060;
    public static final int green18 = 2131232061;
    public static final int green20 = 2131232062;
    /**
     * The seven handout_icon_ entries are consecutive, from 2131232067 to 2131232073. Their order
     * is alphabetical by suffix: default, excel, jumpl, pdf, ppt, voice, word.
     */
    public static final int handout_icon_default = 2131232067;
    public static final int handout_icon_excel = 2131232068;
    public static final int handout_icon_jumpl = 2131232069;
    public static final int handout_icon_pdf = 2131232070;
    public static final int handout_icon_ppt = 2131232071;
    public static final int handout_icon_voice = 2131232072;
    public static final int handout_icon_word = 2131232073;
    public static final int ic_mtrl_chip_checked_black = 2131232146;
    public static final int ic_mtrl_chip_checked_circle = 2131232147;
    public static final int ic_mtrl_chip_close_circle = 2131232148;
    public static final int icon_answer_button_retract = 2131232219;
    public static final int icon_audio_blue = 2131232223;
    public static final int icon_check_mark = 2131232240;
    public static final int icon_close_black = 2131232244;
    public static final int icon_close_small_white = 2131232245;
    public static final int icon_default_teacher_header = 2131232256;
    public static final int icon_inverted_triangle_black = 2131232274;
    public static final int icon_inverted_triangle_white = 2131232275;
    public static final int icon_likes = 2131232291;
    public static final int icon_loot_all = 2131232308;
    public static final int icon_nav_right = 2131232320;
    public static final int icon_notice = 2131232323;
    public static final int icon_playback_mark_arrow = 2131232338;
    public static final int icon_received = 2131232348;
    public static final int icon_video_blue = 2131232392;
    public static final int icon_vidicon = 2131232393;
    public static final int inset_recyclerview_divider = 2131232430;
    public static final int likes_heart = 2131232485;
    /**
     * The four live_broadcast_icon entries are consecutive, from 2131232497 to 2131232500. Their
     * numeric suffixes 1 to 4 match their offsets plus one only because every suffix is a single
     * digit.
     */
    public static final int live_broadcast_icon1 = 2131232497;
    public static final int live_broadcast_icon2 = 2131232498;
    public static final int live_broadcast_icon3 = 2131232499;
    public static final int live_broadcast_icon4 = 2131232500;
    public static final int livedetail_bg = 2131232557;
    /**
     * The liveline suffixes 0, 2, 4 and 5 are not consecutive, but the ids are, from 2131232558 to
     * 2131232561. liveline_refresh follows at 2131232562 because the underscore sorts after the
     * digits.
     */
    public static final int liveline0 = 2131232558;
    public static final int liveline2 = 2131232559;
    public static final int liveline4 = 2131232560;
    public static final int liveline5 = 2131232561;
    public static final int liveline_refresh = 2131232562;
    public static final int lm_icon_count_down = 2131232577;
    /**
     * The 22 loading_ frames, 0 to 21, have consecutive ids from 2131232611 to 2131232632, sorted
     * as strings. loading_0 is followed by loading_1, then loading_10 through loading_19, then
     * loading_2, loading_20, loading_21 and loading_3 to loading_9. So loading_0 plus n gives
     * frame n only for n of 0 and 1.
     */
    public static final int loading_0 = 2131232611;
    public static final int loading_1 = 2131232612;
    public static final int loading_10 = 2131232613;
    public static final int loading_11 = 2131232614;
    public static final int loading_12 = 2131232615;
    public static final int loading_13 = 2131232616;
    public static final int loading_14 = 2131232617;
    public static final int loading_15 = 2131232618;
    public static final int loading_16 = 2131232619;
    public static final int loading_17 = 2131232620;
    public static final int loading_18 = 2131232621;
    public static final int loading_19 = 2131232622;
    /**
     * loading_2 is 2131232623, which is loading_0 plus 12 and not plus 2. loading_9 is 2131232632,
     * the last of the run, at loading_0 plus 21.
     */
    public static final int loading_2 = 2131232623;
    public static final int loading_20 = 2131232624;
    public static final int loading_21 = 2131232625;
    public static final int loading_3 = 2131232626;
    public static final int loading_4 = 2131232627;
    public static final int loading_5 = 2131232628;
    public static final int loading_6 = 2131232629;
    public static final int loading_7 = 2131232630;
    public static final int loading_8 = 2131232631;
    public static final int loading_9 = 2131232632;
    /**
     * The four entries from loadingbots to loadingrotateview_rotate continue the same run directly
     * after loading_9. The block from loading_0 through here is one unbroken range of 26 ids.
     */
    public static final int loadingbots = 2131232633;
    public static final int loadingbotx = 2131232634;
    public static final int loadingrotateview_back = 2131232635;
    public static final int loadingrotateview_rotate = 2131232636;
    public static final int ls_player_skin_back_black_22_n = 2131232665;
    public static final int ls_player_skin_back_white_22_n = 2131232666;
    public static final int moreicon = 2131232693;
    public static final int mterias_playback = 2131232697;
    public static final int mtrl_tabs_default_indicator = 2131232706;
    public static final int navigation_empty_icon = 2131232731;
    public static final int new_vodpause_full = 2131232744;
    public static final int new_vodplay = 2131232745;
    public static final int new_vodplay_full = 2131232746;
    public static final int normalscreenbtn = 2131232749;
    public static final int notice_system_audio = 2131232751;
    public static final int notice_system_camera = 2131232752;
    /**
     * The twelve notification_ and notify_ entries form one unbroken run from 2131232753 to
     * 2131232764. notify_panel_notification_icon_bg sorts last because "notify" follows
     * "notification".
     */
    public static final int notification_action_background = 2131232753;
    public static final int notification_bg = 2131232754;
    public static final int notification_bg_low = 2131232755;
    public static final int notification_bg_low_normal = 2131232756;
    public static final int notification_bg_low_pressed = 2131232757;
    public static final int notification_bg_normal = 2131232758;
    public static final int notification_bg_normal_pressed = 2131232759;
    public static final int notification_icon_background = 2131232760;
    public static final int notification_template_icon_bg = 2131232761;
    public static final int notification_template_icon_low_bg = 2131232762;
    public static final int notification_tile_bg = 2131232763;
    public static final int notify_panel_notification_icon_bg = 2131232764;
    public static final int pinglun = 2131232873;
    public static final int pl_red = 2131232874;
    public static final int playbtn = 2131232885;
    public static final int playbtnwhite = 2131232886;
    public static final int playcontrol_bg_new = 2131232888;
    public static final int playcontrol_white_bg = 2131232889;
    /**
     * The player_icon_ ids skip 2131232895 and 2131232898. So the comment, play and suspend icons,
     * from 2131232899 to 2131232901, are the only three adjacent player_icon_ entries.
     */
    public static final int player_icon_back_five_second = 2131232894;
    public static final int player_icon_barrage_close = 2131232896;
    public static final int player_icon_barrage_open = 2131232897;
    public static final int player_icon_comment = 2131232899;
    public static final int player_icon_play = 2131232900;
    public static final int player_icon_suspend = 2131232901;
    public static final int player_music_bg = 2131232909;
    public static final int player_music_ic_note = 2131232910;
    public static final int player_skin_brightness_29_d = 2131232914;
    public static final int player_skin_brightness_29_n = 2131232915;
    public static final int player_skin_men_u_background = 2131232918;
    public static final int player_skin_setting_black_22_n = 2131232921;
    public static final int player_skin_setting_white_22_n = 2131232922;
    public static final int player_skin_voice_29_d = 2131232924;
    public static final int player_skin_voice_29_n = 2131232925;
    public static final int playspeed_buttonback_08 = 2131232930;
    public static final int playspeed_buttonback_10 = 2131232931;
    public static final int playspeed_buttonback_12 = 2131232932;
    public static final int playspeed_buttonback_15 = 2131232933;
    public static final int playspeed_buttonback_18 = 2131232934;
    public static final int playspeed_buttonback_20 = 2131232935;
    public static final int qr_code_back = 2131232952;
    public static final int qr_code_btn = 2131232953;
    public static final int qr_code_close = 2131232954;
    public static final int quit_back = 2131232956;
    public static final int secondtime_style = 2131232995;
    public static final int seekbar_bg = 2131233001;
    public static final int seekbar_normal = 2131233003;
    public static final int seekbar_normal2 = 2131233004;
    public static final int seekbar_press = 2131233005;
    public static final int seekbar_thumb = 2131233007;
    public static final int seekbar_view_thumb_normal = 2131233008;
    public static final int seekbar_view_thumb_pressed = 2131233009;
    public static final int shuiyin = 2131233071;
    public static final int silence = 2131233072;
    public static final int sl_addhelper_button = 2131233077;
    public static final int sl_audio_right_halfrounded_black = 2131233079;
    public static final int sl_audio_right_halfrounded_gray = 2131233080;
    public static final int sl_audio_right_halfrounded_green = 2131233081;
    public static final int sl_audio_right_pop_select = 2131233082;
    public static final int sl_audio_right_select = 2131233083;
    /**
     * The sl_back_ entries from sl_back_moreset_item_round_black to
     * sl_back_teachermaterials_item_round are consecutive, at 2131233084 to 2131233093. They
     * continue directly after the five sl_audio_right_ entries that end at 2131233083.
     */
    public static final int sl_back_moreset_item_round_black = 2131233084;
    public static final int sl_back_moreset_item_round_gray = 2131233085;
    public static final int sl_back_moreset_item_round_green = 2131233086;
    public static final int sl_back_moreset_item_round_pop_select = 2131233087;
    public static final int sl_back_moreset_item_round_select = 2131233088;
    public static final int sl_back_noticeitem_text = 2131233089;
    public static final int sl_back_question_btn_round_select = 2131233090;
    public static final int sl_back_question_sumit_round_gray = 2131233091;
    public static final int sl_back_question_sumit_round_select = 2131233092;
    public static final int sl_back_teachermaterials_item_round = 2131233093;
    public static final int sl_background_popitem_rounded = 2131233095;
    public static final int sl_background_toastview_common = 2131233106;
    public static final int sl_background_view_rounded_select = 2131233108;
    public static final int sl_background_viewtab_helper = 2131233109;
    public static final int sl_btn_switchscreen = 2131233112;
    public static final int sl_com_webback_black = 2131233119;
    public static final int sl_control_secondtime_style = 2131233120;
    public static final int sl_helper_head = 2131233121;
    public static final int sl_icon_close_black = 2131233122;
    public static final int sl_noclassdata = 2131233130;
    public static final int sl_nomessage = 2131233131;
    public static final int sl_nonotice = 2131233132;
    public static final int sl_player_btn_barrage = 2131233133;
    public static final int sl_player_icon_enlarge = 2131233134;
    public static final int sl_player_icon_narrow = 2131233135;
    /**
     * The five sl_vedio_left_ entries, from 2131233140 to 2131233144, use the same black, gray,
     * green, pop_select and select suffixes as the five sl_audio_right_ entries. Each family's ids
     * are consecutive in that same order.
     */
    public static final int sl_vedio_left_halfrounded_black = 2131233140;
    public static final int sl_vedio_left_halfrounded_gray = 2131233141;
    public static final int sl_vedio_left_halfrounded_green = 2131233142;
    public static final int sl_vedio_left_pop_select = 2131233143;
    public static final int sl_vedio_left_select = 2131233144;
    public static final int switch_thumb_gray = 2131233178;
    public static final int switch_thumb_green = 2131233179;
    public static final int switch_thumb_selector = 2131233180;
    public static final int switch_track_gray = 2131233181;
    public static final int switchscreen_btn = 2131233184;
    public static final int tooltip_frame_dark = 2131233234;
    public static final int tooltip_frame_light = 2131233235;
    public static final int top_bar_button_icon_return = 2131233236;
    public static final int top_bar_icon_more = 2131233237;
    public static final int transverse_layer_bg = 2131233240;
    public static final int vertical_layer_bg = 2131233316;
    public static final int view_bg_gradient = 2131233339;
    public static final int view_bg_gradient_courners_origin = 2131233340;
    public static final int view_bg_gradient_origin = 2131233341;
    /**
     * The eight voiceplay_ entries are consecutive, from 2131233360 to 2131233367. Every suffix is
     * a single digit, so string order equals numeric order here. voiceplay_1 plus 7 gives
     * voiceplay_8.
     */
    public static final int voiceplay_1 = 2131233360;
    public static final int voiceplay_2 = 2131233361;
    public static final int voiceplay_3 = 2131233362;
    public static final int voiceplay_4 = 2131233363;
    public static final int voiceplay_5 = 2131233364;
    public static final int voiceplay_6 = 2131233365;
    public static final int voiceplay_7 = 2131233366;
    public static final int voiceplay_8 = 2131233367;
    public static final int wechart = 2131233372;
    public static final int wechart_back = 2131233373;
    public static final int white08 = 2131233376;
    public static final int white10 = 2131233377;
    public static final int white12 = 2131233378;
    public static final int white15 = 2131233379;
    public static final int white18 = 2131233380;
    /**
     * The largest value, 2131233381, is below Integer.MAX_VALUE, 2147483647, and the smallest is
     * 2131230759. Every id is positive, so subtracting any two of them cannot overflow an int. The
     * widest difference is 2622.
     */
    public static final int white20 = 2131233381;

    /**
     * A private constructor together with final leaves the static fields as the only way to use
     * the class.
     */
    private R$drawable() {
    }
}
