/*
 * Draws one wrapping row of filter chips, with kind choosing the set: kind 0 makes a chip per
 * GameId entry, each with an icon and a QuizContent, and any other kind makes chips for three
 * fixed age bands. A chip counts as selected when the selection state holds its value, and
 * clicking it calls a remembered ActionHandler bound to the view model and that value. Game icons
 * are built from path data on first use and kept in static fields of I1.a_2, so later passes and
 * instances reuse them.
 */
package app.chat.ui;

import app.backup.ActionHandler;

import java.util.ArrayList;
import java.util.List;

import online.melnolin.familyjar.data.Band;
import online.melnolin.familyjar.data.GameId;

// ── 共用筛选 chip 行 ────────────────────────────────────────────────────────

public final class FilterChipRow implements F1.f_2 {
	/**
	 * Chosen by the caller: 0 for games, anything else for bands; it also fixes how the
	 * selection's value is cast.
	 */
	public final int kind;
	public final PlayViewModel viewModel;
	/**
	 * Holds a GameId for kind 0 or a Band otherwise; compared by identity against each chip's
	 * value.
	 */
	public final I.d0_2 selection;

	public FilterChipRow(PlayViewModel viewModel, I.d0_2 selection, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.selection = selection;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		s1.n_2 unit = s1.n_2.a;
		// Marker compared with composer.K(); a match forces a new click handler just like changed
		// inputs.
		I.X_2 empty = I.l_2.a;
		PlayViewModel viewModel = this.viewModel;
		I.d0_2 selection = this.selection;
		switch (this.kind) {
			case 0: {
				// game chips, each with its own icon
				r.P_2 flowRow = (r.P_2) obj;
				I.p_2 composer = (I.p_2) obj2;
				int changed = ((Number) obj3).intValue();
				G1.k_2.e(flowRow, "$this$FlowRow");
				// Skips the body when bit 0x10 is set, bit 0x01 is clear and composer.B() is true:
				// changed = 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always redraws.
				if ((changed & 0x11) == 16 && composer.B()) {
					composer.P();
				} else {
					// Iterates GameId.getEntries() in its order, so a chip appears for every
					// entry; an entry without a case below reaches the throw in default.
					for (GameId id : (Iterable<GameId>) GameId.getEntries()) {
						g0.f_2 icon;
						switch (id) {
							case CURIOUS: {
								icon = I1.a_2.d;
								// Reuses the cached icon; the path below runs only while I1.a_2.d
								// is still null, then stores the result for all instances.
								if (icon != null) {
									break;
								}
								g0.e_2 builder = new g0.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
										false, 96);
								int fillType = g0.G_2.a;
								b0.N_2 fill = new b0.N_2(b0.s_2.b);
								G1.y_2 path = new G1.y_2(2);
								path.i(19.0F, 9.0F);
								path.h(1.25F, -2.75F);
								path.g(23.0F, 5.0F);
								path.h(-2.75F, -1.25F);
								path.g(19.0F, 1.0F);
								path.h(-1.25F, 2.75F);
								path.g(15.0F, 5.0F);
								path.h(2.75F, 1.25F);
								path.g(19.0F, 9.0F);
								path.b();
								path.i(11.5F, 9.5F);
								path.g(9.0F, 4.0F);
								path.g(6.5F, 9.5F);
								path.g(1.0F, 12.0F);
								path.h(5.5F, 2.5F);
								path.g(9.0F, 20.0F);
								path.h(2.5F, -5.5F);
								path.g(17.0F, 12.0F);
								path.h(-5.5F, -2.5F);
								path.b();
								path.i(19.0F, 15.0F);
								path.h(-1.25F, 2.75F);
								path.g(15.0F, 19.0F);
								path.h(2.75F, 1.25F);
								path.g(19.0F, 23.0F);
								path.h(1.25F, -2.75F);
								path.g(23.0F, 19.0F);
								path.h(-2.75F, -1.25F);
								path.g(19.0F, 15.0F);
								path.b();
								g0.e_2.a(builder, path.d, fill);
								icon = builder.b();
								I1.a_2.d = icon;
								break;
							}
							case PRAISE: {
								icon = I1.a_2.f;
								if (icon != null) {
									break;
								}
								g0.e_2 builder = new g0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
										false, 96);
								int fillType = g0.G_2.a;
								b0.N_2 fill = new b0.N_2(b0.s_2.b);
								G1.y_2 path = new G1.y_2(2);
								path.i(12.0F, 21.35F);
								path.h(-1.45F, -1.32F);
								path.c(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
								path.c(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
								path.d(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
								path.c(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
								path.c(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
								path.d(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
								path.g(12.0F, 21.35F);
								path.b();
								g0.e_2.a(builder, path.d, fill);
								icon = builder.b();
								I1.a_2.f = icon;
								break;
							}
							case REPORTER: {
								icon = I1.a_2.h;
								if (icon != null) {
									break;
								}
								g0.e_2 builder = new g0.e_2("Filled.RecordVoiceOver", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
										0, false, 96);
								int fillType = g0.G_2.a;
								long color;
								// This icon adds the shape in circle as its own list of nodes
								// before the path, both filled with the same colour b0.s_2.b.
								b0.N_2 circleFill = new b0.N_2(color = b0.s_2.b);
								ArrayList circle = new ArrayList<>(32);
								circle.add(new g0.n_2(9.0F, 9.0F));
								circle.add(new g0.v_2(-4.0F, 0.0F));
								circle.add(new g0.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
								circle.add(new g0.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
								g0.e_2.a(builder, circle, circleFill);
								b0.N_2 pathFill = new b0.N_2(color);
								G1.y_2 path = new G1.y_2(2);
								path.i(9.0F, 15.0F);
								path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
								path.m(2.0F);
								path.f(16.0F);
								path.m(-2.0F);
								path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
								path.b();
								path.i(16.76F, 5.36F);
								path.h(-1.68F, 1.69F);
								path.d(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
								path.h(1.68F, 1.69F);
								path.d(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
								path.b();
								path.i(20.07F, 2.0F);
								path.h(-1.63F, 1.63F);
								path.d(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
								path.g(20.07F, 16.0F);
								path.d(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
								path.b();
								g0.e_2.a(builder, path.d, pathFill);
								icon = builder.b();
								I1.a_2.h = icon;
								break;
							}
							default:
								throw new P1.p_2();
						}
						// Each game chip sits in its own wrapper node, started here and closed by
						// composer.p(true) after the chip; band chips have none.
						U.l_2 modifier = U.l_2.a;
						q0.F_2 measurePolicy = r.p_2.e(U.b_2.d, false);
						int compositeKeyHash = composer.P;
						I.o0_2 localMap = composer.m();
						U.o_2 materialized = U.a_2.d(composer, modifier);
						s0.k_2.c.getClass();
						s0.i_2 constructor = s0.j_2.b;
						composer.Y();
						if (composer.O) {
							composer.l(constructor);
						} else {
							composer.h0();
						}
						I.d_2.S(s0.j_2.f, composer, measurePolicy);
						I.d_2.S(s0.j_2.e, composer, localMap);
						s0.h_2 setCompositeKeyHash = s0.j_2.g;
						if (composer.O || !G1.k_2.a(composer.K(), compositeKeyHash)) {
							B.m_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
						}
						I.d_2.S(s0.j_2.d, composer, materialized);
						String label = id.getLabel();
						// Identity comparison is enough because GameId values are enum constants;
						// a null selection selects no chip.
						boolean selected = (GameId) selection.getValue() == id;
						composer.U(1009447476);
						// The handler is keyed on both viewModel and id, so each chip keeps its
						// own ActionHandler across passes.
						boolean changedInputs = composer.h(viewModel) | composer.f(id);
						Object remembered = composer.K();
						if (changedInputs || remembered == empty) {
							remembered = new ActionHandler(viewModel, 2, id);
							composer.e0(remembered);
						}
						F1.a_2 onClick = (F1.a_2) remembered;
						composer.p(false);
						// The chip's QuizContent lambda gets the same id, icon and selection as
						// the chip.
						a0.c_2.j(label, selected, onClick, null, 0L,
								Q.f_2.b(-576585163, new QuizContent(id, icon, selection, 2), composer), composer,
								196608, 24);
						composer.p(true);
					}
				}
				return unit;
			}
			default: {
				// age band chips
				r.P_2 flowRow = (r.P_2) obj;
				I.p_2 composer = (I.p_2) obj2;
				int changed = ((Number) obj3).intValue();
				G1.k_2.e(flowRow, "$this$FlowRow");
				if ((changed & 0x11) == 16 && composer.B()) {
					composer.P();
				} else {
					// Only these three bands get chips, in the order listed here.
					for (Band band : (List<Band>) t1.l_2.P(new Band[]{Band.B4_6, Band.B7_9, Band.B10_12})) {
						String label = band.getLabel();
						boolean selected = (Band) selection.getValue() == band;
						composer.U(-1464387726);
						boolean changedInputs = composer.h(viewModel) | composer.f(band);
						Object remembered = composer.K();
						if (changedInputs || remembered == empty) {
							remembered = new ActionHandler(viewModel, 3, band);
							composer.e0(remembered);
						}
						F1.a_2 onClick = (F1.a_2) remembered;
						composer.p(false);
						// Band chips pass null in the slot where game chips pass a QuizContent
						// lambda.
						a0.c_2.j(label, selected, onClick, null, 0L, null, composer, 0, 56);
					}
				}
				return unit;
			}
		}
	}
}
