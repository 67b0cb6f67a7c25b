/*
 * Spinner adapter over arbitrary objects that shows each item's trimmed toString, both in the
 * closed spinner and in its dropdown rows. The dropdown rows are allowed to wrap onto several
 * lines.
 */
package pk.valletia.gov.dastak.view.adapters.baldia.spinnerAdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import pk.valletia.gov.dastak.R;

public class SpinnerAdapter extends ArrayAdapter<Object> {

    //region Methods
    public SpinnerAdapter(Context context, List<Object> objects) {
        // Both layouts must have a TextView as their root, because the views built from them are
        // cast to TextView below.
        super(context, R.layout.spinner_item, objects);
        setDropDownViewResource(R.layout.spinner_drop_down_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView finalItem;
        finalItem = (TextView) super.getDropDownView(position, convertView, parent);
        Object item = getItem(position);

        // The change runs from the view's message queue after this method returns, not during the
        // call.
        finalItem.post(new Runnable() {
            @Override
            public void run() {
                finalItem.setSingleLine(false);
            }
        });
        // A null item would throw here, since toString is called on it.
        finalItem.setText(item.toString().trim());

        return finalItem;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) super.getView(position, convertView, parent);

        Object object = getItem(position);

        if (textView != null) {
            textView.setText(object.toString().trim());
        }

        return textView;
    }
    //endregion Methods
}
