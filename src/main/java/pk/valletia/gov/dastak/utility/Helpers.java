/*
 * Static helpers shared by screens: string steps that append ids or amounts to a caller's
 * StringBuilder, TaskDetail fields copied into views, checks on input fields, formatter and
 * clipboard wiring, and sending Retrofit calls whose replies reach a ServerConnectListener by
 * request code. The TaskDetail methods read nested objects directly, so they expect the detail's
 * service and payment breakdown, and their fields, to be present.
 */
package pk.valletia.gov.dastak.utility;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.Map;

import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.RestClient;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherCNIC;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherPhone;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

import retrofit2.Call;

/**
 * Small steps shared by the screens and repositories: form checks, task fields shown in views,
 * request parameters built from ids, and the input formatters.
 */
public final class Helpers {

    /**
     * The value followed by the suffix, e.g. 12 and "" give "12".
     */
    public static String idText(Object value, String suffix) {
        // Concatenation turns null into text, e.g. null and "" give "null".
        return value + suffix;
    }

    /**
     * The task id followed by the suffix, appended to the given builder.
     */
    public static String taskIdText(TaskDetail taskDetail, StringBuilder builder, String suffix) {
        // The builder is changed in place, so text already in it stays in front, e.g. a builder
        // holding "A", task id 7 and suffix "-" give "A7-".
        builder.append(taskDetail.getTaskId());
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Puts value + suffix under the key, then hands back a fresh builder for the next parameter.
     */
    public static StringBuilder appendIdParam(StringBuilder builder, Object value, String suffix, Map<String, ? super String> params, String key) {
        // The passed builder keeps its contents; returning an empty one keeps the next parameter
        // from starting with this one's text.
        putIdParam(builder, value, suffix, params, key);
        return new StringBuilder();
    }

    /**
     * Puts value + suffix under the key.
     */
    public static void putIdParam(StringBuilder builder, Object value, String suffix, Map<String, ? super String> params, String key) {
        // Any text already in the builder comes first, e.g. builder "x", value 2 and suffix ""
        // store "x2".
        builder.append(value);
        builder.append(suffix);
        params.put(key, builder.toString());
    }

    /**
     * A new API client, as {@code new RestClient().getApiService()} gives.
     */
    public static ApiService createApiService() {
        // Builds a new RestClient on every call rather than reusing one.
        return new RestClient().getApiService();
    }

    /**
     * Hides the soft keyboard of the activity in front.
     */
    public static void hideKeyboard() {
        AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
    }

    public static void setCardColor(int colorRes, CardView card) {
        // colorRes must name a color resource, or Resources.NotFoundException is thrown.
        card.setCardBackgroundColor(card.getContext().getResources().getColorStateList(colorRes));
    }

    /**
     * Shows the prefix already in the builder followed by the value, e.g. "Rs. " and 500.
     */
    public static void showWithPrefix(StringBuilder builder, Object value, TextView textView) {
        builder.append(value);
        textView.setText(builder.toString());
    }

    /**
     * Shows the prefix already in the builder followed by the task's total amount.
     */
    public static void showTotalAmount(TaskDetail taskDetail, StringBuilder builder, TextView textView) {
        builder.append(taskDetail.getPaymentBreakdown().getTotalAmount());
        textView.setText(builder.toString());
    }

    public static void showServiceName(TaskDetail taskDetail, TextView textView) {
        textView.setText(taskDetail.getDastakService().getServiceName());
    }

    /**
     * Formats the field as a CNIC while typing.
     */
    public static void addCnicFormatter(EditText editText) {
        editText.addTextChangedListener(new TextWatcherCNIC(editText));
    }

    /**
     * Copies the text shown in the view to the clipboard.
     */
    public static void copyToClipboard(TextView textView, Context context) {
        AppUtil.setClipboard(context, textView.getText().toString());
    }

    /**
     * True when the task belongs to the service with this key.
     */
    public static boolean isService(TaskDetail taskDetail, String serviceKey) {
        // Case-insensitive, so a key of "TOV" matches "tov".
        return taskDetail.getDastakService().getServiceJsonObjectName().equalsIgnoreCase(serviceKey);
    }

    /**
     * True when the view shows no text (nothing selected or entered).
     */
    public static boolean isEmpty(TextView textView) {
        // Blanks count as text here, unlike isBlank, so " " is not empty.
        return textView.getText().toString().isEmpty();
    }

    /**
     * True when the trimmed text equals the value.
     */
    public static boolean textEquals(TextView textView, String value) {
        // Trimmed but case-sensitive, so " Yes " equals "Yes" but not "yes".
        return textView.getText().toString().trim().equals(value);
    }

    public static void showPsid(TaskDetail taskDetail, TextView textView) {
        textView.setText(taskDetail.getPaymentBreakdown().getPsid());
    }

    /**
     * Formats the field as a phone number while typing.
     */
    public static void addPhoneFormatter(EditText editText) {
        editText.addTextChangedListener(new TextWatcherPhone(editText));
    }

    /**
     * True when the payment status of the task is the given one ("1" is paid).
     */
    public static boolean isPaymentStatus(TaskDetail taskDetail, String status) {
        // Case-insensitive comparison; a null status throws NullPointerException.
        return taskDetail.getPaymentBreakdown().getStatus().equalsIgnoreCase(status);
    }

    /**
     * True when the field holds only blanks or nothing.
     */
    public static boolean isBlank(TextView textView) {
        return textView.getText().toString().trim().isEmpty();
    }

    public static boolean isPsidEqualTo(TaskDetail taskDetail, String value) {
        // Exact, case-sensitive match, unlike isService and isPaymentStatus.
        return taskDetail.getPaymentBreakdown().getPsid().equals(value);
    }

    /**
     * Sends the call; its reply reaches the listener under the request code.
     */
    public static <T> void request(ServerConnectListener listener, int requestCode, Call<T> call) {
        // enqueue returns at once; the RestCallback is given both the listener and the request
        // code, so one listener can tell several replies apart.
        call.enqueue(new RestCallback<>(listener, requestCode));
    }
}
