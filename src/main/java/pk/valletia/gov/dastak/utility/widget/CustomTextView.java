/*
 * Text view that applies a font chosen by an integer value and looked up in FontCache. When
 * inflated from XML the value comes from the first attribute of the CustomTextView styleable, and
 * it defaults to 1.
 */
package pk.valletia.gov.dastak.utility.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.font.FontCache;

public class CustomTextView extends AppCompatTextView {

    private int mDefaultFontValue = 1;

    public CustomTextView(Context context) {
        super(context);
        setTypeFace(mDefaultFontValue, context);
    }

    public CustomTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final TypedArray styledAttr = context.obtainStyledAttributes(attrs,
                R.styleable.CustomTextView);
        final int fontValue = styledAttr.getInt(
                0, mDefaultFontValue);
        setTypeFace(fontValue, context);
        // Recycled after the value is read, because the array must not be touched afterwards.
        styledAttr.recycle();
    }

    /**
     * Gets the typeface for the given font value from FontCache and applies it.
     */
    public void setTypeFace(final int fontName, final Context context) {
        // Skipped in the layout editor; a null typeface from FontCache keeps the view's current
        // one.
        if (!isInEditMode()) {
            final Typeface typeFace = FontCache.get(fontName, context);
            if (typeFace != null) {
                setTypeface(typeFace);
            }
        }
    }
}
