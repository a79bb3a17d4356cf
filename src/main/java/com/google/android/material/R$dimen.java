/*
 * Holds integer identifiers for dimension resources, one public static final int per resource
 * name, so code can refer to a size by a checked Java name instead of a string. Each value is only
 * a key: the actual measurement is fetched at run time by passing it to the Android Resources API,
 * for example getDimension or getDimensionPixelSize on a Context's resources. The class keeps no
 * state and has no methods to call in any order; every member is a constant. Values rise strictly
 * from the first field to the last, but with gaps, so they work only as opaque keys.
 */
package com.google.android.material;

/**
 * Declared final with only static constants and a private constructor, so it acts as a namespace
 * and is never subclassed or instantiated. Every field is a compile-time constant of type int, so
 * Java copies its value into any class that reads it when that class is compiled. Changing a
 * number here without recompiling every user leaves those users holding the old value, and a
 * lookup then reaches a different resource or fails. Each number must match the resource table
 * packaged with the app for the same lookup to succeed.
 */
public final class R$dimen {
    /**
     * The entries from here down to abc_text_size_title_material_toolbar share the abc_ prefix and
     * run with consecutive values, each one greater than the last. A field name matches the
     * resource name used elsewhere, so renaming a field here does not rename the resource. Code
     * that takes one of these values should pass it straight to a resource lookup. Adding or
     * subtracting to reach a neighbour is unsafe, because the sequence breaks a little further
     * down.
     */
    public static final int abc_action_bar_content_inset_material = 2131165198;
    public static final int abc_action_bar_content_inset_with_nav = 2131165199;
    public static final int abc_action_bar_default_height_material = 2131165200;
    public static final int abc_action_bar_default_padding_end_material = 2131165201;
    public static final int abc_action_bar_default_padding_start_material = 2131165202;
    public static final int abc_action_bar_elevation_material = 2131165203;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165204;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165205;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165206;
    /**
     * Two stacked entries sit next to each other with values 2131165207 and 2131165208. As with
     * every field here, the int is only an identifier. Any limit on height or width comes from the
     * resource it names when that resource is read, not from this number.
     */
    public static final int abc_action_bar_stacked_max_height = 2131165207;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165208;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165209;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165210;
    public static final int abc_action_button_min_height_material = 2131165211;
    public static final int abc_action_button_min_width_material = 2131165212;
    public static final int abc_action_button_min_width_overflow_material = 2131165213;
    public static final int abc_alert_dialog_button_bar_height = 2131165214;
    public static final int abc_alert_dialog_button_dimen = 2131165215;
    public static final int abc_button_inset_horizontal_material = 2131165216;
    public static final int abc_button_inset_vertical_material = 2131165217;
    public static final int abc_button_padding_horizontal_material = 2131165218;
    public static final int abc_button_padding_vertical_material = 2131165219;
    public static final int abc_cascading_menus_min_smallest_width = 2131165220;
    public static final int abc_config_prefDialogWidth = 2131165221;
    public static final int abc_control_corner_material = 2131165222;
    public static final int abc_control_inset_material = 2131165223;
    public static final int abc_control_padding_material = 2131165224;
    public static final int abc_dialog_corner_radius_material = 2131165225;
    public static final int abc_dialog_fixed_height_major = 2131165226;
    public static final int abc_dialog_fixed_height_minor = 2131165227;
    public static final int abc_dialog_fixed_width_major = 2131165228;
    public static final int abc_dialog_fixed_width_minor = 2131165229;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165230;
    public static final int abc_dialog_list_padding_top_no_title = 2131165231;
    public static final int abc_dialog_min_width_major = 2131165232;
    public static final int abc_dialog_min_width_minor = 2131165233;
    public static final int abc_dialog_padding_material = 2131165234;
    public static final int abc_dialog_padding_top_material = 2131165235;
    public static final int abc_dialog_title_divider_material = 2131165236;
    /**
     * The two disabled-alpha entries under the abc_ prefix, 2131165237 and 2131165238, are
     * distinct from the unprefixed disabled_alpha_material_dark and disabled_alpha_material_light
     * further down, 2131165595 and 2131165596. Matching names after the prefix do not mean
     * matching keys, so swapping one field for the other changes which resource is read.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165237;
    public static final int abc_disabled_alpha_material_light = 2131165238;
    public static final int abc_dropdownitem_icon_width = 2131165239;
    public static final int abc_dropdownitem_text_padding_left = 2131165240;
    public static final int abc_dropdownitem_text_padding_right = 2131165241;
    public static final int abc_edit_text_inset_bottom_material = 2131165242;
    public static final int abc_edit_text_inset_horizontal_material = 2131165243;
    public static final int abc_edit_text_inset_top_material = 2131165244;
    public static final int abc_floating_window_z = 2131165245;
    public static final int abc_list_item_height_large_material = 2131165246;
    public static final int abc_list_item_height_material = 2131165247;
    public static final int abc_list_item_height_small_material = 2131165248;
    public static final int abc_list_item_padding_horizontal_material = 2131165249;
    public static final int abc_panel_menu_list_width = 2131165250;
    public static final int abc_progress_bar_height_material = 2131165251;
    public static final int abc_search_view_preferred_height = 2131165252;
    public static final int abc_search_view_preferred_width = 2131165253;
    public static final int abc_seekbar_track_background_height_material = 2131165254;
    public static final int abc_seekbar_track_progress_height_material = 2131165255;
    /**
     * The value sequence skips here. abc_select_dialog_padding_start_material is 2131165256 and
     * the next field, abc_switch_padding, is 2131165260. The difference is 4, so three values in
     * between have no field in this class. This is the first place where deriving an ID by adding
     * one to its neighbour would give a number this class does not declare.
     */
    public static final int abc_select_dialog_padding_start_material = 2131165256;
    public static final int abc_switch_padding = 2131165260;
    public static final int abc_text_size_body_1_material = 2131165261;
    public static final int abc_text_size_body_2_material = 2131165262;
    public static final int abc_text_size_button_material = 2131165263;
    public static final int abc_text_size_caption_material = 2131165264;
    public static final int abc_text_size_display_1_material = 2131165265;
    public static final int abc_text_size_display_2_material = 2131165266;
    public static final int abc_text_size_display_3_material = 2131165267;
    public static final int abc_text_size_display_4_material = 2131165268;
    public static final int abc_text_size_headline_material = 2131165269;
    public static final int abc_text_size_large_material = 2131165270;
    public static final int abc_text_size_medium_material = 2131165271;
    public static final int abc_text_size_menu_header_material = 2131165272;
    public static final int abc_text_size_menu_material = 2131165273;
    public static final int abc_text_size_small_material = 2131165274;
    public static final int abc_text_size_subhead_material = 2131165275;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165276;
    public static final int abc_text_size_title_material = 2131165277;
    public static final int abc_text_size_title_material_toolbar = 2131165278;
    /**
     * action_bar_size, 2131165279, is the last of an unbroken run that began at 2131165260 with
     * abc_switch_padding. Unlike its neighbours it carries no abc_ prefix, yet its value continues
     * their sequence directly. The prefix therefore tells nothing about where a value falls.
     */
    public static final int action_bar_size = 2131165279;
    /**
     * A larger gap starts here: appcompat_dialog_background_inset is 2131165407, which is 128
     * above action_bar_size at 2131165279. Code that keeps these IDs in an array indexed by offset
     * from the first field would need hundreds of empty slots, so a map keyed by the ID is the
     * form that holds up.
     */
    public static final int appcompat_dialog_background_inset = 2131165407;
    /**
     * The three cardview_ entries run 2131165514 to 2131165516, 107 above the field before them.
     * They keep the strictly rising order, and that order is what lets a binary search over a
     * sorted copy of these values find any of them.
     */
    public static final int cardview_compat_inset_shadow = 2131165514;
    public static final int cardview_default_elevation = 2131165515;
    public static final int cardview_default_radius = 2131165516;
    /**
     * The compat_ run goes from 2131165538 to 2131165544 without a break, 22 above
     * cardview_default_radius. The two notification large icon limits at the end are identifiers
     * like the rest. Any clamping to a maximum size happens in whatever code reads the resource,
     * not here.
     */
    public static final int compat_button_inset_horizontal_material = 2131165538;
    public static final int compat_button_inset_vertical_material = 2131165539;
    public static final int compat_button_padding_horizontal_material = 2131165540;
    public static final int compat_button_padding_vertical_material = 2131165541;
    public static final int compat_control_corner_material = 2131165542;
    public static final int compat_notification_large_icon_max_height = 2131165543;
    public static final int compat_notification_large_icon_max_width = 2131165544;
    /**
     * default_dimension, 2131165548, follows a gap of 4 after
     * compat_notification_large_icon_max_width at 2131165544. From here the design_ fields run
     * without a gap to design_textinput_caption_translate_y at 2131165594.
     */
    public static final int default_dimension = 2131165548;
    /**
     * The design_ entries cover app bars, bottom navigation, bottom sheets, floating action
     * buttons, navigation, snackbars, tabs and text input, going by their names. Paired names such
     * as design_bottom_navigation_item_max_width and design_bottom_navigation_item_min_width hold
     * separate IDs, 2131165556 and 2131165557. Any rule that the minimum stays below the maximum
     * is kept by the resource values and the code that reads them, since nothing in this class
     * ties the two together.
     */
    public static final int design_appbar_elevation = 2131165549;
    public static final int design_bottom_navigation_active_item_max_width = 2131165550;
    public static final int design_bottom_navigation_active_item_min_width = 2131165551;
    public static final int design_bottom_navigation_active_text_size = 2131165552;
    public static final int design_bottom_navigation_elevation = 2131165553;
    public static final int design_bottom_navigation_height = 2131165554;
    public static final int design_bottom_navigation_icon_size = 2131165555;
    public static final int design_bottom_navigation_item_max_width = 2131165556;
    public static final int design_bottom_navigation_item_min_width = 2131165557;
    public static final int design_bottom_navigation_margin = 2131165558;
    public static final int design_bottom_navigation_shadow_height = 2131165559;
    public static final int design_bottom_navigation_text_size = 2131165560;
    public static final int design_bottom_sheet_elevation = 2131165561;
    public static final int design_bottom_sheet_modal_elevation = 2131165562;
    public static final int design_bottom_sheet_peek_height_min = 2131165563;
    public static final int design_fab_border_width = 2131165564;
    public static final int design_fab_elevation = 2131165565;
    public static final int design_fab_image_size = 2131165566;
    public static final int design_fab_size_mini = 2131165567;
    public static final int design_fab_size_normal = 2131165568;
    public static final int design_fab_translation_z_hovered_focused = 2131165569;
    public static final int design_fab_translation_z_pressed = 2131165570;
    public static final int design_navigation_elevation = 2131165571;
    public static final int design_navigation_icon_padding = 2131165572;
    public static final int design_navigation_icon_size = 2131165573;
    public static final int design_navigation_item_horizontal_padding = 2131165574;
    public static final int design_navigation_item_icon_padding = 2131165575;
    public static final int design_navigation_max_width = 2131165576;
    public static final int design_navigation_padding_bottom = 2131165577;
    public static final int design_navigation_separator_vertical_padding = 2131165578;
    public static final int design_snackbar_action_inline_max_width = 2131165579;
    /**
     * design_snackbar_action_text_color_alpha, 2131165580, sits among size entries but is stored
     * the same way, as an int key. Reading it with a method that converts to whole pixels or to a
     * float decides how the resource value comes back, so the reading call must suit what the
     * resource holds.
     */
    public static final int design_snackbar_action_text_color_alpha = 2131165580;
    public static final int design_snackbar_background_corner_radius = 2131165581;
    public static final int design_snackbar_elevation = 2131165582;
    public static final int design_snackbar_extra_spacing_horizontal = 2131165583;
    public static final int design_snackbar_max_width = 2131165584;
    public static final int design_snackbar_min_width = 2131165585;
    public static final int design_snackbar_padding_horizontal = 2131165586;
    public static final int design_snackbar_padding_vertical = 2131165587;
    public static final int design_snackbar_padding_vertical_2lines = 2131165588;
    public static final int design_snackbar_text_size = 2131165589;
    public static final int design_tab_max_width = 2131165590;
    public static final int design_tab_scrollable_min_width = 2131165591;
    public static final int design_tab_text_size = 2131165592;
    public static final int design_tab_text_size_2line = 2131165593;
    public static final int design_textinput_caption_translate_y = 2131165594;
    /**
     * These two unprefixed disabled-alpha fields, 2131165595 and 2131165596, directly follow the
     * design_ run. They are the second pair with these names after the abc_ prefix, and each pair
     * must be used on its own terms.
     */
    public static final int disabled_alpha_material_dark = 2131165595;
    public static final int disabled_alpha_material_light = 2131165596;
    /**
     * A gap of 429 opens here: fastscroll_default_thickness is 2131166025 while
     * disabled_alpha_material_light is 2131165596. The three fastscroll_ entries then run without
     * a break to 2131166027.
     */
    public static final int fastscroll_default_thickness = 2131166025;
    public static final int fastscroll_margin = 2131166026;
    public static final int fastscroll_minimum_range = 2131166027;
    /**
     * The highlight_ and hint_ alpha entries run from 2131166031 to 2131166037, 4 above
     * fastscroll_minimum_range. Each name has a dark and a light variant with its own ID. Choosing
     * one to match the current theme is left to the caller, since this class holds no logic.
     */
    public static final int highlight_alpha_material_colored = 2131166031;
    public static final int highlight_alpha_material_dark = 2131166032;
    public static final int highlight_alpha_material_light = 2131166033;
    public static final int hint_alpha_material_dark = 2131166034;
    public static final int hint_alpha_material_light = 2131166035;
    public static final int hint_pressed_alpha_material_dark = 2131166036;
    public static final int hint_pressed_alpha_material_light = 2131166037;
    /**
     * The item_touch_helper_ entries, 2131166043 to 2131166045, follow a gap of 6. Each value is
     * still only an ID, so scroll or velocity limits come from the resource it names when read,
     * scaled by the device's display density for density-based units.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166043;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166044;
    public static final int item_touch_helper_swipe_escape_velocity = 2131166045;
    /**
     * The material_ run starts at 2131166098, 53 above the previous field, and ends at 2131166102
     * with the two test line height entries. Those two are ordinary constants like the rest and
     * resolve through the same lookup.
     */
    public static final int material_emphasis_disabled = 2131166098;
    public static final int material_emphasis_high_type = 2131166099;
    public static final int material_emphasis_medium = 2131166100;
    public static final int material_text_view_test_line_height = 2131166101;
    public static final int material_text_view_test_line_height_override = 2131166102;
    /**
     * The mtrl_ entries run from here to mtrl_transition_shared_axis_slide_distance at 2131166301
     * with no gaps at all. The notification_ entries then continue the count to 2131166316. This
     * is the longest unbroken stretch in the class, 37 above the last material_ field.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131166139;
    public static final int mtrl_alert_dialog_background_inset_end = 2131166140;
    public static final int mtrl_alert_dialog_background_inset_start = 2131166141;
    public static final int mtrl_alert_dialog_background_inset_top = 2131166142;
    public static final int mtrl_alert_dialog_picker_background_inset = 2131166143;
    public static final int mtrl_badge_horizontal_edge_offset = 2131166144;
    public static final int mtrl_badge_long_text_horizontal_padding = 2131166145;
    public static final int mtrl_badge_radius = 2131166146;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131166147;
    public static final int mtrl_badge_text_size = 2131166148;
    public static final int mtrl_badge_with_text_radius = 2131166149;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166150;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166151;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166152;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166153;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166154;
    public static final int mtrl_bottomappbar_height = 2131166155;
    public static final int mtrl_btn_corner_radius = 2131166156;
    public static final int mtrl_btn_dialog_btn_min_width = 2131166157;
    public static final int mtrl_btn_disabled_elevation = 2131166158;
    public static final int mtrl_btn_disabled_z = 2131166159;
    public static final int mtrl_btn_elevation = 2131166160;
    public static final int mtrl_btn_focused_z = 2131166161;
    public static final int mtrl_btn_hovered_z = 2131166162;
    public static final int mtrl_btn_icon_btn_padding_left = 2131166163;
    public static final int mtrl_btn_icon_padding = 2131166164;
    public static final int mtrl_btn_inset = 2131166165;
    public static final int mtrl_btn_letter_spacing = 2131166166;
    public static final int mtrl_btn_padding_bottom = 2131166167;
    public static final int mtrl_btn_padding_left = 2131166168;
    public static final int mtrl_btn_padding_right = 2131166169;
    public static final int mtrl_btn_padding_top = 2131166170;
    public static final int mtrl_btn_pressed_z = 2131166171;
    public static final int mtrl_btn_stroke_size = 2131166172;
    public static final int mtrl_btn_text_btn_icon_padding = 2131166173;
    public static final int mtrl_btn_text_btn_padding_left = 2131166174;
    public static final int mtrl_btn_text_btn_padding_right = 2131166175;
    public static final int mtrl_btn_text_size = 2131166176;
    /**
     * mtrl_btn_z is 2131166177 and the calendar entries start right after it at 2131166178. Group
     * boundaries inside the mtrl_ block leave no spare values, so a new entry placed inside this
     * stretch would shift every value after it.
     */
    public static final int mtrl_btn_z = 2131166177;
    public static final int mtrl_calendar_action_height = 2131166178;
    public static final int mtrl_calendar_action_padding = 2131166179;
    public static final int mtrl_calendar_bottom_padding = 2131166180;
    public static final int mtrl_calendar_content_padding = 2131166181;
    public static final int mtrl_calendar_day_corner = 2131166182;
    public static final int mtrl_calendar_day_height = 2131166183;
    public static final int mtrl_calendar_day_horizontal_padding = 2131166184;
    public static final int mtrl_calendar_day_today_stroke = 2131166185;
    public static final int mtrl_calendar_day_vertical_padding = 2131166186;
    public static final int mtrl_calendar_day_width = 2131166187;
    public static final int mtrl_calendar_days_of_week_height = 2131166188;
    public static final int mtrl_calendar_dialog_background_inset = 2131166189;
    public static final int mtrl_calendar_header_content_padding = 2131166190;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166191;
    public static final int mtrl_calendar_header_divider_thickness = 2131166192;
    public static final int mtrl_calendar_header_height = 2131166193;
    public static final int mtrl_calendar_header_height_fullscreen = 2131166194;
    public static final int mtrl_calendar_header_selection_line_height = 2131166195;
    public static final int mtrl_calendar_header_text_padding = 2131166196;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166197;
    public static final int mtrl_calendar_header_toggle_margin_top = 2131166198;
    public static final int mtrl_calendar_landscape_header_width = 2131166199;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166200;
    public static final int mtrl_calendar_month_horizontal_padding = 2131166201;
    public static final int mtrl_calendar_month_vertical_padding = 2131166202;
    public static final int mtrl_calendar_navigation_bottom_padding = 2131166203;
    public static final int mtrl_calendar_navigation_height = 2131166204;
    public static final int mtrl_calendar_navigation_top_padding = 2131166205;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166206;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166207;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166208;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166209;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166210;
    public static final int mtrl_calendar_text_input_padding_top = 2131166211;
    public static final int mtrl_calendar_title_baseline_to_top = 2131166212;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166213;
    public static final int mtrl_calendar_year_corner = 2131166214;
    public static final int mtrl_calendar_year_height = 2131166215;
    public static final int mtrl_calendar_year_horizontal_padding = 2131166216;
    public static final int mtrl_calendar_year_vertical_padding = 2131166217;
    public static final int mtrl_calendar_year_width = 2131166218;
    public static final int mtrl_card_checked_icon_margin = 2131166219;
    public static final int mtrl_card_checked_icon_size = 2131166220;
    public static final int mtrl_card_corner_radius = 2131166221;
    public static final int mtrl_card_dragged_z = 2131166222;
    public static final int mtrl_card_elevation = 2131166223;
    public static final int mtrl_card_spacing = 2131166224;
    public static final int mtrl_chip_pressed_translation_z = 2131166225;
    public static final int mtrl_chip_text_size = 2131166226;
    public static final int mtrl_edittext_rectangle_top_offset = 2131166227;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166228;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166229;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166230;
    public static final int mtrl_extended_fab_bottom_padding = 2131166231;
    public static final int mtrl_extended_fab_corner_radius = 2131166232;
    public static final int mtrl_extended_fab_disabled_elevation = 2131166233;
    public static final int mtrl_extended_fab_disabled_translation_z = 2131166234;
    public static final int mtrl_extended_fab_elevation = 2131166235;
    public static final int mtrl_extended_fab_end_padding = 2131166236;
    public static final int mtrl_extended_fab_end_padding_icon = 2131166237;
    public static final int mtrl_extended_fab_icon_size = 2131166238;
    public static final int mtrl_extended_fab_icon_text_spacing = 2131166239;
    public static final int mtrl_extended_fab_min_height = 2131166240;
    public static final int mtrl_extended_fab_min_width = 2131166241;
    public static final int mtrl_extended_fab_start_padding = 2131166242;
    public static final int mtrl_extended_fab_start_padding_icon = 2131166243;
    public static final int mtrl_extended_fab_top_padding = 2131166244;
    public static final int mtrl_extended_fab_translation_z_base = 2131166245;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166246;
    public static final int mtrl_extended_fab_translation_z_pressed = 2131166247;
    public static final int mtrl_fab_elevation = 2131166248;
    public static final int mtrl_fab_min_touch_target = 2131166249;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131166250;
    public static final int mtrl_fab_translation_z_pressed = 2131166251;
    /**
     * The ripple alpha entries come in a high and a low set, each with default, focused, hovered
     * and pressed variants, 2131166252 to 2131166255 and 2131166257 to 2131166260.
     * mtrl_large_touch_target at 2131166256 sits between the sets because the names are ordered
     * and their values follow that order.
     */
    public static final int mtrl_high_ripple_default_alpha = 2131166252;
    public static final int mtrl_high_ripple_focused_alpha = 2131166253;
    public static final int mtrl_high_ripple_hovered_alpha = 2131166254;
    public static final int mtrl_high_ripple_pressed_alpha = 2131166255;
    public static final int mtrl_large_touch_target = 2131166256;
    public static final int mtrl_low_ripple_default_alpha = 2131166257;
    public static final int mtrl_low_ripple_focused_alpha = 2131166258;
    public static final int mtrl_low_ripple_hovered_alpha = 2131166259;
    public static final int mtrl_low_ripple_pressed_alpha = 2131166260;
    public static final int mtrl_min_touch_target_size = 2131166261;
    public static final int mtrl_navigation_elevation = 2131166262;
    public static final int mtrl_navigation_item_horizontal_padding = 2131166263;
    public static final int mtrl_navigation_item_icon_padding = 2131166264;
    public static final int mtrl_navigation_item_icon_size = 2131166265;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166266;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166267;
    public static final int mtrl_shape_corner_size_large_component = 2131166268;
    public static final int mtrl_shape_corner_size_medium_component = 2131166269;
    public static final int mtrl_shape_corner_size_small_component = 2131166270;
    public static final int mtrl_slider_halo_radius = 2131166271;
    public static final int mtrl_slider_label_padding = 2131166272;
    public static final int mtrl_slider_label_radius = 2131166273;
    public static final int mtrl_slider_label_square_side = 2131166274;
    public static final int mtrl_slider_thumb_elevation = 2131166275;
    public static final int mtrl_slider_thumb_radius = 2131166276;
    public static final int mtrl_slider_track_height = 2131166277;
    public static final int mtrl_slider_track_side_padding = 2131166278;
    public static final int mtrl_slider_track_top = 2131166279;
    public static final int mtrl_slider_widget_height = 2131166280;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131166281;
    public static final int mtrl_snackbar_background_corner_radius = 2131166282;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166283;
    public static final int mtrl_snackbar_margin = 2131166284;
    public static final int mtrl_switch_thumb_elevation = 2131166285;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131166286;
    public static final int mtrl_textinput_box_corner_radius_small = 2131166287;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131166288;
    public static final int mtrl_textinput_box_stroke_width_default = 2131166289;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131166290;
    public static final int mtrl_textinput_counter_margin_start = 2131166291;
    public static final int mtrl_textinput_end_icon_margin_start = 2131166292;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131166293;
    public static final int mtrl_textinput_start_icon_margin_end = 2131166294;
    /**
     * mtrl_toolbar_default_height, 2131166295, and the mtrl_tooltip_ entries after it belong to
     * the same unbroken mtrl_ stretch. They are separate from the tooltip_ fields at the end,
     * which have their own IDs from 2131166749 on.
     */
    public static final int mtrl_toolbar_default_height = 2131166295;
    public static final int mtrl_tooltip_arrowSize = 2131166296;
    public static final int mtrl_tooltip_cornerSize = 2131166297;
    public static final int mtrl_tooltip_minHeight = 2131166298;
    public static final int mtrl_tooltip_minWidth = 2131166299;
    public static final int mtrl_tooltip_padding = 2131166300;
    public static final int mtrl_transition_shared_axis_slide_distance = 2131166301;
    /**
     * The notification_ entries continue straight on from
     * mtrl_transition_shared_axis_slide_distance at 2131166301, starting at 2131166302 and ending
     * at 2131166316. Their icon and padding sizes are returned by the lookup like every other
     * entry, not by these ints.
     */
    public static final int notification_action_icon_size = 2131166302;
    public static final int notification_action_text_size = 2131166303;
    public static final int notification_big_circle_margin = 2131166304;
    public static final int notification_content_margin_start = 2131166305;
    public static final int notification_large_icon_height = 2131166306;
    public static final int notification_large_icon_width = 2131166307;
    public static final int notification_main_column_padding_top = 2131166308;
    public static final int notification_media_narrow_margin = 2131166309;
    public static final int notification_right_icon_size = 2131166310;
    public static final int notification_right_side_padding_top = 2131166311;
    public static final int notification_small_icon_background_padding = 2131166312;
    public static final int notification_small_icon_size_as_large = 2131166313;
    public static final int notification_subtext_size = 2131166314;
    public static final int notification_top_pad = 2131166315;
    public static final int notification_top_pad_large_text = 2131166316;
    /**
     * test_mtrl_calendar_day_cornerSize is 2131166694, 378 above notification_top_pad_large_text
     * at 2131166316. Only this one field fills that span, so it stands apart from the
     * mtrl_calendar_ entries even though its name resembles theirs.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131166694;
    /**
     * The tooltip_ entries run from 2131166749 to 2131166756, 55 above the field before them. The
     * two y-offset entries, for touch and non-touch input, are separate keys, so choosing between
     * them based on how the tooltip was triggered is up to the caller.
     */
    public static final int tooltip_corner_radius = 2131166749;
    public static final int tooltip_horizontal_padding = 2131166750;
    public static final int tooltip_margin = 2131166751;
    public static final int tooltip_precise_anchor_extra_offset = 2131166752;
    public static final int tooltip_precise_anchor_threshold = 2131166753;
    public static final int tooltip_vertical_padding = 2131166754;
    public static final int tooltip_y_offset_non_touch = 2131166755;
    /**
     * tooltip_y_offset_touch, 2131166756, is the largest value in the class, and like every other
     * value here it is positive and well below the int maximum of 2147483647. Code that sorts or
     * compares these IDs as signed ints therefore gets the same order as the declarations.
     */
    public static final int tooltip_y_offset_touch = 2131166756;

    /**
     * Private and empty, so no instance of this class can be created from outside; its constants
     * are reached only through the class name.
     */
    private R$dimen() {
    }
}
