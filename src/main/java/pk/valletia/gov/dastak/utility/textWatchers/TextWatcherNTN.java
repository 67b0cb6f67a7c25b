/*
 * Inserts a dash before the last character of an 8-character entry in an EditText, turning
 * "12345678" into "1234567-8". After each change it can also copy the field text into a
 * BaseStringModel. The constructors leave the field's filters alone. Callers opt in with
 * setFilters, which allows only digits and dashes and caps input at 9 characters (the formatted
 * length). removeFilters drops them again.
 */
package pk.valletia.gov.dastak.utility.textWatchers;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.EditText;

import pk.valletia.gov.dastak.utility.model.BaseStringModel;

public class TextWatcherNTN implements TextWatcher {
    private EditText editText;
    private BaseStringModel model;
    public TextWatcherNTN(EditText editText) {
        this.editText = editText;


    }
    public TextWatcherNTN(EditText editText,BaseStringModel model) {
        this.editText = editText;
        this.model=model;
    }


    /**
     * Returns "" to discard an insertion that holds anything other than digits or dashes, and null
     * to accept it unchanged.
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
    /**
     * Clears every filter on the field, including the length cap, not only those that setFilters
     * added.
     */
    public void removeFilters(){
        editText.setFilters(new InputFilter[]{});
    }
    public void setFilters(){
        InputFilter textEditFilter=TextWatcherNTN::filterDigitsAndDashes;
        editText.setFilters(new InputFilter[] {textEditFilter,new InputFilter.LengthFilter(9)});
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        try {
            String temp=editText.getText().toString().trim();
            temp=temp.trim();
            // The endsWith check means deleting the last digit of "1234567-8" leaves "1234567-" as
            // it is. Only the length is tested, so an 8-character entry with an earlier dash, such
            // as "123-4567", still becomes "123-456-7".
            if (s.toString().trim().length() == 8 && !s.toString().trim().endsWith("-") )
            {   temp=temp.trim();
                // Built from s, the text after the change. If this watcher is registered on the
                // field, setText re-enters onTextChanged with 9 characters, which no longer
                // matches, so the recursion stops.
                editText.setText(s.toString().trim().substring( 0,7) + '-' + s.toString().trim().substring(7));
                editText.setSelection(editText.getText().toString().trim().length());
            }
            // Runs whether or not a dash was inserted, so the model holds the current trimmed text
            // after each change. Exceptions are only printed.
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
