/*
 * Routes picker results back to the fragment: every instance forwards the path, request code and
 * URI to FIRStep1Fragment.onImageRequestCompleted.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.fir.fragments.Step1;

import android.net.Uri;

import pk.valletia.gov.dastak.utility.ImagePickerUtility;

/** Forwards image picker results to the owning {@link FIRStep1Fragment}. */
public final class FIRStep1ImageCallback implements ImagePickerUtility.ImagePickerListener {
    public final int callbackId;
    public final FIRStep1Fragment fragment;

    public FIRStep1ImageCallback(FIRStep1Fragment fIRStep1Fragment, int callbackId) {
        this.callbackId = callbackId;
        this.fragment = fIRStep1Fragment;
    }

    @Override
    public final void onImageRequestCompleted(String str, int i, Uri uri) {
        // The switch has only a default branch, so callbackId does not change the routing; the
        // fragment's REQUEST_PICK decides the target view.
        switch (this.callbackId) {
            default:
                this.fragment.onImageRequestCompleted(str, i, uri);
                return;
        }
    }
}
