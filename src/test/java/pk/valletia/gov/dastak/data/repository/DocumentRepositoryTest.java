package pk.valletia.gov.dastak.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.UserDocuments;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.sendotp.SendOtpResponse;
import pk.valletia.gov.dastak.data.network.api.response.signin.SignInResponse;
import pk.valletia.gov.dastak.data.network.api.response.userinfo.UserInfoResponse;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.utility.DataManager;

/** The multipart path: a newly signed-up agent uploads a document, as DocumentUploadViewModel does. */
@RunWith(RobolectricTestRunner.class)
public class DocumentRepositoryTest {

    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();

    private static ServerResponse await(MutableLiveData<ServerResponse> reply) {
        StandInServer.await(() -> reply.getValue() != null);
        return reply.getValue();
    }

    @Test
    public void anUploadedDocumentCountsAsUploadedInTheAgentsProfile() throws IOException {
        LatLng here = new LatLng(31.52, 74.35);
        MutableLiveData<ServerResponse> otp = new MutableLiveData<>();
        new SignUpRepository().apiSignUp("1", "1", "Lahore", "35202-7654321-3", "0300-7654321", "Dastak@123", "new@dastak.test",
                here, otp, "Sana Iqbal", "Female", "1");
        String code = ((SendOtpResponse) await(otp)).getData().getOtpCode();
        MutableLiveData<ServerResponse> verified = new MutableLiveData<>();
        new SignUpRepository().apiVerifyOtp("35202-7654321-3", "0300-7654321", "Dastak@123", code, verified);
        DataManager.setUserToken(((SignInResponse) await(verified)).getData().getUserInfo().getAccessToken());

        File image = File.createTempFile("cnic-front", ".jpg");
        Files.write(image.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        MutableLiveData<ServerResponse> uploaded = new MutableLiveData<>();
        new DocumentRepository().apiUploadDocument(new UserDocuments("cnic_front", "CNIC Front"), image, uploaded);

        UserInfoResponse reply = (UserInfoResponse) await(uploaded);
        assertTrue(reply.getStatus());
        List<UserDocuments> documents = reply.getData().getUserInfo().getDocuments();
        assertTrue(documents.stream().anyMatch(document -> document.getType().equals("cnic_front")));
        for (UserDocuments document : documents) {
            assertEquals(document.getType(), document.getType().equals("cnic_front") ? 1 : 0, document.getStatus());
        }
    }
}
