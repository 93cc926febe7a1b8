/*
 * Comparator over Records or over groups of Records, with the order chosen in the constructor.
 * Orders 0 and 1 both compare two Records by getStartedAt through
 * PlaybackPositions.compareNullable. Any other order compares kotlin Pairs whose second element is
 * an Iterable of Records, using the largest start time in each group.
 */
package app.chat.ui;

import app.backup.PlaybackPositions;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

import online.melnolin.familyjar.data.Record;

public final class RecordComparator implements Comparator {
    public final int order;

    public RecordComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (order) {
            case 0:
                return PlaybackPositions.compareNullable(((Record) obj).getStartedAt(), ((Record) obj2).getStartedAt());
            case 1:
                return PlaybackPositions.compareNullable(((Record) obj).getStartedAt(), ((Record) obj2).getStartedAt());
            default: {
                // groups are ordered by their latest record, newest first
                Iterator iterator2 = ((Iterable) ((kotlin.Pair) obj2).getSecond()).iterator();
                // Each group's maximum comes from a single scan seeded with its first record. An
                // empty group throws NoSuchElementException, so every group must hold at least one
                // record.
                if (!iterator2.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable latest2 = ((Record) iterator2.next()).getStartedAt();
                while (iterator2.hasNext()) {
                    Comparable comparable2 = ((Record) iterator2.next()).getStartedAt();
                    // The strict < keeps the first of several equal start times.
                    if (latest2.compareTo(comparable2) < 0) {
                        latest2 = comparable2;
                    }
                }
                Iterator iterator3 = ((Iterable) ((kotlin.Pair) obj).getSecond()).iterator();
                if (!iterator3.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable latest = ((Record) iterator3.next()).getStartedAt();
                while (iterator3.hasNext()) {
                    Comparable comparable3 = ((Record) iterator3.next()).getStartedAt();
                    if (latest.compareTo(comparable3) < 0) {
                        latest = comparable3;
                    }
                }
                // Example: group A with start times 100 and 300 and group B with 200 give maxima
                // of 300 and 200. compare(A, B) then passes 200 before 300, the reverse of the
                // argument order that orders 0 and 1 use.
                return PlaybackPositions.compareNullable(latest2, latest);
            }
        }
    }
}
