package pk.valletia.gov.dastak.utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Screen-to-screen navigation. The extras a target screen reads are put in the bundle by the
 * caller; clearStack starts the target as the only screen of a new task (used after sign-in,
 * sign-out and when returning to the dashboard).
 */
public class IntentUtil {

    public static void callIntentWithFlags(Context context, Class<?> target, boolean clearStack) {
        context.startActivity(createIntent(context, target, clearStack, null));
    }

    public static void callIntentWithFlagsBundle(Context context, Class<?> target, boolean clearStack, Bundle bundle) {
        context.startActivity(createIntent(context, target, clearStack, bundle));
    }

    public static void callIntentWithFlagsBundleForResult(Activity activity, Class<?> target, boolean clearStack, Bundle bundle, int requestCode) {
        activity.startActivityForResult(createIntent(activity, target, clearStack, bundle), requestCode);
    }

    public static void openActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void openActivityResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    private static Intent createIntent(Context context, Class<?> target, boolean clearStack, Bundle bundle) {
        Intent intent = new Intent(context, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (clearStack) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        return intent;
    }
}
