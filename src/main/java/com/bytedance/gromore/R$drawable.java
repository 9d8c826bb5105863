/*
 * Holds the integer IDs of the app's drawable resources, one public static final int per name, so
 * other code can pass a name such as tt_close_btn to an Android resource API instead of a bare
 * number. Every value begins with 0x7f08. In the standard Android resource ID layout, the top byte
 * 0x7f marks the app's own package, the next byte is the resource type shared by this whole table,
 * and the low 16 bits are the entry index. Names appear in sorted order and their IDs rise with
 * them, from 0x7f080007 to 0x7f0802df, though not every index in that range is used here. All
 * fields but ttdownloader_bg_transparent are compile-time constants; that one is assigned in a
 * static initializer instead.
 */
package com.bytedance.gromore;

/**
 * Being final, with a private constructor and only static fields, the class acts purely as a
 * namespace of values and keeps no state; the dollar sign is a literal part of its name, so Java
 * source refers to it as R$drawable.
 */
public final class R$drawable {
    /**
     * Treat each ID as an opaque handle, not as a number to compute with. The table skips indices:
     * abc_btn_check_material is 0x7f08000a, but the next name is 0x7f08000c, so adding one to an
     * ID does not give the next drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * The _000 and _015 entries get consecutive IDs, 0x7f08000c and 0x7f08000d, yet nothing here
     * links them; code wanting a particular frame must name that field directly.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    /**
     * Another skipped index: abc_btn_radio_material is 0x7f080010 and the next name is 0x7f080012,
     * so the spacing between sorted neighbours is not fixed at one.
     */
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    /**
     * The previous entry ends at 0x7f080045 and this one is 0x7f080048, two indices later; the
     * order stays strictly increasing, which is the only relation between neighbours that holds
     * throughout the table.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * The jump from abc_text_cursor_material at 0x7f08004c to 0x7f080050 skips three indices, yet
     * the sorted-name, rising-ID pairing still holds, so a new entry's place can be checked
     * against its neighbours.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The abc_ entries stop at 0x7f080055 and the two bg_round_ IDs follow at 0x7f080062 and
     * 0x7f080063, adjacent to each other but well past the previous group.
     */
    public static final int bg_round_blue = 0x7f080062;
    public static final int bg_round_white = 0x7f080063;
    public static final int ic_launcher_background = 0x7f0800ae;
    public static final int ic_launcher_foreground = 0x7f0800af;
    /**
     * Gaps between groups can be large: ic_launcher_foreground is 0x7f0800af and live_loading_anim
     * is 0x7f0801c2, a difference of 0x113, or 275 indices.
     */
    public static final int live_loading_anim = 0x7f0801c2;
    public static final int live_loading_background = 0x7f0801c3;
    /**
     * The twelve notification and notify_ entries run without a gap from 0x7f0801e1 to 0x7f0801ec:
     * 0x1ec minus 0x1e1 is 11, and adding one for the first entry gives 12, one per field.
     */
    public static final int notification_action_background = 0x7f0801e1;
    public static final int notification_bg = 0x7f0801e2;
    public static final int notification_bg_low = 0x7f0801e3;
    public static final int notification_bg_low_normal = 0x7f0801e4;
    public static final int notification_bg_low_pressed = 0x7f0801e5;
    public static final int notification_bg_normal = 0x7f0801e6;
    public static final int notification_bg_normal_pressed = 0x7f0801e7;
    public static final int notification_icon_background = 0x7f0801e8;
    public static final int notification_template_icon_bg = 0x7f0801e9;
    public static final int notification_template_icon_low_bg = 0x7f0801ea;
    public static final int notification_tile_bg = 0x7f0801eb;
    public static final int notify_panel_notification_icon_bg = 0x7f0801ec;
    /**
     * The two tooltip IDs are 0x7f080240 and 0x7f080241, and the tt_ run starts at 0x7f080243, so
     * index 0x242 is not used in this table.
     */
    public static final int tooltip_frame_dark = 0x7f080240;
    public static final int tooltip_frame_light = 0x7f080241;
    /**
     * From here to ttdownloader_icon_yes the IDs are contiguous: 0x2df minus 0x243 is 156, so the
     * stretch holds 157 entries, one for each field through the end of the list.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080243;
    public static final int tt_ad_logo = 0x7f080244;
    public static final int tt_ad_logo_backup = 0x7f080245;
    public static final int tt_ad_logo_new = 0x7f080246;
    public static final int tt_ad_logo_small = 0x7f080247;
    public static final int tt_ad_skip_btn_bg = 0x7f080248;
    public static final int tt_adapter_baidu_logo = 0x7f080249;
    public static final int tt_adapter_gdt_logo = 0x7f08024a;
    public static final int tt_adapter_ks_logo = 0x7f08024b;
    public static final int tt_adl_action_bg = 0x7f08024c;
    public static final int tt_adl_action_new_bg = 0x7f08024d;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f08024e;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08024f;
    public static final int tt_adl_install_action_bg = 0x7f080250;
    public static final int tt_app_detail_back_btn = 0x7f080251;
    public static final int tt_app_detail_black = 0x7f080252;
    public static final int tt_app_detail_info = 0x7f080253;
    public static final int tt_appdownloader_action_bg = 0x7f080254;
    public static final int tt_appdownloader_action_new_bg = 0x7f080255;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080256;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080257;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080258;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080259;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08025a;
    public static final int tt_arrow_down = 0x7f08025b;
    public static final int tt_arrow_left = 0x7f08025c;
    public static final int tt_arrow_right = 0x7f08025d;
    public static final int tt_arrow_up = 0x7f08025e;
    public static final int tt_back_video = 0x7f08025f;
    public static final int tt_blue_hand = 0x7f080260;
    public static final int tt_browser_progress_style = 0x7f080261;
    public static final int tt_close_btn = 0x7f080262;
    public static final int tt_close_move_details_normal = 0x7f080263;
    public static final int tt_copy_privacy_url_btn = 0x7f080264;
    public static final int tt_coupon_bg = 0x7f080265;
    public static final int tt_dislike_icon = 0x7f080266;
    public static final int tt_dislike_icon2 = 0x7f080267;
    /**
     * Day and night icons are separate IDs, for example tt_dislike_icon at 0x7f080266 against
     * tt_dislike_icon_night at 0x7f080269. This table holds no logic, so picking the variant for
     * the current theme happens wherever the ID is used.
     */
    public static final int tt_dislike_icon_inter_night = 0x7f080268;
    public static final int tt_dislike_icon_night = 0x7f080269;
    public static final int tt_download_btn_bg = 0x7f08026a;
    public static final int tt_download_dialog_btn_bg = 0x7f08026b;
    public static final int tt_ecomm_page_backup_img = 0x7f08026c;
    public static final int tt_ecomm_page_btn_bg = 0x7f08026d;
    public static final int tt_ecomm_page_line = 0x7f08026e;
    public static final int tt_enlarge_video = 0x7f08026f;
    public static final int tt_forward_video = 0x7f080270;
    public static final int tt_ic_back_light = 0x7f080271;
    public static final int tt_ic_top_again_bg = 0x7f080272;
    public static final int tt_ic_top_arrow_right = 0x7f080273;
    public static final int tt_icon_live_video = 0x7f080274;
    public static final int tt_im_fs_handle = 0x7f080275;
    public static final int tt_im_fs_tip = 0x7f080276;
    public static final int tt_live_ad_loading_btn_status = 0x7f080277;
    public static final int tt_live_ad_status_icon = 0x7f080278;
    public static final int tt_live_avatar_bg = 0x7f080279;
    public static final int tt_live_feed_status_icon = 0x7f08027a;
    public static final int tt_live_icon_red = 0x7f08027b;
    public static final int tt_live_loading = 0x7f08027c;
    public static final int tt_live_video_loading_progress = 0x7f08027d;
    public static final int tt_lu_backup_img = 0x7f08027e;
    public static final int tt_mute = 0x7f08027f;
    public static final int tt_new_pause_video = 0x7f080280;
    public static final int tt_new_play_video = 0x7f080281;
    public static final int tt_normalscreen_loading = 0x7f080282;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080283;
    public static final int tt_open_app_detail_list_item = 0x7f080284;
    public static final int tt_play_movebar_textpage = 0x7f080285;
    public static final int tt_playable_btn_bk = 0x7f080286;
    public static final int tt_playable_game_icon = 0x7f080287;
    public static final int tt_ratingbar_empty_star2 = 0x7f080288;
    public static final int tt_ratingbar_full_star2 = 0x7f080289;
    public static final int tt_refreshing_video_textpage = 0x7f08028a;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08028b;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f08028c;
    public static final int tt_retain_gift = 0x7f08028d;
    public static final int tt_reward_again_gift = 0x7f08028e;
    public static final int tt_reward_auth_gold_icon = 0x7f08028f;
    public static final int tt_reward_box_time_bg = 0x7f080290;
    public static final int tt_reward_browse_multi_icon = 0x7f080291;
    public static final int tt_reward_chest_box = 0x7f080292;
    public static final int tt_reward_chest_btn_bg = 0x7f080293;
    public static final int tt_reward_chest_gift2 = 0x7f080294;
    public static final int tt_reward_chest_gift_open2 = 0x7f080295;
    public static final int tt_reward_chest_tip = 0x7f080296;
    public static final int tt_reward_coin = 0x7f080297;
    public static final int tt_reward_dislike_icon = 0x7f080298;
    public static final int tt_reward_full_feedback = 0x7f080299;
    /**
     * The mute and unmute icons sit at adjacent IDs 0x7f08029a and 0x7f08029b. Resource IDs are
     * generally not stable across resource builds, so toggling should select by field name and no
     * ID should be stored persistently.
     */
    public static final int tt_reward_full_mute = 0x7f08029a;
    public static final int tt_reward_full_unmute = 0x7f08029b;
    public static final int tt_right_arrow = 0x7f08029c;
    public static final int tt_saas_close = 0x7f08029d;
    public static final int tt_shadow_fullscreen_top = 0x7f08029e;
    public static final int tt_shop_page_red_bag = 0x7f08029f;
    public static final int tt_shop_page_return = 0x7f0802a0;
    public static final int tt_shrink_fullscreen = 0x7f0802a1;
    public static final int tt_shrink_video = 0x7f0802a2;
    public static final int tt_skip_btn = 0x7f0802a3;
    public static final int tt_splash_ad_backup_bg = 0x7f0802a4;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0802a5;
    public static final int tt_splash_arrow = 0x7f0802a6;
    public static final int tt_splash_card_btn_bg = 0x7f0802a7;
    public static final int tt_splash_card_close = 0x7f0802a8;
    public static final int tt_splash_card_feedback_bg = 0x7f0802a9;
    public static final int tt_splash_card_shake = 0x7f0802aa;
    public static final int tt_splash_click_bar_go = 0x7f0802ab;
    public static final int tt_splash_hand = 0x7f0802ac;
    public static final int tt_splash_hand2 = 0x7f0802ad;
    public static final int tt_splash_hand3 = 0x7f0802ae;
    public static final int tt_splash_mute = 0x7f0802af;
    public static final int tt_splash_rock = 0x7f0802b0;
    public static final int tt_splash_shake_hand = 0x7f0802b1;
    public static final int tt_splash_slide_right_bg = 0x7f0802b2;
    public static final int tt_splash_slide_right_circle = 0x7f0802b3;
    /**
     * The name ending in _10 sorts ahead of tt_splash_slide_up_arrow because digits come before
     * letters in character order, which is why it opens the slide_up group at 0x7f0802b4.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0802b4;
    public static final int tt_splash_slide_up_arrow = 0x7f0802b5;
    public static final int tt_splash_slide_up_bg = 0x7f0802b6;
    public static final int tt_splash_slide_up_circle = 0x7f0802b7;
    public static final int tt_splash_slide_up_finger = 0x7f0802b8;
    public static final int tt_splash_twist = 0x7f0802b9;
    public static final int tt_splash_unlock_btn_bg = 0x7f0802ba;
    public static final int tt_splash_unlock_icon_empty = 0x7f0802bb;
    public static final int tt_splash_unlock_image_arrow = 0x7f0802bc;
    public static final int tt_splash_unlock_image_go = 0x7f0802bd;
    public static final int tt_splash_unmute = 0x7f0802be;
    public static final int tt_star = 0x7f0802bf;
    public static final int tt_star_empty_bg = 0x7f0802c0;
    public static final int tt_star_full_bg = 0x7f0802c1;
    public static final int tt_star_thick = 0x7f0802c2;
    public static final int tt_stop_movebar_textpage = 0x7f0802c3;
    public static final int tt_suggestion_logo = 0x7f0802c4;
    public static final int tt_tooltip_people = 0x7f0802c5;
    public static final int tt_ugen_back = 0x7f0802c6;
    public static final int tt_ugen_close = 0x7f0802c7;
    public static final int tt_ugen_logo = 0x7f0802c8;
    public static final int tt_ugen_muted = 0x7f0802c9;
    public static final int tt_ugen_rating_star = 0x7f0802ca;
    public static final int tt_ugen_unmuted = 0x7f0802cb;
    public static final int tt_unmute = 0x7f0802cc;
    public static final int tt_user = 0x7f0802cd;
    public static final int tt_video_close_drawable = 0x7f0802ce;
    public static final int tt_video_loading_progress_bar = 0x7f0802cf;
    public static final int tt_white_hand = 0x7f0802d0;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0802d1;
    public static final int tt_white_slide_up = 0x7f0802d2;
    public static final int tt_wriggle_union = 0x7f0802d3;
    public static final int tt_wriggle_union_white = 0x7f0802d4;
    /**
     * The ttdownloader_ names sort after every tt_ name because the underscore (0x5F) comes before
     * the letter d (0x64), and their IDs continue the contiguous run from 0x7f0802d5.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0802d5;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0802d6;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0802d7;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0802d8;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0802d9;
    /**
     * Unlike its neighbours, this field has no initializer, so it is a blank final and not a
     * compile-time constant. References to it read the field at run time instead of being inlined,
     * and it cannot be used as a switch case label. Its value, 0x7f0802da, falls between
     * ttdownloader_bg_kllk_btn2 at 0x7f0802d9 and ttdownloader_bg_white_corner at 0x7f0802db.
     */
    public static final int ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = 0x7f0802db;
    public static final int ttdownloader_dash_line = 0x7f0802dc;
    public static final int ttdownloader_icon_back_arrow = 0x7f0802dd;
    public static final int ttdownloader_icon_download = 0x7f0802de;
    public static final int ttdownloader_icon_yes = 0x7f0802df;

    static {
        // This runs once, when the class is initialized. Reading one of the constant fields does
        // not trigger that, but reading ttdownloader_bg_transparent does. Java requires a blank
        // static final to be assigned exactly once, so removing this assignment stops the class
        // from compiling.
        ttdownloader_bg_transparent = 0x7f0802da;
    }

    /**
     * Private and empty so the class can never be instantiated; all access goes through the static
     * fields.
     */
    private R$drawable() {}
}
