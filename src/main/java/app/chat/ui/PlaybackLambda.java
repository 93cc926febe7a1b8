/*
 * A single-argument callback class whose mode picks one of several unrelated jobs, covering player
 * seeking, lazy list filling and lifecycle registration for a DisposableEffect. The three fields
 * are reused with different types per mode, and i casts them back, so a mode paired with the wrong
 * arguments fails with a ClassCastException at the first cast. The two LifecycleOwner constructors
 * fix modes 2 and 4; the general constructor takes the mode from the caller.
 */
package app.chat.ui;

import android.media.MediaPlayer;

import java.util.List;
import java.util.Map;

import androidx.lifecycle.LifecycleOwner;
import app.backup.DisposableAction;
import app.backup.PlaybackPositions;
import lists.ItemKeyLambda;
import lists.ItemTypeLambda;
import online.melnolin.familyjar.data.Record;

public final class PlaybackLambda implements F1.c_2 {
    public final int mode;
    public final Object target;
    public final Object stateOrItems;
    public final Object state;

    /**
     * Mode 2: stateOrItems is the holder the observer reads the player from, and state is the
     * playing flag it clears.
     */
    public PlaybackLambda(LifecycleOwner owner, I.d0_2 stateOrItems, I.d0_2 state) {
        mode = 2;
        this.target = owner;
        this.stateOrItems = stateOrItems;
        this.state = state;
    }

    /**
     * Mode 4: the player itself is kept in state, and stateOrItems is the playing flag.
     */
    public PlaybackLambda(LifecycleOwner owner, MediaPlayer state, I.d0_2 stateOrItems) {
        mode = 4;
        this.target = owner;
        this.state = state;
        this.stateOrItems = stateOrItems;
    }

    /**
     * Used for the remaining modes; for mode 0, stateOrItems holds the player holder, target the
     * duration and state the position.
     */
    public PlaybackLambda(Object stateOrItems, Object target, Object state, int mode) {
        this.mode = mode;
        this.stateOrItems = stateOrItems;
        this.target = target;
        this.state = state;
    }

    // 0: seek to a slider fraction, 1: record row, 2 and 4: lifecycle observers, 3: grouped record list.
    @Override
    public final Object i(Object o) {
        switch (this.mode) {
            case 0:
                {
                    float floatValue = (Float) o;
                    MediaPlayer player = (MediaPlayer) ((I.d0_2) this.stateOrItems).getValue();
                    if (player != null) {
                        I.i0_2 duration = (I.i0_2) this.target;
                        // Seeks only when a player exists and the duration is positive. For a
                        // fraction of 0.25 and a duration of 80000 ms the target is 20000 ms,
                        // which is sent to seekTo as an int and also passed to the position state.
                        if (duration.g() > 0L) {
                            long position = (long) (floatValue * duration.g());
                            player.seekTo((int) position);
                            PlaybackPositions.updateLongState((I.i0_2) this.state, position);
                        }
                    }
                    return s1.n_2.a;
                }
            case 1:
                {
                    s.f_2 scope = (s.f_2) o;
                    G1.k_2.e(scope, "$this$LazyRow");
                    List items = (List) this.stateOrItems;
                    int size = items.size();
                    // Every row item gets the whole list, the target Record and the view model.
                    RecordItemContent itemContent = new RecordItemContent(items, (Record) this.target, (PlayViewModel) this.state);
                    Q.a_2 itemLambda = new Q.a_2(1596946207, itemContent, true);
                    s.l_2 contentType = s.l_2.g;
                    // Null is passed where mode 3 passes an ItemKeyLambda, and one item is added
                    // for each record in the list.
                    H0.n_2 lazyItem = new H0.n_2(null, contentType, itemLambda);
                    scope.a.a(size, lazyItem);
                    return s1.n_2.a;
                }
            case 2:
                {
                    I.J_2 scope = (I.J_2) o;
                    G1.k_2.e(scope, "$this$DisposableEffect");
                    // The observer gets the player holder and the playing flag and is added to the
                    // owner's lifecycle. The returned DisposableAction carries the owner and the
                    // observer, tagged 1.
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(scope, (I.d0_2) this.stateOrItems, (I.d0_2) this.state);
                    LifecycleOwner owner = (LifecycleOwner) this.target;
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableAction(owner, 1, observer);
                }
            case 3:
                {
                    s.f_2 scope = (s.f_2) o;
                    G1.k_2.e(scope, "$this$LazyColumn");
                    // Each pair holds a group name and its records; groups are added in list
                    // order, each as a header followed by its items.
                    for (kotlin.Pair entry : (List<kotlin.Pair>) this.stateOrItems) {
                        String name = (String) entry.getFirst();
                        List items = (List) entry.getSecond();
                        // The header key prefixes the name, so a group named Family gets the key
                        // h-Family, and two groups with the same name share one key.
                        String headerKey = "h-" + name;
                        ButtonContentLambda buttonContent = new ButtonContentLambda(8, name);
                        s.f_2.a(scope, headerKey, new Q.a_2(-1782397470, buttonContent, true), 2);
                        DrawingLambda drawing = new DrawingLambda(3);
                        int size = items.size();
                        // Item keys and content types come from ItemKeyLambda and ItemTypeLambda
                        // over this group's records only.
                        ItemKeyLambda keyLambda = new ItemKeyLambda(drawing, 15, items);
                        ItemTypeLambda typeLambda = new ItemTypeLambda(12, items);
                        RecordListItemContent listContent = new RecordListItemContent(items, (PlayViewModel) this.target, (Map) this.state);
                        Q.a_2 listLambda = new Q.a_2(-632812321, listContent, true);
                        H0.n_2 lazyItem = new H0.n_2(keyLambda, typeLambda, listLambda);
                        scope.a.a(size, lazyItem);
                    }
                    // After all groups, one trailing itemButton entry with the spacer content is
                    // added with no key, even when the list is empty.
                    s.f_2.a(scope, null, ButtonLambdas.itemButton, 3);
                    return s1.n_2.a;
                }
            default:
                {
                    I.J_2 scope = (I.J_2) o;
                    G1.k_2.e(scope, "$this$DisposableEffect");
                    // Same registration as mode 2, but the observer gets the player instance
                    // directly instead of a holder, and the DisposableAction is tagged 2.
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(scope, (MediaPlayer) this.state, (I.d0_2) this.stateOrItems);
                    LifecycleOwner owner = (LifecycleOwner) this.target;
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableAction(owner, 2, observer);
                }
        }
    }
}
