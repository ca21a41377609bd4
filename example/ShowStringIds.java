/*
 * Prints two int ids from each of four classes, one line per id, each as the given label, " = ",
 * then the value read from the field.
 */
package example;

/** Prints a few ids from each of the four classes. */
public class ShowStringIds {
    public static void main(String[] args) {
        // Each label is typed apart from the field it names, so the compiler checks the field but
        // not that the label matches it.
        show("gh.StringRes.abc_search_hint", gh.StringRes.abc_search_hint);
        show("gh.StringRes.mdtp_ok", gh.StringRes.mdtp_ok);
        show("r0.StringRes.chucker_share", r0.StringRes.chucker_share);
        show("r0.StringRes.password_toggle_content_description",
                r0.StringRes.password_toggle_content_description);
        show("w6.StringIds.reload_chat", w6.StringIds.reload_chat);
        show("w6.StringIds.cant_share_files", w6.StringIds.cant_share_files);
        show("x9.MoeDebuggerStringIds.moe_debugger_activity_label",
                x9.MoeDebuggerStringIds.moe_debugger_activity_label);
        show("x9.MoeDebuggerStringIds.moe_debugger_share_text",
                x9.MoeDebuggerStringIds.moe_debugger_share_text);
    }

    static void show(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
