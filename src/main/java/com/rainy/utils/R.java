package com.rainy.utils;

public final class R {
  /**
   * Each value is an Android resource ID laid out as 0xPPTTEEEE: package byte 0x7f, type byte 0x02
   * shared by every field here, and a 16-bit entry index. These are static final ints, so javac
   * copies them into calling classes. A regenerated value reaches only code recompiled against this
   * class.
   */
  public static final class animator {
    /**
     * The entry indices here happen to run one apart, from 0x0006 to 0x0025. That order is no
     * contract, so refer to each animator by its field and never by offsetting another ID.
     */
    public static final int design_appbar_state_list_animator = 0x7f020006;

    public static final int design_fab_hide_motion_spec = 0x7f020007;

    public static final int design_fab_show_motion_spec = 0x7f020008;

    public static final int fragment_close_enter = 0x7f020009;

    public static final int fragment_close_exit = 0x7f02000a;

    public static final int fragment_fade_enter = 0x7f02000b;

    public static final int fragment_fade_exit = 0x7f02000c;

    public static final int fragment_open_enter = 0x7f02000d;

    public static final int fragment_open_exit = 0x7f02000e;

    public static final int linear_indeterminate_line1_head_interpolator = 0x7f02000f;

    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f020010;

    public static final int linear_indeterminate_line2_head_interpolator = 0x7f020011;

    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f020012;

    public static final int m3_btn_elevated_btn_state_list_anim = 0x7f020013;

    public static final int m3_btn_state_list_anim = 0x7f020014;

    public static final int m3_card_elevated_state_list_anim = 0x7f020015;

    public static final int m3_card_state_list_anim = 0x7f020016;

    public static final int m3_chip_state_list_anim = 0x7f020017;

    public static final int m3_elevated_chip_state_list_anim = 0x7f020018;

    public static final int mtrl_btn_state_list_anim = 0x7f020019;

    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02001a;

    public static final int mtrl_card_state_list_anim = 0x7f02001b;

    public static final int mtrl_chip_state_list_anim = 0x7f02001c;

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f02001d;

    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001e;

    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f02001f;

    public static final int mtrl_extended_fab_show_motion_spec = 0x7f020020;

    public static final int mtrl_extended_fab_state_list_animator = 0x7f020021;

    public static final int mtrl_fab_hide_motion_spec = 0x7f020022;

    public static final int mtrl_fab_show_motion_spec = 0x7f020023;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020024;

    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020025;
  }

  /**
   * Same ID layout as the animator IDs, with type byte 0x07 for every field here. An ID picks a
   * resource table entry, not a file. The drawable it resolves to can vary with device configuration
   * such as screen density or night mode while the ID stays the same.
   */
  public static final class drawable {
    /**
     * IDs are assigned per build and can shift when resources are added or removed. An int saved to
     * preferences or a database may later resolve to a different drawable or to none. Store the
     * entry name and resolve it at run time.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

    public static final int abc_action_bar_item_background_material = 0x7f07009d;

    public static final int abc_btn_borderless_material = 0x7f07009e;

    public static final int abc_btn_check_material = 0x7f07009f;

    public static final int abc_btn_check_material_anim = 0x7f0700a0;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

    public static final int abc_btn_colored_material = 0x7f0700a3;

    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

    public static final int abc_btn_radio_material = 0x7f0700a5;

    public static final int abc_btn_radio_material_anim = 0x7f0700a6;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

    public static final int abc_cab_background_internal_bg = 0x7f0700ab;

    public static final int abc_cab_background_top_material = 0x7f0700ac;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

    public static final int abc_control_background_material = 0x7f0700ae;

    public static final int abc_dialog_material_background = 0x7f0700af;

    public static final int abc_edit_text_material = 0x7f0700b0;

    public static final int abc_ic_ab_back_material = 0x7f0700b1;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

    public static final int abc_ic_clear_material = 0x7f0700b3;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

    public static final int abc_ic_go_search_api_material = 0x7f0700b5;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

    public static final int abc_ic_search_api_material = 0x7f0700bc;

    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

    public static final int abc_item_background_holo_dark = 0x7f0700be;

    public static final int abc_item_background_holo_light = 0x7f0700bf;

    public static final int abc_list_divider_material = 0x7f0700c0;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

    public static final int abc_list_focused_holo = 0x7f0700c2;

    public static final int abc_list_longpressed_holo = 0x7f0700c3;

    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

    public static final int abc_list_pressed_holo_light = 0x7f0700c5;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

    public static final int abc_list_selector_holo_dark = 0x7f0700ca;

    public static final int abc_list_selector_holo_light = 0x7f0700cb;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

    public static final int abc_ratingbar_material = 0x7f0700cf;

    public static final int abc_ratingbar_small_material = 0x7f0700d0;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

    public static final int abc_seekbar_thumb_material = 0x7f0700d6;

    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

    public static final int abc_seekbar_track_material = 0x7f0700d8;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

    public static final int abc_spinner_textfield_background_material = 0x7f0700da;

    public static final int abc_star_black_48dp = 0x7f0700db;

    public static final int abc_star_half_black_48dp = 0x7f0700dc;

    public static final int abc_switch_thumb_material = 0x7f0700dd;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

    public static final int abc_tab_indicator_material = 0x7f0700df;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

    public static final int abc_text_cursor_material = 0x7f0700e1;

    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

    public static final int abc_textfield_search_material = 0x7f0700e9;

    public static final int abc_vector_test = 0x7f0700ea;

    /**
     * The entry index jumps here from 0x00ea to 0x017c, so the IDs in this class are not contiguous.
     * A loop over a numeric range of drawable IDs would pass through many values that have no field
     * in this class.
     */
    public static final int avd_hide_password = 0x7f07017c;

    public static final int avd_show_password = 0x7f07017d;

    public static final int btn_checkbox_checked_mtrl = 0x7f0701e9;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701ea;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701eb;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ec;

    /**
     * A single index, 0x01ed, is skipped between the checkbox and radio entries. Even neighbouring
     * fields cannot be assumed to differ by one.
     */
    public static final int btn_radio_off_mtrl = 0x7f0701ee;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701ef;

    public static final int btn_radio_on_mtrl = 0x7f0701f0;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701f1;

    public static final int design_fab_background = 0x7f0701f4;

    public static final int design_ic_visibility = 0x7f0701f5;

    public static final int design_ic_visibility_off = 0x7f0701f6;

    public static final int design_password_eye = 0x7f0701f7;

    public static final int design_snackbar_background = 0x7f0701f8;

    /**
     * From here on the gaps vary, for example 0x0202 to 0x0209 and 0x0215 to 0x031d. Sorting by
     * field name and sorting by ID give different orders, so code must not rely on either to match
     * the other.
     */
    public static final int ic_clock_black_24dp = 0x7f070202;

    public static final int ic_keyboard_black_24dp = 0x7f070209;

    public static final int ic_m3_chip_check = 0x7f07020e;

    public static final int ic_m3_chip_checked_circle = 0x7f07020f;

    public static final int ic_m3_chip_close = 0x7f070210;

    public static final int ic_mtrl_checked_circle = 0x7f070212;

    public static final int ic_mtrl_chip_checked_black = 0x7f070213;

    public static final int ic_mtrl_chip_checked_circle = 0x7f070214;

    public static final int ic_mtrl_chip_close_circle = 0x7f070215;

    public static final int m3_appbar_background = 0x7f07031d;

    public static final int m3_popupmenu_background_overlay = 0x7f07031e;

    public static final int m3_radiobutton_ripple = 0x7f07031f;

    public static final int m3_selection_control_ripple = 0x7f070320;

    public static final int m3_tabs_background = 0x7f070321;

    public static final int m3_tabs_line_indicator = 0x7f070322;

    public static final int m3_tabs_rounded_line_indicator = 0x7f070323;

    public static final int m3_tabs_transparent_background = 0x7f070324;

    public static final int material_cursor_drawable = 0x7f070325;

    public static final int material_ic_calendar_black_24dp = 0x7f070326;

    public static final int material_ic_clear_black_24dp = 0x7f070327;

    public static final int material_ic_edit_black_24dp = 0x7f070328;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070329;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07032a;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07032b;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07032c;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07032d;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07032e;

    public static final int mtrl_dialog_background = 0x7f070337;

    public static final int mtrl_dropdown_arrow = 0x7f070338;

    public static final int mtrl_ic_arrow_drop_down = 0x7f070339;

    public static final int mtrl_ic_arrow_drop_up = 0x7f07033a;

    public static final int mtrl_ic_cancel = 0x7f07033b;

    public static final int mtrl_ic_error = 0x7f07033c;

    public static final int mtrl_navigation_bar_item_background = 0x7f07033d;

    public static final int mtrl_popupmenu_background = 0x7f07033e;

    public static final int mtrl_popupmenu_background_overlay = 0x7f07033f;

    public static final int mtrl_tabs_default_indicator = 0x7f070340;

    /**
     * Every ID in this class is nonzero, because the package byte alone makes it so. Android treats
     * 0 as "no resource", so callers can use 0 to mean no drawable without colliding with any field
     * here.
     */
    public static final int navigation_empty_icon = 0x7f070341;

    public static final int notification_action_background = 0x7f070342;

    public static final int notification_bg = 0x7f070343;

    public static final int notification_bg_low = 0x7f070344;

    public static final int notification_bg_low_normal = 0x7f070345;

    public static final int notification_bg_low_pressed = 0x7f070346;

    public static final int notification_bg_normal = 0x7f070347;

    public static final int notification_bg_normal_pressed = 0x7f070348;

    public static final int notification_icon_background = 0x7f070349;

    public static final int notification_template_icon_bg = 0x7f07034a;

    public static final int notification_template_icon_low_bg = 0x7f07034b;

    public static final int notification_tile_bg = 0x7f07034c;

    public static final int notify_panel_notification_icon_bg = 0x7f07034d;

    public static final int permissionx_default_dialog_bg = 0x7f070350;

    public static final int permissionx_ic_alert = 0x7f070351;

    public static final int permissionx_ic_install = 0x7f070352;

    public static final int permissionx_ic_notification = 0x7f070353;

    public static final int permissionx_ic_setting = 0x7f070354;

    /**
     * The index jumps again from 0x0354 to 0x041b. The last four fields sit far above the rest,
     * which matters to any code that checks an ID against the minimum or maximum value declared
     * here.
     */
    public static final int test_custom_background = 0x7f07041b;

    public static final int test_level_drawable = 0x7f07041c;

    public static final int tooltip_frame_dark = 0x7f07041d;

    public static final int tooltip_frame_light = 0x7f07041e;
  }
}
