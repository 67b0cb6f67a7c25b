/*
 * Adds to BaseViewModel one static TaskDetail that every instance shares and that can be read
 * without an instance.
 */
package pk.valletia.gov.dastak.view.activity.base;

import android.app.Application;

import androidx.annotation.NonNull;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;

public class DomicileBaseViewModel extends BaseViewModel {
   public static TaskDetail taskDetail;
    public DomicileBaseViewModel(@NonNull Application application) {
        super(application);
    }
}
