/*
 * Wraps a platform AlertDialog that is built, when show runs, from the settings a Builder holds.
 * The dialog works in one of two modes. If a list callback is set, that mode wins: entries become
 * plain tap targets and no check state is kept. Otherwise a boolean array tracks the check marks;
 * it is seeded from the selected indices, updated on every toggle, and read by the positive button
 * to report the choice. Callers fill the Builder's public fields, then construct and call show.
 */
package dialogs;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A titled list dialog. With a multi-choice callback the entries get check boxes, the given
 * indices start checked, and the positive button reports the checked indices (ascending) with
 * their texts; with a list callback a tap reports that one entry.
 */
public class ListDialog {

    public interface MultiChoiceCallback {
        /**
         * @return true to let the dialog close
         */
        boolean onSelection(ListDialog dialog, Integer[] which, CharSequence[] text);
    }

    public interface ListCallback {
        void onSelection(ListDialog dialog, int which, CharSequence text);
    }

    public static class Builder {
        public final Context context;
        public CharSequence title;
        public ArrayList<CharSequence> items;
        public Integer[] selectedIndices;
        public ListCallback listCallback;
        public MultiChoiceCallback multiChoiceCallback;
        public CharSequence positiveText;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setItems(CharSequence... items) {
            this.items = new ArrayList<>();
            Collections.addAll(this.items, items);
            return this;
        }
    }

    private final Builder builder;
    private AlertDialog dialog;

    public ListDialog(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        // Null items give an empty list instead of failing. The click lambdas capture this array,
        // so a tap at index which reports texts[which].
        CharSequence[] texts = builder.items == null ? new CharSequence[0]
                : builder.items.toArray(new CharSequence[0]);
        AlertDialog.Builder alert = new AlertDialog.Builder(builder.context).setTitle(builder.title);
        if (builder.listCallback != null) {
            // The platform closes the dialog after an item tap. The list callback returns nothing,
            // so it cannot keep the dialog open.
            alert.setItems(texts, (d, which) -> builder.listCallback.onSelection(this, which, texts[which]));
        } else {
            boolean[] checked = new boolean[texts.length];
            if (builder.selectedIndices != null) {
                for (Integer index : builder.selectedIndices) {
                    // Null and out-of-range indices are skipped. For example, selectedIndices {1,
                    // 7} with three items checks only entry 1.
                    if (index != null && index >= 0 && index < checked.length) {
                        checked[index] = true;
                    }
                }
            }
            // This listener keeps checked in step with the boxes, so the positive button reads the
            // live state rather than the initial one.
            alert.setMultiChoiceItems(texts, checked, (d, which, isChecked) -> checked[which] = isChecked);
            if (builder.positiveText != null) {
                // Passing null only creates the button. Its click handler is replaced once the
                // dialog is shown, which stops the platform from closing the dialog on every
                // press.
                alert.setPositiveButton(builder.positiveText, null);
            }
            dialog = alert.create();
            // getButton can only return the button once the dialog exists and is shown, so the
            // handler is installed from the show listener.
            dialog.setOnShowListener(d -> {
                if (builder.positiveText != null) {
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                        List<Integer> which = new ArrayList<>();
                        List<CharSequence> chosen = new ArrayList<>();
                        // Scanning in index order makes which ascending. For example, checked
                        // {true, false, true} gives which [0, 2] together with texts[0] and
                        // texts[2].
                        for (int i = 0; i < checked.length; i++) {
                            if (checked[i]) {
                                which.add(i);
                                chosen.add(texts[i]);
                            }
                        }
                        // With no multi-choice callback the press just closes the dialog. A
                        // callback that returns false keeps it open with its checks intact.
                        if (builder.multiChoiceCallback == null || builder.multiChoiceCallback.onSelection(
                                this, which.toArray(new Integer[0]), chosen.toArray(new CharSequence[0]))) {
                            dialog.dismiss();
                        }
                    });
                }
            });
            dialog.show();
            // Returns early so that the shared create-and-show at the end runs only in list mode.
            return;
        }
        dialog = alert.create();
        dialog.show();
    }
}
