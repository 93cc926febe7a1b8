package app.chat.ui;

/**
 * Field names do not match their content: for example titleLambda holds the back-button label
 * entry and playLambda holds END_CHAT.
 */
public abstract class CardLambdas {
    public static final Q.a_2 titleLambda;
    public static final Q.a_2 subtitleLambda;
    public static final Q.a_2 artworkLambda;
    public static final Q.a_2 progressLambda;
    public static final Q.a_2 timeLambda;
    public static final Q.a_2 durationLambda;
    public static final Q.a_2 controlsLambda;
    public static final Q.a_2 playLambda;
    public static final Q.a_2 pauseLambda;
    public static final Q.a_2 nextLambda;
    public static final Q.a_2 previousLambda;
    public static final Q.a_2 repeatLambda;
    public static final Q.a_2 shuffleLambda;

    static {
        // Each holder binds one content value to its own fixed key; keep each key paired with the
        // content it was created with when editing.
        RecordActionContent titleContent = RecordActionContent.BackButtonLabelEntry;
        titleLambda = new Q.a_2(-443889928, titleContent, false);
        ChatButtonContent subtitleContent = ChatButtonContent.RESHUFFLE_TOPICS_BUTTON;
        subtitleLambda = new Q.a_2(1046103571, subtitleContent, false);
        ChatButtonContent artworkContent = ChatButtonContent.DRAW_QUESTION_BUTTON;
        artworkLambda = new Q.a_2(934155900, artworkContent, false);
        ChatButtonContent progressContent = ChatButtonContent.RECORD_VOICE_BUTTON;
        progressLambda = new Q.a_2(980234341, progressContent, false);
        ChatButtonContent timeContent = ChatButtonContent.NEXT_QUESTION_BUTTON;
        timeLambda = new Q.a_2(387802695, timeContent, false);
        ChatButtonContent durationContent = ChatButtonContent.RESUME_BUTTON;
        durationLambda = new Q.a_2(-583523035, durationContent, false);
        ChatButtonContent controlsContent = ChatButtonContent.PAUSE_BUTTON;
        controlsLambda = new Q.a_2(-1534731780, controlsContent, false);
        ChatButtonContent playContent = ChatButtonContent.END_BUTTON;
        playLambda = new Q.a_2(-1364681374, playContent, false);
        ChatButtonContent pauseContent = ChatButtonContent.RERECORD_BUTTON;
        pauseLambda = new Q.a_2(-1802728511, pauseContent, false);
        ChatButtonContent nextContent = ChatButtonContent.DISCARD_WITH_ICON_BUTTON;
        nextLambda = new Q.a_2(1613585976, nextContent, false);
        ChatButtonContent previousContent = ChatButtonContent.KEEP_BUTTON_ALTERNATE;
        previousLambda = new Q.a_2(101160212, previousContent, false);
        RecordActionContent repeatContent = RecordActionContent.DeleteWarningEntry;
        repeatLambda = new Q.a_2(1876464590, repeatContent, false);
        RecordActionContent shuffleContent = RecordActionContent.AddPersonHint;
        shuffleLambda = new Q.a_2(8585047, shuffleContent, false);
    }
}
