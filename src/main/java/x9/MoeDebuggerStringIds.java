/*
 * Collects 25 static int ids, one for each heading, label, button text and message of the debugger
 * screen, grouped by the screen section they belong to.
 */
package x9;

/**
 * String resource ids used by the debugger screen.
 */
public final class MoeDebuggerStringIds {
    /**
     * Declaration order follows screen sections rather than numeric order. The 25 distinct values
     * fill every integer from 2132018590 to 2132018614, with device_id at 2132018594 sitting one
     * below its heading at 2132018595.
     */
    public static int moe_debugger_activity_label = 2132018593;
    public static int moe_debugger_device_info_heading_text = 2132018595;
    public static int moe_debugger_device_info_device_id = 2132018594;
    public static int moe_debugger_user_info_heading_text = 2132018611;
    public static int moe_debugger_user_info_unique_id = 2132018612;
    public static int moe_debugger_account_info_heading_text = 2132018591;
    public static int moe_debugger_account_info_workspace_id = 2132018592;
    public static int moe_debugger_account_info_environment = 2132018590;
    public static int moe_debugger_info_heading_text = 2132018601;
    public static int moe_debugger_info_log_level = 2132018602;
    /**
     * The info section is also out of numeric order, with end_time at 2132018599 declared after
     * start_time at 2132018604. Code should look ids up by name rather than derive them from a
     * neighbour's value.
     */
    public static int moe_debugger_info_start_time = 2132018604;
    public static int moe_debugger_info_end_time = 2132018599;
    public static int moe_debugger_info_start_button_text = 2132018603;
    public static int moe_debugger_info_stop_button_text = 2132018605;
    public static int moe_debugger_info_extend_button_text = 2132018600;
    public static int moe_debugger_info = 2132018598;
    public static int moe_debugger_na_text = 2132018606;
    public static int moe_debugger_share_text = 2132018609;
    public static int moe_debugger_share_subject = 2132018608;
    /**
     * Like every field here, these message ids are not final, so a reassignment anywhere changes
     * what every later reader gets.
     */
    public static int moe_debugger_wrong_environment = 2132018613;
    public static int moe_debugger_wrong_workspace_id_message = 2132018614;
    public static int moe_debugger_disable_log_update_message = 2132018596;
    public static int moe_debugger_timing_update_message = 2132018610;
    public static int moe_debugger_share_error_text = 2132018607;
    public static int moe_debugger_enable_log_update_message = 2132018597;
}
