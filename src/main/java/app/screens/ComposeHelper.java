/*
 * Composes two record screens: ListScreen lays out a back button, the question card and the take
 * controls picked by the record state, and SettingsScreen filters, counts and groups
 * viewModel.recordsFlow into a searchable library list. Both methods follow one pattern. They fold
 * each argument into a dirty bit set and call composer.P when those bits and composer.B allow it.
 * Otherwise they pass view-model flows to I.d_2.u, read getValue from the results and build their
 * layout nodes. Callbacks and derived lists are cached in composer slots read with K and written
 * with e0, and rebuilt only when a keyed input differs or the slot holds the empty marker I.l_2.a.
 * On the way out, each method hands the scope from composer.t() an object that carries its own
 * arguments.
 */
package app.screens;

import app.backup.FlagResetAction;
import app.backup.PlaybackPositions;
import app.chat.ui.ButtonLambdas;
import app.chat.ui.FlowRowContent;
import app.chat.ui.PlayViewModel;
import app.chat.ui.PlaybackLambda;
import app.chat.ui.PlayerTheme;
import app.chat.ui.RecordComparator;
import app.chat.ui.RecordDialogContent;
import app.chat.ui.TieBreakComparator;
import app.chat.ui.ValueSetter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import online.melnolin.familyjar.data.Record;

/**
 * The Talk and Library screens, as the screen dispatcher calls them.
 */
public final class ComposeHelper {
    /**
     * No instances: both screens are static and take all their state as arguments.
     */
    private ComposeHelper() {
    }

    /**
     * Talk: back, the question card, then what the take allows. Idle with a question: record or the next
     * question; with none: reshuffle once the pool is used up or matched nothing, else draw one. Recording or
     * paused: the timer, pause or resume, and end. In review: the review page.
     */
    public static final void ListScreen(PlayViewModel viewModel, Function0 onBack, Function0 onRecord,
            I.p_2 composer, int changed) {
        composer.W(-1215387741);
        int dirty;
        // Each parameter has a 3-bit slot in changed: mask 6 for viewModel, 0x30 for onBack and
        // 0x180 for onRecord. The composer is asked only when the caller left a slot at zero. It
        // adds 4, 32 or 256 when composer.h returns true, and 2, 16 or 128 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRecord) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. Equality with 146 (2|16|128) holds only
        // when bit 0 is clear and every parameter got its 2-style value. Example: changed 0 with
        // composer.h false for all three gives dirty 146, so the full body runs only if
        // composer.B() returns false.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            I.d0_2 questionState = I.d_2.u(viewModel.currentQuestionFlow, composer);
            I.d0_2 exhaustedState = I.d_2.u(viewModel.exhaustedFlow, composer);
            I.d0_2 recordStateValue = I.d_2.u(viewModel.recordStateFlow, composer);
            I.d0_2 durationState = I.d_2.u(viewModel.reviewDurationFlow, composer);
            // recordState is read once and drives the three-way branch below. Of RecordState's
            // four constants, RECORDING and PAUSED are the ones that reach the timer branch.
            app.chat.ui.RecordState recordState = (app.chat.ui.RecordState) recordStateValue.getValue();
            I.X_2 empty = I.l_2.a;
            // System Back leaves only when no take is open (NavigationAction's record-state kind).
            composer.U(-1215374517);
            // The back handler is keyed with composer.h on the view model and composer.f on the
            // state holder. When neither reports a change and the slot is filled, the
            // NavigationAction from an earlier pass is reused.
            boolean backChanged = composer.h(viewModel) | composer.f(recordStateValue);
            Object backValue = composer.K();
            if (backChanged || backValue == empty) {
                backValue = new app.backup.NavigationAction(viewModel, recordStateValue, 4);
                composer.e0(backValue);
            }
            composer.p(false);
            a0.c_2.a(true, (Function0) backValue, composer, 0);
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 screenModifier = androidx.compose.foundation.layout.a_2.f(r.e_2.h(r.e_2.i(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            app.chat.ui.PlayerTheme.accentColor, b0.H_2.a))), 20);
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, screenModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            // This node sequence repeats for every column and row in this file. It takes
            // composer.P as a hash and the locals, opens with Y, creates the node through
            // nodeFactory when composer.O is true or calls h0 otherwise, then applies the policy,
            // locals, hash and modifier setters. The hash setter runs only when O is set or the
            // stored value differs from the hash.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            I.d_2.S(setPolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(setLocals, composer, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                B.m_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(setModifier, composer, columnModifier);
            // dirty >> 3 & 0xe moves onBack's slot (bits 4 to 6) down to bits 1 to 3, the slot of
            // the button's first argument. For example, an onBack value of 32 becomes 4.
            F.m0_2.d(onBack, null, false, null, null, app.chat.ui.CardLambdas.backButtonLabel, composer, dirty >> 3 & 0xe | 0x30000, 30);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            composer.U(-1215361840);
            boolean cardChanged = composer.h(viewModel);
            Object cardValue = composer.K();
            if (cardChanged || cardValue == empty) {
                // The card content is cached against the view model alone, with no other key.
                cardValue = new app.chat.ui.ComposableSwitchWrapper(0, 0, viewModel, baseModifier);
                composer.e0(cardValue);
            }
            F1.e_2 card = (F1.e_2) cardValue;
            composer.p(false);
            app.ui.ComposeHelper.PaddedBox(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 22, card,
                    composer, 54, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 24));
            U.o_2 wide = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            w.d_2 buttonShape = w.e_2.b(18);
            F.p_2 buttonColors = F.q_2.a(app.chat.ui.PlayerTheme.surfaceColor, composer);
            if (recordState == app.chat.ui.RecordState.IDLE) {
                composer.U(-1215347512);
                if (questionState.getValue() == null) {
                    composer.U(-1215345174);
                    // The pool is used up or the band and themes matched nothing: reshuffle refilters it.
                    boolean exhausted = (Boolean) exhaustedState.getValue();
                    // exhausted is part of the key, so flipping it rebuilds the action with the
                    // other kind: true gives RecorderAction 15 with the reshuffle label, and false
                    // gives 16 with the draw label.
                    boolean drawChanged = composer.h(viewModel) | composer.g(exhausted);
                    Object drawValue = composer.K();
                    if (drawChanged || drawValue == empty) {
                        drawValue = new app.backup.RecorderAction(viewModel, exhausted ? 15 : 16);
                        composer.e0(drawValue);
                    }
                    Function0 draw = (Function0) drawValue;
                    composer.p(false);
                    F.m0_2.b(draw, wide, false, buttonShape, buttonColors, null, null, null, null,
                            exhausted ? app.chat.ui.CardLambdas.reshuffleTopicsButton : app.chat.ui.CardLambdas.drawQuestionButton, composer, 805306416, 484);
                } else {
                    // The record button runs the caller's onRecord directly. Its flags come from
                    // onRecord's slot: dirty >> 6 & 0xe maps bits 7 to 9 onto bits 1 to 3, so 256
                    // becomes 4.
                    F.m0_2.b(onRecord, wide, false, buttonShape, F.q_2.a(app.chat.ui.PlayerTheme.thumbColor, composer), null, null,
                            null, null, app.chat.ui.CardLambdas.recordVoiceButton, composer, dirty >> 6 & 0xe | 805306416, 484);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                    composer.U(-1215322358);
                    // The next-question action, RecorderAction 17, is keyed on the view model
                    // only, because its kind never varies.
                    boolean nextChanged = composer.h(viewModel);
                    Object nextValue = composer.K();
                    if (nextChanged || nextValue == empty) {
                        nextValue = new app.backup.RecorderAction(viewModel, 17);
                        composer.e0(nextValue);
                    }
                    Function0 next = (Function0) nextValue;
                    composer.p(false);
                    F.m0_2.b(next, wide, false, buttonShape, buttonColors, null, null, null, null,
                            app.chat.ui.CardLambdas.nextQuestionButton, composer, 805306416, 484);
                }
                composer.p(false);
            } else if (recordState == app.chat.ui.RecordState.REVIEW) {
                composer.U(-1215306061);
                // dirty & 0xe passes viewModel's own slot through as PlayPage's first flags. 48
                // fills the second slot, which belongs to wide, a modifier built here rather than
                // received.
                app.ui.ComposeHelper.PlayPage(viewModel, wide, composer, dirty & 0xe | 48);
                composer.p(false);
            } else {
                composer.U(-1215301389);
                boolean recording = recordState == app.chat.ui.RecordState.RECORDING;
                // The label is one of two fixed strings chosen by recording. The time shown is the
                // long value of reviewDurationFlow, read through Number, and the same flow feeds
                // both the recording and the paused display.
                app.ui.ComposeHelper.TextDuration(recording ? "\u5f55\u97f3\u4e2d" : "\u5df2\u6682\u505c",
                        ((Number) durationState.getValue()).longValue(), composer, 0);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 18));
                r.f0_2 rowPolicy = r.e0_2.b(new r.i_2(12), U.b_2.n, composer, 54);
                int rowHash = composer.P;
                I.o0_2 rowLocals = composer.m();
                U.o_2 rowModifier = U.a_2.d(composer, wide);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.S(setPolicy, composer, rowPolicy);
                I.d_2.S(setLocals, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                    B.m_2.k(rowHash, composer, rowHash, setHash);
                }
                I.d_2.S(setModifier, composer, rowModifier);
                composer.U(-1215283921);
                // Pause while recording, resume while paused (RecorderAction 13 and its resuming default).
                boolean holdChanged = composer.h(viewModel) | composer.g(recording);
                Object holdValue = composer.K();
                if (holdChanged || holdValue == empty) {
                    holdValue = new app.backup.RecorderAction(viewModel, recording ? 13 : 19);
                    composer.e0(holdValue);
                }
                F1.a_2 hold = (F1.a_2) holdValue;
                composer.p(false);
                // StateButton gets the viewModel slot of dirty and the cached hold action. The
                // action's kind follows recording because recording is in the key.
                app.ui.ComposeHelper.StateButton(viewModel, r.g0_2.a(), true, 20, 19, hold, composer, dirty & 0xe);
                composer.U(-1215271598);
                boolean endChanged = composer.h(viewModel);
                Object endValue = composer.K();
                if (endChanged || endValue == empty) {
                    endValue = new app.backup.RecorderAction(viewModel, 14);
                    composer.e0(endValue);
                }
                Function0 end = (Function0) endValue;
                composer.p(false);
                F.m0_2.b(end, r.g0_2.a(), false, buttonShape, buttonColors, null, null, null, null,
                        app.chat.ui.CardLambdas.endButton, composer, 805306416, 484);
                // p(true) closes the row node opened above, and p(false) closes the group opened
                // with U(-1215301389). Each branch opens and closes its own group, so the three
                // branches stay balanced. Keep that pairing when editing a branch.
                composer.p(true);
                composer.p(false);
            }
            // This closes the column node opened before the back button.
            composer.p(true);
        }
        // composer.t() may return null, and then no restart object is stored. The stored object
        // receives changed, the caller's original flags, not dirty. RecordItemRestart and
        // SettingsScreenRestart likewise keep the changed value they were built with.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.ActionScreenContent(viewModel, (functions.Action) onBack, (functions.Action) onRecord,
                    changed, 1);
        }
    }

    /**
     * The Library: the records found on the phone, searched by question text or participant, grouped by month
     * ("按时间") or by topic ("按主题"), the newest group first. A row opens the record's Detail.
     */
    public static final void SettingsScreen(PlayViewModel viewModel, Function0 onBack, boolean accessGranted,
            Function0 requestAccess, I.p_2 composer, int changed) {
        composer.W(1440418069);
        int dirty;
        // The slot layout is the same as in ListScreen, plus a fourth slot at 0xc00 for
        // requestAccess. The boolean accessGranted is checked with composer.g rather than
        // composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(accessGranted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(requestAccess) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bit of all four slots. 1170 is 2|16|128|1024, reached for
        // example when changed is 0 and all four checks return false.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            I.W0_2 recordsState = I.d_2.u(viewModel.recordsFlow, composer);
            I.X_2 empty = I.l_2.a;
            I.X_2 policy = I.X_2.i;
            composer.U(-1309141620);
            // The grouping, query and put-off holders have no key and are created only while their
            // slot holds the empty marker. They outlive changes to the arguments, so a later
            // change to prefs.getLibraryView does not reset the chosen grouping.
            Object byThemeValue = composer.K();
            // The literal on the left of "theme".equals makes a null preference harmless: null or
            // any other string starts with month grouping.
            if (byThemeValue == empty) {
                // The grouping chosen last time comes back from prefs.
                byThemeValue = I.d_2.K(Boolean.valueOf("theme".equals(viewModel.prefs.getLibraryView())), policy);
                composer.e0(byThemeValue);
            }
            I.d0_2 byTheme = (I.d0_2) byThemeValue;
            composer.p(false);
            composer.U(-1309138261);
            Object queryValue = composer.K();
            if (queryValue == empty) {
                // The search starts out empty.
                queryValue = I.d_2.K("", policy);
                composer.e0(queryValue);
            }
            I.d0_2 queryState = (I.d0_2) queryValue;
            composer.p(false);
            composer.U(-1309136075);
            Object laterValue = composer.K();
            if (laterValue == empty) {
                laterValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(laterValue);
            }
            I.d0_2 promptLater = (I.d0_2) laterValue;
            composer.p(false);
            List records = (List) recordsState.getValue();
            // Filtering uses only the trimmed query, while the text field shows the raw value. A
            // query made only of spaces trims to empty, keeps every record, and counts as no
            // search in the empty-result branches below.
            String query = ((String) queryState.getValue()).trim();
            composer.U(-1309131402);
            // The filtered list is keyed on the records list and the trimmed query.
            boolean filterChanged = composer.f(records) | composer.f(query);
            Object filteredValue = composer.K();
            // A record stays when its question text or one of the people who talked contains the query.
            if (filterChanged || filteredValue == empty) {
                ArrayList matches = new ArrayList();
                for (Object item : records) {
                    Record record = (Record) item;
                    String text = record.getQuestionText();
                    // An empty query keeps every record at once. Otherwise a null question text
                    // counts as no match, and the participants still get a chance. String.contains
                    // is case-sensitive, so a query that differs from the text only in case
                    // misses.
                    boolean hit = query.isEmpty() || text != null && text.contains(query);
                    // The participant loop runs even when hit is already true. It can only add a
                    // match, never remove one.
                    for (Object name : record.getParticipants()) {
                        hit |= ((String) name).contains(query);
                    }
                    if (hit) {
                        matches.add(record);
                    }
                }
                filteredValue = matches;
                composer.e0(filteredValue);
            }
            ArrayList filtered = (ArrayList) filteredValue;
            composer.p(false);
            composer.U(-1309124816);
            // Counts are keyed on records, not on filtered, so they reflect all records whatever
            // the search shows.
            boolean countsChanged = composer.f(records);
            Object countsValue = composer.K();
            // How often each record's question was talked about, over all records; a record without a question
            // is left out and counts once.
            if (countsChanged || countsValue == empty) {
                // The first pass tallies records per question id. The second pass copies each
                // record's tally under its record id.
                HashMap perQuestion = new HashMap();
                for (Object item : records) {
                    String questionId = ((Record) item).getQuestionId();
                    if (questionId != null) {
                        Integer seen = (Integer) perQuestion.get(questionId);
                        perQuestion.put(questionId, seen == null ? 1 : seen + 1);
                    }
                }
                // Example: records A and B on question q1 and C with no question give perQuestion
                // {q1=2}, then counts {A=2, B=2}, with no entry for C.
                HashMap counts = new HashMap();
                for (Object item : records) {
                    Record record = (Record) item;
                    if (record.getQuestionId() != null) {
                        counts.put(record.getId(), perQuestion.get(record.getQuestionId()));
                    }
                }
                countsValue = counts;
                composer.e0(countsValue);
            }
            Map counts = (Map) countsValue;
            composer.p(false);
            boolean grouped = (Boolean) byTheme.getValue();
            composer.U(-1309117020);
            // Keyed on the filtered list and the grouping flag, so switching the grouping or
            // changing the search regroups the records.
            boolean groupsChanged = composer.f(filtered) | composer.g(grouped);
            Object groupsValue = composer.K();
            // Groups are named after the record's month or its topic; the newest group comes first.
            if (groupsChanged || groupsValue == empty) {
                // The LinkedHashMap keeps groups in first-seen order until the final ordering
                // below. Records that land on the same name share one list.
                LinkedHashMap byName = new LinkedHashMap();
                // The format is rebuilt on each regrouping and uses the device's default time
                // zone. new Date reads getStartedAt as epoch milliseconds, so records started in
                // the same month in that zone share a group.
                SimpleDateFormat month = new SimpleDateFormat("yyyy \u5e74 M \u6708", Locale.CHINA);
                for (Object item : filtered) {
                    Record record = (Record) item;
                    // In topic mode the group name is the first element of the Pair that topicOf
                    // returns.
                    String name = grouped ? (String) a0.ComposeHelper.topicOf(viewModel, record).getFirst()
                            : month.format(new Date(record.getStartedAt()));
                    List group = (List) byName.get(name);
                    if (group == null) {
                        group = new ArrayList();
                        byName.put(name, group);
                    }
                    group.add(record);
                }
                ArrayList groups = new ArrayList();
                for (Object entry : byName.entrySet()) {
                    Map.Entry group = (Map.Entry) entry;
                    // Each group's records are passed with a TieBreakComparator of kind 0. Per its
                    // code, that comparator compares with RecordComparator(1) and falls back to
                    // the record ids on a tie.
                    groups.add(new kotlin.Pair(group.getKey(),
                            t1.k_2.i0((List) group.getValue(), new TieBreakComparator(new RecordComparator(1), 0))));
                }
                // The list of name and record-list pairs is then passed with RecordComparator(2),
                // and the result is what the list below receives.
                groupsValue = t1.k_2.i0(groups, new RecordComparator(2));
                composer.e0(groupsValue);
            }
            List groups = (List) groupsValue;
            composer.p(false);
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    PlayerTheme.accentColor, b0.H_2.a);
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, screenModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            I.d_2.S(setPolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(setLocals, composer, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.m_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(setModifier, composer, columnModifier);
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 8, 6);
            r.f0_2 headerPolicy = r.e0_2.b(r.l_2.a, U.b_2.n, composer, 48);
            int headerHash = composer.P;
            I.o0_2 headerLocals = composer.m();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, headerPolicy);
            I.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                B.m_2.k(headerHash, composer, headerHash, setHash);
            }
            I.d_2.S(setModifier, composer, headerMaterialized);
            // Same flag arithmetic as ListScreen's back button: onBack's slot is shifted down into
            // the button's first slot.
            F.m0_2.d(onBack, null, false, null, null, ButtonLambdas.backFallbackButton, composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
            long textPrimary = PlayerTheme.progressColor;
            F.z1_2.b("\u58f0\u97f3\u6536\u85cf", null, textPrimary, a.a_2.E(18), null, G0.l_2.i, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composer.p(true);
            U.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 20, 0.0F, 2);
            r.v_2 bodyPolicy = r.t_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int bodyHash = composer.P;
            I.o0_2 bodyLocals = composer.m();
            U.o_2 bodyMaterialized = U.a_2.d(composer, bodyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, bodyPolicy);
            I.d_2.S(setLocals, composer, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), bodyHash)) {
                B.m_2.k(bodyHash, composer, bodyHash, setHash);
            }
            I.d_2.S(setModifier, composer, bodyMaterialized);
            composer.U(-1309061554);
            // The put-off action is built once around promptLater, as FlagResetAction kind 17. It
            // needs no key because the holder it wraps is created once too.
            Object laterAction = composer.K();
            if (laterAction == empty) {
                laterAction = new FlagResetAction(promptLater, 17);
                composer.e0(laterAction);
            }
            composer.p(false);
            // Without media access the recordings of an earlier install stay hidden; the prompt asks for it until
            // put off for this visit.
            a0.ComposeHelper.recordDialogModified(!accessGranted && !(Boolean) promptLater.getValue(),
                    androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 0.0F, 0.0F, 12, 7),
                    (F1.a_2) requestAccess, (F1.a_2) laterAction, composer, 0);
            composer.U(-1309052366);
            Object typeAction = composer.K();
            if (typeAction == empty) {
                // The typing callback is built once around queryState, as ValueSetter kind 2.
                // Trimming happens only when filtering, above.
                typeAction = new ValueSetter(queryState, 2);
                composer.e0(typeAction);
            }
            composer.p(false);
            material.TextExtensions.textField((String) queryState.getValue(), (Function1) typeAction,
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, false, null, null,
                    ButtonLambdas.searchHintButton, ButtonLambdas.searchIconButton, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, w.e_2.b(14), null, (runtime.Composer) composer, 113246256, 12582912, 0,
                    0x7dfe78);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
            float chipSpacing = 8;
            // The chip row content is rebuilt on every pass through FlowRowContent kind 1, with
            // the current filtered list and the byTheme holder.
            r.I_2.a(null, new r.i_2(chipSpacing), new r.i_2(chipSpacing), 0, 0, null,
                    Q.f_2.b(-1052735113, new FlowRowContent(viewModel, filtered, byTheme, 1), composer), composer,
                    1573296);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
            // There are three outcomes, in this order: a search with no matches offers to clear
            // the query, an empty library offers onBack, and otherwise the grouped list is shown.
            // With an empty library and a non-empty query, the clear button wins.
            if (filtered.isEmpty() && !query.isEmpty()) {
                composer.U(-1309038040);
                Object clearAction = composer.K();
                if (clearAction == empty) {
                    // FlagResetAction kind 15 is built once around queryState.
                    clearAction = new FlagResetAction(queryState, 15);
                    composer.e0(clearAction);
                }
                F.m0_2.g((Function0) clearAction, null, false, null, null, null, null, null, null,
                        ButtonLambdas.clearSearchButton, composer, 805306374, 510);
                composer.p(false);
            } else if (filtered.isEmpty()) {
                composer.U(-1309031863);
                // Nothing kept yet: the way to a first talk starts on Home.
                F.m0_2.b(onBack, null, false, w.e_2.b(18), F.q_2.a(PlayerTheme.surfaceColor, composer), null, null,
                        null, null, ButtonLambdas.drawTopicButton, composer, dirty >> 3 & 0xe | 0x30000000, 486);
                composer.p(false);
            } else {
                composer.U(-1309027215);
                // The list content is keyed on groups, the view model and counts. A regrouping or
                // recount builds a new PlaybackLambda of kind 3.
                boolean listChanged = composer.h(groups) | composer.h(viewModel) | composer.h(counts);
                Object listValue = composer.K();
                if (listChanged || listValue == empty) {
                    listValue = new PlaybackLambda(groups, viewModel, counts, 3);
                    composer.e0(listValue);
                }
                PlaybackPositions.SwitchRow(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, null,
                        false, new r.i_2(10), null, null, false, (Function1) listValue, composer, 24582);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        // As in ListScreen, a null scope stores nothing. Otherwise the restart object keeps all
        // four arguments and the original changed flags.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordDialogContent(viewModel, (F1.a_2) onBack, accessGranted, (F1.a_2) requestAccess,
                    changed);
        }
    }
}
