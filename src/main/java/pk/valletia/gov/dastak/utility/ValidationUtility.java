/*
 * Walks a form's view tree depth first, checks each visible input against rules packed into its
 * view tag, and copies accepted values into a map the caller supplies. validateUI dispatches on
 * view type: it recurses into layouts and hands plain edit fields to validEditText. It stops at
 * the first failure and returns that failure's message, taken from the tag, or an empty string
 * when everything passes. The static previousParent holds the parent of the last plain EditText
 * that passed, and a later dependent field compares its text with a child of that parent, so
 * results depend on visiting order and on earlier calls.
 */
package pk.valletia.gov.dastak.utility;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

import pk.valletia.gov.dastak.R;

public class ValidationUtility {

    /**
     * Shared by all calls and never reset in this class. It is written only after a directly
     * placed EditText passes, so it may still point into a form validated earlier.
     */
    private static ViewGroup previousParent;
    /**
     * Type codes are compared, ignoring case, with the second comma-separated field of an edit
     * field's tag.
     */
    public static String TYPE_TEXT_GENERAL = "0";
    public static String TYPE_TEXT_EMAIL_ADDRESS = "1";
    public static String TYPE_TEXT_CNIC = "2";
    public static String TYPE_TEXT_PHONE = "3";
    public static String TYPE_TEXT_FIR = "4";

    /**
     * Compared with the third comma-separated tag field; only the required code turns on the match
     * check against another field.
     */
    public static String DEPENDENCY_OPTIONAL = "0";
    public static String DEPENDENCY_REQUIRED = "1";

    /**
     * Reads a tag shaped "required,type,dependency,offset,key-message-mismatchMessage" by index.
     * It returns tagData[1] when the field is empty but required or fails its type check, and
     * tagData[2] when a dependent field differs from its partner. Otherwise it stores the trimmed
     * text under the key at index 4 and returns an empty string. A tag with fewer fields than an
     * index reached throws ArrayIndexOutOfBoundsException.
     */
    private static String validEditText(View view, Map<String, Object> formData) {
        String tag = view.getTag().toString().trim();

        String[] tagData = tag.split("-");

        String[] subTagData = tagData[0].split(",");

        EditText editText = (EditText) view;

        if (editText.getText().toString().trim().trim().isEmpty()) {
            if (subTagData[0].equalsIgnoreCase("1")) {
                return tagData[1];
            } else {
                // An empty optional field is still recorded, as an empty string, so the key exists
                // in formData.
                formData.put(subTagData[4], editText.getText().toString().trim().trim());
            }
        } else {

            // Non-empty text is checked by type code. A code that matches none of the five
            // branches stores nothing and falls through to the empty-string return.
            if (subTagData[1].equalsIgnoreCase(TYPE_TEXT_EMAIL_ADDRESS)) {

                if (!AppUtil.isEmailValid(editText.getText().toString().trim())) {
                    return tagData[1];
                } else {
                    formData.put(subTagData[4], editText.getText().toString().trim().trim());
                }

            } else if (subTagData[1].equalsIgnoreCase(TYPE_TEXT_PHONE)) {

                if (!AppUtil.isValidPhoneNumber(editText.getText().toString().trim())) {
                    return tagData[1];
                } else {
                    // Validation sees the original text, but hyphens are removed from the stored
                    // value; text such as "12-34" would be stored as "1234".
                    formData.put(subTagData[4], editText.getText().toString().trim().trim().replaceAll("-", ""));
                }
            } else if (subTagData[1].equalsIgnoreCase(TYPE_TEXT_CNIC)) {

                if (!AppUtil.isValidCNIC(editText.getText().toString().trim())) {
                    return tagData[1];
                } else {
                    formData.put(subTagData[4], editText.getText().toString().trim().trim());
                }
            } else if (subTagData[1].equalsIgnoreCase(TYPE_TEXT_GENERAL)) {

                if (subTagData[2].equalsIgnoreCase(DEPENDENCY_REQUIRED)) {


                    // The offset counts back from the end of previousParent's children. With 5
                    // children and offset 1 the partner is index 4, the last child. Offset 0 gives
                    // index 5, where getChildAt returns null and the instanceof test fails.
                    int from_last = Integer.parseInt(subTagData[3]);

                    // When no parent is recorded or the partner slot is not an EditText, the
                    // dependency is skipped and the text is stored unchecked.
                    if (previousParent != null &&
                            previousParent.getChildAt((previousParent.getChildCount() - from_last)) instanceof EditText) {


                        EditText editText1 = (EditText) previousParent.getChildAt(previousParent.getChildCount() - from_last);
                        // The comparison trims both sides and ignores case, so "Abc" and "abc "
                        // count as matching.
                        if (!editText.getText().toString().trim().equalsIgnoreCase(editText1.getText().toString().trim())) {
                            return tagData[2];
                        }
                    }
                }

                formData.put(subTagData[4], editText.getText().toString().trim().trim());

            } else if (subTagData[1].equalsIgnoreCase(TYPE_TEXT_FIR)) {
                if (!AppUtil.isValidFirNo(editText.getText().toString().trim())) {
                    return tagData[1];
                } else {
                    formData.put(subTagData[4], editText.getText().toString().trim().trim());
                }
            }
        }
        return "";
    }

    /**
     * Returns null only for a null parent, an empty string when every visible child passes, or
     * else the first error message met. formData keeps any values stored before a failure.
     * Children that are not VISIBLE are skipped entirely, so hidden required fields never fail.
     */
    public static String validateUI(ViewGroup parent, Map<String, Object> formData, boolean validateAll) {
        if (parent == null) return null;
        for (int j = 0; j < parent.getChildCount(); j++) {
            View view = parent.getChildAt(j);

            if (view.getVisibility() == View.VISIBLE) {

                // AutoCompleteTextView is an EditText subclass, so it must be tested before the
                // EditText branch. Its tag is "key-message", required whenever empty, or
                // "key-message-flag", required only when the flag is "1".
                if (view instanceof AutoCompleteTextView) {
                    AutoCompleteTextView spinnerView = (AutoCompleteTextView) view;

                    String tag = spinnerView.getTag().toString().trim();

                    String[] tagData = tag.split("-");
                    if (spinnerView.getText().toString().trim().isEmpty()) {
                        //If this element is required
                        if (tagData.length == 3) {
                            if (tagData[2].equalsIgnoreCase("1")) {
                                return tagData[1];
                            }
                        } else if (tagData.length == 2) {
                            return tagData[1];
                        }
                    }

                    // A value stored under the tag_value key wins over the visible text, and an
                    // empty optional field still stores an empty string.
                    if (spinnerView.getTag(R.string.tag_value) != null) {
                        formData.put(tagData[0], spinnerView.getTag(R.string.tag_value).toString().trim());
                    } else {
                        formData.put(tagData[0], spinnerView.getText().toString().trim());
                    }
                } else if (view instanceof Spinner) {
                    Spinner spinner = (Spinner) view;

                    // Only tags starting with "0" or "1" are examined, and a value is stored only
                    // when the first comma field is exactly "1". A selection is required only when
                    // the tag has a message part, and position 0 counts as no choice.
                    String tagType = spinner.getTag().toString().substring(0, 1);

                    if (tagType.equals("0") || tagType.equals("1")) {

                        String[] topTag = spinner.getTag().toString().split("-");

                        String[] tag2 = topTag[0].split(",");

                        if (tag2[0].equalsIgnoreCase("1")) {
                            if (topTag.length == 2) {
                                if (spinner.getSelectedItemPosition() == 0) {
                                    return topTag[1];
                                }
                            }
                            // The stored value is the selected position as a string, for example
                            // "2" for the third item, not the item's text.
                            formData.put(tag2[4], String.valueOf(spinner.getSelectedItemPosition()));
                        }
                    }
                } else if (view instanceof EditText) {
                    String error = validEditText(view, formData);
                    if (error != null && !error.isEmpty()) {
                        return error;
                    }
                    // Recorded only after success, so a dependent field compares against the
                    // parent of the last passing plain EditText. Fields wrapped in TextInputLayout
                    // never update it.
                    previousParent = parent;
                } else if (view instanceof MaterialButtonToggleGroup) {
                    String[] data = view.getTag().toString().trim().split("-");

                    if (data != null && data.length == 2) {
                        // getCheckedButtonId returns -1 when no button is checked. The check runs
                        // only for a two-part tag, but the tag_value object, which may be null, is
                        // stored for any tag.
                        if (((MaterialButtonToggleGroup) view).getCheckedButtonId() == -1) {
                            return data[1];
                        }
                    }

                    formData.put(data[0], view.getTag(R.string.tag_value));
                } else if (view instanceof com.google.android.material.textfield.TextInputLayout) {

                    String error = "";
                    TextInputLayout textInputLayout = (TextInputLayout) view;

                    // This reaches the layout's own input field. A layout without one falls
                    // through without validation.
                    if (textInputLayout.getEditText() != null) {

                        // An inner AutoCompleteTextView follows the same rules as the direct case
                        // but reads them from the layout's tag. With no layout tag, nothing is
                        // checked or stored.
                        if (textInputLayout.getEditText() instanceof AutoCompleteTextView) {
                            if (textInputLayout.getTag() != null) {
                                String tag = textInputLayout.getTag().toString().trim();

                                String[] tagData = tag.split("-");

                                if (((AutoCompleteTextView) textInputLayout.getEditText()).getText().toString().trim().isEmpty()) {
                                    //If this element is required
                                    if (tagData.length == 3) {
                                        if (tagData[2].equalsIgnoreCase("1")) {
                                            return tagData[1];
                                        }
                                    } else if (tagData.length == 2) {
                                        return tagData[1];
                                    }
                                }

                                if (((AutoCompleteTextView) textInputLayout.getEditText()).getTag(R.string.tag_value) != null) {
                                    formData.put(tagData[0], ((AutoCompleteTextView) textInputLayout.getEditText()).getTag(R.string.tag_value).toString().trim());
                                } else {
                                    formData.put(tagData[0], ((AutoCompleteTextView) textInputLayout.getEditText()).getText().toString().trim());
                                }


                            }

                        } else if (textInputLayout.getEditText() instanceof EditText) {
                            // A plain inner field is checked through validEditText using its own
                            // tag, and previousParent is not updated here.
                            error = validEditText(textInputLayout.getEditText(), formData);
                        }
                    }
                    if (error != null && !error.isEmpty()) {
                        return error;
                    }

                } else if (view instanceof ImageView) {
                    ImageView imageView = (ImageView) view;

                    // An image's rule lives on its parent's tag, "mode-key-message". Mode "1"
                    // fails without a drawable, "2" always stores, and "0" stores only when a
                    // drawable is set. Other tag shapes or modes are ignored.
                    if (parent.getTag() != null) {
                        String[] tagData = parent.getTag().toString().trim().split("-");
                        if (tagData != null && tagData.length == 3) {
                            if (tagData[0].equalsIgnoreCase("1")) {
                                if (imageView.getDrawable() == null) {
                                    return tagData[2];
                                } else {
                                    formData.put(tagData[1], imageView.getTag(R.string.tag_value));
                                }
                            } else if (tagData[0].equalsIgnoreCase("2")) {
                                formData.put(tagData[1], imageView.getTag(R.string.tag_value));
                            } else if (tagData[0].equalsIgnoreCase("0")) {
                                if (imageView.getDrawable() != null) {
                                    formData.put(tagData[1], imageView.getTag(R.string.tag_value));
                                }
                            }
                        }
                    }
                } else if (view instanceof RelativeLayout) {

                    RelativeLayout linearLayout = (RelativeLayout) view;

                    String error = validateUI(linearLayout, formData, validateAll);

                    if (error != null && !error.isEmpty()) {
                        return error;
                    }

                } else if (view instanceof LinearLayout) {

                    // A tagged LinearLayout whose first child is a CheckBox acts as a check group:
                    // at least one CheckBox must be checked, and the whole tag string is the error
                    // message.
                    if (view.getTag() != null && ((LinearLayout) view).getChildAt(0) instanceof CheckBox) {

                        boolean isCheckBoxSelected = false;

                        for (int i = 0; i < ((LinearLayout) view).getChildCount(); i++) {
                            View view_checkbox = ((LinearLayout) view).getChildAt(i);
                            if (view_checkbox instanceof CheckBox) {
                                if (((CheckBox) view_checkbox).isChecked()) {
                                    isCheckBoxSelected = true;
                                }
                            }
                        }

                        if (!isCheckBoxSelected) {
                            return view.getTag().toString();
                        }
                        // Returning here ends the scan of the current parent, so views after the
                        // check group in the same parent are neither validated nor collected. No
                        // checkbox state is written to formData.
                        return "";

                    } else {

                        String error = "";

                        // Both branches recurse in the same way, so any other LinearLayout is
                        // searched whatever its tag.
                        if (view.getTag() != null) {

                            LinearLayout linearLayout = (LinearLayout) view;

                            error = validateUI(linearLayout, formData, validateAll);

                        } else {

                            LinearLayout linearLayout = (LinearLayout) view;

                            error = validateUI(linearLayout, formData, validateAll);
                        }

                        if (error != null && !error.isEmpty()) {
                            return error;
                        }
                    }
                }
            }
        }

        return "";
    }

}
