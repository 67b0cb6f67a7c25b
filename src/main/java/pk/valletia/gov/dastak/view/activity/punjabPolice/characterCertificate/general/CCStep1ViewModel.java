/*
 * Holds the step-1 screen's police repository and an error LiveData that CCStep1Fragment observes
 * to hide its loader and toast the message.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.general;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.ProvinceItem;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class CCStep1ViewModel extends BaseViewModel {
    public PoliceRepository repository;
    public MutableLiveData<String> error;
    public MutableLiveData<List<ProvinceItem>> provinceList;

    public CCStep1ViewModel(@NonNull Application application) {
        super(application);
        repository = new PoliceRepository(application);
        // error starts with no value, so observers receive nothing until a message is posted.
        error = new MutableLiveData<>();
    }
}
