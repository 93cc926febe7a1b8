package app.backup;

import composables.DialogHelper;

/**
 * Static holders that wrap each content lambda in a DialogHelper.
 */
public abstract class DialogComposables {
    public static final DialogHelper composable1;
    public static final DialogHelper composable2;
    public static final DialogHelper composable3;
    public static final DialogHelper composable4;
    public static final DialogHelper composable5;
    public static final DialogHelper composable6;
    public static final DialogHelper composable7;
    public static final DialogHelper composable8;
    public static final DialogHelper composable9;
    public static final DialogHelper composable10;
    public static final DialogHelper composable11;
    public static final DialogHelper composable12;
    public static final DialogHelper composable13;
    public static final DialogHelper composable14;

    static {
        // PermissionDialogContent's own static init runs before this line reads its fields.
        composable1 = new DialogHelper(-732434188, PermissionDialogContent.firstContent, false);
        composable2 = new DialogHelper(953695541, PermissionDialogContent.fifthContent, false);
        composable3 = new DialogHelper(1996695792, TextButtonContent.thirdButton, false);
        composable4 = new DialogHelper(-908977490, TextButtonContent.fourthButton, false);
        composable5 = new DialogHelper(-1168442743, PermissionDialogContent.sixthContent, false);
        composable6 = new DialogHelper(-473795736, PermissionDialogContent.seventhContent, false);
        composable7 = new DialogHelper(-968433561, TextButtonContent.fifthButton, false);
        composable8 = new DialogHelper(-1591715163, TextButtonContent.sixthButton, false);
        composable9 = new DialogHelper(-1829720128, PermissionDialogContent.eighthContent, false);
        composable10 = new DialogHelper(6122719, PermissionDialogContent.secondContent, false);
        composable11 = new DialogHelper(-954900760, TextButtonContent.firstButton, false);
        composable12 = new DialogHelper(-1578182362, TextButtonContent.secondButton, false);
        composable13 = new DialogHelper(-1816187327, PermissionDialogContent.thirdContent, false);
        composable14 = new DialogHelper(19655520, PermissionDialogContent.fourthContent, false);
    }
}
