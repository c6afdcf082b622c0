/*
 * Maps dimension resource names to fixed integer identifiers, one public static final int per
 * name, so other code can name a dimension by a field rather than by a bare number. The table
 * holds 257 constants whose values run without gaps from 0x7f050000 to 0x7f050100, rising by
 * exactly one per line. Names are listed in ascending character order, so an entry's position in
 * the list equals its value minus 0x7f050000. The class keeps no state and has no behaviour; its
 * only non-field member is a private constructor that blocks instantiation.
 */
package com.velrelin.kflnn;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is reached statically, as in R$dimen.ksad_title_bar_height. Each
 * field is a static final int with a constant initializer, so Java copies its value into every
 * class that reads it at compile time; a changed value here reaches those callers only after they
 * are recompiled. The same property lets any of these fields serve as a case label in a switch.
 */
public final class R$dimen {
    /**
     * Opens the abc_ run, which ends at abc_text_size_title_material_toolbar with value
     * 0x7f050047, giving 72 entries at offsets 0x00 to 0x47. With offset zero this entry is the
     * base of the whole table: every later value equals this one plus the number of entries
     * between them.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f050000;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f050001;
    public static final int abc_action_bar_default_height_material = 0x7f050002;
    public static final int abc_action_bar_default_padding_end_material = 0x7f050003;
    public static final int abc_action_bar_default_padding_start_material = 0x7f050004;
    public static final int abc_action_bar_elevation_material = 0x7f050005;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f050006;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f050007;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f050008;
    public static final int abc_action_bar_progress_bar_size = 0x7f050009;
    /**
     * Worked offset: abc_action_bar_stacked_max_height holds 0x7f05000a, and 0x0a is 10, matching
     * the ten entries listed above it, from abc_action_bar_content_inset_material through
     * abc_action_bar_progress_bar_size.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f05000a;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f05000b;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f05000c;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f05000d;
    public static final int abc_action_button_min_height_material = 0x7f05000e;
    public static final int abc_action_button_min_width_material = 0x7f05000f;
    public static final int abc_action_button_min_width_overflow_material = 0x7f050010;
    public static final int abc_alert_dialog_button_bar_height = 0x7f050011;
    public static final int abc_button_inset_horizontal_material = 0x7f050012;
    public static final int abc_button_inset_vertical_material = 0x7f050013;
    public static final int abc_button_padding_horizontal_material = 0x7f050014;
    public static final int abc_button_padding_vertical_material = 0x7f050015;
    /**
     * Offset 0x16 is 22, and exactly 22 abc_ entries precede this one, so the numbering still has
     * no gap this far into the list.
     */
    public static final int abc_cascading_menus_min_smallest_width = 0x7f050016;
    /**
     * The mixed-case name abc_config_prefDialogWidth keeps its capital letter and still fits the
     * ordering: after abc_con, the letter f sorts before the t of abc_control_corner_material, so
     * this entry takes offset 0x17 and that one 0x18.
     */
    public static final int abc_config_prefDialogWidth = 0x7f050017;
    public static final int abc_control_corner_material = 0x7f050018;
    public static final int abc_control_inset_material = 0x7f050019;
    public static final int abc_control_padding_material = 0x7f05001a;
    public static final int abc_dialog_fixed_height_major = 0x7f05001b;
    public static final int abc_dialog_fixed_height_minor = 0x7f05001c;
    public static final int abc_dialog_fixed_width_major = 0x7f05001d;
    public static final int abc_dialog_fixed_width_minor = 0x7f05001e;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f05001f;
    public static final int abc_dialog_min_width_major = 0x7f050020;
    public static final int abc_dialog_min_width_minor = 0x7f050021;
    public static final int abc_dialog_padding_material = 0x7f050022;
    public static final int abc_dialog_padding_top_material = 0x7f050023;
    /**
     * The abc_disabled_alpha pair, and the unprefixed disabled_alpha and highlight_alpha entries
     * further down, carry alpha in their names yet are numbered in the same single run as the
     * sizes and paddings; nothing in this class records a unit for any entry.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f050024;
    public static final int abc_disabled_alpha_material_light = 0x7f050025;
    public static final int abc_dropdownitem_icon_width = 0x7f050026;
    public static final int abc_dropdownitem_text_padding_left = 0x7f050027;
    public static final int abc_dropdownitem_text_padding_right = 0x7f050028;
    public static final int abc_edit_text_inset_bottom_material = 0x7f050029;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f05002a;
    public static final int abc_edit_text_inset_top_material = 0x7f05002b;
    public static final int abc_floating_window_z = 0x7f05002c;
    public static final int abc_list_item_padding_horizontal_material = 0x7f05002d;
    public static final int abc_panel_menu_list_width = 0x7f05002e;
    public static final int abc_progress_bar_height_material = 0x7f05002f;
    public static final int abc_search_view_preferred_height = 0x7f050030;
    public static final int abc_search_view_preferred_width = 0x7f050031;
    public static final int abc_seekbar_track_background_height_material = 0x7f050032;
    public static final int abc_seekbar_track_progress_height_material = 0x7f050033;
    public static final int abc_select_dialog_padding_start_material = 0x7f050034;
    public static final int abc_switch_padding = 0x7f050035;
    public static final int abc_text_size_body_1_material = 0x7f050036;
    public static final int abc_text_size_body_2_material = 0x7f050037;
    public static final int abc_text_size_button_material = 0x7f050038;
    public static final int abc_text_size_caption_material = 0x7f050039;
    public static final int abc_text_size_display_1_material = 0x7f05003a;
    public static final int abc_text_size_display_2_material = 0x7f05003b;
    public static final int abc_text_size_display_3_material = 0x7f05003c;
    public static final int abc_text_size_display_4_material = 0x7f05003d;
    public static final int abc_text_size_headline_material = 0x7f05003e;
    public static final int abc_text_size_large_material = 0x7f05003f;
    public static final int abc_text_size_medium_material = 0x7f050040;
    public static final int abc_text_size_menu_header_material = 0x7f050041;
    public static final int abc_text_size_menu_material = 0x7f050042;
    public static final int abc_text_size_small_material = 0x7f050043;
    public static final int abc_text_size_subhead_material = 0x7f050044;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f050045;
    public static final int abc_text_size_title_material = 0x7f050046;
    public static final int abc_text_size_title_material_toolbar = 0x7f050047;
    /**
     * The unprefixed names start here at offset 0x48, which is 72, directly after the 72 abc_
     * entries. They follow the abc_ group because d, h, i, k and n each sort after a.
     */
    public static final int disabled_alpha_material_dark = 0x7f050048;
    public static final int disabled_alpha_material_light = 0x7f050049;
    public static final int highlight_alpha_material_colored = 0x7f05004a;
    public static final int highlight_alpha_material_dark = 0x7f05004b;
    public static final int highlight_alpha_material_light = 0x7f05004c;
    /**
     * Three item_touch_helper_ entries, 0x4d to 0x4f. max_drag_scroll_per_frame comes first
     * because m sorts before s, and swipe_escape_max_velocity precedes swipe_escape_velocity
     * because after the shared swipe_escape_ prefix m sorts before v.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f05004d;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f05004e;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f05004f;
    /**
     * Opens the ksad_ run, the largest group, which ends at ksad_title_bar_height with 0x7f0500fd.
     * Worked offset: 0x50 is 80, matching the 80 entries above, so the run covers offsets 80 to
     * 253, which is 174 entries.
     */
    public static final int ksad_action_bar_height = 0x7f050050;
    public static final int ksad_activity_title_bar_height = 0x7f050051;
    public static final int ksad_coupon_dialog_height = 0x7f050052;
    public static final int ksad_coupon_dialog_value_prefix_text_size = 0x7f050053;
    public static final int ksad_coupon_dialog_width = 0x7f050054;
    public static final int ksad_fullscreen_shake_center_hand_size = 0x7f050055;
    public static final int ksad_fullscreen_shake_center_icon_size = 0x7f050056;
    public static final int ksad_fullscreen_shake_center_tips_height = 0x7f050057;
    public static final int ksad_fullscreen_shake_center_tips_start_width = 0x7f050058;
    public static final int ksad_fullscreen_shake_center_tips_width = 0x7f050059;
    public static final int ksad_fullscreen_shake_tips_height = 0x7f05005a;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x7f05005b;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x7f05005c;
    public static final int ksad_fullscreen_shake_tips_icon_padding = 0x7f05005d;
    public static final int ksad_fullscreen_shake_tips_icon_size = 0x7f05005e;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x7f05005f;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x7f050060;
    public static final int ksad_fullscreen_shake_tips_width = 0x7f050061;
    public static final int ksad_install_tips_bottom_height = 0x7f050062;
    public static final int ksad_install_tips_bottom_margin_bottom = 0x7f050063;
    public static final int ksad_install_tips_bottom_margin_left = 0x7f050064;
    public static final int ksad_install_tips_card_elevation = 0x7f050065;
    public static final int ksad_install_tips_card_height = 0x7f050066;
    public static final int ksad_install_tips_card_margin = 0x7f050067;
    public static final int ksad_install_tips_card_padding_left = 0x7f050068;
    public static final int ksad_install_tips_card_padding_right = 0x7f050069;
    public static final int ksad_interstitial_card_radius = 0x7f05006a;
    public static final int ksad_interstitial_download_bar_height = 0x7f05006b;
    public static final int ksad_interstitial_icon_radius = 0x7f05006c;
    public static final int ksad_jinniu_light_sweep_margin_left = 0x7f05006d;
    public static final int ksad_jinniu_light_sweep_width = 0x7f05006e;
    /**
     * Worked offset: ksad_live_card_tips_animation_y holds 0x7f05006f, and 0x6f is 111, so 111
     * entries come before it in the table.
     */
    public static final int ksad_live_card_tips_animation_y = 0x7f05006f;
    public static final int ksad_live_card_tips_height = 0x7f050070;
    public static final int ksad_live_card_tips_margin_bottom = 0x7f050071;
    public static final int ksad_live_card_tips_margin_left = 0x7f050072;
    public static final int ksad_live_subscribe_card_count_area_margin_top = 0x7f050073;
    public static final int ksad_live_subscribe_card_count_area_trans_y = 0x7f050074;
    public static final int ksad_live_subscribe_card_follower_avatar_size = 0x7f050075;
    public static final int ksad_live_subscribe_card_full_height = 0x7f050076;
    public static final int ksad_live_subscribe_card_height = 0x7f050077;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x7f050078;
    public static final int ksad_live_subscribe_card_margin = 0x7f050079;
    public static final int ksad_live_subscribe_card_width_horizontal = 0x7f05007a;
    public static final int ksad_live_subscribe_dialog_height = 0x7f05007b;
    public static final int ksad_live_subscribe_dialog_icon_size = 0x7f05007c;
    public static final int ksad_live_subscribe_dialog_width = 0x7f05007d;
    public static final int ksad_live_subscribe_end_dialog_height = 0x7f05007e;
    public static final int ksad_live_subscribe_end_dialog_icon_size = 0x7f05007f;
    public static final int ksad_live_subscribe_end_dialog_width = 0x7f050080;
    /**
     * The play_again entries sort before the playable entries because the underscore is 0x5f and
     * the letter a is 0x61, so the comparison after ksad_play puts the underscore first even
     * though play_again reads as the longer word.
     */
    public static final int ksad_play_again_dialog_btn_height = 0x7f050081;
    public static final int ksad_play_again_dialog_card_margin_vertical = 0x7f050082;
    public static final int ksad_play_again_dialog_height = 0x7f050083;
    public static final int ksad_play_again_dialog_img_height = 0x7f050084;
    public static final int ksad_play_again_dialog_width = 0x7f050085;
    public static final int ksad_play_again_end_animate_margin = 0x7f050086;
    public static final int ksad_play_again_end_height = 0x7f050087;
    public static final int ksad_play_again_end_height_with_logo = 0x7f050088;
    public static final int ksad_play_again_end_icon_size = 0x7f050089;
    public static final int ksad_play_again_end_icon_size_download = 0x7f05008a;
    public static final int ksad_play_again_end_icon_size_horizontal = 0x7f05008b;
    public static final int ksad_playable_action_btn_height = 0x7f05008c;
    public static final int ksad_playable_end_btn_margin_top = 0x7f05008d;
    public static final int ksad_playable_end_btn_margin_top_small = 0x7f05008e;
    public static final int ksad_playable_end_content_width = 0x7f05008f;
    public static final int ksad_playable_end_desc_margin_top = 0x7f050090;
    public static final int ksad_playable_end_desc_margin_top_small = 0x7f050091;
    public static final int ksad_reflux_back_height = 0x7f050092;
    public static final int ksad_reflux_card_left_height = 0x7f050093;
    public static final int ksad_reflux_card_left_inner_height = 0x7f050094;
    public static final int ksad_reflux_card_padding = 0x7f050095;
    public static final int ksad_reflux_card_top_img_height = 0x7f050096;
    public static final int ksad_reflux_icon_size = 0x7f050097;
    public static final int ksad_reflux_title_bar_corner = 0x7f050098;
    /**
     * Opens the ksad_reward_ subgroup, which runs from offset 0x99 (153) to
     * ksad_reward_task_dialog_width at 0xe3 (227), 75 entries in all, with no gaps inside it.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x7f050099;
    public static final int ksad_reward_apk_info_card_height = 0x7f05009a;
    public static final int ksad_reward_apk_info_card_icon_size = 0x7f05009b;
    public static final int ksad_reward_apk_info_card_margin = 0x7f05009c;
    public static final int ksad_reward_apk_info_card_step_area_height = 0x7f05009d;
    public static final int ksad_reward_apk_info_card_step_divider_height = 0x7f05009e;
    public static final int ksad_reward_apk_info_card_step_icon_radius = 0x7f05009f;
    public static final int ksad_reward_apk_info_card_step_icon_size = 0x7f0500a0;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x7f0500a1;
    public static final int ksad_reward_apk_info_card_tags_height = 0x7f0500a2;
    public static final int ksad_reward_apk_info_card_width = 0x7f0500a3;
    public static final int ksad_reward_author_height = 0x7f0500a4;
    public static final int ksad_reward_author_icon_anim_start = 0x7f0500a5;
    public static final int ksad_reward_author_icon_inner_width = 0x7f0500a6;
    public static final int ksad_reward_author_icon_stroke_width = 0x7f0500a7;
    public static final int ksad_reward_author_icon_width = 0x7f0500a8;
    public static final int ksad_reward_author_width = 0x7f0500a9;
    public static final int ksad_reward_follow_author_icon_margin_bottom = 0x7f0500aa;
    public static final int ksad_reward_follow_card_height = 0x7f0500ab;
    public static final int ksad_reward_follow_card_margin = 0x7f0500ac;
    public static final int ksad_reward_follow_card_width_horizontal = 0x7f0500ad;
    public static final int ksad_reward_follow_dialog_card_height = 0x7f0500ae;
    public static final int ksad_reward_follow_dialog_height = 0x7f0500af;
    public static final int ksad_reward_follow_dialog_icon_size = 0x7f0500b0;
    public static final int ksad_reward_follow_dialog_width = 0x7f0500b1;
    public static final int ksad_reward_follow_end_card_height = 0x7f0500b2;
    public static final int ksad_reward_follow_end_height = 0x7f0500b3;
    public static final int ksad_reward_follow_end_width = 0x7f0500b4;
    public static final int ksad_reward_follow_logo_margin_bottom = 0x7f0500b5;
    /**
     * followed sorts after every follow_ entry: after the shared follow prefix the underscore
     * (0x5f) comes before e (0x65), so ksad_reward_follow_logo_margin_bottom takes 0xb5 and this
     * entry 0xb6.
     */
    public static final int ksad_reward_followed_card_height = 0x7f0500b6;
    public static final int ksad_reward_followed_card_width = 0x7f0500b7;
    public static final int ksad_reward_jinniu_card_btn_height = 0x7f0500b8;
    public static final int ksad_reward_jinniu_card_height = 0x7f0500b9;
    public static final int ksad_reward_jinniu_card_height_full = 0x7f0500ba;
    public static final int ksad_reward_jinniu_card_icon_size = 0x7f0500bb;
    public static final int ksad_reward_jinniu_card_margin = 0x7f0500bc;
    public static final int ksad_reward_jinniu_card_padding = 0x7f0500bd;
    public static final int ksad_reward_jinniu_dialog_close_size = 0x7f0500be;
    public static final int ksad_reward_jinniu_dialog_height = 0x7f0500bf;
    public static final int ksad_reward_jinniu_dialog_icon_size = 0x7f0500c0;
    public static final int ksad_reward_jinniu_dialog_width = 0x7f0500c1;
    public static final int ksad_reward_jinniu_end_height = 0x7f0500c2;
    public static final int ksad_reward_jinniu_end_icon_size = 0x7f0500c3;
    public static final int ksad_reward_jinniu_end_max_width = 0x7f0500c4;
    public static final int ksad_reward_jinniu_end_origin_text_size = 0x7f0500c5;
    public static final int ksad_reward_jinniu_logo_margin_bottom = 0x7f0500c6;
    public static final int ksad_reward_js_actionbar_height = 0x7f0500c7;
    public static final int ksad_reward_middle_end_card_logo_view_height = 0x7f0500c8;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x7f0500c9;
    public static final int ksad_reward_native_normal_actionbar_height = 0x7f0500ca;
    public static final int ksad_reward_order_card_coupon_height = 0x7f0500cb;
    public static final int ksad_reward_order_card_height = 0x7f0500cc;
    public static final int ksad_reward_order_card_icon_size = 0x7f0500cd;
    public static final int ksad_reward_order_card_margin = 0x7f0500ce;
    public static final int ksad_reward_order_card_padding = 0x7f0500cf;
    public static final int ksad_reward_order_coupon_divider = 0x7f0500d0;
    public static final int ksad_reward_order_dialog_height = 0x7f0500d1;
    public static final int ksad_reward_order_dialog_icon_size = 0x7f0500d2;
    public static final int ksad_reward_order_dialog_width = 0x7f0500d3;
    public static final int ksad_reward_order_end_dialog_height = 0x7f0500d4;
    public static final int ksad_reward_order_end_dialog_width = 0x7f0500d5;
    public static final int ksad_reward_order_logo_margin_bottom = 0x7f0500d6;
    public static final int ksad_reward_order_original_price_size = 0x7f0500d7;
    public static final int ksad_reward_order_price_size = 0x7f0500d8;
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 0x7f0500d9;
    public static final int ksad_reward_playable_pre_tips_height = 0x7f0500da;
    public static final int ksad_reward_playable_pre_tips_icon_padding = 0x7f0500db;
    public static final int ksad_reward_playable_pre_tips_icon_size = 0x7f0500dc;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = 0x7f0500dd;
    /**
     * A name that extends another sorts right after it, so margin_bottom_without_actionbar at 0xde
     * follows margin_bottom at 0xdd before margin_right at 0xdf.
     */
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x7f0500de;
    public static final int ksad_reward_playable_pre_tips_margin_right = 0x7f0500df;
    public static final int ksad_reward_playable_pre_tips_transx = 0x7f0500e0;
    public static final int ksad_reward_playable_pre_tips_width = 0x7f0500e1;
    public static final int ksad_reward_task_dialog_height = 0x7f0500e2;
    public static final int ksad_reward_task_dialog_width = 0x7f0500e3;
    public static final int ksad_seek_bar_progress_text_margin = 0x7f0500e4;
    /**
     * Ten ksad_skip_view_ entries at offsets 0xe5 to 0xee. The five divider_ names come first
     * because d sorts before h, p, r, t and w, and the three divider_margin_ names are ordered
     * horizontal, left, vertical by their first letters.
     */
    public static final int ksad_skip_view_divider_height = 0x7f0500e5;
    public static final int ksad_skip_view_divider_margin_horizontal = 0x7f0500e6;
    public static final int ksad_skip_view_divider_margin_left = 0x7f0500e7;
    public static final int ksad_skip_view_divider_margin_vertical = 0x7f0500e8;
    public static final int ksad_skip_view_divider_width = 0x7f0500e9;
    public static final int ksad_skip_view_height = 0x7f0500ea;
    public static final int ksad_skip_view_padding_horizontal = 0x7f0500eb;
    public static final int ksad_skip_view_radius = 0x7f0500ec;
    public static final int ksad_skip_view_text_size = 0x7f0500ed;
    public static final int ksad_skip_view_width = 0x7f0500ee;
    /**
     * Fourteen ksad_splash_ entries at offsets 0xef (239) to 0xfc (252); ksad_splash_hand_bgh
     * precedes ksad_splash_hand_bgw only because h sorts before w in the final character.
     */
    public static final int ksad_splash_actionbar_height = 0x7f0500ef;
    public static final int ksad_splash_actionbar_margin_bottom = 0x7f0500f0;
    public static final int ksad_splash_actionbar_width = 0x7f0500f1;
    public static final int ksad_splash_hand_bgh = 0x7f0500f2;
    public static final int ksad_splash_hand_bgw = 0x7f0500f3;
    public static final int ksad_splash_rotate_view_height = 0x7f0500f4;
    public static final int ksad_splash_rotate_view_margin_bottom = 0x7f0500f5;
    public static final int ksad_splash_rotate_view_margin_top = 0x7f0500f6;
    public static final int ksad_splash_rotate_view_width = 0x7f0500f7;
    public static final int ksad_splash_shake_animator_height = 0x7f0500f8;
    public static final int ksad_splash_shake_view_height = 0x7f0500f9;
    public static final int ksad_splash_shake_view_margin_bottom = 0x7f0500fa;
    public static final int ksad_splash_shake_view_margin_top = 0x7f0500fb;
    public static final int ksad_splash_shake_view_width = 0x7f0500fc;
    public static final int ksad_title_bar_height = 0x7f0500fd;
    /**
     * Three notification_ entries close the table at 0xfe, 0xff and 0x100. The step from
     * 0x7f0500ff to 0x7f050100 carries into the next byte, yet the run stays contiguous, since
     * each value is simply the previous one plus one.
     */
    public static final int notification_large_icon_height = 0x7f0500fe;
    public static final int notification_large_icon_width = 0x7f0500ff;
    /**
     * Last entry at offset 0x100, which is 256, so the table holds 257 constants in total, offsets
     * 0 through 256.
     */
    public static final int notification_subtext_size = 0x7f050100;

    /**
     * Private and empty, so no code outside this class can create an instance, and the class
     * itself never calls it; every use of the table goes through the static fields above.
     */
    private R$dimen() {
    }
}
