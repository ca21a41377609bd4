/*
 * Holds named integer values as public static fields of one final class, which has no methods, so
 * other code only reads a field by its name. Values rise strictly in declaration order, so no two
 * fields here share a number. Every name that also appears in r0.StringRes carries the same number
 * there.
 */
package gh;

/**
 * The fields are static but not final, so they are not compile-time constants. javac does not copy
 * their values into callers, so each read fetches the current value at run time, and any
 * assignment made anywhere is seen by every later reader.
 */
public final class StringRes {

    /**
     * The abc_ entries form one unbroken run from 2132017162 to 2132017188, one step per field, so
     * a field's value is the first value plus its position. For example,
     * abc_menu_alt_shortcut_label is the ninth entry, giving 2132017162 + 8 = 2132017170.
     * r0.StringRes repeats this run with identical names and values.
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
     * The mdtp_ entries run without gaps from 2132018543 to 2132018582. None of these numbers is
     * used in r0.StringRes, whose values jump from 2132018542 to 2132018616, so the two classes
     * never map one number to two different names.
     */
    public static int mdtp_am = 2132018543;
    public static int mdtp_ampm_circle_radius_multiplier = 2132018544;
    public static int mdtp_cancel = 2132018545;
    public static int mdtp_circle_radius_multiplier = 2132018546;
    public static int mdtp_circle_radius_multiplier_24HourMode = 2132018547;
    public static int mdtp_date = 2132018548;
    public static int mdtp_date_v1_monthyear = 2132018549;
    public static int mdtp_date_v2_daymonthyear = 2132018550;
    public static int mdtp_day_of_week_label_typeface = 2132018551;
    public static int mdtp_day_picker_description = 2132018552;
    public static int mdtp_deleted_key = 2132018553;
    public static int mdtp_done_label = 2132018554;
    public static int mdtp_hour_picker_description = 2132018555;
    public static int mdtp_item_is_selected = 2132018556;
    public static int mdtp_minute_picker_description = 2132018557;
    public static int mdtp_next_month_arrow_description = 2132018558;
    public static int mdtp_numbers_radius_multiplier_inner = 2132018559;
    public static int mdtp_numbers_radius_multiplier_normal = 2132018560;
    public static int mdtp_numbers_radius_multiplier_outer = 2132018561;
    public static int mdtp_ok = 2132018562;
    public static int mdtp_pm = 2132018563;
    public static int mdtp_previous_month_arrow_description = 2132018564;
    public static int mdtp_radial_numbers_typeface = 2132018565;
    public static int mdtp_sans_serif = 2132018566;
    public static int mdtp_second_picker_description = 2132018567;
    public static int mdtp_select_day = 2132018568;
    public static int mdtp_select_hours = 2132018569;
    public static int mdtp_select_minutes = 2132018570;
    public static int mdtp_select_seconds = 2132018571;
    public static int mdtp_select_year = 2132018572;
    public static int mdtp_selection_radius_multiplier = 2132018573;
    public static int mdtp_text_size_multiplier_inner = 2132018574;
    public static int mdtp_text_size_multiplier_inner_v2 = 2132018575;
    public static int mdtp_text_size_multiplier_normal = 2132018576;
    public static int mdtp_text_size_multiplier_outer = 2132018577;
    public static int mdtp_text_size_multiplier_outer_v2 = 2132018578;
    public static int mdtp_time = 2132018579;
    public static int mdtp_time_placeholder = 2132018580;
    public static int mdtp_time_separator = 2132018581;
    public static int mdtp_year_picker_description = 2132018582;
    /**
     * These last two fields close the file at the highest values and match the same-named fields
     * in r0.StringRes exactly.
     */
    public static int search_menu_title = 2132018899;
    public static int status_bar_notification_info_overflow = 2132018944;
}
