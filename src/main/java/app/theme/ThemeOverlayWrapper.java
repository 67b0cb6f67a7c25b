/*
 * Wraps a context in the material theme overlay named by a view's attributes, so views inflated
 * with it see the overlay; the original context comes back when no overlay is set or it is already
 * applied.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import pk.valletia.gov.dastak.R;

public final class ThemeOverlayWrapper {

    /**
     * Order matters: wrap reads index 0 as the platform android:theme and index 1 as the app's
     * theme attribute.
     */
    public static final int[] themeAttrs = {
            android.R.attr.theme, R.attr.theme
    };
    public static final int[] overlayAttrs = {
            R.attr.materialThemeOverlay
    };

    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray ta = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int themeOverlayId = ta.getResourceId(0, 0);
        ta.recycle();

        // A context that already wraps this same overlay is returned as is, so repeated calls
        // don't stack duplicate wrappers.
        boolean wrapped = context instanceof ContextThemeWrapper &&
                ((ContextThemeWrapper)context).getThemeResId() == themeOverlayId;

        if (themeOverlayId != 0 && !wrapped) {
            Context wrappedContext = new ContextThemeWrapper(context, themeOverlayId);
            ta = context.obtainStyledAttributes(attrs, themeAttrs);
            int androidThemeId = ta.getResourceId(0, 0);
            int appThemeId = ta.getResourceId(1, 0);
            ta.recycle();
            // android:theme wins; the app attribute is used only when it is unset, and the chosen
            // theme is forced on top of the overlay.
            if (androidThemeId == 0) {
                androidThemeId = appThemeId;
            }

            if (androidThemeId != 0) {
                wrappedContext.getTheme().applyStyle(androidThemeId, true);
            }
            return wrappedContext;
        }
        return context;
    }
}
