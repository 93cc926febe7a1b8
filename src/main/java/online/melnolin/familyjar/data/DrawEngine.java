/*
 * Hands out questions in random order without repeats. rebuild copies and shuffles a pool into a
 * queue and returns the first question, next removes one at a time, and exhausted becomes true
 * once next finds the queue empty.
 */
package online.melnolin.familyjar.data;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArrayDeque;

import kotlin.collections.CollectionsKt;

/**
 * 抽题引擎：把题池混洗成队列逐条弹出；队列取空时标记为耗尽。
 */
public final class DrawEngine {

    private final ArrayDeque queue = new ArrayDeque();

    private boolean exhausted;

    public final boolean getExhausted() {
        return this.exhausted;
    }

    /**
     * When the queue is empty, every call returns null and sets exhausted.
     */
    public final Question next() {
        if (queue.isEmpty()) {
            exhausted = true;
            return null;
        }
        return (Question) queue.removeFirst();
    }

    public final Question rebuild(List<Question> pool) {
        // Shuffles a copy, so the caller's list keeps its order. For a pool of 3, rebuild returns
        // one question and remaining() is then 2.
        List<Question> list = CollectionsKt.toMutableList(pool);
        Collections.shuffle(list);
        queue.clear();
        queue.addAll(list);
        exhausted = false;
        // An empty pool makes rebuild return null with exhausted already true.
        return next();
    }

    public final int remaining() {
        return queue.getSize();
    }
}
