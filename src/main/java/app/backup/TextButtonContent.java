/*
 * Renders the six button labels of the permission dialogs as composable lambdas taking a BoxScope,
 * a Composer and an integer flags value. invoke switches on the instance's kind. Each branch skips
 * to the end of the group when flags bit 0 is clear, bit 4 is set and the composer is skipping;
 * otherwise it emits one short Chinese label through AlertDialogs.Text and returns Unit.INSTANCE.
 */
package app.backup;

import functions.ComposableFunction3;

import kotlin.Unit;

import material.AlertDialogs;

import runtime.Composer;

import scopes.BoxScope;

import app.chat.ui.PlayerTheme;

/**
 * Button labels. The kind, from 0 to 5, selects one of six texts.
 */
public final class TextButtonContent implements ComposableFunction3 {
    /**
     * Declaration order here matches kinds 0 to 5, unlike PermissionDialogContent.
     */
    public static final TextButtonContent openSettingsButton = new TextButtonContent(0);
    public static final TextButtonContent laterButton = new TextButtonContent(1);
    public static final TextButtonContent allowButton = new TextButtonContent(2);
    public static final TextButtonContent chatFirstButton = new TextButtonContent(3);
    public static final TextButtonContent grantButton = new TextButtonContent(4);
    public static final TextButtonContent notNowButton = new TextButtonContent(5);

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The cases have no braces, so they share one scope; the locals declared in case 0 are
        // reassigned, not redeclared, by the later cases.
        switch (kind) {
            case 0:
                BoxScope boxScope = (BoxScope) arg0;
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                // Example: flags 16 masked with 0b10001 give 16, so a skipping composer skips;
                // flags 17 give 17 and flags 0 give 0, and both emit the label.
                if ((n & 0b10001) != 0b10000 || !composer.getSkipping()) {
                    // Entries 0, 2 and 4 pass PlayerTheme.surfaceColor, and their final argument
                    // also differs from the plain entries. The two must change together.
                    AlertDialogs.Text((
                            "去设置"
                    ), null, PlayerTheme.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                boxScope = (BoxScope) arg0;
                composer = (Composer) arg1;
                n = ((Number) arg2).intValue();
                if ((n & 0b10001) != 0b10000 || !composer.getSkipping()) {
                    // Label for later, passed with 0L in the color slot like the other plain
                    // entries.
                    AlertDialogs.Text((
                            "以后再说"
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                boxScope = (BoxScope) arg0;
                composer = (Composer) arg1;
                n = ((Number) arg2).intValue();
                if ((n & 0b10001) != 0b10000 || !composer.getSkipping()) {
                    // Label for allow. The masks 131066 and 131070 differ only by 4, which is bit
                    // 2, and index 2 is the argument slot that changes from 0L to surfaceColor.
                    AlertDialogs.Text((
                            "允许"
                    ), null, PlayerTheme.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                boxScope = (BoxScope) arg0;
                composer = (Composer) arg1;
                n = ((Number) arg2).intValue();
                if ((n & 0b10001) != 0b10000 || !composer.getSkipping()) {
                    // Label for chatting first.
                    AlertDialogs.Text((
                            "先聊聊"
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                boxScope = (BoxScope) arg0;
                composer = (Composer) arg1;
                n = ((Number) arg2).intValue();
                if ((n & 0b10001) != 0b10000 || !composer.getSkipping()) {
                    // Label for going to grant access.
                    AlertDialogs.Text((
                            "去授权"
                    ), null, PlayerTheme.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles index 5, notNowButton, plus any other value.
            default:
                boxScope = (BoxScope) arg0;
                composer = (Composer) arg1;
                n = ((Number) arg2).intValue();
                if ((n & 0b10001) != 0b10000 || !composer.getSkipping()) {
                    // Label for not now.
                    AlertDialogs.Text((
                            "暂不"
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
