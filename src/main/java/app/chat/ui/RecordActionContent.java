/*
 * Supplies 22 shared instances, and each one draws one fixed piece of UI for a recordings screen,
 * chosen by the integer index given to the constructor: a vector icon, a back button, or one or
 * more lines of Chinese text. Callers invoke the two-argument method f. It casts the first
 * argument to I.p_2 and the second to Number, then switches on index. Indexes 0 to 15 are handled
 * inline, 16 to 20 are forwarded to private helpers, and 21 or any other value reaches the default
 * branch. Icon branches build their vector on first use and store it in a static field of another
 * class, so every later call from any instance reuses it.
 */
package app.chat.ui;

import F.z1_2;
import java.util.ArrayList;
import widgets.CommitScopeKt;

/**
 * Instances hold no state beyond index. What a constant draws depends only on the case its number
 * selects in f, not on its field name; for example, four different constants draw the identical
 * back button.
 */
public final class RecordActionContent implements F1.e_2 {
    /**
     * Index 0: f returns without drawing anything, whichever way the guard goes.
     */
    public static final RecordActionContent NoOp;
    public static final RecordActionContent Back;
    /**
     * Index 2 draws the forward-10 icon. Its counterpart Replay10 sits at index 10 and draws the
     * rewind-10 icon with the same tint and sizing argument.
     */
    public static final RecordActionContent Forward10;
    public static final RecordActionContent ChatTopicPrompt;
    public static final RecordActionContent GroupChatHint;
    public static final RecordActionContent Share;
    public static final RecordActionContent Edit;
    public static final RecordActionContent Delete;
    public static final RecordActionContent DeleteConfirm;
    /**
     * Index 9 draws the long deletion warning. DeleteWarningEntry at index 20 draws a shorter,
     * differently worded warning through its own helper.
     */
    public static final RecordActionContent DeleteWarning;
    public static final RecordActionContent Replay10;
    public static final RecordActionContent Settings;
    public static final RecordActionContent DiscardUnsaved;
    public static final RecordActionContent DiscardWarning;

    /**
     * Indexes 14 to 21. The constants from SearchIconEntry (16) to DeleteWarningEntry (20) are
     * drawn by private helpers. AddPersonHint (21) has no case of its own and is drawn by the
     * default branch of f.
     */
    public static final RecordActionContent BackFallback;
    public static final RecordActionContent SearchHint;
    public static final RecordActionContent SearchIconEntry;
    public static final RecordActionContent BackButtonEntry;
    public static final RecordActionContent PrivacyNotice;
    public static final RecordActionContent BackButtonLabelEntry;
    public static final RecordActionContent DeleteWarningEntry;
    public static final RecordActionContent AddPersonHint;
    /**
     * Selects the branch taken by f. It is read on every call and never changes after
     * construction.
     */
    public final int index;

    static {
        // Each constant gets the next integer from 0 to 21, and that number is the case label f
        // matches. Moving or renumbering a line here changes what that constant draws, even though
        // its field name stays the same.
        int i = 0;
        NoOp = new RecordActionContent(i);
        i = 1;
        Back = new RecordActionContent(i);
        i = 2;
        Forward10 = new RecordActionContent(i);
        i = 3;
        ChatTopicPrompt = new RecordActionContent(i);
        i = 4;
        GroupChatHint = new RecordActionContent(i);
        i = 5;
        Share = new RecordActionContent(i);
        i = 6;
        Edit = new RecordActionContent(i);
        i = 7;
        Delete = new RecordActionContent(i);
        i = 8;
        DeleteConfirm = new RecordActionContent(i);
        i = 9;
        DeleteWarning = new RecordActionContent(i);
        i = 10;
        Replay10 = new RecordActionContent(i);
        i = 11;
        Settings = new RecordActionContent(i);
        i = 12;
        DiscardUnsaved = new RecordActionContent(i);
        i = 13;
        DiscardWarning = new RecordActionContent(i);
        i = 14;
        BackFallback = new RecordActionContent(i);
        i = 15;
        SearchHint = new RecordActionContent(i);
        i = 16;
        SearchIconEntry = new RecordActionContent(i);
        i = 17;
        BackButtonEntry = new RecordActionContent(i);
        i = 18;
        PrivacyNotice = new RecordActionContent(i);
        i = 19;
        BackButtonLabelEntry = new RecordActionContent(i);
        i = 20;
        DeleteWarningEntry = new RecordActionContent(i);
        i = 21;
        AddPersonHint = new RecordActionContent(i);
    }

    /**
     * There is no range check. A negative or too-large index is accepted and later draws the
     * add-person hint through the default branch of f, the same as index 21.
     */
    public RecordActionContent(int index) {
        this.index = index;
    }

    /**
     * Index 16. Draws a search icon tinted PlayerTheme.secondaryTextColor. It passes null in the
     * second position, where the back, share, edit, delete and settings entries pass a label
     * string.
     */
    private final Object searchIconEntry(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Every branch shares this skip guard. When the low two bits of the second argument equal
        // 2 and composer.B() returns true, composer.P() is called and nothing is drawn. For
        // example, 6 & 3 = 2 allows the skip, while 7 & 3 = 3 or 4 & 3 = 0 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // built once, then cached
            g0.f_2 icon = I1.a_2.i;
            // The cache is the static field I1.a_2.i, outside this class. Only a null value
            // triggers the build below; once the field is set, every later call goes straight to
            // drawing.
            if (icon == null) {
                // The builder is labelled "Filled.Search".
                g0.e_2 builder = new g0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0.G_2.a;
                b0.N_2 fill = new b0.N_2(b0.s_2.b);
                // The outline has two subpaths, each ended by path.b(). The first is the outer
                // shape starting at (15.5, 14.0); the second starts again at (9.5, 14.0).
                G1.y_2 path = new G1.y_2(2);
                path.i(15.5F, 14.0F);
                path.f(-0.79F);
                path.h(-0.28F, -0.27F);
                path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.j(3.0F, 5.91F, 3.0F, 9.5F);
                path.j(5.91F, 16.0F, 9.5F, 16.0F);
                path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.h(0.27F, 0.28F);
                path.m(0.79F);
                path.h(5.0F, 4.99F);
                path.g(20.49F, 19.0F);
                path.h(-4.99F, -5.0F);
                path.b();
                path.i(9.5F, 14.0F);
                path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.j(7.01F, 5.0F, 9.5F, 5.0F);
                path.j(14.0F, 7.01F, 14.0F, 9.5F);
                path.j(11.99F, 14.0F, 9.5F, 14.0F);
                path.b();
                // Adds the accumulated path data path.d with the single fill to the builder. This
                // must happen before builder.b(), which produces the finished icon.
                g0.e_2.a(builder, path.d, fill);
                // Writes the finished icon to the cache field and the local variable in one
                // expression. The draw call below therefore uses the same object that later calls
                // will find.
                icon = I1.a_2.i = builder.b();
            }
            F.T_2.a(icon, null, null, PlayerTheme.secondaryTextColor, composer, 48, 4);
        }
        return s1.n_2.a;
    }

    /**
     * Index 17. Draws the icon from k0.c_2.F() with the label "返回" (back), tinted
     * PlayerTheme.progressColor, exactly as cases 1 and 14 and backButtonLabelEntry do.
     */
    private final Object backButtonEntry(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            F.T_2.a(k0.c_2.F(), "返回", null, PlayerTheme.progressColor, composer, 48, 4);
        }
        return s1.n_2.a;
    }

    /**
     * Index 18. Shows a privacy notice as five lines. The app has no account, ads or third-party
     * analytics SDK. It does not go online and works fully in flight mode. Recordings stay in a
     * folder under 音乐 (music) on the device. Uninstalling keeps the recordings, and granting
     * access after reinstalling brings them back. Sharing is started by the user through the
     * system channel, and the app keeps no copy.
     */
    private final Object privacyNotice(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // All five calls pass the same trailing value 6. The lines appear in call order, so
            // reordering the calls reorders the notice.
            CommitScopeKt.showText("没有账号、没有广告、没有第三方统计 SDK", composer, 6);
            CommitScopeKt.showText("应用本身不联网，可以在飞行模式下完整使用", composer, 6);
            CommitScopeKt.showText("录音存在本机「音乐 / 好奇罐」文件夹", composer, 6);
            CommitScopeKt.showText("卸载应用不会删除录音，重装后授权可找回", composer, 6);
            CommitScopeKt.showText("分享由你主动发起，走系统通道，应用不留底", composer, 6);
        }
        return s1.n_2.a;
    }

    /**
     * Index 19. Its output is identical to backButtonEntry: the same icon from k0.c_2.F(), label
     * "返回" and PlayerTheme.progressColor tint. A change to one back button has to be repeated here
     * and in cases 1 and 14 to keep them matching.
     */
    private final Object backButtonLabelEntry(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            F.T_2.a(k0.c_2.F(), "返回", null, PlayerTheme.progressColor, composer, 48, 4);
        }
        return s1.n_2.a;
    }

    /**
     * Index 20. Shows one line saying the current recording will be deleted and cannot be
     * recovered, drawn with z1_2.b like the text cases inside f.
     */
    private final Object deleteWarningEntry(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Apart from the text, this call passes the same argument list as the other plain text
            // entries: nulls, zeros and false, then 6, 0 and 131070. Only the search hint in case
            // 15 differs.
            z1_2.b("当前录音会被删除，无法找回。", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return s1.n_2.a;
    }

    /**
     * obj must be an I.p_2 and obj2 a Number, or the casts throw ClassCastException; a null obj2
     * throws NullPointerException on intValue(). The method dispatches on index and returns
     * s1.n_2.a on every path.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Held once so each inline case returns the same object that the private helpers return
        // directly.
        s1.n_2 unit = s1.n_2.a;
        switch (index) {
            // NoOp: the guard may call composer.P(), but there is no else branch, so nothing is
            // drawn in either outcome.
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    }
                    return unit;
                }
            // Back: the same icon, label and tint as cases 14, 17 and 19.
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T_2.a(k0.c_2.F(), "返回", null, PlayerTheme.progressColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Forward-10 icon, cached in a.a_2.c. Three parts are added to one builder
                        // in order: a path, an explicit node list, and a second path with two
                        // closed subpaths.
                        g0.f_2 icon = a.a_2.c;
                        if (icon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0.G_2.a;
                            long black;
                            // The color b0.s_2.b is read once into black and reused for the fills
                            // of all three parts.
                            b0.N_2 fill = new b0.N_2(black = b0.s_2.b);
                            G1.y_2 path = new G1.y_2(2);
                            path.i(18.0F, 13.0F);
                            path.d(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                            path.k(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.k(2.69F, -6.0F, 6.0F, -6.0F);
                            path.m(4.0F);
                            path.h(5.0F, -5.0F);
                            path.h(-5.0F, -5.0F);
                            path.m(4.0F);
                            path.d(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                            path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.k(8.0F, -3.58F, 8.0F, -8.0F);
                            path.e(18.0F);
                            path.b();
                            // First part: the path closed by path.b(), added with fill before the
                            // other two parts.
                            g0.e_2.a(builder, path.d, fill);
                            b0.N_2 fill1 = new b0.N_2(black);
                            // The second part lists nodes directly instead of using G1.y_2: one
                            // g0.n_2 at (10.86, 15.94), six g0.u_2 entries, and g0.j_2.c last. The
                            // 32 is only the list's initial capacity.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new g0.n_2(10.86F, 15.94F));
                            list.add(new g0.u_2(0.0F, -4.27F));
                            list.add(new g0.u_2(-0.09F, 0.0F));
                            list.add(new g0.u_2(-1.77F, 0.63F));
                            list.add(new g0.u_2(0.0F, 0.69F));
                            list.add(new g0.u_2(1.01F, -0.31F));
                            list.add(new g0.u_2(0.0F, 3.26F));
                            list.add(g0.j_2.c);
                            g0.e_2.a(builder, list, fill1);
                            b0.N_2 fill3 = new b0.N_2(black);
                            // Third part: two subpaths starting at (12.25, 13.44) and (14.29,
                            // 13.32), each closed by path1.b() and added together with fill3.
                            G1.y_2 path1 = new G1.y_2(2);
                            path1.i(12.25F, 13.44F);
                            path1.m(0.74F);
                            path1.d(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                            path1.d(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                            path1.m(-0.74F);
                            path1.d(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                            path1.c(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                            path1.b();
                            path1.i(14.29F, 13.32F);
                            path1.m(0.97F);
                            path1.d(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                            path1.d(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                            path1.m(-0.97F);
                            path1.d(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                            path1.c(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                            path1.b();
                            g0.e_2.a(builder, path1.d, fill3);
                            // The cache field is assigned only after builder.b() returns, so
                            // a.a_2.c is only ever given a finished icon.
                            icon = builder.b();
                            a.a_2.c = icon;
                        }
                        long tint = PlayerTheme.trackColor;
                        // Tinted PlayerTheme.trackColor and labelled "快进 10 秒" (forward 10
                        // seconds). Unlike the icon calls ending in 48, 4, it passes a value built
                        // from U.l_2.a and 30 in the third position and ends with 432, 0.
                        F.T_2.a(icon, "快进 10 秒", androidx.compose.foundation.layout.c_2.i(U.l_2.a, 30), tint,
                                composer, 432, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Index 3: a prompt asking what the chat is about ("聊的是什么").
                        z1_2.b("聊的是什么", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Index 4: a hint that the people in the chat are entered separated by the
                        // Chinese enumeration comma 、.
                        z1_2.b("一起聊的人，用顿号隔开", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Share icon, cached in k0.c_2.g: one path starting at (18.0, 16.08),
                        // closed once and drawn with one fill.
                        g0.f_2 icon = k0.c_2.g;
                        if (icon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0.G_2.a;
                            b0.N_2 fill = new b0.N_2(b0.s_2.b);
                            G1.y_2 path = new G1.y_2(2);
                            path.i(18.0F, 16.08F);
                            path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.g(8.91F, 12.7F);
                            path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.h(7.05F, -4.11F);
                            path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.g(8.04F, 9.81F);
                            path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.k(1.34F, 3.0F, 3.0F, 3.0F);
                            path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.h(7.12F, 4.16F);
                            path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.k(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.b();
                            g0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            k0.c_2.g = icon;
                        }
                        // Labelled "分享" (share) and tinted PlayerTheme.progressColor.
                        F.T_2.a(icon, "分享", null, PlayerTheme.progressColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Edit icon, cached in k0.c_2.c. Two subpaths, starting at (3.0, 17.25)
                        // and (20.71, 7.04), share one fill.
                        g0.f_2 icon = k0.c_2.c;
                        if (icon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0.G_2.a;
                            b0.N_2 fill = new b0.N_2(b0.s_2.b);
                            G1.y_2 path = new G1.y_2(2);
                            path.i(3.0F, 17.25F);
                            path.l(21.0F);
                            path.f(3.75F);
                            path.g(17.81F, 9.94F);
                            path.h(-3.75F, -3.75F);
                            path.g(3.0F, 17.25F);
                            path.b();
                            path.i(20.71F, 7.04F);
                            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(-2.34F, -2.34F);
                            path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.h(-1.83F, 1.83F);
                            path.h(3.75F, 3.75F);
                            path.h(1.83F, -1.83F);
                            path.b();
                            g0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            k0.c_2.c = icon;
                        }
                        // Labelled "编辑" (edit), with the same tint and trailing 48, 4 as the share
                        // icon.
                        F.T_2.a(icon, "编辑", null, PlayerTheme.progressColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The builder is labelled "Filled.DeleteOutline" although the constant is
                        // Delete. The icon is cached in a.a_2.b, and its three subpaths, each
                        // closed by path.b(), share one fill.
                        g0.f_2 icon = a.a_2.b;
                        if (icon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0.G_2.a;
                            b0.N_2 fill = new b0.N_2(b0.s_2.b);
                            G1.y_2 path = new G1.y_2(2);
                            path.i(6.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(18.0F, 7.0F);
                            path.g(6.0F, 7.0F);
                            path.m(12.0F);
                            path.b();
                            path.i(8.0F, 9.0F);
                            path.f(8.0F);
                            path.m(10.0F);
                            path.g(8.0F, 19.0F);
                            path.g(8.0F, 9.0F);
                            path.b();
                            path.i(15.5F, 4.0F);
                            path.h(-1.0F, -1.0F);
                            path.f(-5.0F);
                            path.h(-1.0F, 1.0F);
                            path.g(5.0F, 4.0F);
                            path.m(2.0F);
                            path.f(14.0F);
                            path.g(19.0F, 4.0F);
                            path.b();
                            g0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            a.a_2.b = icon;
                        }
                        // Labelled "删除" (delete) and tinted PlayerTheme.dividerColor, the only
                        // icon entry that uses that color.
                        F.T_2.a(icon, "删除", null, PlayerTheme.dividerColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Index 8: the deletion confirmation question ("删掉这段录音？", delete this
                        // recording?).
                        z1_2.b("删掉这段录音？", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Index 9: body text saying the audio and its topic text will be removed
                        // from this phone and cannot be recovered.
                        z1_2.b("音频和它的题面都会从这部手机删除，删了找不回来。",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Rewind-10 icon, cached in k0.c_2.f. Like case 2, it reads b0.s_2.b once
                        // into black and adds three parts in order: the first path, path1 starting
                        // at (10.89, 16.0), and path3 with two closed subpaths.
                        g0.f_2 icon = k0.c_2.f;
                        if (icon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0.G_2.a;
                            long black;
                            b0.N_2 fill = new b0.N_2(black = b0.s_2.b);
                            G1.y_2 path = new G1.y_2(2);
                            path.i(11.99F, 5.0F);
                            path.l(1.0F);
                            path.h(-5.0F, 5.0F);
                            path.h(5.0F, 5.0F);
                            path.l(7.0F);
                            path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.k(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.k(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.f(-2.0F);
                            path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.k(8.0F, -3.58F, 8.0F, -8.0F);
                            path.j(16.41F, 5.0F, 11.99F, 5.0F);
                            path.b();
                            g0.e_2.a(builder, path.d, fill);
                            b0.N_2 fill1 = new b0.N_2(black);
                            G1.y_2 path1 = new G1.y_2(2);
                            path1.i(10.89F, 16.0F);
                            path1.f(-0.85F);
                            path1.m(-3.26F);
                            path1.h(-1.01F, 0.31F);
                            path1.m(-0.69F);
                            path1.h(1.77F, -0.63F);
                            path1.f(0.09F);
                            path1.l(16.0F);
                            path1.b();
                            g0.e_2.a(builder, path1.d, fill1);
                            b0.N_2 fill3 = new b0.N_2(black);
                            G1.y_2 path3 = new G1.y_2(2);
                            path3.i(15.17F, 14.24F);
                            path3.d(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                            path3.k(-0.17F, 0.42F, -0.29F, 0.57F);
                            path3.k(-0.28F, 0.26F, -0.45F, 0.33F);
                            path3.k(-0.37F, 0.1F, -0.59F, 0.1F);
                            path3.k(-0.41F, -0.03F, -0.59F, -0.1F);
                            path3.k(-0.33F, -0.18F, -0.46F, -0.33F);
                            path3.k(-0.23F, -0.34F, -0.3F, -0.57F);
                            path3.k(-0.11F, -0.5F, -0.11F, -0.82F);
                            path3.l(13.5F);
                            path3.d(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                            path3.k(0.17F, -0.42F, 0.29F, -0.57F);
                            path3.k(0.28F, -0.26F, 0.45F, -0.33F);
                            path3.k(0.37F, -0.1F, 0.59F, -0.1F);
                            path3.k(0.41F, 0.03F, 0.59F, 0.1F);
                            path3.d(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                            path3.k(0.23F, 0.34F, 0.3F, 0.57F);
                            path3.k(0.11F, 0.5F, 0.11F, 0.82F);
                            path3.l(14.24F);
                            path3.b();
                            path3.i(14.32F, 13.38F);
                            path3.d(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                            path3.k(-0.07F, -0.23F, -0.12F, -0.31F);
                            path3.k(-0.11F, -0.14F, -0.19F, -0.17F);
                            path3.k(-0.16F, -0.05F, -0.25F, -0.05F);
                            path3.k(-0.18F, 0.02F, -0.25F, 0.05F);
                            path3.k(-0.14F, 0.09F, -0.19F, 0.17F);
                            path3.k(-0.09F, 0.18F, -0.12F, 0.31F);
                            path3.k(-0.04F, 0.29F, -0.04F, 0.48F);
                            path3.m(0.97F);
                            path3.d(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                            path3.k(0.07F, 0.24F, 0.12F, 0.32F);
                            path3.k(0.11F, 0.14F, 0.19F, 0.17F);
                            path3.k(0.16F, 0.05F, 0.25F, 0.05F);
                            path3.k(0.18F, -0.02F, 0.25F, -0.05F);
                            path3.k(0.14F, -0.09F, 0.19F, -0.17F);
                            path3.k(0.09F, -0.19F, 0.11F, -0.32F);
                            path3.k(0.04F, -0.29F, 0.04F, -0.48F);
                            path3.l(13.38F);
                            path3.b();
                            g0.e_2.a(builder, path3.d, fill3);
                            // The cache and the local are set in one expression after builder.b(),
                            // as in searchIconEntry.
                            icon = k0.c_2.f = builder.b();
                        }
                        long tint = PlayerTheme.trackColor;
                        // Same tint and extra third argument as case 2, but labelled "快退 10 秒"
                        // (rewind 10 seconds).
                        F.T_2.a(icon, "快退 10 秒", androidx.compose.foundation.layout.c_2.i(U.l_2.a, 30), tint,
                                composer, 432, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Settings icon, cached in a.a_2.f. It has an outer subpath starting at
                        // (19.14, 12.94) and an inner one starting at (12.0, 15.6), both under one
                        // fill.
                        g0.f_2 icon = a.a_2.f;
                        if (icon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0.G_2.a;
                            b0.N_2 fill = new b0.N_2(b0.s_2.b);
                            G1.y_2 path = new G1.y_2(2);
                            path.i(19.14F, 12.94F);
                            path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.h(2.03F, -1.58F);
                            path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.h(-1.92F, -3.32F);
                            path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.h(-2.39F, 0.96F);
                            path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.g(14.4F, 2.81F);
                            path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.f(-3.84F);
                            path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.g(9.25F, 5.35F);
                            path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.g(5.24F, 5.33F);
                            path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.g(2.74F, 8.87F);
                            path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.h(2.03F, 1.58F);
                            path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.k(0.02F, 0.64F, 0.07F, 0.94F);
                            path.h(-2.03F, 1.58F);
                            path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.h(1.92F, 3.32F);
                            path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.h(2.39F, -0.96F);
                            path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.h(0.36F, 2.54F);
                            path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.f(3.84F);
                            path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.h(0.36F, -2.54F);
                            path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.h(2.39F, 0.96F);
                            path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.h(1.92F, -3.32F);
                            path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.g(19.14F, 12.94F);
                            path.b();
                            path.i(12.0F, 15.6F);
                            path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.k(1.62F, -3.6F, 3.6F, -3.6F);
                            path.k(3.6F, 1.62F, 3.6F, 3.6F);
                            path.j(13.98F, 15.6F, 12.0F, 15.6F);
                            path.b();
                            g0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            a.a_2.f = icon;
                        }
                        // Labelled "设置" (settings) and tinted PlayerTheme.progressColor.
                        F.T_2.a(icon, "设置", null, PlayerTheme.progressColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 12:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Index 12: title asking whether to discard the unsaved recording.
                        z1_2.b("丢弃未保存的录音？", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Index 13: explains that discarding cannot be undone and suggests saving
                        // first and adding the topic afterwards.
                        z1_2.b("丢弃后无法找回。也可以先保存，再补上话题。",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // BackFallback draws the same back icon as Back; nothing in f tells them
                        // apart visually.
                        F.T_2.a(k0.c_2.F(), "返回", null, PlayerTheme.progressColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Index 15: search hint for topic text or chat participants. It is the
                        // only text call that passes a.a_2.E(14) as its fourth argument, and its
                        // trailing values also differ (3078 and 131062 instead of 6 and 131070).
                        z1_2.b("搜题面或一起聊的人", null, 0L, a.a_2.E(14), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            // Indexes 16 to 20 pass both arguments unchanged to private helpers. Each helper runs
            // the same guard and returns s1.n_2.a itself.
            case 16:
                return searchIconEntry(obj, obj2);
            case 17:
                return backButtonEntry(obj, obj2);
            case 18:
                return privacyNotice(obj, obj2);
            case 19:
                return backButtonLabelEntry(obj, obj2);
            case 20:
                return deleteWarningEntry(obj, obj2);
            // Catches index 21 (AddPersonHint) and any value outside 0 to 20, since the
            // constructor accepts any int.
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Hint for adding one person, with two example entries, using the same
                        // plain argument list as the other text cases.
                        z1_2.b("加一个人，如：爸爸、小星", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
