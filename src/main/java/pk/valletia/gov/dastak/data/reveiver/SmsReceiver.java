package pk.valletia.gov.dastak.data.reveiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pk.valletia.gov.dastak.listener.ChangeEvents;
import pk.valletia.gov.dastak.listener.EventsListeners;
import pk.valletia.gov.dastak.listener.ListinerCategory;

public class SmsReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            // Assumes the retrieved-SMS broadcast always carries extras and a status. A null here
            // would throw.
            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

            // Only SUCCESS is handled. Any other status, such as a timeout, is dropped with no
            // event.
            switch (status.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:
                    // Get SMS message contents
                    String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                    // Extract the one-time code from the message and broadcast it to listeners
                    Bundle bundle = new Bundle();
                    bundle.putString("code", parseCode(message));
                    EventsListeners.getInstance().broadCastEvent(ListinerCategory.UPDATE_CODE, ChangeEvents.UPDATE_CODE, bundle);
                    break;
            }
        }
    }

    /**
     * parse 4 digit AuthCode from message
     *
     * @param message message received from sms
     * @return if success, then return code otherwise only empty string
     */
    public String parseCode(String message) {
        // A word-bounded run of exactly four digits, so "12345" gives no match. When several codes
        // appear, the loop keeps the last one.
        Pattern p = Pattern.compile("\\b\\d{4}\\b");
        Matcher m = p.matcher(message);
        // Stays empty when nothing matches. Listeners still get an UPDATE_CODE event with "code"
        // set to "".
        String code = "";
        while (m.find()) {
            code = m.group(0);
        }
        return code;
    }
}
