/*
 * All thirteen holders are created once when the class initialises, so every caller shares the
 * same instances, and none reads another, so the order of assignment does not matter. Each pairs a
 * fixed int key with one content constant and passes false as the third argument. Three wrap
 * RecordActionContent entries (the back label, the delete warning and the add-person hint) and the
 * other ten wrap ChatButtonContent buttons.
 */
package app.chat.ui;

/**
 * Shared holders for button and hint content, each named by the content it wraps.
 */
public abstract class CardLambdas {
    public static final Q.a_2 backButtonLabel;
    public static final Q.a_2 reshuffleTopicsButton;
    public static final Q.a_2 drawQuestionButton;
    public static final Q.a_2 recordVoiceButton;
    public static final Q.a_2 nextQuestionButton;
    public static final Q.a_2 resumeButton;
    public static final Q.a_2 pauseButton;
    public static final Q.a_2 endButton;
    public static final Q.a_2 rerecordButton;
    public static final Q.a_2 discardWithIconButton;
    public static final Q.a_2 keepButtonAlternate;
    public static final Q.a_2 deleteWarningEntry;
    public static final Q.a_2 addPersonHint;

    static {
        // The back label is the one RecordActionContent entry before the run of ChatButtonContent
        // buttons.
        backButtonLabel = new Q.a_2(-443889928, RecordActionContent.BackButtonLabelEntry, false);
        reshuffleTopicsButton = new Q.a_2(1046103571, ChatButtonContent.RESHUFFLE_TOPICS_BUTTON, false);
        drawQuestionButton = new Q.a_2(934155900, ChatButtonContent.DRAW_QUESTION_BUTTON, false);
        recordVoiceButton = new Q.a_2(980234341, ChatButtonContent.RECORD_VOICE_BUTTON, false);
        nextQuestionButton = new Q.a_2(387802695, ChatButtonContent.NEXT_QUESTION_BUTTON, false);
        resumeButton = new Q.a_2(-583523035, ChatButtonContent.RESUME_BUTTON, false);
        pauseButton = new Q.a_2(-1534731780, ChatButtonContent.PAUSE_BUTTON, false);
        endButton = new Q.a_2(-1364681374, ChatButtonContent.END_BUTTON, false);
        rerecordButton = new Q.a_2(-1802728511, ChatButtonContent.RERECORD_BUTTON, false);
        discardWithIconButton = new Q.a_2(1613585976, ChatButtonContent.DISCARD_WITH_ICON_BUTTON, false);
        keepButtonAlternate = new Q.a_2(101160212, ChatButtonContent.KEEP_BUTTON_ALTERNATE, false);
        // The last two fields go back to RecordActionContent entries rather than buttons.
        deleteWarningEntry = new Q.a_2(1876464590, RecordActionContent.DeleteWarningEntry, false);
        addPersonHint = new Q.a_2(8585047, RecordActionContent.AddPersonHint, false);
    }
}
