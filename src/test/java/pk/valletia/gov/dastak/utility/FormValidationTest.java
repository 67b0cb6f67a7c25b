/*
 * Builds forms as a LinearLayout of fields in code and checks what the two validators return: the
 * first failure's message, or an empty string when every field passes, plus the values
 * ValidationUtility collects into a map. setUp gives each test an empty form, and fields are added
 * in the order the validators walk them. Tagged fields carry their whole rule in the tag; labelled
 * fields are pairs of a CustomTextView label followed by its CustomEditText.
 */
package pk.valletia.gov.dastak.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

/**
 * The two form walkers: ValidationUtility reads each field's rule from its tag
 * ("required,type,dependency,offset,key-message") and collects the values; ValidateForms reads the
 * rule from the label before each field ("*" marks it required, the words pick the check).
 */
@RunWith(RobolectricTestRunner.class)
public class FormValidationTest {

    private Context context;
    private LinearLayout form;

    @Before
    public void setUp() {
        // A new layout per test keeps fields from leaking between tests.
        context = RuntimeEnvironment.getApplication();
        form = new LinearLayout(context);
    }

    private EditText taggedField(String tag, String text) {
        EditText field = new EditText(context);
        field.setTag(tag);
        field.setText(text);
        form.addView(field);
        return field;
    }

    @Test
    public void taggedFormStopsAtTheFirstFieldBreakingItsRule() {
        // The CNIC's middle group has six digits, not seven, so validation stops there: the name
        // before it is already collected and the phone after it is never read, leaving its key
        // absent.
        taggedField("1,0,0,0,name-Please enter name", "Ali");
        taggedField("1,2,0,0,cnic-Please enter valid CNIC", "35202-123456-1");
        taggedField("1,3,0,0,phone-Please enter valid phone", "0300");
        Map<String, Object> data = new HashMap<>();

        assertEquals("Please enter valid CNIC", ValidationUtility.validateUI(form, data, true));
        assertEquals("Ali", data.get("name"));
        assertEquals(null, data.get("phone"));
    }

    @Test
    public void taggedFormCollectsValuesAndStoresPhonesWithoutTheDash() {
        // Every field passes, so the result is an empty string; the phone is stored as 03001234567
        // without its dash while the CNIC keeps its dashes, and the empty optional e-mail is still
        // stored, as an empty string.
        taggedField("1,2,0,0,cnic-Please enter valid CNIC", "35202-1234567-1");
        taggedField("1,3,0,0,phone-Please enter valid phone", "0300-1234567");
        taggedField("1,1,0,0,email-Please enter valid email", "agent@example.com");
        taggedField("0,1,0,0,other_email-Please enter valid email", "");
        Map<String, Object> data = new HashMap<>();

        assertEquals("", ValidationUtility.validateUI(form, data, true));
        assertEquals("35202-1234567-1", data.get("cnic"));
        assertEquals("03001234567", data.get("phone"));
        assertEquals("agent@example.com", data.get("email"));
        assertEquals("", data.get("other_email"));
    }

    @Test
    public void emptyRequiredTaggedFieldGivesItsMessage() {
        // Two spaces count as empty, so the text is trimmed before the required check.
        taggedField("1,1,0,0,email-Please enter email", "  ");
        assertEquals("Please enter email", ValidationUtility.validateUI(form, new HashMap<>(), true));
    }

    /**
     * The label goes directly before its field because ValidateForms pairs them by position.
     */
    private void labelledField(String label, String text) {
        CustomTextView title = new CustomTextView(context);
        title.setText(label);
        form.addView(title);
        CustomEditText field = new CustomEditText(context);
        field.setText(text);
        form.addView(field);
    }

    @Test
    public void labelledFormChecksByTheLabelWords() {
        labelledField("Applicant Name*", "Ali");
        // Ten digits with the dash fail the mobile check and the message names the label without
        // its asterisk, while the name field before it passes.
        labelledField("Mobile Number*", "0300-12345");
        assertEquals("Please Enter Valid Mobile Number", new ValidateForms().validateUIWithoutTags(form));

        form.removeAllViews();
        labelledField("Applicant CNIC*", "35202-1234567-1");
        // An address without a dot in its domain fails the e-mail check.
        labelledField("Email Address*", "agent@example");
        assertEquals("Please Enter Valid Email Address", new ValidateForms().validateUIWithoutTags(form));
    }

    @Test
    public void labelledFormAsksForEmptyRequiredFieldsAndSkipsEmptyOptionalOnes() {
        // The empty optional field is skipped; the empty required date field is asked for with
        // "Select", where the empty text field below gets "Enter".
        labelledField("Contact Number", "");
        labelledField("Date of Birth*", "");
        assertEquals("Please Select Date of Birth", new ValidateForms().validateUIWithoutTags(form));

        form.removeAllViews();
        labelledField("Father Name*", "");
        assertEquals("Please Enter Father Name", new ValidateForms().validateUIWithoutTags(form));

        form.removeAllViews();
        // An empty optional CNIC is skipped instead of being checked, and the valid phone lets the
        // whole form pass with an empty result.
        labelledField("Guardian CNIC", "");
        labelledField("Phone*", "03001234567");
        assertEquals("", new ValidateForms().validateUIWithoutTags(form));
    }
}
