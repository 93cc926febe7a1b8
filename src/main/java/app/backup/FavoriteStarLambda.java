/*
 * Produces one of two small pieces of content, chosen by kind. Kind 0 shows a button whose click
 * opens the app's settings page and clears a flag. Any other kind draws a filled or outlined star,
 * depending on whether the question's ID is in a set of favorites. In both kinds, when the low two
 * bits of the changed argument equal 2 and B() returns true, only P() is called.
 */
package app.backup;

import F.T_2;
import F.m0_2;

import I.d0_2;

import app.chat.ui.PlayerTheme;

import b0.H_2;
import b0.N_2;

import g0.G_2;

import android.content.Context;

import java.util.Set;

import online.melnolin.familyjar.data.Question;

public final class FavoriteStarLambda implements F1.e_2 {
    public final int kind;
    /**
     * Holds a Boolean for kind 0, which the kind-1 ActionHandler sets false. For the other kind it
     * holds the Set of favorite question IDs.
     */
    public final d0_2 favorites;
    public final Object item;

    public FavoriteStarLambda(Object item, d0_2 mutableState, int kind) {
        this.kind = kind;
        this.item = item;
        this.favorites = mutableState;
    }

    @Override // F1.e_2
    public final Object f(Object composerArg, Object changedArg) {
        s1.n_2 unit = s1.n_2.a;
        d0_2 mutableState = this.favorites;
        Object item = this.item;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1403471442);
                    // The object returned by K() is reused unless h reports a different Context or
                    // K returned I.l_2.a. In that case a new kind-1 ActionHandler is built and
                    // passed to e0.
                    boolean changed = composer.h((Context) item);
                    Object value = composer.K();
                    if (changed || value == I.l_2.a) {
                        value = new ActionHandler((Context) item, mutableState);
                        composer.e0(value);
                    }
                    F1.a_2 action = (F1.a_2) value;
                    composer.p(false);
                    // The handler becomes the button's action and
                    // DialogComposables.openSettingsButton supplies its content.
                    m0_2.g(action, null, false, null, null, null, null, null, null, DialogComposables.openSettingsButton, composer, 805306368, 510);
                }
                return unit;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Membership is by question ID, so a question whose ID is absent from the set
                    // shows as not favorited.
                    boolean favorited = ((Set) mutableState.getValue()).contains(((Question) item).getId());
                    // Star icons are built once and cached
                    g0.f_2 imageVector = favorited ? a.a_2.g : I1.a_2.j;
                    // The filled icon lives in a.a_2.g and the outline icon in I1.a_2.j. Only the
                    // one needed now is built, so the other stays null until its state first comes
                    // up.
                    if (imageVector == null) {
                        if (favorited) {
                            // A 24 by 24 icon named Filled.Star, filled with b0.s_2.b. Its single
                            // path starts at (12, 17.27) and runs through the star's points.
                            g0.e_2 imageVectorBuilder = new g0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            N_2 fill = new N_2(b0.s_2.b);
                            G1.y_2 pathBuilder = new G1.y_2(2);
                            pathBuilder.i(12.0f, 17.27f);
                            pathBuilder.g(18.18f, 21.0f);
                            pathBuilder.h(-1.64f, -7.03f);
                            pathBuilder.g(22.0f, 9.24f);
                            pathBuilder.h(-7.19f, -0.61f);
                            pathBuilder.g(12.0f, 2.0f);
                            pathBuilder.g(9.19f, 8.63f);
                            pathBuilder.g(2.0f, 9.24f);
                            pathBuilder.h(5.46f, 4.73f);
                            pathBuilder.g(5.82f, 21.0f);
                            pathBuilder.b();
                            g0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                            imageVector = imageVectorBuilder.b();
                            a.a_2.g = imageVector;
                        } else {
                            // A 24 by 24 icon named Filled.StarBorder. Its path has two parts: the
                            // outer star, and a second, smaller star starting at (12, 15.4) that
                            // lies inside the first.
                            g0.e_2 imageVectorBuilder2 = new g0.e_2("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = G_2.a;
                            N_2 fill2 = new N_2(b0.s_2.b);
                            G1.y_2 pathBuilder2 = new G1.y_2(2);
                            pathBuilder2.i(22.0f, 9.24f);
                            pathBuilder2.h(-7.19f, -0.62f);
                            pathBuilder2.g(12.0f, 2.0f);
                            pathBuilder2.g(9.19f, 8.63f);
                            pathBuilder2.g(2.0f, 9.24f);
                            pathBuilder2.h(5.46f, 4.73f);
                            pathBuilder2.g(5.82f, 21.0f);
                            pathBuilder2.g(12.0f, 17.27f);
                            pathBuilder2.g(18.18f, 21.0f);
                            pathBuilder2.h(-1.63f, -7.03f);
                            pathBuilder2.g(22.0f, 9.24f);
                            pathBuilder2.b();
                            pathBuilder2.i(12.0f, 15.4f);
                            pathBuilder2.h(-3.76f, 2.27f);
                            pathBuilder2.h(1.0f, -4.28f);
                            pathBuilder2.h(-3.32f, -2.88f);
                            pathBuilder2.h(4.38f, -0.38f);
                            pathBuilder2.g(12.0f, 6.1f);
                            pathBuilder2.h(1.71f, 4.04f);
                            pathBuilder2.h(4.38f, 0.38f);
                            pathBuilder2.h(-3.32f, 2.88f);
                            pathBuilder2.h(1.0f, 4.28f);
                            pathBuilder2.g(12.0f, 15.4f);
                            pathBuilder2.b();
                            g0.e_2.a(imageVectorBuilder2, pathBuilder2.d, fill2);
                            imageVector = imageVectorBuilder2.b();
                            I1.a_2.j = imageVector;
                        }
                    }
                    // The content description and the tint both follow favorited. The label means
                    // "unfavorite" when set and "favorite this question" otherwise. The tint is a
                    // fixed packed color when favorited and PlayerTheme.secondaryTextColor when
                    // not.
                    T_2.a(imageVector, favorited ? "取消收藏" : "收藏这道题", null, favorited ? H_2.d(4292913468L) : PlayerTheme.secondaryTextColor, composer2, 0, 4);
                }
                return unit;
        }
    }
}
