/*
 * Edit text that applies a font from FontCache and blocks input containing emoji or other symbol
 * characters. Each constructor first sets the typeface. It then puts EmojiExcludeFilter in front
 * of whatever input filters the view already has, so limits declared in layout XML keep working
 * alongside it.
 */
package pk.valletia.gov.dastak.utility.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.font.FontCache;

public class CustomEditText extends AppCompatEditText {

    private int mDefaultFontValue = 1;

    public CustomEditText(Context context) {
        super(context);
        setTypeFace(mDefaultFontValue, context);
        setCustomFilters();
    }


    public CustomEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final TypedArray styledAttr = context.obtainStyledAttributes(attrs,
                R.styleable.CustomEditText);
        // Index 0 is the first attribute of the CustomEditText styleable; when the layout leaves
        // it out, the default value of 1 is used.
        final int fontValue = styledAttr.getInt(
                0, mDefaultFontValue);
        setTypeFace(fontValue, context);
        // Recycled only after the value has been read, because the array must not be used
        // afterwards.
        styledAttr.recycle();
        setCustomFilters();
    }

    private void setCustomFilters() {
        InputFilter[] existingFilters = getFilters();
        if (existingFilters == null || existingFilters.length <= 0) {
            setFilters(new InputFilter[]{new EmojiExcludeFilter()});
            return;
        }
        // Filters run in array order, each one taking the previous one's output, so the emoji
        // filter goes at index 0 and sees the raw insertion before a later filter such as a length
        // limit trims it.
        InputFilter[] newFilters = new InputFilter[existingFilters.length + 1];
        newFilters[0] = new EmojiExcludeFilter();
        System.arraycopy(existingFilters, 0, newFilters, 1, existingFilters.length);
        setFilters(newFilters);
    }

    /**
     * Gets the typeface for the given font value from FontCache and applies it.
     */
    public void setTypeFace(final int fontName, final Context context) {
        // Skipped in the layout editor; a null typeface from FontCache leaves the view's current
        // one in place.
        if (!isInEditMode()) {
            final Typeface typeFace = FontCache.get(fontName, context);
            if (typeFace != null) {
                setTypeface(typeFace);
            }
        }
    }


    public class EmojiExcludeFilter implements InputFilter {

        private EmojiExcludeFilter() {}

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The whole inserted range is rejected if any char is a UTF-16 surrogate (half of a
            // code point above U+FFFF, where most emoji are) or an OTHER_SYMBOL. Pasting "hi😀"
            // returns "" and nothing is inserted. Returning null accepts the text unchanged, and
            // deletions, where start == end, always pass.
            for (int index = start; index < end; index++) {
                int type = Character.getType(source.charAt(index));

                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    return "";
                }
            }
            return null;
        }
    }
}
