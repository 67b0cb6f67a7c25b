/*
 * Adapter that hands two kinds of callback to CrimeReportActivity. A chosen date and its int
 * argument go to applyIncidentDate, and a finished image request's string, int and Uri pass
 * unchanged to the activity's onImageRequestCompleted.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.crimeReport;

import android.net.Uri;

import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;

public final class CrimeReportDateImageListener implements AppUtil.DateSelectedListener, ImagePickerUtility.ImagePickerListener {
    public final CrimeReportActivity activity;

    public CrimeReportDateImageListener(CrimeReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSelected(String str, int i) {
        this.activity.applyIncidentDate(str, i);
    }

    @Override
    public final void onImageRequestCompleted(String str, int i, Uri uri) {
        this.activity.onImageRequestCompleted(str, i, uri);
    }
}
