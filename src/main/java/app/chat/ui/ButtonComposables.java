package app.chat.ui;

public abstract class ButtonComposables {
    public static final Q.a_2 OPENING;
    public static final Q.a_2 DELETE_GROUP_FIRST;
    public static final Q.a_2 DELETE_GROUP_SECOND;
    public static final Q.a_2 DELETE_GROUP_THIRD;
    public static final Q.a_2 DELETE_BUTTON;
    public static final Q.a_2 RECONSIDER_BUTTON;
    public static final Q.a_2 SAVE_GROUP_FIRST;
    public static final Q.a_2 SAVE_GROUP_SECOND;
    public static final Q.a_2 SAVE_GROUP_THIRD;
    public static final Q.a_2 SAVE_GROUP_FOURTH;
    public static final Q.a_2 SAVE_BUTTON;
    public static final Q.a_2 CANCEL_BUTTON;
    public static final Q.a_2 CLOSING_FIRST;
    public static final Q.a_2 CLOSING_SECOND;

    // Composable lambda instances, each created with its fixed group key
    static {
        OPENING = new Q.a_2(-469533726, RecordActionContent.Back, false);
        DELETE_GROUP_FIRST = new Q.a_2(-2012719783, RecordActionContent.Share, false);
        DELETE_GROUP_SECOND = new Q.a_2(586224154, RecordActionContent.Edit, false);
        DELETE_GROUP_THIRD = new Q.a_2(-1109799205, RecordActionContent.Delete, false);
        // Wraps the shared singleton rather than a new instance, so all users of this field share
        // one lambda identity.
        DELETE_BUTTON = new Q.a_2(-137368103, ChatButtonContent.DELETE_BUTTON, false);
        RECONSIDER_BUTTON = new Q.a_2(-1979843817, ChatButtonContent.RECONSIDER_BUTTON, false);
        SAVE_GROUP_FIRST = new Q.a_2(-322404430, RecordActionContent.DeleteConfirm, false);
        SAVE_GROUP_SECOND = new Q.a_2(903841361, RecordActionContent.DeleteWarning, false);
        SAVE_GROUP_THIRD = new Q.a_2(550430486, RecordActionContent.ChatTopicPrompt, false);
        SAVE_GROUP_FOURTH = new Q.a_2(2046158285, RecordActionContent.GroupChatHint, false);
        SAVE_BUTTON = new Q.a_2(-516376508, ChatButtonContent.SAVE_BUTTON, false);
        CANCEL_BUTTON = new Q.a_2(957753235, ChatButtonContent.CANCEL_BUTTON, false);
        CLOSING_FIRST = new Q.a_2(443476009, RecordActionContent.Replay10, false);
        CLOSING_SECOND = new Q.a_2(-1758247712, RecordActionContent.Forward10, false);
    }
}
