/*
 * Checks the two formatting text watchers by typing into a real EditText one key at a time, so
 * each watcher reacts to every keystroke as it would on a device. The CNIC case shows where the
 * dashes go, the 15-character cap and the refusal of letters. The phone case shows its dash and
 * that the model text passes AppUtil's phone check.
 */
package pk.valletia.gov.dastak.utility;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pk.valletia.gov.dastak.utility.model.BaseStringModel;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherCNIC;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherPhone;

/**
 * The CNIC and phone fields put their dashes in while the agent types, and mirror the text into
 * the form model.
 */
@RunWith(RobolectricTestRunner.class)
public class TextWatcherFormattingTest {

    /**
     * Inserts each character at the cursor one at a time, so the watcher fires once per key; a
     * single setText would hand the watcher the whole string in one change.
     */
    private static void type(EditText field, String keys) {
        for (char key : keys.toCharArray()) {
            field.getText().insert(field.getSelectionEnd(), String.valueOf(key));
        }
    }

    @Test
    public void cnicGetsItsDashesAfterTheFifthAndTwelfthDigits() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        BaseStringModel model = new BaseStringModel();
        field.addTextChangedListener(new TextWatcherCNIC(field, model));

        // Six digits: once the fifth digit is in, a dash goes in before the sixth, giving
        // "35202-1" (seven characters).
        type(field, "352021");
        assertEquals("35202-1", field.getText().toString());
        type(field, "234567");
        assertEquals("35202-1234567", field.getText().toString());
        // The thirteenth digit comes after the second dash, which goes in after the twelfth digit,
        // making 5 + 1 + 7 + 1 + 1 = 15 characters.
        type(field, "1");
        assertEquals("35202-1234567-1", field.getText().toString());
        assertEquals("35202-1234567-1", model.getValue());

        // 15 characters at most, and letters are refused.
        type(field, "9a");
        // Both keys are dropped: "9" because the field is already at 15 characters, "a" because it
        // is a letter.
        assertEquals("35202-1234567-1", field.getText().toString());
    }

    @Test
    public void phoneGetsItsDashAfterTheFourthDigitAndTheModelKeepsTheDashedText() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        BaseStringModel model = new BaseStringModel();
        TextWatcherPhone watcher = new TextWatcherPhone(field, model);
        // setFilters is called before the watcher is attached, and the CNIC test makes no such
        // call.
        watcher.setFilters();
        field.addTextChangedListener(watcher);

        type(field, "03001");
        assertEquals("0300-1", field.getText().toString());
        type(field, "2345678");
        assertEquals("0300-1234567", field.getText().toString());
        assertEquals("0300-1234567", model.getValue());
        // The model keeps the dashed form, and AppUtil.isValidPhoneNumber accepts it with the dash
        // in place.
        assertEquals(true, AppUtil.isValidPhoneNumber(model.getValue()));
    }
}
