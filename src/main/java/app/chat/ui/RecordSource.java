package app.chat.ui;

/**
 * The screen being shown. The dispatcher and the back action go by position, so the order is part
 * of the contract.
 */
public enum RecordSource {
    ONBOARDING,
    HOME,
    TALK,
    LIBRARY,
    SETTINGS,
    DETAIL
}
