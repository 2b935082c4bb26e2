package com.bytedance.gromore;

public final class R {
    /**
     * Holds one int id for each drawable resource of this package. Every field is a public static
     * final int set from a literal, so it is a compile-time constant and Java copies the number into
     * each class that reads it. Changing a value here has no effect on callers already compiled
     * against the old one until they are rebuilt too. The class is final, so it cannot be subclassed.
     */
    public static final class drawable {
        /**
         * Each value must match an entry in the resource table packaged with the app. Resources are
         * looked up by this number, and the field name exists only in source. An id that is not in the
         * table makes Resources.getDrawable throw Resources.NotFoundException. An id that belongs to
         * another entry returns the wrong image with no error. No two fields here share a value. Keep
         * it that way, because a lookup by number cannot tell two names apart.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
        public static final int abc_action_bar_item_background_material = 2131165341;
        public static final int abc_btn_borderless_material = 2131165342;
        public static final int abc_btn_check_material = 2131165343;
        /**
         * Ids are not contiguous, so the next drawable's id cannot be found by adding to a known one.
         * For example, abc_btn_check_material is 2131165343 but this field is 2131165345, a step of 2.
         * The same step of 2 occurs before abc_btn_radio_to_on_mtrl_000. Always refer to the field by
         * name rather than computing an offset.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
        public static final int abc_btn_colored_material = 2131165347;
        public static final int abc_btn_default_mtrl_shape = 2131165348;
        public static final int abc_btn_radio_material = 2131165349;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
        public static final int abc_cab_background_internal_bg = 2131165355;
        public static final int abc_cab_background_top_material = 2131165356;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
        public static final int abc_control_background_material = 2131165358;
        public static final int abc_dialog_material_background = 2131165359;
        public static final int abc_edit_text_material = 2131165360;
        public static final int abc_ic_ab_back_material = 2131165361;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
        public static final int abc_ic_clear_material = 2131165363;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
        public static final int abc_ic_go_search_api_material = 2131165365;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
        public static final int abc_ic_menu_overflow_material = 2131165368;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
        public static final int abc_ic_search_api_material = 2131165372;
        public static final int abc_ic_voice_search_api_material = 2131165373;
        public static final int abc_item_background_holo_dark = 2131165374;
        public static final int abc_item_background_holo_light = 2131165375;
        public static final int abc_list_divider_material = 2131165376;
        public static final int abc_list_divider_mtrl_alpha = 2131165377;
        public static final int abc_list_focused_holo = 2131165378;
        public static final int abc_list_longpressed_holo = 2131165379;
        public static final int abc_list_pressed_holo_dark = 2131165380;
        public static final int abc_list_pressed_holo_light = 2131165381;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
        public static final int abc_list_selector_background_transition_holo_light = 2131165383;
        public static final int abc_list_selector_disabled_holo_dark = 2131165384;
        public static final int abc_list_selector_disabled_holo_light = 2131165385;
        public static final int abc_list_selector_holo_dark = 2131165386;
        public static final int abc_list_selector_holo_light = 2131165387;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
        public static final int abc_popup_background_mtrl_mult = 2131165389;
        public static final int abc_ratingbar_indicator_material = 2131165390;
        public static final int abc_ratingbar_material = 2131165391;
        public static final int abc_ratingbar_small_material = 2131165392;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
        public static final int abc_seekbar_thumb_material = 2131165398;
        public static final int abc_seekbar_tick_mark_material = 2131165399;
        public static final int abc_seekbar_track_material = 2131165400;
        public static final int abc_spinner_mtrl_am_alpha = 2131165401;
        public static final int abc_spinner_textfield_background_material = 2131165402;
        /**
         * Another jump: abc_spinner_textfield_background_material is 2131165402 and this field is
         * 2131165405, a step of 3. Steps elsewhere in the class are larger still. Code that walks a
         * range of ids, such as from abc_ab_share_pack_mtrl_alpha to abc_vector_test, would hit
         * numbers that are not fields of this class.
         */
        public static final int abc_switch_thumb_material = 2131165405;
        public static final int abc_switch_track_mtrl_alpha = 2131165406;
        public static final int abc_tab_indicator_material = 2131165407;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
        public static final int abc_text_cursor_material = 2131165409;
        /**
         * abc_text_cursor_material is 2131165409 and this field is 2131165413, a step of 4. Only a
         * dense run of ids may be treated as consecutive. This span is not one.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
        public static final int abc_textfield_default_mtrl_alpha = 2131165414;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
        public static final int abc_textfield_search_material = 2131165417;
        public static final int abc_vector_test = 2131165418;
        /**
         * The largest jump in the abc_ block comes here: 2131165669 - 2131165418 = 251 between
         * abc_vector_test and bg_round_blue. Name prefixes do not share a fixed block size, so the
         * position of a group cannot be worked out from the one before it.
         */
        public static final int bg_round_blue = 2131165669;
        public static final int bg_round_white = 2131165670;
        public static final int live_loading_anim = 2131165978;
        public static final int live_loading_background = 2131165979;
        /**
         * From live_loading_background at 2131165979 to this field at 2131166018 the step is 39. The
         * notification_ names that follow run in single steps up to 2131166029.
         */
        public static final int notification_action_background = 2131166018;
        public static final int notification_bg = 2131166019;
        public static final int notification_bg_low = 2131166020;
        public static final int notification_bg_low_normal = 2131166021;
        public static final int notification_bg_low_pressed = 2131166022;
        public static final int notification_bg_normal = 2131166023;
        public static final int notification_bg_normal_pressed = 2131166024;
        public static final int notification_icon_background = 2131166025;
        public static final int notification_template_icon_bg = 2131166026;
        public static final int notification_template_icon_low_bg = 2131166027;
        public static final int notification_tile_bg = 2131166028;
        public static final int notify_panel_notification_icon_bg = 2131166029;
        /**
         * From notify_panel_notification_icon_bg at 2131166029 to tooltip_frame_dark at 2131166237 the
         * step is 208.
         */
        public static final int tooltip_frame_dark = 2131166237;
        public static final int tooltip_frame_light = 2131166238;
        /**
         * tooltip_frame_light is 2131166238 and this field is 2131166241, a step of 3. From here to
         * the end of the class every value rises by exactly 1 per field. Inserting a name in the
         * middle of this run would shift every id after it, so each of those fields must then be
         * replaced together.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131166241;
        public static final int tt_ad_logo = 2131166242;
        public static final int tt_ad_logo_backup = 2131166243;
        public static final int tt_ad_logo_new = 2131166244;
        public static final int tt_ad_logo_small = 2131166245;
        public static final int tt_ad_skip_btn_bg = 2131166246;
        public static final int tt_adapter_baidu_logo = 2131166247;
        public static final int tt_adapter_gdt_logo = 2131166248;
        public static final int tt_adapter_ks_logo = 2131166249;
        public static final int tt_app_detail_back_btn = 2131166250;
        public static final int tt_app_detail_black = 2131166251;
        public static final int tt_app_detail_info = 2131166252;
        public static final int tt_appdownloader_action_bg = 2131166253;
        public static final int tt_appdownloader_action_new_bg = 2131166254;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131166255;
        public static final int tt_appdownloader_detail_download_success_bg = 2131166256;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166257;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166258;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166259;
        public static final int tt_arrow_down = 2131166260;
        public static final int tt_arrow_left = 2131166261;
        public static final int tt_arrow_right = 2131166262;
        public static final int tt_arrow_up = 2131166263;
        public static final int tt_back_video = 2131166264;
        public static final int tt_blue_hand = 2131166265;
        public static final int tt_browser_progress_style = 2131166266;
        public static final int tt_close_btn = 2131166267;
        public static final int tt_close_move_details_normal = 2131166268;
        public static final int tt_copy_privacy_url_btn = 2131166269;
        public static final int tt_coupon_bg = 2131166270;
        public static final int tt_dislike_icon = 2131166271;
        public static final int tt_dislike_icon2 = 2131166272;
        public static final int tt_dislike_icon_inter_night = 2131166273;
        public static final int tt_dislike_icon_night = 2131166274;
        public static final int tt_download_btn_bg = 2131166275;
        public static final int tt_download_dialog_btn_bg = 2131166276;
        public static final int tt_ecomm_page_backup_img = 2131166277;
        public static final int tt_ecomm_page_btn_bg = 2131166278;
        public static final int tt_ecomm_page_line = 2131166279;
        public static final int tt_enlarge_video = 2131166280;
        public static final int tt_forward_video = 2131166281;
        public static final int tt_ic_back_light = 2131166282;
        public static final int tt_ic_top_again_bg = 2131166283;
        public static final int tt_ic_top_arrow_right = 2131166284;
        public static final int tt_icon_live_video = 2131166285;
        public static final int tt_im_fs_handle = 2131166286;
        public static final int tt_im_fs_tip = 2131166287;
        public static final int tt_live_ad_loading_btn_status = 2131166288;
        public static final int tt_live_ad_status_icon = 2131166289;
        public static final int tt_live_avatar_bg = 2131166290;
        public static final int tt_live_feed_status_icon = 2131166291;
        public static final int tt_live_icon_red = 2131166292;
        public static final int tt_live_loading = 2131166293;
        public static final int tt_live_video_loading_progress = 2131166294;
        public static final int tt_lu_backup_img = 2131166295;
        public static final int tt_mute = 2131166296;
        public static final int tt_new_pause_video = 2131166297;
        public static final int tt_new_play_video = 2131166298;
        public static final int tt_normalscreen_loading = 2131166299;
        public static final int tt_open_app_detail_download_btn_bg = 2131166300;
        public static final int tt_open_app_detail_list_item = 2131166301;
        public static final int tt_play_movebar_textpage = 2131166302;
        public static final int tt_playable_btn_bk = 2131166303;
        public static final int tt_playable_game_icon = 2131166304;
        public static final int tt_ratingbar_empty_star2 = 2131166305;
        public static final int tt_ratingbar_full_star2 = 2131166306;
        public static final int tt_refreshing_video_textpage = 2131166307;
        public static final int tt_refreshing_video_textpage_normal = 2131166308;
        public static final int tt_refreshing_video_textpage_pressed = 2131166309;
        public static final int tt_retain_gift = 2131166310;
        public static final int tt_reward_again_gift = 2131166311;
        public static final int tt_reward_auth_gold_icon = 2131166312;
        public static final int tt_reward_box_time_bg = 2131166313;
        public static final int tt_reward_browse_multi_icon = 2131166314;
        public static final int tt_reward_chest_box = 2131166315;
        public static final int tt_reward_chest_btn_bg = 2131166316;
        public static final int tt_reward_chest_gift2 = 2131166317;
        public static final int tt_reward_chest_gift_open2 = 2131166318;
        public static final int tt_reward_chest_tip = 2131166319;
        public static final int tt_reward_coin = 2131166320;
        public static final int tt_reward_dislike_icon = 2131166321;
        public static final int tt_reward_full_feedback = 2131166322;
        public static final int tt_reward_full_mute = 2131166323;
        public static final int tt_reward_full_unmute = 2131166324;
        public static final int tt_right_arrow = 2131166325;
        public static final int tt_saas_close = 2131166326;
        public static final int tt_shadow_fullscreen_top = 2131166327;
        public static final int tt_shop_page_red_bag = 2131166328;
        public static final int tt_shop_page_return = 2131166329;
        public static final int tt_shrink_fullscreen = 2131166330;
        public static final int tt_shrink_video = 2131166331;
        public static final int tt_skip_btn = 2131166332;
        public static final int tt_splash_ad_backup_bg = 2131166333;
        public static final int tt_splash_ad_backup_btn_bg = 2131166334;
        public static final int tt_splash_arrow = 2131166335;
        public static final int tt_splash_card_btn_bg = 2131166336;
        public static final int tt_splash_card_close = 2131166337;
        public static final int tt_splash_card_feedback_bg = 2131166338;
        public static final int tt_splash_card_shake = 2131166339;
        public static final int tt_splash_click_bar_go = 2131166340;
        public static final int tt_splash_hand = 2131166341;
        public static final int tt_splash_hand2 = 2131166342;
        public static final int tt_splash_hand3 = 2131166343;
        public static final int tt_splash_mute = 2131166344;
        public static final int tt_splash_rock = 2131166345;
        public static final int tt_splash_shake_hand = 2131166346;
        public static final int tt_splash_slide_right_bg = 2131166347;
        public static final int tt_splash_slide_right_circle = 2131166348;
        public static final int tt_splash_slide_up_10 = 2131166349;
        public static final int tt_splash_slide_up_arrow = 2131166350;
        public static final int tt_splash_slide_up_bg = 2131166351;
        public static final int tt_splash_slide_up_circle = 2131166352;
        public static final int tt_splash_slide_up_finger = 2131166353;
        public static final int tt_splash_twist = 2131166354;
        public static final int tt_splash_unlock_btn_bg = 2131166355;
        public static final int tt_splash_unlock_icon_empty = 2131166356;
        public static final int tt_splash_unlock_image_arrow = 2131166357;
        public static final int tt_splash_unlock_image_go = 2131166358;
        public static final int tt_splash_unmute = 2131166359;
        public static final int tt_star = 2131166360;
        public static final int tt_star_empty_bg = 2131166361;
        public static final int tt_star_full_bg = 2131166362;
        public static final int tt_star_thick = 2131166363;
        public static final int tt_stop_movebar_textpage = 2131166364;
        public static final int tt_suggestion_logo = 2131166365;
        public static final int tt_tooltip_people = 2131166366;
        public static final int tt_ugen_back = 2131166367;
        public static final int tt_ugen_close = 2131166368;
        public static final int tt_ugen_logo = 2131166369;
        public static final int tt_ugen_muted = 2131166370;
        public static final int tt_ugen_rating_star = 2131166371;
        public static final int tt_ugen_unmuted = 2131166372;
        public static final int tt_unmute = 2131166373;
        public static final int tt_user = 2131166374;
        public static final int tt_video_close_drawable = 2131166375;
        public static final int tt_video_loading_progress_bar = 2131166376;
        public static final int tt_white_hand = 2131166377;
        public static final int tt_white_righterbackicon_titlebar = 2131166378;
        public static final int tt_white_slide_up = 2131166379;
        public static final int tt_wriggle_union = 2131166380;
        public static final int tt_wriggle_union_white = 2131166381;
        /**
         * Fields are sorted by name in character-code order, and the values rise in the same order.
         * That is why every tt_ name comes before every ttdownloader_ name: at the third character '_'
         * (95) sorts below 'd' (100). Keep both orderings when adding a field, so that a name's
         * position in the list still agrees with the size of its value.
         */
        public static final int ttdownloader_bg_appinfo_btn = 2131166382;
        public static final int ttdownloader_bg_appinfo_dialog = 2131166383;
        public static final int ttdownloader_bg_button_blue_corner = 2131166384;
        public static final int ttdownloader_bg_kllk_btn1 = 2131166385;
        public static final int ttdownloader_bg_kllk_btn2 = 2131166386;
        public static final int ttdownloader_bg_transparent = 2131166387;
        public static final int ttdownloader_bg_white_corner = 2131166388;
        public static final int ttdownloader_dash_line = 2131166389;
        public static final int ttdownloader_icon_back_arrow = 2131166390;
        public static final int ttdownloader_icon_download = 2131166391;
        public static final int ttdownloader_icon_yes = 2131166392;
    }
}
