/*
 * Groups stateless static helpers: Gson decoding into a given class, and plain string joins in
 * which an int argument becomes its decimal text through Java string conversion.
 */
package helpers;

import android.widget.TextView;

import com.google.gson.Gson;

/**
 * Gson reading and the small text joins the screens and repositories share.
 */
public final class JsonHelper {

    public static <T> T fromJson(String json, Class<T> type) {
        // A new Gson is made on every call, so no configuration is shared between calls. A null
        // json yields null.
        return new Gson().fromJson(json, type);
    }

    /**
     * A builder that already holds the prefix, e.g. "Rs. ".
     */
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    /**
     * Shows prefix, number and suffix in the view, e.g. "Steps " 2 " of 6".
     */
    public static void setFormattedText(String prefix, int number, String suffix, TextView textView) {
        textView.setText(prefix + number + suffix);
    }

    /**
     * Joins prefix, number and suffix, e.g. "case_document_id[" 0 "]".
     */
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String concatText(String first, String second) {
        // A null argument appears as the text "null", as Java string concatenation does.
        return first + second;
    }

    /**
     * A key numbered by position, e.g. "Title" and 2 give "Title2".
     */
    public static String indexedKey(String key, int index) {
        return key + index;
    }
}
