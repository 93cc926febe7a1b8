/*
 * Holds one DialogHelper for each piece of the permission dialogs, all built once in the static
 * block. Eight wrap PermissionDialogContent instances (the navigation host, the app root, and
 * dialog titles and bodies) and six wrap TextButtonContent labels. Each wrapper pairs a fixed
 * integer key with its content object and false, so callers read these shared fields instead of
 * building helpers.
 */
package app.backup;

import composables.DialogHelper;

/**
 * Has no instance members; everything is reached through the static fields.
 */
public abstract class DialogComposables {
    /**
     * Each field is assigned exactly once below, and its name matches the PermissionDialogContent
     * or TextButtonContent constant it wraps.
     */
    public static final DialogHelper navHost;
    public static final DialogHelper appRoot;
    public static final DialogHelper allowButton;
    public static final DialogHelper chatFirstButton;
    public static final DialogHelper micDialogTitle;
    public static final DialogHelper micDialogText;
    public static final DialogHelper grantButton;
    public static final DialogHelper notNowButton;
    public static final DialogHelper recoverDialogTitle;
    public static final DialogHelper recoverDialogText;
    public static final DialogHelper openSettingsButton;
    public static final DialogHelper laterButton;
    public static final DialogHelper settingsDialogTitle;
    public static final DialogHelper settingsDialogText;

    static {
        // Reading the content constants here initializes PermissionDialogContent and
        // TextButtonContent first if they are not yet loaded; the fourteen integer keys are all
        // different from one another.
        navHost = new DialogHelper(-732434188, PermissionDialogContent.navHost, false);
        appRoot = new DialogHelper(953695541, PermissionDialogContent.appRoot, false);
        allowButton = new DialogHelper(1996695792, TextButtonContent.allowButton, false);
        chatFirstButton = new DialogHelper(-908977490, TextButtonContent.chatFirstButton, false);
        micDialogTitle = new DialogHelper(-1168442743, PermissionDialogContent.micDialogTitle, false);
        micDialogText = new DialogHelper(-473795736, PermissionDialogContent.micDialogText, false);
        grantButton = new DialogHelper(-968433561, TextButtonContent.grantButton, false);
        notNowButton = new DialogHelper(-1591715163, TextButtonContent.notNowButton, false);
        recoverDialogTitle = new DialogHelper(-1829720128, PermissionDialogContent.recoverDialogTitle, false);
        recoverDialogText = new DialogHelper(6122719, PermissionDialogContent.recoverDialogText, false);
        openSettingsButton = new DialogHelper(-954900760, TextButtonContent.openSettingsButton, false);
        laterButton = new DialogHelper(-1578182362, TextButtonContent.laterButton, false);
        settingsDialogTitle = new DialogHelper(-1816187327, PermissionDialogContent.settingsDialogTitle, false);
        settingsDialogText = new DialogHelper(19655520, PermissionDialogContent.settingsDialogText, false);
    }
}
