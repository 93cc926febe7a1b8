/*
 * Lays out a padded column of filters: a wrapping row of game chips, a tagline, an age heading, a
 * row of age-band chips and, only when the selected game is CURIOUS, a topic heading with a tag
 * picker. The selections are read on each pass, so switching game swaps the tagline and adds or
 * drops the topic block.
 */
package app.chat.ui;

import F.z1_2;

import app.backup.ValueCallback;

import java.util.Set;

import online.melnolin.familyjar.data.Bank;
import online.melnolin.familyjar.data.GameId;

public final class BankSection implements F1.f_2 {
	public final Bank bank;
	public final PlayViewModel viewModel;
	/**
	 * Read on every pass; it decides the tagline and whether the topic block is shown.
	 */
	public final I.d0_2 gameSelection;
	public final I.d0_2 bandSelection;
	public final I.d0_2 tagSelection;

	public BankSection(Bank bank, PlayViewModel viewModel, I.d0_2 gameSelection, I.d0_2 bandSelection,
			I.d0_2 tagSelection) {
		this.bank = bank;
		this.viewModel = viewModel;
		this.gameSelection = gameSelection;
		this.bandSelection = bandSelection;
		this.tagSelection = tagSelection;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		l.i_2 animatedVisibility = (l.i_2) obj;
		I.p_2 composer = (I.p_2) obj2;
		((Number) obj3).intValue();
		G1.k_2.e(animatedVisibility, "$this$AnimatedVisibility");
		U.l_2 modifier = U.l_2.a;
		U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 12, 0.0F, 16, 5);
		r.v_2 columnPolicy = r.t_2.a(r.l_2.c, U.b_2.p, composer, 0);
		int compositeKeyHash = composer.P;
		I.o0_2 localMap = composer.m();
		U.o_2 materialized = U.a_2.d(composer, paddedModifier);
		s0.k_2.c.getClass();
		s0.i_2 constructor = s0.j_2.b;
		// Starts the column node; the setters below run in this order before any child, and the
		// node is closed by the final composer.p(true).
		composer.Y();
		if (composer.O) {
			composer.l(constructor);
		} else {
			composer.h0();
		}
		s0.h_2 setMeasurePolicy = s0.j_2.f;
		I.d_2.S(setMeasurePolicy, composer, columnPolicy);
		s0.h_2 setLocalMap = s0.j_2.e;
		I.d_2.S(setLocalMap, composer, localMap);
		s0.h_2 setCompositeKeyHash = s0.j_2.g;
		// The key hash is written only when composer.O is set or the stored value from K()
		// differs.
		if (composer.O || !G1.k_2.a(composer.K(), compositeKeyHash)) {
			B.m_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
		}
		s0.h_2 setModifier = s0.j_2.d;
		I.d_2.S(setModifier, composer, materialized);
		float spacing = 8;
		r.i_2 horizontalArrangement = new r.i_2(spacing);
		r.i_2 verticalArrangement = new r.i_2(spacing);
		// Each chip row uses 8 spacing in both directions.
		Q.a_2 gameChips = Q.f_2.b(-2075346502, new FilterChipRow(viewModel, gameSelection, 0), composer);
		r.I_2.a(null, horizontalArrangement, verticalArrangement, 0, 0, null, gameChips, composer, 1573296);
		r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
		GameId selectedGame = (GameId) gameSelection.getValue();
		GameId curious = GameId.CURIOUS;
		// Example: CURIOUS shows the fixed sentence, while any other game shows its own
		// getTagline() text.
		String tagline = selectedGame == curious ? "打开好奇，听听彼此的想法"
				: ((GameId) gameSelection.getValue()).getTagline();
		long taglineSize = a.a_2.E(13);
		long textColor = PlayerTheme.secondaryTextColor;
		z1_2.b(tagline, null, textColor, taglineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
				composer, 3072, 0, 131058);
		r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
		long ageTitleSize = a.a_2.E(13);
		G0.l_2 fontWeight = G0.l_2.g;
		z1_2.b("孩子的年龄", null, textColor, ageTitleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
				null, null, composer, 199686, 0, 131026);
		r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
		r.I_2.a(null, new r.i_2(spacing), new r.i_2(spacing), 0, 0, null,
				Q.f_2.b(-196827471, new FilterChipRow(viewModel, this.bandSelection, 1), composer), composer, 1573296);
		// Opens a group whose matching composer.p(false) runs after the if block on both paths,
		// keeping start and end calls balanced.
		composer.U(1876444238);
		// topic picker is only shown for the CURIOUS game
		if ((GameId) gameSelection.getValue() == curious) {
			r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
			U.f_2 verticalAlignment = U.b_2.n;
			// The heading and hint share one row node built like the column and closed by
			// composer.p(true) before the tag picker.
			r.f0_2 rowPolicy = r.e0_2.b(r.l_2.a, verticalAlignment, composer, 48);
			int rowKeyHash = composer.P;
			I.o0_2 rowLocalMap = composer.m();
			U.o_2 rowModifier = U.a_2.d(composer, modifier);
			composer.Y();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.h0();
			}
			I.d_2.S(setMeasurePolicy, composer, rowPolicy);
			I.d_2.S(setLocalMap, composer, rowLocalMap);
			if (composer.O || !G1.k_2.a(composer.K(), rowKeyHash)) {
				B.m_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
			}
			I.d_2.S(setModifier, composer, rowModifier);
			z1_2.b("想聊哪一类", null, textColor, a.a_2.E(13), null, fontWeight, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer, 199686, 0, 131026);
			r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
			long hintSize = a.a_2.E(11);
			// The hint takes a colour derived from textColor with 0.7 and size 11, against 13 for
			// the headings.
			z1_2.b("不选就是全部", null, b0.s_2.b(textColor, 0.7F), hintSize, null, null, null, 0L, null,
					null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
			composer.p(true);
			r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
			Set tags = (Set) tagSelection.getValue();
			composer.U(1876459321);
			// The callback is rebuilt only when viewModel changed or the slot holds the I.l_2.a
			// marker; otherwise the stored ValueCallback is reused.
			boolean changedInputs = composer.h(viewModel);
			Object remembered = composer.K();
			if (changedInputs || remembered == I.l_2.a) {
				remembered = new ValueCallback(viewModel, 5);
				composer.e0(remembered);
			}
			F1.c_2 onTagsChange = (F1.c_2) remembered;
			composer.p(false);
			int stable = Bank.$stable;
			// tagSelection is only read here; changes go through the remembered callback.
			a0.b_2.o(bank, tags, onTagsChange, composer, stable);
		}
		composer.p(false);
		composer.p(true);
		return s1.n_2.a;
	}
}
