/*
 * Runs a new agent through sign-up. An unknown CNIC leads to the sign-up form. The form needs its
 * spinners picked, and it refuses mismatched passwords. The OTP screen confirms the account. The
 * new account then signs in. Because it is not yet verified, the app sends it to document upload
 * rather than the dashboard. The test uploads the first document from a written PNG and checks
 * that a relaunch returns to the documents.
 */
package pk.valletia.gov.dastak.view.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static pk.valletia.gov.dastak.view.account.Screens.next;
import static pk.valletia.gov.dastak.view.account.Screens.open;
import static pk.valletia.gov.dastak.view.account.Screens.tap;
import static pk.valletia.gov.dastak.view.account.Screens.type;
import static pk.valletia.gov.dastak.view.account.Screens.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.view.activity.documentUpload.DocumentUploadActivity;
import pk.valletia.gov.dastak.view.activity.signIn.SignInActivity;
import pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordActivity;
import pk.valletia.gov.dastak.view.activity.signup.SignUpActivity;
import pk.valletia.gov.dastak.view.activity.signup.SignUpOTPActivity;
import pk.valletia.gov.dastak.view.activity.splash.SplashActivity;

/** Jobs 3 and 5: an unknown CNIC signs up, confirms the OTP, signs in with the new account and uploads a document. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * The same server for the class keeps the account made here, so the sign-in later in the test
     * finds it.
     */
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();

    /**
     * Agent.device runs before each test.
     */
    @Before
    public void device() throws Exception {
        Agent.device();
    }

    /**
     * Waits for the list to load with more than one entry so index 1 exists. It then waits until
     * the screen sets the spinner's tag, which shows the pick was handled.
     */
    private static void pick(SignUpActivity screen, int id) {
        Spinner spinner = screen.findViewById(id);
        waitFor(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > 1);
        spinner.setSelection(1);
        waitFor(() -> spinner.getTag() != null);
    }

    @Test
    public void aNewAgentSignsUpWithTheOtpSignsInAndUploadsADocument() throws Exception {
        SignInActivity signIn = open(SignInActivity.class, new Intent());
        // A CNIC other than the seeded agent's, so the CNIC check leads to sign-up.
        type(signIn, R.id.et_cnic, "3520298765431");
        tap(signIn, R.id.tv_next);
        SignUpActivity signUp = next(SignUpActivity.class);
        pick(signUp, R.id.spinner_mobile_network);
        type(signUp, R.id.et_full_name, "Ayesha Khan");
        pick(signUp, R.id.spinner_gender);
        pick(signUp, R.id.spinner_district);
        type(signUp, R.id.et_number, "03007654321");
        type(signUp, R.id.et_email, "ayesha@example.pk");
        type(signUp, R.id.et_confirm_email, "ayesha@example.pk");
        type(signUp, R.id.et_password, "Secret123");
        // Differs by one character from the password, so proceed is refused with a toast.
        type(signUp, R.id.et_confirm_password, "Secret124");
        pick(signUp, R.id.spinner_question);
        type(signUp, R.id.et_question_answer, "Lahore");
        tap(signUp, R.id.tv_proceed);
        assertEquals("Password does not match", Screens.toast());

        type(signUp, R.id.et_confirm_password, "Secret123");
        tap(signUp, R.id.tv_proceed);
        SignUpOTPActivity otp = next(SignUpOTPActivity.class);
        // The OTP screen receives the code in its "otp" extra; it is typed back into the pin view.
        type(otp, R.id.pin_view, otp.getIntent().getStringExtra("otp"));
        tap(otp, R.id.tv_proceed);
        // A confirmed sign-up goes on to document upload.
        next(DocumentUploadActivity.class);

        SignInActivity again = open(SignInActivity.class, new Intent());
        type(again, R.id.et_cnic, "3520298765431");
        tap(again, R.id.tv_next);
        SignInPasswordActivity password = next(SignInPasswordActivity.class);
        type(password, R.id.et_password, "Secret123");
        tap(password, R.id.tv_proceed);
        // The new, unverified account signs in to the document upload screen, not the dashboard.
        DocumentUploadActivity documents = next(DocumentUploadActivity.class);
        // The account keeps the gender picked by its name, as the profile reads it.
        assertEquals("Male", DataManager.getUserInfo().getGender());
        uploadsTheFirstDocument(documents);

        // Signed in but not yet verified: the next launch goes back to the documents.
        open(SplashActivity.class, new Intent());
        next(DocumentUploadActivity.class);
    }

    /** Job 5: the pending agent's own documents; a picked image goes up as a multipart file. */
    private static void uploadsTheFirstDocument(DocumentUploadActivity documents) throws Exception {
        // Waits until the documents list is filled before trying to proceed.
        RecyclerView list = documents.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Proceeding with nothing uploaded names the first missing document in a dialog.
        tap(documents, R.id.tv_next);
        assertEquals("Please upload CNIC Front to proceed", dialogText(android.R.id.message));

        // The list has no window to lay it out, so it is measured and laid out by hand; without
        // this, findViewHolderForAdapterPosition finds no holder.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_add).performClick();
        // Before a file is chosen the dialog button reads "Upload"; after one is chosen it reads
        // "Submit".
        assertEquals("Upload", dialogText(R.id.tv_upload));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_upload).performClick();
        // ll_file starts a chooser for a result; the returned Uri stands for the picked image.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_file).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(documents).getNextStartedActivityForResult();
        File image = new File(documents.getCacheDir(), "cnic_front.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // Writes a 40 by 25 pixel image as a PNG to the cache folder.
            Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(documents).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        assertEquals("Submit", dialogText(R.id.tv_upload));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_upload).performClick();
        // The dialog closes once the upload has finished.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        // Now the message names CNIC Back, so the front was accepted.
        tap(documents, R.id.tv_next);
        assertEquals("Please upload CNIC Back to proceed", dialogText(android.R.id.message));
    }

    /**
     * Reads a text view from the latest dialog shown.
     */
    private static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
