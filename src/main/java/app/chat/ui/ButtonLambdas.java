/*
 * Builds six shared Q.a_2 holders once, during class initialisation, so every reader gets the same
 * instances. Each pairs a fixed int key with a content constant and false; the first three wrap
 * RecordActionContent entries and the last three wrap ChatButtonContent entries.
 */
package app.chat.ui;

public abstract class ButtonLambdas {
    public static final Q.a_2 backFallbackButton;
    public static final Q.a_2 searchHintButton;
    public static final Q.a_2 searchIconButton;
    public static final Q.a_2 itemButton;
    public static final Q.a_2 drawTopicButton;
    public static final Q.a_2 clearSearchButton;

    static {
        RecordActionContent backFallback = RecordActionContent.BackFallback;
        backFallbackButton = new Q.a_2(-17922700, backFallback, false);
        RecordActionContent searchHint = RecordActionContent.SearchHint;
        searchHintButton = new Q.a_2(975256354, searchHint, false);
        RecordActionContent searchIcon = RecordActionContent.SearchIconEntry;
        searchIconButton = new Q.a_2(857619585, searchIcon, false);
        ChatButtonContent item = ChatButtonContent.SPACER_ITEM;
        // itemButton, wrapping the spacer content, is appended once at the end of the grouped
        // record list built by PlaybackLambda mode 3.
        itemButton = new Q.a_2(1241798763, item, false);
        ChatButtonContent drawTopic = ChatButtonContent.DRAW_TOPIC_BUTTON;
        drawTopicButton = new Q.a_2(74145616, drawTopic, false);
        ChatButtonContent clearSearch = ChatButtonContent.CLEAR_SEARCH_BUTTON;
        clearSearchButton = new Q.a_2(742175610, clearSearch, false);
    }
}
