package pk.valletia.gov.dastak.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pk.valletia.gov.dastak.BR;
import pk.valletia.gov.dastak.R;

/**
 * The sign-in screen's data binding with its LiveData model: a model change reaches the CNIC field
 * through the lifecycle owner, and text typed into the field goes back to the model (two-way).
 */
@RunWith(RobolectricTestRunner.class)
public class TwoWayLiveDataBindingTest {

    @SuppressWarnings("unchecked")
    @Test
    public void modelChangeReachesTheViewAndTypedTextReachesTheModel() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.activity_signin,
                null, false, null);
        Object model = Class.forName("pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel")
                .getConstructor(Application.class).newInstance(activity.getApplication());
        MutableLiveData<String> userName = (MutableLiveData<String>) model.getClass().getField("userName").get(model);
        EditText etCnic = (EditText) binding.getClass().getField("etCnic").get(binding);

        assertTrue(binding.setVariable(BR.model, model));
        binding.setLifecycleOwner(activity);
        activity.setContentView(binding.getRoot());
        shadowOf(Looper.getMainLooper()).idle();

        userName.setValue("3520212345671");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3520212345671", etCnic.getText().toString());

        etCnic.setText("3520299999991");
        assertEquals("3520299999991", userName.getValue());

        userName.setValue("3520211111111");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3520211111111", etCnic.getText().toString());
    }
}
