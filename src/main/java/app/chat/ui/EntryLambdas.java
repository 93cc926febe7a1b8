/*
 * Creates four shared Q.a_2 holders once at class initialisation, each from a fixed int key, a
 * content constant and false. Two wrap RecordActionContent entries (back button and privacy
 * notice) and two wrap ChatButtonContent buttons.
 */
package app.chat.ui;

public abstract class EntryLambdas {
    public static final Q.a_2 backButtonEntry;
    public static final Q.a_2 importBackupButton;
    public static final Q.a_2 researchOldButton;
    public static final Q.a_2 privacyNoticeEntry;

    static {
        RecordActionContent backButtonEntryContent = RecordActionContent.BackButtonEntry;
        backButtonEntry = new Q.a_2(-32327518, backButtonEntryContent, false);
        ChatButtonContent importBackup = ChatButtonContent.IMPORT_BACKUP_BUTTON;
        importBackupButton = new Q.a_2(1699378554, importBackup, false);
        // The field is named researchOldButton, but the content it wraps is
        // RETRY_OLD_RECORDS_BUTTON.
        ChatButtonContent researchOld = ChatButtonContent.RETRY_OLD_RECORDS_BUTTON;
        researchOldButton = new Q.a_2(-568832241, researchOld, false);
        RecordActionContent privacyNotice = RecordActionContent.PrivacyNotice;
        privacyNoticeEntry = new Q.a_2(17289511, privacyNotice, false);
    }
}
