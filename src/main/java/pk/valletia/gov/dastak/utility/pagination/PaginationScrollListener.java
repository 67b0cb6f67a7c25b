/*
 * Asks for the next page when a RecyclerView with a linear layout is scrolled to its end.
 * Subclasses report loading and last-page state, and onScrolled checks both before each call to
 * loadMoreItems, so no load starts while one is running or after the last page.
 */
package pk.valletia.gov.dastak.utility.pagination;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {

    private LinearLayoutManager layoutManager;
    public static final int PAGE_START = 1;

    public PaginationScrollListener(LinearLayoutManager layoutManager) {

        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount(); // to get total count of elements
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        if (!isLoading() && !isLastPage()) {

            // firstVisibleItemPosition is -1 when no item is shown, which the second test
            // excludes. The PAGE_SIZE test means a list shorter than one page (for example 8
            // items) counts as complete, so reaching its end never calls loadMoreItems.
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount // previous + visible = total e.g. 6 + 4 >= 10
                    && firstVisibleItemPosition >= 0
                    && totalItemCount >= PAGE_SIZE) {

                loadMoreItems();
            }
        }
    }

    private static final int PAGE_SIZE = 10;

    public abstract void loadMoreItems();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

}
