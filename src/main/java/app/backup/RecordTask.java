/*
 * Groups six callbacks run through b(), with the three Object fields cast per kind. The
 * four-argument constructor takes any kind, and only kinds 1 and 4 have no constructor of their
 * own. The callbacks start recording after a RECORD_AUDIO check, share a record through a chooser,
 * delete a record, and split tag text before passing it on with a second text. They also discard
 * the current take with or without restarting, and toggle an item in a selection set. Kind 4 does
 * its work only while savingState is false, and kind 5 only while its first flag is false.
 */
package app.backup;

import I.d0_2;

import S1.G_2;

import app.chat.ui.PlayViewModel;
import app.chat.ui.RecordDeleter;
import app.chat.ui.RecordState;
import app.sensor.AudioRecorderHolder;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.lifecycle.I_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import online.melnolin.familyjar.data.Record;

public final class RecordTask implements F1.a_2 {
    public final Object third;
    public final Object second;
    /**
     * What first, second and third hold depends on the constructor. For example, first is a
     * Context for kind 0 but a Record for kind 2, so each case casts them to its own types.
     */
    public final Object first;
    public final int kind;
    public RecordTask(PlayViewModel playViewModel, Object obj, Object obj2, int i) {
        this.kind = i;
        this.third = playViewModel;
        this.second = obj;
        this.first = obj2;
    }

    public RecordTask(F1.e_2 binaryAction, d0_2 mutableState, d0_2 mutableState2) {
        this.kind = 3;
        this.first = binaryAction;
        this.second = mutableState;
        this.third = mutableState2;
    }

    public RecordTask(d0_2 mutableState, d0_2 mutableState2, String str) {
        this.kind = 5;
        this.second = mutableState;
        this.first = mutableState2;
        this.third = str;
    }

    public RecordTask(d0_2 mutableState, PlayViewModel playViewModel, Context context) {
        this.kind = 0;
        this.first = context;
        this.second = mutableState;
        this.third = playViewModel;
    }

    public RecordTask(PlayViewModel playViewModel, Record record, d0_2 mutableState) {
        this.kind = 2;
        this.third = playViewModel;
        this.first = record;
        this.second = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Recording starts straight away when RECORD_AUDIO is granted; otherwise the only
                // effect is setting the second state true.
                if (I1.a_2.m((Context) this.first, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    ((PlayViewModel) this.third).startRecording();
                } else {
                    ((d0_2) this.second).setValue(Boolean.TRUE);
                }
                return s1.n_2.a;
            case 1:
                Context context = (Context) this.first;
                PlayViewModel playViewModel = (PlayViewModel) this.third;
                Record record = (Record) this.second;
                Intent shareIntent = playViewModel.recordsRepository.shareIntent(record);
                s1.n_2 unit = s1.n_2.a;
                // A null share intent from the repository shows a sharing-unavailable message
                // instead of opening a chooser.
                if (shareIntent != null) {
                    Object result;
                    try {
                        context.startActivity(Intent.createChooser(shareIntent, "分享这段录音"));
                        result = unit;
                    } catch (Throwable th) {
                        result = a0.b_2.u(th);
                    }
                    // startActivity throws when no activity can handle the chooser, which is
                    // standard Android behavior. That case leads to the message that no sharing
                    // app is available on this phone.
                    if (s1.j_2.a(result) != null) {
                        playViewModel.showMessage("这部手机暂时没有可用的分享应用");
                    }
                } else {
                    playViewModel.showMessage("暂时无法分享");
                }
                return unit;
            case 2:
                ((d0_2) this.second).setValue(Boolean.FALSE);
                PlayViewModel playViewModel2 = (PlayViewModel) this.third;
                P1.z_2.p(I_2.g(playViewModel2), null, null, new RecordDeleter(playViewModel2, (Record) this.first), 3);
                return s1.n_2.a;
            case 3:
                // Split the entered tags on Chinese and Latin separators, trim them and drop empty ones
                Iterable iterableL0 = O1.e_2.l0((String) ((d0_2) this.second).getValue(), new String[]{"、", "，", ",", " "});
                ArrayList arrayList = new ArrayList(t1.m_2.S(iterableL0));
                Iterator it = iterableL0.iterator();
                while (it.hasNext()) {
                    arrayList.add(O1.e_2.p0((String) it.next()).toString());
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    // Pieces that trim to nothing are dropped, such as one between two separators
                    // in a row. For example, "a,,b" keeps only a and b.
                    if (((String) obj).length() > 0) {
                        arrayList2.add(obj);
                    }
                }
                // The third state's text is trimmed the same way and passed first to the binary
                // action, with the tag list second.
                String string = O1.e_2.p0((String) ((d0_2) this.third).getValue()).toString();
                ((F1.e_2) this.first).f(string, arrayList2);
                return s1.n_2.a;
            case 4:
                d0_2 mutableState = (d0_2) this.second;
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                PlayViewModel playViewModel3 = (PlayViewModel) this.third;
                G_2 stateFlow = playViewModel3.recordStateHolder;
                File file = playViewModel3.audioFile;
                AudioRecorderHolder audioRecorderHolder = playViewModel3.recorder;
                G_2 stateFlow2 = playViewModel3.savingState;
                // When the second state is true, the take is discarded and recording starts again.
                // When it is false, the take is discarded and the review duration goes back to 0.
                // Both paths skip all of this while savingState is true.
                if (zBooleanValue) {
                    if (!((Boolean) stateFlow2.getValue()).booleanValue()) {
                        audioRecorderHolder.release();
                        File file2 = audioRecorderHolder.outputFile;
                        if (file2 != null) {
                            file2.delete();
                        }
                        // outputFile is cleared after the delete so the holder no longer refers to
                        // the removed file.
                        audioRecorderHolder.outputFile = null;
                        file.delete();
                        RecordState recordState = RecordState.IDLE;
                        stateFlow.getClass();
                        stateFlow.i(null, recordState);
                        playViewModel3.startRecording();
                    }
                } else if (!((Boolean) stateFlow2.getValue()).booleanValue()) {
                    audioRecorderHolder.release();
                    File file3 = audioRecorderHolder.outputFile;
                    if (file3 != null) {
                        file3.delete();
                    }
                    audioRecorderHolder.outputFile = null;
                    file.delete();
                    RecordState recordState2 = RecordState.IDLE;
                    stateFlow.getClass();
                    stateFlow.i(null, recordState2);
                    Long lValueOf = 0L;
                    G_2 stateFlow3 = playViewModel3.reviewDurationState;
                    stateFlow3.getClass();
                    stateFlow3.i(null, lValueOf);
                }
                ((d0_2) this.first).setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.FALSE);
                return s1.n_2.a;
            default:
                // No change is made while the first flag is true.
                if (!((Boolean) ((d0_2) this.first).getValue()).booleanValue()) {
                    d0_2 mutableState2 = (d0_2) this.second;
                    Set setO0 = t1.k_2.o0((Iterable) mutableState2.getValue());
                    String str2 = (String) this.third;
                    // Toggle membership of the item in the selection
                    if (!setO0.add(str2)) {
                        setO0.remove(str2);
                    }
                    // For example, {a, b} with item b becomes {a}, and with item c becomes {a, b,
                    // c}; the result is written back to the state.
                    mutableState2.setValue(setO0);
                }
                return s1.n_2.a;
        }
    }
}
