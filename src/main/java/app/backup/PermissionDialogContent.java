/*
 * Renders the body pieces of the permission dialogs and the app root as composable lambdas. invoke
 * takes a Composer and an integer flags value and switches on the instance's kind. Every branch
 * follows the same pattern: if the low two bits of the flags equal 2 and the composer reports it
 * is skipping, it skips to the end of the current group; otherwise it emits its content. That
 * content is a Chinese text through AlertDialogs.Text, the navigation host, or the app theme, and
 * every branch returns Unit.INSTANCE.
 */
package app.backup;

import composables.DialogHelper;

import functions.BinaryAction;

import kotlin.Unit;

import material.AlertDialogs;

import runtime.Composer;

import app.chat.ui.PlayerTheme;

/**
 * One instance per dialog body. The kind, from 0 to 7, picks the switch branch.
 */
public final class PermissionDialogContent implements BinaryAction {
    /**
     * The constant names do not follow kind order: recoverDialogText is kind 1 and
     * recoverDialogTitle is kind 7, so check the static block before mapping a name to a branch.
     */
    public static final PermissionDialogContent navHost;
    public static final PermissionDialogContent recoverDialogText;
    public static final PermissionDialogContent settingsDialogTitle;
    public static final PermissionDialogContent settingsDialogText;
    public static final PermissionDialogContent appRoot;
    public static final PermissionDialogContent micDialogTitle;
    public static final PermissionDialogContent micDialogText;
    public static final PermissionDialogContent recoverDialogTitle;

    static {
        navHost = new PermissionDialogContent(0);
        recoverDialogText = new PermissionDialogContent(1);
        settingsDialogTitle = new PermissionDialogContent(2);
        settingsDialogText = new PermissionDialogContent(3);
        appRoot = new PermissionDialogContent(4);
        micDialogTitle = new PermissionDialogContent(5);
        micDialogText = new PermissionDialogContent(6);
        recoverDialogTitle = new PermissionDialogContent(7);
    }

    /**
     * Any int is accepted; a value outside 0 to 7 reaches the default branch.
     */
    public PermissionDialogContent(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // All branches return this same Unit singleton.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                // The casts throw ClassCastException unless the first argument is a Composer and
                // the second a Number; only the low two bits of the number are tested.
                int n = ((Number) arg1).intValue();
                // Unlike the others, this branch emits the navigation host with a null first
                // argument instead of text.
                if ((n & 0b11) != 0b10 || !composer.getSkipping()) {
                    PlaybackPositions.AppNavHost(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                int n = ((Number) arg1).intValue();
                if ((n & 0b11) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Four lines joined with newlines explain why read access to the shared
                    // recordings folder is asked and that declining does not block new recordings;
                    // the trailing 6, 0, 131070 match every other text branch here.
                    AlertDialogs.Text((
                            "话题匣子把录音存在手机的公共文件夹，卸载也不会丢。" + "\n" +
                                    "授权后才能找回以前保存的录音、题面和参与者。" + "\n" +
                                    "为兼容旧版，仍使用「好奇罐」文件夹。不上传、不同步，飞行模式也能用。" + "\n" +
                                    "不授权也不影响新录音。"
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int n = ((Number) arg1).intValue();
                if ((n & 0b11) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Short heading asking the user to enable read permission in system settings.
                    AlertDialogs.Text((
                            "在系统设置里开启读取权限"
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                int n = ((Number) arg1).intValue();
                if ((n & 0b11) != 0b10 || !composer.getSkipping()) {
                    // Body saying the system will not prompt again after a denial and pointing to
                    // the app details page.
                    AlertDialogs.Text((
                            "刚才选择了不允许，系统不会再弹窗。想去找回旧录音的话，可到应用详情页手动开启「音乐和音频」允许。"
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int n = ((Number) arg1).intValue();
                if ((n & 0b11) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // reading the field initializes DialogComposables
                    DialogHelper composable = DialogComposables.navHost;
                    // Here the emitted content is the app's theme around the navigation host, not text.
                    PlayerTheme.AppTheme(6, composer);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                int n = ((Number) arg1).intValue();
                if ((n & 0b11) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title of the microphone dialog.
                    AlertDialogs.Text((
                            "想用麦克风录下这段聊天"
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                int n = ((Number) arg1).intValue();
                if ((n & 0b11) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Three-line body saying recording only happens on the user's tap, stays on
                    // the phone and can be declined.
                    AlertDialogs.Text((
                            "只有你点「留一段声音」时才会录音。" + "\n" +
                                    "声音只存在这部手机里，不上传、不同步，飞行模式也能用。" + "\n" +
                                    "不授权也完全可以只聊不录。"
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Handles index 7, recoverDialogTitle, plus any other value.
            default: {
                Composer composer = (Composer) arg0;
                int n = ((Number) arg1).intValue();
                if ((n & 0b11) == 0b10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title text about recovering old recordings on this phone.
                    AlertDialogs.Text((
                            "找回这部手机里的旧录音"
                    ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
