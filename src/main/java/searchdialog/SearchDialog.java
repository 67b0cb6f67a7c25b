/*
 * Builds its whole view in code when created: a title, a single-line search box, and a list below
 * them that takes the remaining height. Every edit of the box reruns filter, which rebuilds the
 * shown list and the adapter's strings together and in the same order, so a tapped row's position
 * indexes shown directly. Items must implement SearchItem, because filter and the click handler
 * cast each one to it. The listener receives this dialog so it can dismiss it.
 */
package searchdialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A title, a search box and the list of entries whose title contains the typed text (case is
 * ignored). Tapping an entry reports it with its position in the shown list.
 */
public class SearchDialog<T> extends DismissableDialog {
    private final String title;
    private final String searchHint;
    /**
     * The reference is kept as given, and filter walks it on every edit, so changes made to it
     * appear at the next keystroke.
     */
    private final ArrayList<T> items;
    private final SearchSelectionListener listener;
    /**
     * The items currently listed, in the adapter's row order; it is cleared and refilled together
     * with the adapter.
     */
    private final List<T> shown = new ArrayList<>();

    public SearchDialog(Context context, String title, String searchHint, ArrayList<T> items, SearchSelectionListener listener) {
        super(context);
        this.title = title;
        this.searchHint = searchHint;
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        // 16 density-independent pixels converted to device pixels, for example 32 at density 2.0.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        layout.addView(titleView);

        EditText searchBox = new EditText(context);
        searchBox.setHint(searchHint);
        searchBox.setSingleLine(true);
        layout.addView(searchBox);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        // A height of 0 with weight 1 gives the list all the height the title and box leave.
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        listView.setOnItemClickListener((parent, view, position, id) ->
                listener.onSelected(this, (SearchItem) shown.get(position), position));

        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString(), adapter);
            }
        });
        // An empty needle is contained in every title, so the first fill lists every item whose
        // title is not null.
        filter("", adapter);
        setContentView(layout);
    }

    private void filter(String query, ArrayAdapter<String> adapter) {
        // The query is trimmed and lower-cased under Locale.ROOT, like the titles, so "  Lah "
        // matches "Lahore"; items with a null title are never listed.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        shown.clear();
        adapter.clear();
        for (T item : items) {
            String itemTitle = ((SearchItem) item).getTitle();
            if (itemTitle != null && itemTitle.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(item);
                adapter.add(itemTitle);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
