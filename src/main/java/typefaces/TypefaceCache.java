/*
 * Holds one public static Hashtable that any code may read and fill; each single Hashtable call is
 * synchronized.
 */
package typefaces;

import android.graphics.Typeface;

import java.util.Hashtable;

/**
 * Typefaces loaded by the image picker's text views, kept for the life of the process and keyed
 * by style number.
 */
public final class TypefaceCache {
    public static final Hashtable<Integer, Typeface> cache = new Hashtable<>();
}
