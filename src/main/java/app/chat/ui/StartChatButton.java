/*
 * Holds one shared Q.a_2 wrapping START_CHAT_BUTTON, created once at class initialisation.
 */
package app.chat.ui;

public abstract class StartChatButton {
    public static final Q.a_2 button;

    static {
        ChatButtonContent content = ChatButtonContent.START_CHAT_BUTTON;
        button = new Q.a_2(-304818744, content, false);
    }
}
