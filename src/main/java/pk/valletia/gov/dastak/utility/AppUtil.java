/*
 * Static helpers with no state of their own. Helpers that need a screen either take one or ask
 * BaseApplication for the active activity, and do nothing when there is none. The input-rule
 * checks return false for null, and most trim the text first. Date text always goes through a new
 * SimpleDateFormat in Locale.US; readers give null or the input unchanged instead of throwing,
 * except calculateAge. The bounded pickers share showDatePicker for their limits and opening day,
 * and the static on…Set methods end in setPickedDate, which writes the text, the tag and the
 * callback.
 */
package pk.valletia.gov.dastak.utility;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.App;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DateCallback;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherCNIC;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherPhone;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

/**
 * Helpers shared by the screens: keyboard, clipboard, dialogs, the input rules (CNIC, phone,
 * e-mail, password...), dates and the date pickers, files and pictures.
 *
 * Dates the pickers write into a field are "yyyy-MM-dd"; the KM forms also keep that text as the
 * field's tag, which their view models send.
 */
public class AppUtil {

    /**
     * The one shape for both writing picked dates and reading field text back; showDatePicker
     * parses field text with it to reopen on the same day.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * 24-hour HH, unlike the excise pattern, which uses hh with an AM/PM marker.
     */
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Receives a date picked through getSelectedDatePicker ("yyyy-MM-dd", or null when the pick
     * was refused) and, for a birth date, the age in whole years (else 0).
     */
    public interface DateSelectedListener {
        void onDateSelected(String date, int age);
    }

    // Keyboard

    public static void hideKeyboard() {
        // With no active activity, the overload below returns at once, so nothing happens.
        hideKeyboard(BaseApplication.getInstance().getActiveActivity());
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        // With nothing focused, a new detached view is used so that the two-argument overload gets
        // past its null check.
        if (view == null) {
            view = new View(activity);
        }
        hideKeyboard(activity, view);
    }

    public static void hideKeyboard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * The keyboard goes away as soon as the field loses focus to a selection elsewhere on the
     * form.
     */
    public static void hideKeyBoardOnUserEducationSelection(EditText editText) {
        // This replaces any focus listener already on the field, since a view holds only one.
        editText.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                hideKeyboard(view.getContext(), view);
            }
        });
    }

    // Input fields

    /**
     * Makes an AutoCompleteTextView act as a spinner: a tap shows every option (the filter left
     * by an earlier choice is cleared); with no options nothing opens.
     */
    public static void spinnerView(AutoCompleteTextView textView, ArrayAdapter<?> adapter, int size) {
        // size is read once, at set-up time, so items added to the adapter later do not change
        // whether the drop-down can open.
        textView.setOnClickListener(view -> {
            if (size > 0) {
                if (!textView.getText().toString().equals("")) {
                    // Filtering with null resets the earlier match, so after a choice the list
                    // shows every item instead of only those matching the chosen text.
                    adapter.getFilter().filter(null);
                }
                hideKeyboard(textView.getContext(), textView);
                // The keyboard is hidden first, so the drop-down opens over the form without it.
                textView.showDropDown();
            }
        });
    }

    /**
     * CNIC entry formatted as 35202-1234567-1 while typing.
     */
    public static void setUpFormattingForCnic(EditText editText) {
        editText.addTextChangedListener(new TextWatcherCNIC(editText));
    }

    /**
     * Mobile number entry formatted as 0300-1234567 while typing (digits and dash, 12 chars).
     */
    public static void setUpFormattingForMobileNo(EditText editText) {
        TextWatcherPhone watcher = new TextWatcherPhone(editText);
        watcher.setFilters();
        editText.addTextChangedListener(watcher);
    }

    /**
     * Caps a phone field at the 12 characters of a number with its dash, e.g. 0300-1234567.
     */
    public static void setPhoneNumberStringLengthWithHyphen(EditText editText) {
        // setFilters replaces every filter on the field, so calling this after
        // setUpFormattingForMobileNo drops whatever filters that call set.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
    }

    /**
     * Toggles a password field between hidden and shown.
     */
    public static void hideShowPassword(EditText editText, ImageView eye) {
        // The field counts as hidden while it uses PasswordTransformationMethod; the eye icon is
        // fully opaque while the text shows and half transparent while it is hidden.
        if (editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            eye.setAlpha(1f);
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            eye.setAlpha(0.5f);
        }
        // Switching the transformation method would otherwise leave the cursor where the switch
        // put it; this keeps it at the end of the text.
        editText.setSelection(editText.getText().length());
    }

    /**
     * The value of the named no-argument getter of each item, as text, in list order; e.g.
     * getModelNamesList(districts, "getName") gives the district names for a spinner.
     */
    public static List<String> getModelNamesList(List<?> list, String getterName) {
        List<String> names = new ArrayList<>();
        if (list == null) {
            return names;
        }
        for (Object item : list) {
            try {
                // getMethod finds public methods only, inherited ones included; a missing or
                // failing getter stops the whole list with IllegalArgumentException rather than
                // skipping the item.
                Method getter = item.getClass().getMethod(getterName);
                Object value = getter.invoke(item);
                // A null value becomes "" so that the name at index i still belongs to item i.
                names.add(value == null ? "" : value.toString());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(getterName + " cannot be read from " + item.getClass().getName(), e);
            }
        }
        return names;
    }

    // Input rules

    /**
     * A CNIC is 13 digits, written plain or as 5-7-1 with dashes (35202-1234567-1).
     */
    public static boolean isValidCNIC(String cnic) {
        // Each dash is optional on its own, so "12345-12345671" passes too; spaces before and
        // after are trimmed.
        return cnic != null && cnic.trim().matches("\\d{5}-?\\d{7}-?\\d");
    }

    /**
     * A Pakistani mobile number: 03 and nine more digits, with or without the dash after the
     * fourth digit (0300-1234567 or 03001234567).
     */
    public static boolean isValidPhoneNumber(String phone) {
        // Only a dash may separate the parts: "0300 1234567" with a space fails, and so does a
        // "+92" prefix.
        return phone != null && phone.trim().matches("03\\d{2}-?\\d{7}");
    }

    public static boolean isEmailValid(String email) {
        // The emptiness check comes before trim, so text of spaces only gets past it but then
        // fails the pattern.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /**
     * At least 8 characters with at least one letter and one digit.
     */
    public static boolean isValidPassword(String password) {
        // The text is not trimmed, so spaces count toward the 8 characters; "abcdefg1" passes and
        // "abcdefgh" fails. The length check also stops null before the pattern checks run.
        return isValidPasswordWithOutNumber(password) && password.matches(".*[A-Za-z].*") && password.matches(".*\\d.*");
    }

    /**
     * At least 8 characters, no other rule (the sign-in check).
     */
    public static boolean isValidPasswordWithOutNumber(String password) {
        return password != null && password.length() >= 8;
    }

    /**
     * An FIR number is digits, optionally followed by a slash and the year: 123 or 123/2023.
     */
    public static boolean isValidFirNo(String firNo) {
        // The year part may have 2 to 4 digits: "123/23" passes, while "/2023" and "123/" fail.
        return firNo != null && firNo.trim().matches("\\d+(/\\d{2,4})?");
    }

    /**
     * A Pakistani IBAN: PK, 2 check digits, a 4-letter bank code and 16 digits (24 characters),
     * spaces ignored.
     */
    public static boolean isAccountValid(String iban) {
        // Case and spaces are ignored before matching, so a lower-case entry typed in groups of
        // four passes as well.
        return iban != null && iban.replace(" ", "").toUpperCase(Locale.US).matches("PK\\d{2}[A-Z]{4}\\d{16}");
    }

    /**
     * An assessee code is a non-empty run of digits.
     */
    public static boolean isAssesseeCodeValid(String code) {
        // Surrounding spaces are trimmed, but inner ones fail: "12 34" is rejected.
        return code != null && code.trim().matches("\\d+");
    }

    /**
     * BFC reference items carry a status; only active ones ("1") are offered.
     */
    public static boolean allowBfcField(Object status) {
        // The value is compared as text, so an Integer 1, the string "1" and " 1 " all pass, while
        // "01" does not.
        return status != null && status.toString().trim().equals("1");
    }

    // Numbers and text

    /**
     * 1234567.5 gives "1,234,567.5"; text that is not a number is returned as it is.
     */
    public static String addThousandSeparator(String number) {
        try {
            // The pattern rounds to at most two decimals and drops trailing zeros: "1234.567"
            // gives "1,234.57" and "1500.00" gives "1,500".
            return new DecimalFormat("#,##0.##").format(Double.parseDouble(number.trim()));
        } catch (NumberFormatException | NullPointerException e) {
            return number;
        }
    }

    /**
     * An amount in Pakistani rupees with the currency sign and grouping, e.g. "Rs 1,500.00".
     */
    public static String currencyFormatWithCountry(String amount) {
        try {
            // The locale, not the device setting, picks the currency sign and grouping; null input
            // comes back as null.
            return NumberFormat.getCurrencyInstance(new Locale("en", "PK")).format(Double.parseDouble(amount.trim()));
        } catch (NumberFormatException | NullPointerException e) {
            return amount;
        }
    }

    /**
     * 1 gives "first", 2 "second"... up to "tenth", then "11th", "12th"...
     */
    public static String getPositionName(int position) {
        String[] names = {"first", "second", "third", "fourth", "fifth", "sixth", "seventh", "eighth", "ninth", "tenth"};
        if (position >= 1 && position <= names.length) {
            return names[position - 1];
        }
        // Every number outside 1 to 10 takes "th", so 0 gives "0th" and 22 gives "22th".
        return position + "th";
    }

    /**
     * The years from this one back to 1980, newest first.
     */
    public static List<String> getYearsList() {
        List<String> years = new ArrayList<>();
        // The list gets one entry longer each new year, and its last entry is always 1980.
        for (int year = Calendar.getInstance().get(Calendar.YEAR); year >= 1980; year--) {
            years.add(String.valueOf(year));
        }
        return years;
    }

    // Clipboard, links and dialogs

    public static void setClipboard(Context context, String text) {
        // The label is what the system shows for the clip; the toast confirms the copy to the
        // user.
        copyToClipboard(context, "PSID", text);
        Toast.makeText(context, "PSID copied", Toast.LENGTH_SHORT).show();
    }

    public static void setClipboardWallet(Context context, String text) {
        copyToClipboard(context, "Wallet Number", text);
        Toast.makeText(context, "Wallet number copied", Toast.LENGTH_SHORT).show();
    }

    private static void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Asks before leaving a multi-step form; Yes closes the screen.
     */
    public static void showBackAlertDialog(Activity activity) {
        // setCancelable(false) means the back key or a tap outside cannot dismiss the dialog, so
        // the user must answer.
        new AlertDialog.Builder(activity)
                .setMessage("Are you sure you want to go back? The information you entered will be lost.")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> {
                    dialog.dismiss();
                    activity.finish();
                })
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * A message with an Ok button over the active screen.
     */
    public static void showDialog(String message) {
        // With no active screen the message is dropped without showing.
        Activity activity = BaseApplication.getInstance().getActiveActivity();
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Ok", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Asks to log out; Yes signs the user out on this device (stored user and preferences are
     * cleared) and opens sign-in.
     */
    public static void showLogout(Activity activity) {
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Are you sure you want to logout?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    dialog.dismiss();
                    // The database delete and the blocking preference commit run in background
                    // work, off the main thread.
                    new BackgroundTask(activity) {
                        @Override
                        public void doInBackground() {
                            DataManager.setUserLogin(false);
                            DbManager.getDatabase(activity).userInfoDao().deleteAll();
                            AppPreference.clearMemory(activity);
                        }

                        @Override
                        public void onPostExecute() {
                            // Set in onPostExecute, after clearMemory above has emptied the
                            // preferences file.
                            DataManager.setOnBoardingSkipped(true);
                            // clearStack is true, so back from sign-in cannot return to the
                            // signed-in screens.
                            IntentUtil.openActivity(activity, screen(activity, "signIn.SignInActivity", true, null));
                        }
                    }.execute();
                })
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }

    // Signed-in user

    /**
     * Where a user goes after signing in or changing the password: to the profile (with the
     * password) while it needs completing or the e-mail or phone is not verified yet, else to the
     * dashboard once the profile is verified, otherwise to the document upload.
     */
    public static void reDirectUser(String password, UserInfoNew userInfo) {
        Activity activity = BaseApplication.getInstance().getActiveActivity();
        // The Integer flags are checked for null before the comparison with 1, which would
        // otherwise throw when unboxing; e.g. e-mail verified 1 with OTP verified 0 still goes to
        // the profile.
        if (userInfo.isNeedProfileUpdate()
                || userInfo.getIsEmailVerified() == null || userInfo.getIsEmailVerified() != 1
                || userInfo.getIsOtpVerified() == null || userInfo.getIsOtpVerified() != 1) {
            Bundle bundle = new Bundle();
            bundle.putString("password", password);
            IntentUtil.openActivity(activity, screen(activity, "profile.ProfileActivity", false, bundle));
            return;
        }
        // Only the verified-profile and document-upload paths get the app id; the profile path
        // gets the password instead.
        Bundle bundle = new Bundle();
        bundle.putInt("app_id", DataManager.getAppId());
        // A null or different status, such as "pending", goes to the document upload.
        if (userInfo.getProfileStatus() != null && userInfo.getProfileStatus().equalsIgnoreCase("verified")) {
            IntentUtil.openActivity(activity, screen(activity, "dastak.dashboard.DastakDashboardActivity", true, bundle));
        } else {
            IntentUtil.openActivity(activity, screen(activity, "documentUpload.DocumentUploadActivity", true, bundle));
        }
    }

    /**
     * An intent for a screen under view.activity, named by class so these helpers do not depend
     * on the screens; clearStack as in IntentUtil.
     */
    private static Intent screen(Context context, String name, boolean clearStack, Bundle extras) {
        // The class is named by text, so a renamed or moved screen shows up only when it is
        // started.
        Intent intent = new Intent().setClassName(context, "pk.valletia.gov.dastak.view.activity." + name);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (clearStack) {
            // NEW_TASK with CLEAR_TASK empties the back stack before the screen opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        return intent;
    }

    /**
     * Marks the app as no longer connected for the stored user (database row and the copy in
     * DataManager). Runs on the caller's thread, which must not be the main thread.
     */
    public static void markAppDisConnected(Context context, int appId) {
        // Only the first stored user row is read and updated.
        List<UserInfoNew> users = DbManager.getDatabase(context).userInfoDao().getAll();
        if (users == null || users.isEmpty() || users.get(0).getApps() == null) {
            return;
        }
        UserInfoNew user = users.get(0);
        for (App app : user.getApps()) {
            // The Integer id is null-checked before it is unboxed for the comparison.
            if (app.getAppId() != null && app.getAppId() == appId) {
                app.setIsUserConnected(0);
            }
        }
        // The whole apps list is written back for that user id, then the same object goes to
        // DataManager so memory and database agree.
        DbManager.getDatabase(context).userInfoDao().updateUser(user.getUserId(), user.getApps());
        DataManager.setUserInfo(user);
    }

    // Dates

    /**
     * Rewrites a date from one pattern to another; text that does not match the first pattern is
     * returned as it is.
     */
    public static String changeFormat(String fromFormat, String toFormat, String date) {
        if (date == null) {
            return null;
        }
        try {
            // Locale.US keeps digits and month names the same on any device language. Parsing is
            // lenient, so "31/02/2024" rolls into March instead of failing; ("dd/MM/yyyy",
            // "yyyy-MM-dd", "05/03/2024") gives "2024-03-05".
            return new SimpleDateFormat(toFormat, Locale.US).format(new SimpleDateFormat(fromFormat, Locale.US).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Same as changeFormat with the patterns the other way round: (output, input, date).
     */
    public static String getFormattedDate(String toFormat, String fromFormat, String date) {
        // Mind the order: getFormattedDate("yyyy-MM-dd", "dd/MM/yyyy", d) reads d as dd/MM/yyyy.
        return changeFormat(fromFormat, toFormat, date);
    }

    /**
     * A picked "dd/MM/yyyy" date as "yyyy-MM-dd"; other text is returned as it is.
     */
    public static String convertDateFormat(String date) {
        return changeFormat("dd/MM/yyyy", DATE_FORMAT, date);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss", or null when the text does not match.
     */
    public static Date convertStringToDate(String date) {
        return parse(DATE_TIME_FORMAT, date);
    }

    /**
     * The excise "tax paid upto" date-time ("yyyy-MM-dd hh:mm:ss a"), or null.
     */
    public static Date convertStringToDateExcise(String date) {
        // With Locale.US, the a field expects the English AM or PM marker.
        return parse("yyyy-MM-dd hh:mm:ss a", date);
    }

    /**
     * A KM form date ("yyyy-MM-dd"), or null.
     */
    public static Date convertStringToDateKM(String date) {
        return parse(DATE_FORMAT, date);
    }

    private static Date parse(String format, String date) {
        if (date == null) {
            return null;
        }
        try {
            // parse(String) stops once the pattern has been read, so trailing text after a date is
            // ignored; leniency rolls fields that are out of range.
            return new SimpleDateFormat(format, Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * True when the payment (second date) was made at or after the task's start (first date).
     */
    public static boolean checkPaymentDate(String taskFormat, String taskDate, String paymentFormat, String paymentDate) {
        Date task = parse(taskFormat, taskDate);
        Date payment = parse(paymentFormat, paymentDate);
        // The same instant counts as paid on time, and an unreadable date on either side gives
        // false.
        return task != null && payment != null && !payment.before(task);
    }

    /**
     * True when a "yyyy-MM-dd HH:mm:ss" date-time has passed; text that is not such a date counts
     * as not passed.
     */
    public static boolean isDateTimeLessThanCurrent(String dateTime) {
        Date date = parse(DATE_TIME_FORMAT, dateTime);
        return date != null && date.before(new Date());
    }

    /**
     * True when the date ("yyyy-MM-dd", a time part is ignored) is today.
     */
    public static boolean isCurrentDate(String date) {
        // Text that cannot be read also yields 0 from calculateDays, so it counts as today.
        return calculateDays(date) == 0;
    }

    /**
     * Whole days from today to the date ("yyyy-MM-dd", a time part is ignored); negative for a past
     * date, 0 when it cannot be read.
     */
    public static int calculateDays(String date) {
        Date day = parse(DATE_FORMAT, date);
        if (day == null) {
            return 0;
        }
        // With today as 2024-05-10, the date "2024-05-12" gives 48 hours between the two noons, so
        // 2; "2024-05-09" gives -1.
        return (int) TimeUnit.MILLISECONDS.toDays(startOfDay(day).getTimeInMillis() - startOfDay(new Date()).getTimeInMillis());
    }

    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Both ends get the same clock time, so the current hour cannot shorten the count: from
        // 15:00 to midnight two days ahead is only 33 hours, which toDays would cut to 1.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Age in whole years on today's date of someone born on the given day.
     */
    public static int getAge(Date birthDate) {
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDate);
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            // The birthday has not come yet this year, e.g. born on 20 June, checked on 19 June of
            // the year they turn 24, gives 23.
            age--;
        }
        return age;
    }

    /**
     * Age in whole years of a "yyyy-MM-dd" birth date.
     */
    public static int calculateAge(String birthDate) throws ParseException {
        // Unlike the other readers, this one throws ParseException on unreadable text instead of
        // returning a default.
        return getAge(new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(birthDate));
    }

    public static String getCurrentDate() {
        return now(DATE_FORMAT);
    }

    /**
     * Submission time sent with character certificate applications.
     */
    public static String getCurrentDatePPCMA() {
        return now(DATE_TIME_FORMAT);
    }

    /**
     * Queue (Q-Matic) date and time of a KM application.
     */
    public static String getCurrentDateQMatic() {
        return now(DATE_TIME_FORMAT);
    }

    public static String getCurrentDateTime() {
        return now(DATE_TIME_FORMAT);
    }

    /**
     * ISO date-time, e.g. 2024-05-10T14:30:00, as the KM services take it.
     */
    public static String getCurrentDateTimeFormatted() {
        return now("yyyy-MM-dd'T'HH:mm:ss");
    }

    private static String now(String format) {
        // A fresh formatter on each call means no formatter instance is shared between threads.
        return new SimpleDateFormat(format, Locale.US).format(new Date());
    }

    // Date pickers. Each writes the picked day as "yyyy-MM-dd" into the field; the month passed in
    // with a bound is 1-based (as read from such a field) unless said otherwise.

    /**
     * Any day; the day is also kept as the field's tag.
     */
    public static void setDateCalendar(EditText editText, Context context) {
        showDatePicker(context, editText, new ModeEditTextDateSetListener(editText, 1), null, null);
    }

    /**
     * Today or earlier; only the text is written (the field's tag is left alone).
     */
    public static void setMaximumCurrentDateCalendar(EditText editText, Context context) {
        // The latest day is the moment the picker opens.
        showDatePicker(context, editText, new ModeEditTextDateSetListener(editText, 0), null, Calendar.getInstance());
    }

    /**
     * Today or earlier, like setMaximumCurrentDateCalendar; for dates of birth and issue.
     */
    public static void setCurrentDateCalendar(EditText editText, Context context) {
        setMaximumCurrentDateCalendar(editText, context);
    }

    /**
     * Up to the given day, or up to today when year is 0 (a birth date); the day also goes into
     * the tag and to the callback.
     */
    public static void setMaximumCurrentDateCalendar(EditText editText, Context context, int year, int month, int day, DateCallback callback) {
        // The month is read 1-based from a field, so 3 becomes Calendar's 2, which is March.
        Calendar max = year == 0 ? Calendar.getInstance() : day(year, month - 1, day);
        showDatePicker(context, editText, new ModeCallbackDateSetListener(editText, callback, year == 0 ? 3 : 0), null, max);
    }

    /**
     * From the given day (no lower bound when year is 0), and up to today when maxToday; the day
     * also goes into the tag and to the callback.
     */
    public static void setMinimumCurrentDateCalendar(boolean maxToday, EditText editText, Context context, int year, int month, int day, DateCallback callback) {
        Calendar min = year == 0 ? null : day(year, month - 1, day);
        // Both bounds may be absent: year 0 with maxToday false opens a picker with no limits.
        showDatePicker(context, editText, new ModeCallbackDateSetListener(editText, callback, 1), min, maxToday ? Calendar.getInstance() : null);
    }

    /**
     * Up to the given day, whose month is 0-based as in Calendar; the day also goes into the tag
     * and to the callback.
     */
    public static void setMaxCurrentDateCalendar(EditText editText, Context context, int year, int month, int day, DateCallback callback) {
        // The month goes to day() unchanged, so 2 here already means March.
        showDatePicker(context, editText, new ModeCallbackDateSetListener(editText, callback, 2), null, day(year, month, day));
    }

    /**
     * A day picker whose result goes to the listener. isDateOfBirth: up to today, and the age is
     * passed with the date; fromToday: today or later; allowFutureDates: otherwise the latest day
     * is today; adultOnly: a birth date under 18 years is refused with a message (the listener gets
     * null).
     */
    public static void getSelectedDatePicker(boolean isDateOfBirth, boolean fromToday, boolean allowFutureDates, boolean adultOnly,
                                             Context context, DateSelectedListener listener) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            // DatePicker reports a 0-based month, which Calendar takes as it is.
            Calendar picked = day(year, month, dayOfMonth);
            // The age is only worked out for birth dates; otherwise it stays 0.
            int age = isDateOfBirth ? getAge(picked.getTime()) : 0;
            // With isDateOfBirth false the age is 0, which adultOnly counts as under 18.
            if (adultOnly && age < 18) {
                Toast.makeText(context, "Age must be at least 18 years", Toast.LENGTH_SHORT).show();
                // null tells the listener the pick was refused, so the listener must handle a null
                // date.
                listener.onDateSelected(null, age);
                return;
            }
            listener.onDateSelected(new SimpleDateFormat(DATE_FORMAT, Locale.US).format(picked.getTime()), age);
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        if (fromToday) {
            // One second before the moment read above, so this lower bound stays below the upper
            // bound set from the same moment.
            dialog.getDatePicker().setMinDate(today.getTimeInMillis() - 1000);
        }
        if (isDateOfBirth || !allowFutureDates) {
            // A birth date always gets today as its latest day, even when allowFutureDates is
            // true.
            dialog.getDatePicker().setMaxDate(today.getTimeInMillis());
        }
        dialog.show();
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // set changes only the date fields, so the current time of day remains. Leniency rolls
        // overflow, e.g. month 0 with day 32 becomes 1 February.
        calendar.set(year, month, day);
        return calendar;
    }

    private static void showDatePicker(Context context, EditText editText, DatePickerDialog.OnDateSetListener listener, Calendar min, Calendar max) {
        // Opens on the field's day when it holds one, else on today (or on the latest allowed day).
        Calendar start = Calendar.getInstance();
        // Trimmed field text that does not start with a "yyyy-MM-dd" date is ignored, and the
        // picker falls back to the cases below.
        Date current = parse(DATE_FORMAT, editText.getText().toString().trim());
        if (current != null) {
            start.setTime(current);
        } else if (max != null && max.before(start)) {
            // When the latest allowed day is already past, opening on today would sit beyond the
            // upper bound, so the picker opens on that day instead.
            start = max;
        }
        DatePickerDialog dialog = new DatePickerDialog(context, listener,
                start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        if (min != null) {
            dialog.getDatePicker().setMinDate(min.getTimeInMillis());
        }
        if (max != null) {
            dialog.getDatePicker().setMaxDate(max.getTimeInMillis());
        }
        dialog.show();
    }

    private static String pickedDate(int year, int month, int dayOfMonth) {
        // The month is 0-based here, as DatePicker reports it.
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(day(year, month, dayOfMonth).getTime());
    }

    private static void setPickedDate(EditText editText, DateCallback callback, int year, int month, int dayOfMonth) {
        String date = pickedDate(year, month, dayOfMonth);
        editText.setText(date);
        // The tag gets the same text; per the class comment, KM view models send the tag rather
        // than the text.
        editText.setTag(date);
        // Clears an error left on the field by an earlier failed check.
        editText.setError(null);
        if (callback != null) {
            // The callback runs last, so it already sees the field's new text and tag.
            callback.onDateSelected(date);
        }
    }

    /**
     * This and the three methods below all produce the same result through setPickedDate: text,
     * tag, cleared error, then the callback.
     */
    public static void onMaximumDateSelected(EditText editText, DateCallback callback, DatePicker datePicker, int year, int month, int dayOfMonth) {
        setPickedDate(editText, callback, year, month, dayOfMonth);
    }

    public static void onMinimumCurrentDateSet(EditText editText, DateCallback callback, DatePicker datePicker, int year, int month, int dayOfMonth) {
        setPickedDate(editText, callback, year, month, dayOfMonth);
    }

    public static void onMaxCurrentDateSet(EditText editText, DateCallback callback, DatePicker datePicker, int year, int month, int dayOfMonth) {
        setPickedDate(editText, callback, year, month, dayOfMonth);
    }

    public static void onBirthDateSet(EditText editText, DateCallback callback, DatePicker datePicker, int year, int month, int dayOfMonth) {
        setPickedDate(editText, callback, year, month, dayOfMonth);
    }

    /**
     * Writes the text only; the field's tag is left as it is.
     */
    public static void onMaximumDateTextSet(EditText editText, DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The tag keeps its earlier value, so a form that sends the tag still sends the previous
        // day.
        editText.setText(pickedDate(year, month, dayOfMonth));
        editText.setError(null);
    }

    public static void onAnyDateSet(EditText editText, DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Same as setPickedDate with no callback to call.
        setPickedDate(editText, null, year, month, dayOfMonth);
    }

    // Files and pictures

    /**
     * The picture at path, rotated upright by its EXIF orientation.
     */
    public static Bitmap decodeAdjustedFileHD(String path) {
        // decodeFile gives null for a missing or unreadable picture, and so does this method.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        int angle = 0;
        try {
            // A picture without the orientation tag reads as normal and is returned as decoded.
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                angle = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                angle = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                angle = 270;
            }
        } catch (IOException e) {
            // When the EXIF data cannot be read, the angle stays 0 and the picture comes back
            // unrotated.
            e.printStackTrace();
        }
        if (angle == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // At 90 or 270 degrees, the result's width and height are swapped; filtering smooths the
        // rotated pixels.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * A copy of the bitmap with its corners rounded by the given radii (top-left, top-right,
     * bottom-right, bottom-left, in pixels).
     */
    public static Bitmap createRoundedRectBitmap(Bitmap bitmap, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // ARGB_8888 gives the output an alpha channel, so the cut-off corners can be transparent.
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Path path = new Path();
        // The array holds an x and a y radius for each corner, clockwise from top left, so each
        // corner is rounded as a circle arc.
        path.addRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft},
                Path.Direction.CW);
        canvas.drawPath(path, paint);
        // Order matters: the rounded shape is drawn first, then SRC_IN keeps picture pixels only
        // where that shape covers the canvas.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return output;
    }

    public static boolean isImageFile(String path) {
        // Only the name's extension is looked at; the file itself is never opened.
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isImageUrl(String url) {
        return isImageFile(url);
    }

    public static boolean isPdfUrl(String url) {
        // The check ignores case, so ".PDF" matches, but a URL with a query after ".pdf" does not.
        return url != null && url.toLowerCase(Locale.US).endsWith(".pdf");
    }

    public static long getFileSizeInKb(String path) {
        // Integer division rounds down, so 1,500 bytes gives 1; File.length gives 0 for a missing
        // file, so that gives 0 too.
        return new File(path).length() / 1024;
    }

    /**
     * The file's extension in lower case ("pdf", "jpg"...), or "" without one.
     */
    public static String getFileExtensionType(String path) {
        int dot = path.lastIndexOf('.');
        // Only the last dot counts: "scan.tar.gz" gives "gz".
        return dot < 0 ? "" : path.substring(dot + 1).toLowerCase(Locale.US);
    }

    /**
     * The MIME type of a local file, from its name: pdf, jpeg, jpg, png or gif; "" otherwise.
     */
    public static String getMimeTypeKhidmat(String path) {
        // The extension arrives lower-cased, so "SCAN.JPG" gives "image/jpeg" as well.
        switch (getFileExtensionType(path)) {
            case "pdf":
                return "application/pdf";
            case "jpeg":
            case "jpg":
                return "image/jpeg";
            case "png":
                return "image/png";
            case "gif":
                return "image/gif";
            default:
                return "";
        }
    }

    /**
     * The usual extension of the picked content ("jpg", "png", "pdf"...), or null when unknown.
     */
    public static String getMimeType(Context context, Uri uri) {
        if ("content".equals(uri.getScheme())) {
            // For content URIs the provider's MIME type is mapped back to an extension.
            return MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        }
        // Making a file URI first percent-encodes characters such as spaces, which the extension
        // lookup would otherwise treat as having no extension.
        return MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString()).toLowerCase(Locale.US);
    }

    /**
     * Opens the document chooser for a PDF; the result comes back to the fragment under
     * requestCode.
     */
    public static void browseDocuments(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Started from the fragment, so the result reaches that fragment's onActivityResult under
        // requestCode.
        fragment.startActivityForResult(Intent.createChooser(intent, "Select Document"), requestCode);
    }

    /**
     * Copies picked content into the app's files folder (in folderName, under the content's own
     * name) and returns the copy's path, or null when it cannot be read.
     */
    public static String copyFileToInternalStorage(Context context, Uri uri, String folderName) {
        // The fallback name is used when the provider reports no display name.
        String name = "file_" + System.currentTimeMillis();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0 && cursor.getString(index) != null) {
                    // getName drops any folder parts of the reported name, so the copy stays
                    // inside folder.
                    name = new File(cursor.getString(index)).getName();
                }
            }
        }
        File folder = new File(context.getFilesDir(), folderName);
        // An existing folder is fine; the result of mkdirs is not checked.
        folder.mkdirs();
        File file = new File(folder, name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
            return null;
        }
        return file.getPath();
    }

    /**
     * The device's first non-loopback address, IPv4 or IPv6 as asked; "" when there is none.
     */
    public static String getIPAddress(boolean useIPv4) {
        try {
            // The first match in the system's interface order wins; a null interface list also
            // lands in the catch and gives "".
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address.isLoopbackAddress()) {
                        continue;
                    }
                    boolean isIPv4 = address instanceof Inet4Address;
                    if (useIPv4 && isIPv4) {
                        return address.getHostAddress();
                    }
                    if (!useIPv4 && !isIPv4) {
                        String host = address.getHostAddress();
                        int zone = host.indexOf('%');
                        // The zone suffix is cut off and the rest upper-cased: "fe80::1%wlan0"
                        // gives "FE80::1".
                        return (zone < 0 ? host : host.substring(0, zone)).toUpperCase(Locale.US);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
