/*
 * Holds a fixed table of named int constants, each mapping one color name to a numeric identifier.
 * There are no methods and no mutable state, and the class cannot be instantiated or subclassed,
 * so code can only read its static fields. Every field is a static final int with a literal
 * initializer, which makes it a compile-time constant. Another class that reads one of these
 * fields gets the number copied into its own compiled form. Editing a value here therefore has no
 * effect on callers until those callers are recompiled too.
 */
package com.fensator.base;

/**
 * The dollar sign is a legal character in a top-level Java class name, so source code refers to
 * this class as R$color. Class.forName with the binary name com.fensator.base.R$color resolves to
 * this class. Being final, nothing can extend it to add or override entries.
 */
public final class R$color {
  /**
   * Read down the list, the fields run in ASCII order of their names, with uppercase letters
   * sorting before lowercase, and their values rise strictly. So no two fields share a value, and
   * an int can be mapped back to at most one name here. Every value lies between 2131099659 and
   * 2131100527, well inside the positive int range, so none is negative or zero.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 2131099659;
  
  /**
   * The _dark and _light fields of a pair hold adjacent numbers, here 2131099659 and 2131099660,
   * but nothing in the class enforces that. A caller that chooses between them should name the
   * field rather than add 1 to the other value.
   */
  public static final int abc_background_cache_hint_selector_material_light = 2131099660;
  
  public static final int abc_btn_colored_borderless_text_material = 2131099661;
  
  public static final int abc_btn_colored_text_material = 2131099662;
  
  public static final int abc_color_highlight_material = 2131099663;
  
  public static final int abc_decor_view_status_guard = 2131099664;
  
  public static final int abc_decor_view_status_guard_light = 2131099665;
  
  public static final int abc_hint_foreground_material_dark = 2131099666;
  
  public static final int abc_hint_foreground_material_light = 2131099667;
  
  public static final int abc_primary_text_disable_only_material_dark = 2131099668;
  
  public static final int abc_primary_text_disable_only_material_light = 2131099669;
  
  public static final int abc_primary_text_material_dark = 2131099670;
  
  public static final int abc_primary_text_material_light = 2131099671;
  
  public static final int abc_search_url_text = 2131099672;
  
  public static final int abc_search_url_text_normal = 2131099673;
  
  public static final int abc_search_url_text_pressed = 2131099674;
  
  public static final int abc_search_url_text_selected = 2131099675;
  
  public static final int abc_secondary_text_material_dark = 2131099676;
  
  public static final int abc_secondary_text_material_light = 2131099677;
  
  public static final int abc_tint_btn_checkable = 2131099678;
  
  public static final int abc_tint_default = 2131099679;
  
  public static final int abc_tint_edittext = 2131099680;
  
  public static final int abc_tint_seek_thumb = 2131099681;
  
  public static final int abc_tint_spinner = 2131099682;
  
  public static final int abc_tint_switch_track = 2131099683;
  
  public static final int accent_material_dark = 2131099684;
  
  public static final int accent_material_light = 2131099685;
  
  /**
   * The values are not consecutive. accent_material_light is 2131099685 and this field is
   * 2131099687, a step of 2, so no code should derive one identifier from another by adding a
   * fixed offset.
   */
  public static final int androidx_core_ripple_material_light = 2131099687;
  
  public static final int androidx_core_secondary_text_default_material_light = 2131099688;
  
  public static final int background_floating_material_dark = 2131099690;
  
  public static final int background_floating_material_light = 2131099691;
  
  public static final int background_material_dark = 2131099692;
  
  public static final int background_material_light = 2131099693;
  
  /**
   * The base_btn_ fields run from 2131099702 to 2131099706 in consecutive steps of 1. The next
   * field, black, jumps to 2131099797, a step of 91, which again rules out offset arithmetic
   * across the table.
   */
  public static final int base_btn_cancel_normal = 2131099702;
  
  public static final int base_btn_cancel_pressed = 2131099703;
  
  public static final int base_btn_confirm_normal = 2131099704;
  
  public static final int base_btn_confirm_pressed = 2131099705;
  
  public static final int base_btn_disable = 2131099706;
  
  /**
   * There are several separate fields with white- or black-like names: black here, ysf_black at
   * 2131100431, white at 2131100380, upsdk_white at 2131100377 and ysf_white at 2131100524. They
   * are distinct ints, so an equality check against one of them does not match the others.
   */
  public static final int black = 2131099797;
  
  public static final int bright_foreground_disabled_material_dark = 2131099801;
  
  public static final int bright_foreground_disabled_material_light = 2131099802;
  
  public static final int bright_foreground_inverse_material_dark = 2131099803;
  
  public static final int bright_foreground_inverse_material_light = 2131099804;
  
  public static final int bright_foreground_material_dark = 2131099805;
  
  public static final int bright_foreground_material_light = 2131099806;
  
  public static final int button_material_dark = 2131099822;
  
  public static final int button_material_light = 2131099823;
  
  /**
   * Names in the c_ group mix cases, so c_B0B0B0 (2131099827) and color_b0b0b0 (2131099917) are
   * different fields with different values. Java field names are case-sensitive, so a change in
   * one spelling does not carry over to the other.
   */
  public static final int c_505050 = 2131099825;
  
  public static final int c_80000000 = 2131099826;
  
  public static final int c_B0B0B0 = 2131099827;
  
  public static final int c_f4f4f4 = 2131099828;
  
  public static final int c_f6f6f6 = 2131099829;
  
  public static final int c_f86d8d = 2131099830;
  
  public static final int cancel_btn_textcolor = 2131099831;
  
  public static final int cardview_dark_background = 2131099832;
  
  public static final int cardview_light_background = 2131099833;
  
  public static final int cardview_shadow_end_color = 2131099834;
  
  public static final int cardview_shadow_start_color = 2131099835;
  
  public static final int checkbox_themeable_attribute_color = 2131099841;
  
  /**
   * Names in the color_ group use the text after the prefix only as part of the name. The int
   * assigned to each field is an arbitrary identifier from the same rising sequence as every other
   * field.
   */
  public static final int color_1E2132 = 2131099848;
  
  public static final int color_222a46 = 2131099849;
  
  public static final int color_26D3BC = 2131099853;
  
  public static final int color_282933 = 2131099854;
  
  public static final int color_2D2D2D = 2131099855;
  
  /**
   * color_2D2D2D_80 (2131099856) sits right after color_2D2D2D (2131099855) because the longer
   * name sorts after its prefix. It is still a field of its own, and neither value can stand in
   * for the other.
   */
  public static final int color_2D2D2D_80 = 2131099856;
  
  public static final int color_2EBDEF = 2131099857;
  
  public static final int color_303030 = 2131099859;
  
  public static final int color_333333 = 2131099861;
  
  public static final int color_404040 = 2131099864;
  
  public static final int color_4285f4 = 2131099865;
  
  public static final int color_4A4A4A = 2131099866;
  
  public static final int color_4CE0E0E0 = 2131099867;
  
  public static final int color_5B98FF = 2131099872;
  
  public static final int color_666666 = 2131099873;
  
  public static final int color_66D0D0D0 = 2131099875;
  
  public static final int color_707070 = 2131099877;
  
  public static final int color_93a9d1 = 2131099883;
  
  public static final int color_999999 = 2131099884;
  
  public static final int color_9C92A4 = 2131099885;
  
  public static final int color_A2A2A2 = 2131099887;
  
  public static final int color_A4AAB3 = 2131099888;
  
  public static final int color_D0D0D0 = 2131099891;
  
  public static final int color_DDDDDD = 2131099893;
  
  public static final int color_E0E0E0 = 2131099894;
  
  public static final int color_E4E4E4 = 2131099895;
  
  public static final int color_E8E8E8 = 2131099896;
  
  public static final int color_F1F1F1 = 2131099899;
  
  public static final int color_F2F2F2 = 2131099901;
  
  public static final int color_F51E55 = 2131099902;
  
  public static final int color_F63567 = 2131099904;
  
  public static final int color_F7A700 = 2131099905;
  
  public static final int color_F7F7F7 = 2131099906;
  
  public static final int color_F8F8F8 = 2131099907;
  
  public static final int color_F98C32 = 2131099908;
  
  public static final int color_FEE8EE = 2131099909;
  
  public static final int color_FF7853 = 2131099913;
  
  public static final int color_b0b0b0 = 2131099917;
  
  public static final int color_c5c5c5 = 2131099918;
  
  public static final int color_f9f9f9 = 2131099930;
  
  public static final int confirm_btn_textcolor = 2131099951;
  
  public static final int countdown_enable_false = 2131099954;
  
  public static final int countdown_enable_true = 2131099955;
  
  public static final int design_bottom_navigation_shadow_color = 2131099962;
  
  public static final int design_box_stroke_color = 2131099963;
  
  public static final int design_dark_default_color_background = 2131099964;
  
  public static final int design_dark_default_color_error = 2131099965;
  
  public static final int design_dark_default_color_on_background = 2131099966;
  
  public static final int design_dark_default_color_on_error = 2131099967;
  
  public static final int design_dark_default_color_on_primary = 2131099968;
  
  public static final int design_dark_default_color_on_secondary = 2131099969;
  
  public static final int design_dark_default_color_on_surface = 2131099970;
  
  public static final int design_dark_default_color_primary = 2131099971;
  
  public static final int design_dark_default_color_primary_dark = 2131099972;
  
  public static final int design_dark_default_color_primary_variant = 2131099973;
  
  public static final int design_dark_default_color_secondary = 2131099974;
  
  public static final int design_dark_default_color_secondary_variant = 2131099975;
  
  public static final int design_dark_default_color_surface = 2131099976;
  
  /**
   * The design_default_ fields (2131099977 to 2131099989) and the design_dark_default_ fields
   * (2131099964 to 2131099976) are two runs of 13 values each. The dark run comes first because
   * "dark" sorts before "default".
   */
  public static final int design_default_color_background = 2131099977;
  
  public static final int design_default_color_error = 2131099978;
  
  public static final int design_default_color_on_background = 2131099979;
  
  public static final int design_default_color_on_error = 2131099980;
  
  public static final int design_default_color_on_primary = 2131099981;
  
  public static final int design_default_color_on_secondary = 2131099982;
  
  public static final int design_default_color_on_surface = 2131099983;
  
  public static final int design_default_color_primary = 2131099984;
  
  public static final int design_default_color_primary_dark = 2131099985;
  
  public static final int design_default_color_primary_variant = 2131099986;
  
  public static final int design_default_color_secondary = 2131099987;
  
  public static final int design_default_color_secondary_variant = 2131099988;
  
  public static final int design_default_color_surface = 2131099989;
  
  public static final int design_error = 2131099990;
  
  public static final int design_fab_shadow_end_color = 2131099991;
  
  public static final int design_fab_shadow_mid_color = 2131099992;
  
  public static final int design_fab_shadow_start_color = 2131099993;
  
  public static final int design_fab_stroke_end_inner_color = 2131099994;
  
  public static final int design_fab_stroke_end_outer_color = 2131099995;
  
  public static final int design_fab_stroke_top_inner_color = 2131099996;
  
  public static final int design_fab_stroke_top_outer_color = 2131099997;
  
  public static final int design_icon_tint = 2131099998;
  
  public static final int design_snackbar_background_color = 2131099999;
  
  public static final int dim_foreground_disabled_material_dark = 2131100001;
  
  public static final int dim_foreground_disabled_material_light = 2131100002;
  
  public static final int dim_foreground_material_dark = 2131100003;
  
  public static final int dim_foreground_material_light = 2131100004;
  
  public static final int divider_horizontal = 2131100006;
  
  public static final int divider_vertical = 2131100007;
  
  /**
   * These three fields sort by name as text, not by the number inside the name. So
   * emui_color_gray_10 (2131100062) comes before emui_color_gray_7 (2131100063).
   */
  public static final int emui_color_gray_1 = 2131100061;
  
  public static final int emui_color_gray_10 = 2131100062;
  
  public static final int emui_color_gray_7 = 2131100063;
  
  public static final int error_color_material_dark = 2131100064;
  
  public static final int error_color_material_light = 2131100065;
  
  public static final int foreground_material_dark = 2131100067;
  
  public static final int foreground_material_light = 2131100068;
  
  public static final int gray = 2131100069;
  
  public static final int highlighted_text_material_dark = 2131100073;
  
  public static final int highlighted_text_material_light = 2131100074;
  
  public static final int mask_translucent = 2131100120;
  
  public static final int material_blue_grey_800 = 2131100121;
  
  public static final int material_blue_grey_900 = 2131100122;
  
  public static final int material_blue_grey_950 = 2131100123;
  
  public static final int material_deep_teal_200 = 2131100124;
  
  public static final int material_deep_teal_500 = 2131100125;
  
  public static final int material_grey_100 = 2131100126;
  
  public static final int material_grey_300 = 2131100127;
  
  /**
   * The material_grey_ fields follow the same rule as text. material_grey_50 (2131100128) follows
   * material_grey_300 (2131100127), because the character '5' sorts after '3'. A larger number in
   * the name does not mean a larger value.
   */
  public static final int material_grey_50 = 2131100128;
  
  public static final int material_grey_600 = 2131100129;
  
  public static final int material_grey_800 = 2131100130;
  
  public static final int material_grey_850 = 2131100131;
  
  public static final int material_grey_900 = 2131100132;
  
  public static final int material_on_background_disabled = 2131100133;
  
  public static final int material_on_background_emphasis_high_type = 2131100134;
  
  public static final int material_on_background_emphasis_medium = 2131100135;
  
  public static final int material_on_primary_disabled = 2131100136;
  
  public static final int material_on_primary_emphasis_high_type = 2131100137;
  
  public static final int material_on_primary_emphasis_medium = 2131100138;
  
  public static final int material_on_surface_disabled = 2131100139;
  
  public static final int material_on_surface_emphasis_high_type = 2131100140;
  
  public static final int material_on_surface_emphasis_medium = 2131100141;
  
  public static final int material_on_surface_stroke = 2131100142;
  
  public static final int material_slider_active_tick_marks_color = 2131100143;
  
  public static final int material_slider_active_track_color = 2131100144;
  
  public static final int material_slider_halo_color = 2131100145;
  
  public static final int material_slider_inactive_tick_marks_color = 2131100146;
  
  public static final int material_slider_inactive_track_color = 2131100147;
  
  public static final int material_slider_thumb_color = 2131100148;
  
  public static final int mtrl_bottom_nav_colored_item_tint = 2131100157;
  
  public static final int mtrl_bottom_nav_colored_ripple_color = 2131100158;
  
  public static final int mtrl_bottom_nav_item_tint = 2131100159;
  
  public static final int mtrl_bottom_nav_ripple_color = 2131100160;
  
  public static final int mtrl_btn_bg_color_selector = 2131100161;
  
  public static final int mtrl_btn_ripple_color = 2131100162;
  
  public static final int mtrl_btn_stroke_color_selector = 2131100163;
  
  public static final int mtrl_btn_text_btn_bg_color_selector = 2131100164;
  
  public static final int mtrl_btn_text_btn_ripple_color = 2131100165;
  
  public static final int mtrl_btn_text_color_disabled = 2131100166;
  
  public static final int mtrl_btn_text_color_selector = 2131100167;
  
  public static final int mtrl_btn_transparent_bg_color = 2131100168;
  
  public static final int mtrl_calendar_item_stroke_color = 2131100169;
  
  public static final int mtrl_calendar_selected_range = 2131100170;
  
  public static final int mtrl_card_view_foreground = 2131100171;
  
  public static final int mtrl_card_view_ripple = 2131100172;
  
  public static final int mtrl_chip_background_color = 2131100173;
  
  public static final int mtrl_chip_close_icon_tint = 2131100174;
  
  public static final int mtrl_chip_ripple_color = 2131100175;
  
  public static final int mtrl_chip_surface_color = 2131100176;
  
  public static final int mtrl_chip_text_color = 2131100177;
  
  public static final int mtrl_choice_chip_background_color = 2131100178;
  
  public static final int mtrl_choice_chip_ripple_color = 2131100179;
  
  public static final int mtrl_choice_chip_text_color = 2131100180;
  
  public static final int mtrl_error = 2131100181;
  
  public static final int mtrl_fab_bg_color_selector = 2131100182;
  
  public static final int mtrl_fab_icon_text_color_selector = 2131100183;
  
  public static final int mtrl_fab_ripple_color = 2131100184;
  
  public static final int mtrl_filled_background_color = 2131100185;
  
  public static final int mtrl_filled_icon_tint = 2131100186;
  
  public static final int mtrl_filled_stroke_color = 2131100187;
  
  public static final int mtrl_indicator_text_color = 2131100188;
  
  public static final int mtrl_navigation_item_background_color = 2131100189;
  
  public static final int mtrl_navigation_item_icon_tint = 2131100190;
  
  public static final int mtrl_navigation_item_text_color = 2131100191;
  
  public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100192;
  
  public static final int mtrl_outlined_icon_tint = 2131100193;
  
  public static final int mtrl_outlined_stroke_color = 2131100194;
  
  public static final int mtrl_popupmenu_overlay_color = 2131100195;
  
  public static final int mtrl_scrim_color = 2131100196;
  
  public static final int mtrl_tabs_colored_ripple_color = 2131100197;
  
  public static final int mtrl_tabs_icon_color_selector = 2131100198;
  
  public static final int mtrl_tabs_icon_color_selector_colored = 2131100199;
  
  public static final int mtrl_tabs_legacy_text_color_selector = 2131100200;
  
  public static final int mtrl_tabs_ripple_color = 2131100201;
  
  public static final int mtrl_text_btn_text_color_selector = 2131100202;
  
  public static final int mtrl_textinput_default_box_stroke_color = 2131100203;
  
  public static final int mtrl_textinput_disabled_color = 2131100204;
  
  public static final int mtrl_textinput_filled_box_default_background_color = 2131100205;
  
  public static final int mtrl_textinput_focused_box_stroke_color = 2131100206;
  
  public static final int mtrl_textinput_hovered_box_stroke_color = 2131100207;
  
  public static final int notification_action_color_filter = 2131100208;
  
  public static final int notification_icon_bg_color = 2131100209;
  
  public static final int notification_material_background_media_default_color = 2131100210;
  
  public static final int primary_dark_material_dark = 2131100271;
  
  public static final int primary_dark_material_light = 2131100272;
  
  public static final int primary_material_dark = 2131100274;
  
  public static final int primary_material_light = 2131100275;
  
  public static final int primary_text_default_material_dark = 2131100277;
  
  public static final int primary_text_default_material_light = 2131100278;
  
  public static final int primary_text_disabled_material_dark = 2131100279;
  
  public static final int primary_text_disabled_material_light = 2131100280;
  
  public static final int radiobutton_themeable_attribute_color = 2131100283;
  
  public static final int ripple_material_dark = 2131100287;
  
  public static final int ripple_material_light = 2131100288;
  
  public static final int secondary_text_default_material_dark = 2131100292;
  
  public static final int secondary_text_default_material_light = 2131100293;
  
  public static final int secondary_text_disabled_material_dark = 2131100294;
  
  public static final int secondary_text_disabled_material_light = 2131100295;
  
  public static final int switch_thumb_disabled_material_dark = 2131100316;
  
  public static final int switch_thumb_disabled_material_light = 2131100317;
  
  public static final int switch_thumb_material_dark = 2131100318;
  
  public static final int switch_thumb_material_light = 2131100319;
  
  public static final int switch_thumb_normal_material_dark = 2131100320;
  
  public static final int switch_thumb_normal_material_light = 2131100321;
  
  /**
   * Being public static final, these test_ fields are reachable from all code in the program like
   * any other field here. Nothing in the class separates them from the rest.
   */
  public static final int test_mtrl_calendar_day = 2131100327;
  
  public static final int test_mtrl_calendar_day_selected = 2131100328;
  
  public static final int toast_background = 2131100329;
  
  public static final int tooltip_background_dark = 2131100330;
  
  public static final int tooltip_background_light = 2131100331;
  
  /**
   * transparent (2131100334) and transparent_background (2131100336) are distinct values two
   * apart. Code that treats them as the same color has to name both fields.
   */
  public static final int transparent = 2131100334;
  
  public static final int transparent_background = 2131100336;
  
  /**
   * The um_union_download_ fields take the eleven consecutive values 2131100364 through
   * 2131100374.
   */
  public static final int um_union_download_bg = 2131100364;
  
  public static final int um_union_download_btn_bg_color = 2131100365;
  
  public static final int um_union_download_btn_text_color = 2131100366;
  
  public static final int um_union_download_content_color = 2131100367;
  
  public static final int um_union_download_divider_color = 2131100368;
  
  public static final int um_union_download_notification_bg_color = 2131100369;
  
  public static final int um_union_download_notification_content_color = 2131100370;
  
  public static final int um_union_download_notification_content_error_color = 2131100371;
  
  public static final int um_union_download_notification_title_color = 2131100372;
  
  public static final int um_union_download_title_color = 2131100373;
  
  public static final int um_union_download_transparent_divider_color = 2131100374;
  
  public static final int upsdk_blue_text_007dff = 2131100375;
  
  public static final int upsdk_category_button_select_pressed = 2131100376;
  
  public static final int upsdk_white = 2131100377;
  
  public static final int white = 2131100380;
  
  public static final int white_80 = 2131100381;
  
  /**
   * The ysf_ group is the largest run in the table, covering 2131100425 through 2131100527 in
   * steps of 1. Adding a field in the middle of that range would require renumbering every field
   * after it, or else breaking the rising order the rest of the table keeps.
   */
  public static final int ysf_album_dropdown_count_text = 2131100425;
  
  public static final int ysf_album_dropdown_thumbnail_placeholder = 2131100426;
  
  public static final int ysf_album_dropdown_title_text = 2131100427;
  
  public static final int ysf_album_empty_view = 2131100428;
  
  public static final int ysf_album_popup_bg = 2131100429;
  
  public static final int ysf_announcement_back = 2131100430;
  
  public static final int ysf_black = 2131100431;
  
  public static final int ysf_black_222222 = 2131100432;
  
  public static final int ysf_black_2b2b2b = 2131100433;
  
  /**
   * In the ysf_black_ fields, the text after the prefix is part of the name only.
   * ysf_black_30000000 holds the identifier 2131100434, an arbitrary number that fits in an int.
   */
  public static final int ysf_black_30000000 = 2131100434;
  
  public static final int ysf_black_333333 = 2131100435;
  
  public static final int ysf_black_80000000 = 2131100436;
  
  public static final int ysf_black_b3000000 = 2131100437;
  
  public static final int ysf_blue_337EFF = 2131100438;
  
  public static final int ysf_blue_4F82AE = 2131100439;
  
  public static final int ysf_blue_5092e1 = 2131100440;
  
  public static final int ysf_blue_529DF9 = 2131100441;
  
  public static final int ysf_blue_5e94e2 = 2131100442;
  
  public static final int ysf_blue_61a7ea = 2131100443;
  
  public static final int ysf_blue_81d4fa = 2131100444;
  
  public static final int ysf_blue_9ac0fe = 2131100445;
  
  public static final int ysf_blue_bbd6f5 = 2131100446;
  
  public static final int ysf_blue_cbe0ff = 2131100447;
  
  public static final int ysf_bot_logistic_text_color_selector = 2131100448;
  
  public static final int ysf_bot_logistic_time_color_selector = 2131100449;
  
  public static final int ysf_btn_circle_text_color = 2131100450;
  
  public static final int ysf_btn_common_text_color_selector = 2131100451;
  
  public static final int ysf_button_color_state_list = 2131100452;
  
  public static final int ysf_capture = 2131100453;
  
  public static final int ysf_check_original_radio_disable = 2131100454;
  
  public static final int ysf_color_EBEDF0 = 2131100455;
  
  public static final int ysf_edit_text_border_default = 2131100456;
  
  public static final int ysf_evaluation_dialog_select_text_selector = 2131100457;
  
  public static final int ysf_evaluator_label_color = 2131100458;
  
  public static final int ysf_evaluator_robot_label_color = 2131100459;
  
  public static final int ysf_file_colorAccent = 2131100460;
  
  public static final int ysf_file_colorPrimary = 2131100461;
  
  public static final int ysf_file_colorPrimaryDark = 2131100462;
  
  public static final int ysf_file_defaultColor = 2131100463;
  
  public static final int ysf_file_gray = 2131100464;
  
  public static final int ysf_file_lightgray = 2131100465;
  
  public static final int ysf_file_pick_item_text_color = 2131100466;
  
  public static final int ysf_gery_959595 = 2131100467;
  
  public static final int ysf_gery_f2f3f5 = 2131100468;
  
  public static final int ysf_green_61e19b = 2131100469;
  
  public static final int ysf_grey_555555 = 2131100470;
  
  public static final int ysf_grey_666666 = 2131100471;
  
  public static final int ysf_grey_76838F = 2131100472;
  
  public static final int ysf_grey_9976838F = 2131100473;
  
  public static final int ysf_grey_999999 = 2131100474;
  
  public static final int ysf_grey_DDDDDD = 2131100475;
  
  public static final int ysf_grey_E1E3E6 = 2131100476;
  
  public static final int ysf_grey_EFEFEF = 2131100477;
  
  public static final int ysf_grey_F5F6F7 = 2131100478;
  
  public static final int ysf_grey_F9F9F9 = 2131100479;
  
  public static final int ysf_grey_b1b1b1 = 2131100480;
  
  public static final int ysf_grey_b3b3b3 = 2131100481;
  
  public static final int ysf_grey_bfbfbf = 2131100482;
  
  public static final int ysf_grey_c5c4c4 = 2131100483;
  
  public static final int ysf_grey_cccccc = 2131100484;
  
  public static final int ysf_grey_d9d9d9 = 2131100485;
  
  public static final int ysf_grey_dbdbdb = 2131100486;
  
  public static final int ysf_grey_e0e0e0 = 2131100487;
  
  public static final int ysf_grey_e4e4e4 = 2131100488;
  
  public static final int ysf_grey_e6e6e6 = 2131100489;
  
  public static final int ysf_grey_eaeaea = 2131100490;
  
  public static final int ysf_grey_ededed = 2131100491;
  
  public static final int ysf_grey_f1f1f1 = 2131100492;
  
  public static final int ysf_grey_f3f3f3 = 2131100493;
  
  public static final int ysf_grey_f7f7f7 = 2131100494;
  
  public static final int ysf_grey_fafafa = 2131100495;
  
  public static final int ysf_grey_pressed = 2131100496;
  
  public static final int ysf_input_panel_text_757572 = 2131100497;
  
  public static final int ysf_item_checkCircle_borderColor = 2131100498;
  
  public static final int ysf_item_placeholder = 2131100499;
  
  public static final int ysf_line_color_E9E9E9 = 2131100500;
  
  public static final int ysf_line_color_e6e7eb = 2131100501;
  
  public static final int ysf_notification_bg = 2131100502;
  
  public static final int ysf_notification_text = 2131100503;
  
  public static final int ysf_picker_unselected_color = 2131100504;
  
  public static final int ysf_play_audio_mode_background = 2131100505;
  
  public static final int ysf_rec_f24957 = 2131100506;
  
  public static final int ysf_recording_background_color = 2131100507;
  
  public static final int ysf_red_9d3b39 = 2131100508;
  
  public static final int ysf_red_e64340 = 2131100509;
  
  public static final int ysf_red_f25058 = 2131100510;
  
  public static final int ysf_red_ff611b = 2131100511;
  
  public static final int ysf_robot_evaluate_text_selector = 2131100512;
  
  public static final int ysf_tab_text_color = 2131100513;
  
  public static final int ysf_text_link_color_blue = 2131100514;
  
  public static final int ysf_theme_color_disabled = 2131100515;
  
  public static final int ysf_theme_color_pressed = 2131100516;
  
  public static final int ysf_tips_background_fefcec = 2131100517;
  
  public static final int ysf_tips_text_f76a24 = 2131100518;
  
  public static final int ysf_title_bar_text_color_dark_selector = 2131100519;
  
  public static final int ysf_title_bar_text_color_light_selector = 2131100520;
  
  public static final int ysf_title_bar_title_color = 2131100521;
  
  /**
   * ysf_transparent (2131100522) and ysf_transparent_color (2131100523) are also separate from
   * transparent and transparent_background above. That makes four distinct ints with transparent
   * in their names.
   */
  public static final int ysf_transparent = 2131100522;
  
  public static final int ysf_transparent_color = 2131100523;
  
  public static final int ysf_white = 2131100524;
  
  public static final int ysf_white_99FFFFFF = 2131100525;
  
  public static final int ysf_window_background = 2131100526;
  
  /**
   * This is the last and largest value in the table, 2131100527. A new field whose name sorts
   * after this one would keep the rising order only with a larger value.
   */
  public static final int ysf_yellow_ff9900 = 2131100527;
  
  /**
   * The private constructor is the only constructor, so no instance of the class can be created
   * outside it. All access goes through the static fields.
   */
  private R$color() {}
}
