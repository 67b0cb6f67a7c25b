/*
 * Checks a form held in a view tree and returns the first error message for a visible field, or an
 * empty string when every checked field passes. validateUIWithoutTags walks children in order and
 * recurses into LinearLayout and RelativeLayout children, while the field customTextViewTitle
 * carries the current label between siblings and across recursion levels. A label containing "*"
 * marks a field as mandatory; edit texts read their label from the sibling just before them,
 * whereas spinners and image views use the starred label seen last.
 */
package pk.valletia.gov.dastak.utility;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public class ValidateForms {
    /**
     * Not reset when validateUIWithoutTags starts, so a new call begins with the title left by the
     * previous one; stripping the "*" after a spinner or image check means one starred label makes
     * only one such field mandatory.
     */
    public String customTextViewTitle = "";

    public String getTitle(View view) {

        String title = "";
        if (view instanceof CustomTextView) {
            title = ((CustomTextView) view).getText().toString();
        }

        return title;
    }

    public String validateUIWithoutTags(ViewGroup layout) {

        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);

            // Hidden children are skipped with everything inside them, so fields in a hidden
            // section are never checked.
            if (child.getVisibility() == View.VISIBLE) {

                if (child instanceof CustomEditText) {

                    // For the first child getChildAt(-1) returns null, getTitle gives an empty
                    // title, and the field is treated as optional with no keyword match.
                    customTextViewTitle = getTitle(layout.getChildAt(i - 1));
                    if (customTextViewTitle.contains("*")) {
                        customTextViewTitle = customTextViewTitle.replaceAll("\\*", "");
                        // Keywords are tested in this order on the lower-cased title; e.g. "Mobile
                        // Number*" becomes "Mobile Number", and an invalid entry returns "Please
                        // Enter Valid Mobile Number".
                        if (customTextViewTitle.toLowerCase().contains("mobile") || customTextViewTitle.toLowerCase().contains("phone")
                                || customTextViewTitle.toLowerCase().contains("contact number") || customTextViewTitle.toLowerCase().contains("contact no")) {

                            // Mandatory phone, CNIC and email fields never reach the emptiness
                            // branch below; an empty value is judged by AppUtil alone.
                            if (!AppUtil.isValidPhoneNumber(((EditText) child).getText().toString())) {
                                return "Please Enter Valid " + customTextViewTitle;
                            }

                        } else if (customTextViewTitle.toLowerCase().contains("cnic") || customTextViewTitle.toLowerCase().contains("nic")) {

                            if (!AppUtil.isValidCNIC(((EditText) child).getText().toString())) {
                                return "Please Enter Valid " + customTextViewTitle;
                            }

                        } else if (customTextViewTitle.toLowerCase().contains("email")) {

                            if (!AppUtil.isEmailValid(((EditText) child).getText().toString())) {
                                return "Please Enter Valid " + customTextViewTitle;
                            }

                        } else if (((EditText) child).getText().toString().isEmpty()) {

                            // E.g. an empty "Date of Birth*" field gives "Please Select Date of
                            // Birth".
                            if (customTextViewTitle.toLowerCase().contains("date")) {
                                return "Please Select " + customTextViewTitle;
                            }
                            return "Please Enter " + customTextViewTitle;
                        }
                    } else {
                        // optional field: only validated when something was entered
                        if (((EditText) child).getText().toString().length() > 0) {

                            if (customTextViewTitle.toLowerCase().contains("mobile") || customTextViewTitle.toLowerCase().contains("phone") || customTextViewTitle.toLowerCase().contains("contact number") || customTextViewTitle.toLowerCase().contains("contact no")) {

                                if (!AppUtil.isValidPhoneNumber(((EditText) child).getText().toString())) {
                                    return "Please Enter Valid " + customTextViewTitle;
                                }

                            } else if (customTextViewTitle.toLowerCase().contains("cnic") || customTextViewTitle.toLowerCase().contains("nic")) {

                                if (!AppUtil.isValidCNIC(((EditText) child).getText().toString())) {
                                    return "Please Enter Valid " + customTextViewTitle;
                                }

                            } else if (customTextViewTitle.toLowerCase().contains("email")) {

                                if (!AppUtil.isEmailValid(((EditText) child).getText().toString())) {
                                    return "Please Enter Valid " + customTextViewTitle;
                                }
                            }
                        }
                    }
                } else if (child instanceof Spinner) {

                    if (customTextViewTitle.contains("*")) {

                        customTextViewTitle = customTextViewTitle.replaceAll("\\*", "");

                        // Position 0 counts as no choice, so the adapter's first entry acts as the
                        // prompt.
                        if (((Spinner) child).getSelectedItemPosition() == 0) {
                            return "Please Select " + customTextViewTitle;
                        }
                    }

                } else if (child instanceof ImageView) {

                    if (customTextViewTitle.contains("*")) {

                        customTextViewTitle = customTextViewTitle.replaceAll("\\*", "");
                        // An image counts as attached only when a tag is stored under
                        // R.string.tag_value; e.g. "Take Photo*" with no tag returns "Please Take
                        // Photo".
                        if (((ImageView) child).getTag(R.string.tag_value) == null) {
                            if (customTextViewTitle.toLowerCase().contains("take")) {
                                return "Please " + customTextViewTitle;
                            }
                            return "Please Attach " + customTextViewTitle;
                        }
                    }

                } else if (child instanceof CustomTextView) {

                    // Only starred labels replace the title; an unstarred one leaves the earlier
                    // title in place for a later spinner or image view.
                    if (((CustomTextView) child).getText().toString().contains("*")) {
                        customTextViewTitle = ((CustomTextView) child).getText().toString();
                    }


                } else if (child instanceof LinearLayout) {
                    // A non-empty nested result ends the walk at once; other container types are
                    // not entered.
                    String response = validateUIWithoutTags((LinearLayout) child);
                    if (response.length() > 0) {
                        return response;
                    }

                } else if (child instanceof RelativeLayout) {

                    String response = validateUIWithoutTags((RelativeLayout) child);
                    if (response.length() > 0) {
                        return response;
                    }
                }
            }
        }

        return "";
    }
}
