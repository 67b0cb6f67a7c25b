package pk.valletia.gov.dastak.view.police;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import android.graphics.Bitmap;
import android.location.Location;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.crimeReport.CrimeReportActivity;

/** Crime report from task 7022: incident form with a photo, submission at the agent's location, then the police PSID; the complaint PDF of task 7051, tagged by the police, once its PSID is paid. */
@RunWith(RobolectricTestRunner.class)
public class CrimeReportTest {
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();
    @Rule
    public final TestRule db = Agent.freshDatabase();

    /**
     * Leaves the incident form filled with fill's defaults, so each test changes only the field it
     * checks.
     */
    private CrimeReportActivity filledReport() {
        CrimeReportActivity a = PoliceFlow.open(CrimeReportActivity.class, 7022, null, null);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llIncidentDetails));
        return a;
    }

    @Test
    public void reportWithPhotoAndPsid() throws IOException {
        CrimeReportActivity a = filledReport();
        ((android.widget.ImageView) a.findViewById(R.id.ivPhotoIncident)).setImageDrawable(null);
        PoliceFlow.type(a, R.id.etCnic, "35202-7654321-3");
        PoliceFlow.tap(a, R.id.btnIncidentDetailSubmit);
        assertEquals("Please add photo incident", PoliceFlow.toast());
        // The photo as the image picker hands it over, and the agent's position as the location updates bring it.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "incident.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        PoliceFlow.tap(a, R.id.ivPhotoIncident);
        // Hands the written file straight to the screen's picker callback, as the picker's result
        // would after the tap above.
        a.onImageRequestCompleted(photo.getPath(), 0, null);
        Location here = new Location("gps");
        here.setLatitude(31.52);
        here.setLongitude(74.35);
        a.currentLocation(here);
        PoliceFlow.tap(a, R.id.btnIncidentDetailSubmit);
        PoliceFlow.proceedToPsid(a, "complaint number");
        // The CNIC typed with dashes is stored with them stripped: "35202-7654321-3" becomes
        // "3520276543213".
        assertEquals("3520276543213", StandInServer.backend().lastSaved("public_report_register", "NationalIdentity"));
    }

    @Test
    public void badMobileIsRefused() {
        CrimeReportActivity a = filledReport();
        // Only the mobile differs from a form that otherwise submits, so the toast is that field's
        // refusal.
        PoliceFlow.type(a, R.id.etMobile, "0300");
        PoliceFlow.tap(a, R.id.btnIncidentDetailSubmit);
        assertEquals("Please enter mobile", PoliceFlow.toast());
    }

    @Test
    public void timePickerOpenWhileThePhoneTurns() {
        CrimeReportActivity a = PoliceFlow.open(CrimeReportActivity.class, 7022, null, null);
        PoliceFlow.tap(a, R.id.actv_incident_time);
        // Turning the phone re-creates the screen and, with it, the open time picker.
        a.recreate();
        // Runs the main looper's queued work, so the re-created screen has restored and shown its
        // dialogs before the check.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof android.app.TimePickerDialog && d.isShowing()));
    }

    @Test
    public void taskDetailSavesTheComplaintPdf() throws Exception {
        Agent.signIn();
        Agent.sync();
        // The PSID comes from the synced task's payment breakdown and is paid first, because the
        // PDF is offered only once it is paid.
        StandInServer.pay(Agent.task(7051).getPaymentBreakdown().getPsid());
        DastakServiceDetailActivity d = Agent.detail(7051).get();
        // As on a device, the app's external files lie within external storage, which the file provider shares.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(new File(d.getExternalFilesDir(null).getPath().replaceFirst("/Android/.*", "")).toPath());
        PoliceFlow.tap(d, R.id.tv_pdf_download);
        StandInServer.await(() -> String.valueOf(PoliceFlow.toast()).startsWith("Document saved to "));
        // substring(18) drops the 18 characters of "Document saved to " and leaves the path.
        // ISO-8859-1 maps each byte to one char, so binary PDF bytes read without decoding errors.
        String pdf = new String(java.nio.file.Files.readAllBytes(new File(PoliceFlow.toast().substring(18)).toPath()), "ISO-8859-1");
        // On failure, the message shows the whole file text.
        assertTrue(pdf, pdf.startsWith("%PDF-") && pdf.contains("Complaint Pdf: 4411"));
    }
}
