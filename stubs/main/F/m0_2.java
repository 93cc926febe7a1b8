package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's AlertDialog, Button, IconButton, SnackbarHost, TextButton and SwitchDefaults.colors. */
public class m0_2 {
    /** The receiver button content gets: a RowScope, which the renamed layout.BoxScope and scopes.BoxScope also are. */
    public static final r.RowScopeInstance SCOPE = r.RowScopeInstance.INSTANCE;

    /** Composes an optional slot in a group of its own, so a slot that comes and goes leaves the others in place. */
    public static void slot(int key, Function2 content, I.p_2 c) {
        c.U(key);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.p(false);
    }

    /** Opens a button node; its content is composed next, then {@link s0.D#end} closes it. */
    static void openButton(int key, String role, Function0 onClick, Object modifier, boolean enabled, I.p_2 c) {
        s0.D node = s0.D.begin(c, key);
        node.role = role;
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, I.p_2 composer, int changed,
            int changed1, int defaultMask) {
        s0.D node = s0.D.begin(composer, -2081346864);
        node.role = "dialog";
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        slot(1, icon, composer);
        slot(2, title, composer);
        slot(3, text, composer);
        slot(4, dismissButton, composer);
        slot(5, confirmButton, composer);
        s0.D.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, p_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            I.p_2 composer, int changed, int defaultMask) {
        openButton(650121315, "button", onClick, modifier, (defaultMask & 0x4) != 0 || enabled, composer);
        content.invoke(SCOPE, composer, 0);
        s0.D.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, I.p_2 composer, int changed, int defaultMask) {
        openButton(-1142959010, "icon-button", onClick, modifier, (defaultMask & 0x4) != 0 || enabled, composer);
        content.invoke(composer, 0);
        s0.D.end(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the message shown now, as a snackbar node. */
    public static void f(e1_2 hostState, Object modifier, Object snackbar, I.p_2 composer, int changed) {
        composer.U(464178177);
        c1_2 data = hostState.getCurrentSnackbarData();
        if (data != null) {
            s0.D node = s0.D.begin(composer, 1500165419);
            node.show("snackbar", data.message);
            node.modifier = modifier;
            node.onDismiss = () -> {
                hostState.dismiss();
                return Unit.INSTANCE;
            };
            s0.D.end(composer);
        }
        composer.p(false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            I.p_2 composer, int changed, int defaultMask) {
        openButton(288797557, "button", onClick, modifier, (defaultMask & 0x4) != 0 || enabled, composer);
        content.invoke(SCOPE, composer, 0);
        s0.D.end(composer);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) */
    public static SwitchColors h(long checkedThumbColor, long checkedTrackColor, I.p_2 composer) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor);
    }
}
