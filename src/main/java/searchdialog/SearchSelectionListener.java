/*
 * Callback that SearchDialog calls on each row tap, passing the row's position in the shown list.
 */
package searchdialog;

/**
 * Told which entry was tapped; the dialog stays open until the listener dismisses it.
 */
public interface SearchSelectionListener {
    void onSelected(DismissableDialog dialog, SearchItem item, int position);
}
