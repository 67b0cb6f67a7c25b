/*
 * Inserts a dash after the first four characters once an EditText's trimmed text reaches five
 * characters, turning "03001" into "0300-1". It can also copy the field text into a
 * BaseStringModel. Filtering is opt-in: setFilters allows only digits and dashes with a
 * 12-character cap, enough for "0300-1234567", and removeFilters drops every filter again.
 */
package pk.valletia.gov.dastak.utility.textWatchers;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.EditText;

import pk.valletia.gov.dastak.utility.model.BaseStringModel;

public class TextWatcherPhone implements TextWatcher {
    private EditText editText;
    private BaseStringModel model;
    public TextWatcherPhone(EditText editText) {
        this.editText = editText;

    }
    public TextWatcherPhone(EditText editText, BaseStringModel model) {
        this.editText = editText;
        this.model=model;

    }

    /**
     * Used as the InputFilter installed by setFilters. It returns "" to discard an insertion
     * holding any character other than a digit or dash, and null to keep it.
     */
    public static CharSequence filterDigitsAndDashes(CharSequence source, int start, int end,
                                                     Spanned dest, int dstart, int dend) {

        return checkDigitsAndDashes(source, start, end, dest, dstart, dend);
}
    private static CharSequence checkDigitsAndDashes(CharSequence cs, int start,
                                                     int end, Spanned spanned, int dstart, int dend) {
        for (int i = start; i < end; ++i) {
            if (!Character.isDigit(cs.charAt(i)) && cs.charAt(i) != '-') {
                return "";
            }
        }

        return null; // keep original
    }

    public void removeFilters(){
        editText.setFilters(new InputFilter[]{});
    }
    public void setFilters(){
        InputFilter textEditFilter=TextWatcherPhone::filterDigitsAndDashes;
        editText.setFilters(new InputFilter[] {textEditFilter,new InputFilter.LengthFilter(12)});
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
        String temp=editText.getText().toString().trim();
        temp=temp.trim();
        // Only an exact length of 5 triggers. The endsWith check stops a reinsert when backspacing
        // "0300-1" to "0300-". A 5-character text with an earlier dash, such as "03-00", becomes
        // "03-0-0".
        if (s.toString().trim().length() == 5 && !s.toString().trim().endsWith("-") )
        {   temp=temp.trim();
            // If this watcher is registered on the field, setText re-enters onTextChanged with 6
            // characters, which matches nothing, so the recursion ends.
            editText.setText(s.toString().trim().substring( 0,4) + '-' + s.toString().trim().substring(4));
            editText.setSelection(editText.getText().toString().trim().length());
        }
        // Updated after any reformatting, so the model sees the dashed text.
        if (model!=null)
            model.setValue(editText.getText().toString().trim());

        }catch (Exception e){
            e.printStackTrace();
        }

    }




    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
