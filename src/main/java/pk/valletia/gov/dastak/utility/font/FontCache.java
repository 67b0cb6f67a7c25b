package pk.valletia.gov.dastak.utility.font;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

/**
 * Class which holds the instances of Typeface objects used in the application. Keeps in memory the loaded objects.
 */
public class FontCache {

  /**
   * Typefaces are kept for the life of the process, keyed by font id; Hashtable keeps concurrent
   * lookups synchronized.
   */
  private static Hashtable<Integer, Typeface> fontCache = new Hashtable<>();

  public static Typeface get(int fontId, Context context) {
    Typeface tf = fontCache.get(fontId);
    if (tf == null) {
      try {
        tf = Typeface.createFromAsset(context.getAssets(), FontUtility.getApplicationFont(fontId));
      }
      catch (Exception e) {
        // A failed load returns null and is not cached, so the next call retries.
        return null;
      }
      fontCache.put(fontId, tf);
    }
    return tf;
  }
}
