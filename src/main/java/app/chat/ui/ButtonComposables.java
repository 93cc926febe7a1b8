/*
 * Groups fourteen static Q.a_2 values. Each is built from a fixed int, either a
 * RecordActionContent entry or a ChatButtonContent slot, and false. The class is abstract and has
 * only static members, so it is used only through these fields, which are all set once when the
 * class is initialized.
 */
package app.chat.ui;

public abstract class ButtonComposables {
    public static final Q.a_2 BACK_ICON;
    public static final Q.a_2 SHARE_ICON;
    public static final Q.a_2 EDIT_ICON;
    public static final Q.a_2 DELETE_ICON;
    public static final Q.a_2 DELETE_BUTTON;
    public static final Q.a_2 RECONSIDER_BUTTON;
    public static final Q.a_2 DELETE_TITLE;
    public static final Q.a_2 DELETE_TEXT;
    public static final Q.a_2 TOPIC_LABEL;
    public static final Q.a_2 PEOPLE_LABEL;
    public static final Q.a_2 SAVE_BUTTON;
    public static final Q.a_2 CANCEL_BUTTON;
    public static final Q.a_2 REPLAY_10_ICON;
    public static final Q.a_2 FORWARD_10_ICON;

    // Composable lambda instances, each created with its fixed group key
    static {
        // Java requires each static final field to be assigned exactly once in this block, so a
        // new field needs its own assignment here or the class does not compile.
        BACK_ICON = new Q.a_2(-469533726, RecordActionContent.Back, false);
        SHARE_ICON = new Q.a_2(-2012719783, RecordActionContent.Share, false);
        EDIT_ICON = new Q.a_2(586224154, RecordActionContent.Edit, false);
        DELETE_ICON = new Q.a_2(-1109799205, RecordActionContent.Delete, false);
        // These point at ChatButtonContent slots 2 and 3: '删除' tinted with
        // PlayerTheme.dividerColor, and '再想想' with the default colour.
        DELETE_BUTTON = new Q.a_2(-137368103, ChatButtonContent.DELETE_BUTTON, false);
        RECONSIDER_BUTTON = new Q.a_2(-1979843817, ChatButtonContent.RECONSIDER_BUTTON, false);
        DELETE_TITLE = new Q.a_2(-322404430, RecordActionContent.DeleteConfirm, false);
        DELETE_TEXT = new Q.a_2(903841361, RecordActionContent.DeleteWarning, false);
        TOPIC_LABEL = new Q.a_2(550430486, RecordActionContent.ChatTopicPrompt, false);
        PEOPLE_LABEL = new Q.a_2(2046158285, RecordActionContent.GroupChatHint, false);
        // These point at slots 0 and 1: '保存' on a Button receiver, and '取消' in secondaryTextColor
        // on a TextButton receiver.
        SAVE_BUTTON = new Q.a_2(-516376508, ChatButtonContent.SAVE_BUTTON, false);
        CANCEL_BUTTON = new Q.a_2(957753235, ChatButtonContent.CANCEL_BUTTON, false);
        REPLAY_10_ICON = new Q.a_2(443476009, RecordActionContent.Replay10, false);
        FORWARD_10_ICON = new Q.a_2(-1758247712, RecordActionContent.Forward10, false);
    }
}
