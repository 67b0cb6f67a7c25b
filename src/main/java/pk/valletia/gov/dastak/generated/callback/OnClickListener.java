/*
 * Adapts a standard click listener to a shared callback. Each instance pairs a Listener with an
 * integer source id and, on every click, passes both the id and the clicked view, so one Listener
 * can serve several views.
 */
package pk.valletia.gov.dastak.generated.callback;

/**
 * Forwards click events to a {@link Listener} together with a source id.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final OnClickListener.Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

}
