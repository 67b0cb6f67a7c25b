package pk.valletia.gov.dastak.utility;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Base64 text of pictures and files for the upload requests (no line breaks, as JSON values).
 */
public class ImageUtil {

    /**
     * The bitmap as a JPEG at full quality.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Same JPEG text; callers put "data:image/jpeg;base64," in front.
     */
    public static String bitmapToBase64Rasta(Bitmap bitmap) {
        return bitmapToBase64(bitmap);
    }

    /**
     * Same JPEG text, for the domicile document uploads.
     */
    public static String bitmapToBase64New(Bitmap bitmap) {
        return bitmapToBase64(bitmap);
    }

    /**
     * The file's bytes as base64, or null when it cannot be read.
     */
    public static String fileToBase64(File file) {
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
