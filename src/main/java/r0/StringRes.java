/*
 * Maps names to integer values through public static fields of one final class, which has no
 * methods, so callers only read a field by name. Values rise strictly in declaration order, which
 * also follows alphabetical name order, so each value is used once in this file. The names shared
 * with gh.StringRes, the abc_ run and the last two fields, carry identical values there, and none
 * of the other values in gh.StringRes appears here.
 */
package r0;

/**
 * As the fields lack final, they are not compile-time constants. Every read goes through the field
 * at run time, so a value assigned after class loading is what later readers see, and a changed
 * number here takes effect without recompiling callers.
 */
public final class StringRes {

    /**
     * These are the same 27 abc_ entries as in gh.StringRes, numbered 2132017162 through
     * 2132017188 with one step per field. Keeping the two copies equal means a name resolves to
     * the same number whichever class is read.
     */
    public static int abc_action_bar_home_description = 2132017162;
    public static int abc_action_bar_up_description = 2132017163;
    public static int abc_action_menu_overflow_description = 2132017164;
    public static int abc_action_mode_done = 2132017165;
    public static int abc_activity_chooser_view_see_all = 2132017166;
    public static int abc_activitychooserview_choose_application = 2132017167;
    public static int abc_capital_off = 2132017168;
    public static int abc_capital_on = 2132017169;
    public static int abc_menu_alt_shortcut_label = 2132017170;
    public static int abc_menu_ctrl_shortcut_label = 2132017171;
    public static int abc_menu_delete_shortcut_label = 2132017172;
    public static int abc_menu_enter_shortcut_label = 2132017173;
    public static int abc_menu_function_shortcut_label = 2132017174;
    public static int abc_menu_meta_shortcut_label = 2132017175;
    public static int abc_menu_shift_shortcut_label = 2132017176;
    public static int abc_menu_space_shortcut_label = 2132017177;
    public static int abc_menu_sym_shortcut_label = 2132017178;
    public static int abc_prepend_shortcut_label = 2132017179;
    public static int abc_search_hint = 2132017180;
    public static int abc_searchview_description_clear = 2132017181;
    public static int abc_searchview_description_query = 2132017182;
    public static int abc_searchview_description_search = 2132017183;
    public static int abc_searchview_description_submit = 2132017184;
    public static int abc_searchview_description_voice = 2132017185;
    public static int abc_shareactionprovider_share_with = 2132017186;
    public static int abc_shareactionprovider_share_with_application = 2132017187;
    public static int abc_toolbar_collapse_description = 2132017188;
    /**
     * From here the run breaks and values jump between groups, for example 2132017188 to
     * 2132017238 to 2132017373. A value therefore cannot be worked out from a field's position and
     * must be read from its own line.
     */
    public static int appbar_scrolling_view_behavior = 2132017238;
    public static int bottom_sheet_behavior = 2132017373;
    /**
     * The underscore sorts before the letter s, so this field follows bottom_sheet_behavior in
     * name order as well as in value order (2132017373, then 2132017376).
     */
    public static int bottomsheet_action_expand_halfway = 2132017376;
    public static int character_counter_content_description = 2132017441;
    public static int character_counter_overflowed_content_description = 2132017442;
    public static int character_counter_pattern = 2132017443;
    /**
     * The chucker_ group is one unbroken run of 64 fields from 2132017465 to 2132017528. With no
     * gaps, a field's value is 2132017465 plus its index, so chucker_clear, the eighth field, is
     * 2132017465 + 7 = 2132017472.
     */
    public static int chucker_binary_data = 2132017465;
    public static int chucker_body_content_truncated = 2132017466;
    public static int chucker_body_empty = 2132017467;
    public static int chucker_body_omitted = 2132017468;
    public static int chucker_body_unexpected_eof = 2132017469;
    public static int chucker_cancel = 2132017470;
    public static int chucker_check_readme = 2132017471;
    public static int chucker_clear = 2132017472;
    public static int chucker_clear_http_confirmation = 2132017473;
    public static int chucker_clear_throwable_confirmation = 2132017474;
    public static int chucker_duration = 2132017475;
    public static int chucker_encode_url = 2132017476;
    public static int chucker_export = 2132017477;
    public static int chucker_export_empty_text = 2132017478;
    public static int chucker_export_http_confirmation = 2132017479;
    public static int chucker_export_no_file = 2132017480;
    public static int chucker_export_postfix = 2132017481;
    public static int chucker_export_prefix = 2132017482;
    public static int chucker_export_separator = 2132017483;
    public static int chucker_file_not_saved = 2132017484;
    public static int chucker_file_saved = 2132017485;
    public static int chucker_http_notification_title = 2132017486;
    public static int chucker_method = 2132017487;
    public static int chucker_name = 2132017488;
    public static int chucker_network_notification_category = 2132017489;
    public static int chucker_network_tutorial = 2132017490;
    public static int chucker_no = 2132017491;
    public static int chucker_overview = 2132017492;
    public static int chucker_protocol = 2132017493;
    public static int chucker_request = 2132017494;
    public static int chucker_request_is_empty = 2132017495;
    public static int chucker_request_not_ready = 2132017496;
    public static int chucker_request_size = 2132017497;
    public static int chucker_request_time = 2132017498;
    public static int chucker_response = 2132017499;
    public static int chucker_response_is_empty = 2132017500;
    public static int chucker_response_size = 2132017501;
    public static int chucker_response_time = 2132017502;
    public static int chucker_save = 2132017503;
    public static int chucker_save_failed_to_open_document = 2132017504;
    public static int chucker_search = 2132017505;
    public static int chucker_setup = 2132017506;
    public static int chucker_share = 2132017507;
    public static int chucker_share_all_transactions_subject = 2132017508;
    public static int chucker_share_all_transactions_title = 2132017509;
    public static int chucker_share_as_curl = 2132017510;
    public static int chucker_share_as_file = 2132017511;
    public static int chucker_share_as_text = 2132017512;
    public static int chucker_share_throwable_content = 2132017513;
    public static int chucker_share_throwable_subject = 2132017514;
    public static int chucker_share_throwable_title = 2132017515;
    public static int chucker_share_transaction_subject = 2132017516;
    public static int chucker_share_transaction_title = 2132017517;
    public static int chucker_ssl = 2132017518;
    public static int chucker_status = 2132017519;
    public static int chucker_tab_errors = 2132017520;
    public static int chucker_tab_network = 2132017521;
    public static int chucker_throwable_notification_category = 2132017522;
    public static int chucker_throwable_tutorial = 2132017523;
    public static int chucker_tls_cipher_suite = 2132017524;
    public static int chucker_tls_version = 2132017525;
    public static int chucker_total_size = 2132017526;
    public static int chucker_url = 2132017527;
    public static int chucker_yes = 2132017528;
    /**
     * After the chucker_ run the values spread out again, for example 2132017532 and then
     * 2132017777, with wide gaps between neighbouring names.
     */
    public static int clear_text_end_icon_content_description = 2132017532;
    public static int error_icon_content_description = 2132017777;
    public static int exposed_dropdown_menu_content_description = 2132017837;
    public static int fab_transformation_scrim_behavior = 2132017838;
    public static int fab_transformation_sheet_behavior = 2132017839;
    public static int hide_bottom_view_on_scroll_behavior = 2132017889;
    public static int icon_content_description = 2132017902;
    public static int item_view_role_description = 2132018369;
    /**
     * Within the material_ group the values skip 2132018523 between the clock toggle and hour
     * selection, and skip 2132018535 before material_timepicker_am. The group is therefore not
     * contiguous, and no field here holds those numbers.
     */
    public static int material_clock_display_divider = 2132018521;
    public static int material_clock_toggle_content_description = 2132018522;
    public static int material_hour_selection = 2132018524;
    public static int material_hour_suffix = 2132018525;
    public static int material_minute_selection = 2132018526;
    public static int material_minute_suffix = 2132018527;
    public static int material_motion_easing_accelerated = 2132018528;
    public static int material_motion_easing_decelerated = 2132018529;
    public static int material_motion_easing_emphasized = 2132018530;
    public static int material_motion_easing_linear = 2132018531;
    public static int material_motion_easing_standard = 2132018532;
    public static int material_slider_range_end = 2132018533;
    public static int material_slider_range_start = 2132018534;
    /**
     * The material_timepicker_ fields end at 2132018542, and the next field here starts at
     * 2132018616, so the numbers in between belong to no field in this file. gh.StringRes uses
     * 2132018543 to 2132018582 for its mdtp_ fields, inside that gap.
     */
    public static int material_timepicker_am = 2132018536;
    public static int material_timepicker_clock_mode_description = 2132018537;
    public static int material_timepicker_hour = 2132018538;
    public static int material_timepicker_minute = 2132018539;
    public static int material_timepicker_pm = 2132018540;
    public static int material_timepicker_select_time = 2132018541;
    public static int material_timepicker_text_input_mode_description = 2132018542;
    /**
     * mtrl_badge_numberless_content_description at 2132018616 is followed by eleven unused numbers
     * before mtrl_chip_close_icon_content_description at 2132018628.
     */
    public static int mtrl_badge_numberless_content_description = 2132018616;
    public static int mtrl_chip_close_icon_content_description = 2132018628;
    public static int mtrl_exceed_max_badge_number_content_description = 2132018629;
    public static int mtrl_exceed_max_badge_number_suffix = 2132018630;
    public static int mtrl_picker_a11y_next_month = 2132018631;
    public static int mtrl_picker_a11y_prev_month = 2132018632;
    /**
     * The mtrl_picker_ values mostly step by one but have skips, for instance 2132018632 to
     * 2132018634 and then 2132018636. Adjacent names therefore do not always hold adjacent
     * numbers.
     */
    public static int mtrl_picker_announce_current_selection = 2132018634;
    public static int mtrl_picker_cancel = 2132018636;
    public static int mtrl_picker_confirm = 2132018637;
    public static int mtrl_picker_date_header_selected = 2132018638;
    public static int mtrl_picker_date_header_title = 2132018639;
    public static int mtrl_picker_date_header_unselected = 2132018640;
    public static int mtrl_picker_day_of_week_column_header = 2132018641;
    public static int mtrl_picker_invalid_format = 2132018643;
    public static int mtrl_picker_invalid_format_example = 2132018644;
    public static int mtrl_picker_invalid_format_use = 2132018645;
    public static int mtrl_picker_invalid_range = 2132018646;
    public static int mtrl_picker_navigate_to_year_description = 2132018648;
    public static int mtrl_picker_out_of_range = 2132018649;
    public static int mtrl_picker_range_header_only_end_selected = 2132018650;
    public static int mtrl_picker_range_header_only_start_selected = 2132018651;
    public static int mtrl_picker_range_header_selected = 2132018652;
    public static int mtrl_picker_range_header_title = 2132018653;
    public static int mtrl_picker_range_header_unselected = 2132018654;
    public static int mtrl_picker_save = 2132018655;
    public static int mtrl_picker_text_input_date_hint = 2132018657;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132018658;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132018659;
    public static int mtrl_picker_text_input_day_abbr = 2132018660;
    public static int mtrl_picker_text_input_month_abbr = 2132018661;
    public static int mtrl_picker_text_input_year_abbr = 2132018662;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132018664;
    public static int mtrl_picker_toggle_to_day_selection = 2132018665;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132018666;
    public static int mtrl_picker_toggle_to_year_selection = 2132018667;
    /**
     * The password and path_password_ fields form a short unbroken run from 2132018740 to
     * 2132018744.
     */
    public static int password_toggle_content_description = 2132018740;
    public static int path_password_eye = 2132018741;
    public static int path_password_eye_mask_strike_through = 2132018742;
    public static int path_password_eye_mask_visible = 2132018743;
    public static int path_password_strike_through = 2132018744;
    /**
     * The final two fields hold the highest values here and appear with the same numbers in
     * gh.StringRes, so either class gives the same result for them.
     */
    public static int search_menu_title = 2132018899;
    public static int status_bar_notification_info_overflow = 2132018944;

}
