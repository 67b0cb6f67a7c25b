/*
 * List view that measures itself tall enough for all of its rows rather than the height its parent
 * offers, so it never has to scroll its own content.
 */
package pk.valletia.gov.dastak.utility.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class WrappedListView extends ListView {

    public WrappedListView(Context context) {
        super(context);
    }

    public WrappedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrappedListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with a practically unbounded AT_MOST height so every row is laid out.
        int listViewHeight = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Shifting right by two keeps the size inside the 30 bits MeasureSpec leaves next to its
        // mode; ListView then adds up every row's height up to that bound.
        super.onMeasure(widthMeasureSpec, listViewHeight);
    }
}
