/*
 * Loads a game's question bank from a JSON asset the first time it is requested. The result is
 * kept in a per-instance map keyed by GameId, so later calls for the same game return the same
 * Bank without reading the asset again. bank() reads the whole file as text, builds ThemeInfo
 * objects from the "themes" array and Question objects from the "questions" array, and combines
 * them with the game in a Bank.
 */
package online.melnolin.familyjar.data;

import kotlin.jvm.internal.Intrinsics;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import text.Encodings;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import helpers.ComposeIconCache;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.CollectionSize;

import kotlin.io.TextStreamsKt;

/**
 * 从 assets/bank/*.json 读取题库，并按玩法缓存在内存里。
 */
public final class BankStore {

    public BankStore(Context app) {
        this.app = app;
        this.cache = new HashMap();
    }

    private final Context app;

    /**
     * An entry is stored only after the read and the parse both succeed. A failure leaves the map
     * unchanged, so the next call for that game tries the asset again.
     */
    private final HashMap<GameId, Bank> cache;

    public final Bank bank(GameId game) {
        try {
            Bank cached = cache.get(game);
            if (cached == null) {
                // The asset path is "bank/" plus the game's file, so CURIOUS reads
                // "bank/curious.json".
                InputStream input = app.getAssets().open("bank/" + game.getFile());
                BufferedReader buf = new BufferedReader(
                        new InputStreamReader(
                                input, Encodings.DEFAULT), 8192);
                String text;
                // If reading fails, the reader is closed with the error passed in and the error is
                // rethrown. On success it is closed with null.
                try {
                    text = TextStreamsKt.readText(buf);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        ComposeIconCache.closeFinally(buf, error);
                    }
                }
                ComposeIconCache.closeFinally(buf, null);
                JSONObject o = new JSONObject(text);
                // getJSONArray throws when "themes" or "questions" is missing, and that error
                // leaves bank() through the outer catch.
                JSONArray ta = o.getJSONArray("themes");
                // Produces indices 0 up to length minus 1. An empty array therefore gives an empty
                // list.
                IntRange themeIndices = ComposeIconCache.until(0, ta.length());
                List<ThemeInfo> tList = new ArrayList(CollectionSize.estimate(themeIndices));
                Iterator themeIterator = themeIndices.iterator();
                while (((IntProgressionIterator) themeIterator).hasNext) {
                    JSONObject t = ta.getJSONObject(((IntProgressionIterator) themeIterator).nextInt());
                    // key, name and color are required, and getString throws if any of them is
                    // absent.
                    String key = t.getString("key");
                    Intrinsics.checkNotNullExpressionValue(key, "getString(...)");
                    String name = t.getString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    String color = t.getString("color");
                    Intrinsics.checkNotNullExpressionValue(color, "getString(...)");
                    tList.add(new ThemeInfo(key, name, color));
                }
                JSONArray qa = o.getJSONArray("questions");
                IntRange questionIndices = ComposeIconCache.until(0, qa.length());
                List<Question> qList = new ArrayList(CollectionSize.estimate(questionIndices));
                Iterator questionIterator = questionIndices.iterator();
                while (((IntProgressionIterator) questionIterator).hasNext) {
                    JSONObject q = qa.getJSONObject(((IntProgressionIterator) questionIterator).nextInt());
                    String id = q.getString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                    // optString gives an empty string when "band" is missing, which Band.of maps
                    // to B7_9.
                    Band band = Band.Companion.of(q.optString("band"));
                    // "annual" defaults to false and "theme" to an empty string, so a question
                    // needs only "id" and "text".
                    boolean annual = q.optBoolean("annual", false);
                    String theme = q.optString("theme");
                    Intrinsics.checkNotNullExpressionValue(theme, "optString(...)");
                    String questionText = q.getString("text");
                    Intrinsics.checkNotNullExpressionValue(questionText, "getString(...)");
                    // Each question takes the requested game, not a value read from the file.
                    qList.add(new Question(id, game, theme, band, annual, questionText));
                }
                cached = new Bank(game, tList, qList);
                cache.put(game, cached);
            }
            return cached;
        } catch (Throwable error) {
            // Any error, including checked I/O or JSON exceptions, is rethrown unchanged rather
            // than wrapped.
            throw sneakyThrow(error);
        }
    }

    // 不声明 throws，把读取与解析时的受检异常原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
