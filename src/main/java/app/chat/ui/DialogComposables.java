/*
 * Holds six static Q.a_2 values, each pairing a fixed int with content: ChatButtonContent slots 4
 * and 5 (both '丢弃' in dividerColor) and slot 6 ('保留'), plus three RecordActionContent entries. All
 * fields are final and are assigned only in the static block.
 */
package app.chat.ui;

public abstract class DialogComposables {
    public static final Q.a_2 SETTINGS_ICON;
    public static final Q.a_2 DISCARD_BUTTON;
    public static final Q.a_2 DISCARD_BUTTON_ALTERNATE;
    public static final Q.a_2 KEEP_BUTTON;
    public static final Q.a_2 DISCARD_TITLE;
    public static final Q.a_2 DISCARD_TEXT;

    // Composable lambda instances, each created with its fixed group key
    static {
        SETTINGS_ICON = new Q.a_2(-1005798510, RecordActionContent.Settings, false);
        // Slots 4 and 5 render identical content, yet each gets its own key and field.
        DISCARD_BUTTON = new Q.a_2(535851495, ChatButtonContent.DISCARD_BUTTON, false);
        DISCARD_BUTTON_ALTERNATE = new Q.a_2(-968495023, ChatButtonContent.DISCARD_BUTTON_ALTERNATE, false);
        KEEP_BUTTON = new Q.a_2(1276063375, ChatButtonContent.KEEP_BUTTON, false);
        DISCARD_TITLE = new Q.a_2(-2038436438, RecordActionContent.DiscardUnsaved, false);
        DISCARD_TEXT = new Q.a_2(-916157239, RecordActionContent.DiscardWarning, false);
    }
}
