/*
 * Formats a 13-digit number typed into an EditText as 5-7-1 groups joined by dashes, and can copy
 * the result into a BaseStringModel. The constructor installs input filters that allow only digits
 * and dashes and cap the text at 15 characters, which is 13 digits plus two dashes. Each change
 * then runs onTextChanged. That method either undoes an edit made away from the end of the text or
 * reinserts the dashes. It then records the formatted text in previousText for the next call.
 */
package pk.valletia.gov.dastak.utility.textWatchers;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.EditText;

import pk.valletia.gov.dastak.utility.model.BaseStringModel;

public class TextWatcherCNIC implements TextWatcher {
    private EditText editText;
    /**
     * Last text this watcher formatted. It is null until the first formatting pass, so the undo
     * check is skipped on the first change.
     */
    private String previousText=null;
    private BaseStringModel model;

    /**
     * Both constructors replace any filters already on the field. The two filter methods behave
     * the same, so the constructors differ only in whether a model receives updates.
     */
    public TextWatcherCNIC(EditText editText) {
        this.editText = editText;
        editText.setFilters(new InputFilter[]{TextWatcherCNIC::filterDigitsAndDashes, new InputFilter.LengthFilter(15)});

    }
    public TextWatcherCNIC(EditText editText, BaseStringModel model) {
        this.editText = editText;
        this.model=model;
        editText.setFilters(new InputFilter[]{TextWatcherCNIC::filterDigitsAndDashesForModel, new InputFilter.LengthFilter(15)});
    }

    public static CharSequence filterDigitsAndDashes(CharSequence source, int start, int end,
                                                     Spanned dest, int dstart, int dend) {

        return checkDigitsAndDashes(source, start, end, dest, dstart, dend);
    }

    public static CharSequence filterDigitsAndDashesForModel(CharSequence source, int start, int end,
                                                     Spanned dest, int dstart, int dend) {

        return checkDigitsAndDashesForModel(source, start, end, dest, dstart, dend);
    }
    /**
     * Rejects a whole insertion if any character in it is neither a digit nor a dash. Returning an
     * empty string drops the insertion, and returning null keeps it as typed, so pasting "12a"
     * inserts nothing.
     */
    private static CharSequence checkDigitsAndDashes(CharSequence cs, int start,
                                                     int end, Spanned spanned, int dstart, int dend) {
        for (int i = start; i < end; ++i) {
            if (!Character.isDigit(cs.charAt(i)) && cs.charAt(i) != '-') {
                return "";
            }
        }

        return null; // keep original
    }

    private static CharSequence checkDigitsAndDashesForModel(CharSequence cs, int start,
                                                     int end, Spanned spanned, int dstart, int dend) {
        for (int i = start; i < end; ++i) {
            if (!Character.isDigit(cs.charAt(i)) && cs.charAt(i) != '-') {
                return "";
            }
        }

        return null; // keep original
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        try {
            // A shorter text with the cursor not at the end means something was removed from the
            // middle. The previous text is put back and the cursor moved to the end, so deletions
            // only take effect from the end of the text.
            if (previousText!=null && (previousText.length()>s.toString().trim().length()) &&
                    editText.getSelectionEnd()!=s.length()){
                // If this watcher is registered on the field, setText runs onTextChanged again.
                // That call sees equal lengths and goes to the formatting branch.
                editText.setText(previousText);
                editText.setSelection(previousText.length());
            }else{
                String temp=editText.getText().toString().trim();
                temp=temp.trim();
                String temp1 = temp.replaceAll("-", "").trim();
                // The digit count is taken with the dashes removed. Under 13 digits, only the
                // first dash is managed. With 13 or more, the text is rebuilt unless a dash
                // already sits at index 13, which keeps an already formatted number from being
                // rewritten again. For example, "35202-1234567" plus a typed "1" has 13 digits and
                // a digit at index 13, so it becomes "35202-1234567-1".
                if (temp1.length() < 13 || (temp.length() > temp1.length() && temp.charAt(13) == '-')) {
                    // With six or more digits and no dash at index 5, for example "352021", the
                    // text becomes "35202-1".
                    if (temp1.length() >= 6 && temp.charAt(5) != '-') {
                        editText.setText(temp1.substring(0, 5) + '-' + temp1.substring(5));
                        editText.setSelection(editText.getText().toString().trim().length());
                    }
                } else {
                    editText.setText(temp1.substring(0, 5) + '-' + temp1.substring(5, 12) + '-' + temp1.substring(12));
                    editText.setSelection(editText.getText().toString().trim().length());
                }
                // Stored after formatting, so the next length comparison is made against the
                // dashed form.
                previousText=editText.getText().toString().trim();
            }
            // The model gets the trimmed field text after any rewrite, on both branches.
            // Exceptions are only printed.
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
