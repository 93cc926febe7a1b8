package O1;

import java.util.List;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt (split, trim) and the token a record id gives in file names.
public final class e_2 {

    private e_2() {
    }

    public static List l0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The record id with only its letters and digits, safe in a file name. */
    public static String o0(String id) {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) token.append(c);
        }
        return token.toString();
    }
}
