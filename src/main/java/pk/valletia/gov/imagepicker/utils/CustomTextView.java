/*
 * A text view that reads a style number from its XML attributes (default 1) and applies the
 * matching font from the app's assets. Loaded typefaces are kept in the shared TypefaceCache.cache
 * keyed by that number, so each font file is read only on first use. Font loading is skipped in
 * the layout editor, and a failed load leaves the default typeface in place.
 */
package pk.valletia.gov.imagepicker.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import pk.valletia.gov.dastak.R;

import typefaces.TypefaceCache;

public class CustomTextView extends AppCompatTextView {

    /**
     * Fallback style when the layout gives none; 1 maps to fonts/Regular.ttf.
     */
    public int textStyle = 1;


    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);

        // Index 0 is the first attribute declared in the CustomTextView styleable.
        int style = a.getInt(0, textStyle);

        // Edit mode is the layout preview, where asset fonts are not loaded.
        if (!isInEditMode()) {
            Typeface typeface = TypefaceCache.cache.get(style);
            if (typeface == null) {
                typeface = null;
                try {
                    AssetManager assets = context.getAssets();
                    String path = "";
                    // Numbers 1 to 8 pick a file; any other value, such as 0 or 9, falls back to
                    // Regular.
                    switch (style) {
                        case 1:
                            path = "fonts/Regular.ttf";
                            break;
                        case 2:
                            path = "fonts/Bold.ttf";
                            break;
                        case 3:
                            path = "fonts/Light.ttf";
                            break;
                        case 4:
                            path = "fonts/Medium.ttf";
                            break;
                        case 5:
                            path = "fonts/SemiBold.ttf";
                            break;
                        case 6:
                            path = "fonts/BoldItalic.ttf";
                            break;
                        case 7:
                            path = "fonts/aleo-bold.ttf";
                            break;
                        case 8:
                            path = "fonts/AleoRegular.ttf";
                            break;
                        default:
                            path = "fonts/Regular.ttf";
                            break;
                    }
                    // If the file is missing or unreadable this throws, the catch leaves typeface
                    // null and nothing is cached, so the next view with that style tries again.
                    typeface = Typeface.createFromAsset(assets, path);
                    TypefaceCache.cache.put(style, typeface);
                } catch (Exception e) {
                    // font could not be loaded; keep the default typeface
                }
            }
            if (typeface != null) {
                setTypeface(typeface);
            }
        }

        // The TypedArray must be recycled after its values are read, including in edit mode.
        a.recycle();


    }
}
