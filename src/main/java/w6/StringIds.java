/*
 * Holds string resource identifiers as public static int fields for callers to read when looking
 * up text; the class defines no methods.
 */
package w6;

/* String resource identifiers. */
public final class StringIds {
    /**
     * Every field is static but not final, so the compiler does not inline these values into
     * callers, and any reassignment is seen by all later readers.
     */
    public static int status_bar_notification_info_overflow = 2132018944;
    /**
     * The abc-prefixed ids run contiguously from 2132017162 to 2132017169 and again from
     * 2132017180 to 2132017188.
     */
    public static int abc_action_bar_home_description = 2132017162;
    public static int abc_action_bar_up_description = 2132017163;
    public static int abc_action_menu_overflow_description = 2132017164;
    public static int abc_action_mode_done = 2132017165;
    public static int abc_activity_chooser_view_see_all = 2132017166;
    public static int abc_activitychooserview_choose_application = 2132017167;
    public static int abc_capital_off = 2132017168;
    public static int abc_capital_on = 2132017169;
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
     * These last four ids are scattered values, and every id in this class is distinct, so no two
     * names share a value.
     */
    public static int cant_share_files = 2132017399;
    public static int failed_to_load_chat = 2132017843;
    public static int reload_chat = 2132018841;
    public static int search_menu_title = 2132018899;
}
