/*
 * Builds File paths under a fixed folder in the shared external storage root. None of these
 * methods creates a folder or a file: the picture and thumbnail getters all return the same
 * ".images" folder, and the random name is only a path. Callers write there only after the folders
 * exist.
 */
package pk.valletia.gov.dastak.utility;

import android.os.Environment;

import java.io.File;
import java.util.UUID;

/**
 * The app's folders on external storage, the ones BaseApplication creates at start: picked and
 * captured pictures go to ".images" inside the upload folder.
 */
public class AppFolders {

    public static File getUploadPath() {
        return new File(Environment.getExternalStorageDirectory().toString().trim()
                + "/Android/data/pk.valletia.gov.dastak/.files/");
    }

    public static File getImagePath() {
        return new File(getUploadPath(), ".images/");
    }

    public static File getImageFilePath() {
        return getImagePath();
    }

    /**
     * Thumbnails are kept beside the pictures.
     */
    public static File getUserThumbnailPath() {
        return getImagePath();
    }

    /**
     * A new, unused file name in the picture folder.
     */
    public static String getRandomImageFilePathString() {
        // A random UUID in the name makes clashes with earlier pictures practically impossible
        // without checking the folder.
        return new File(getImagePath(), "image_" + UUID.randomUUID() + ".jpg").getAbsolutePath();
    }
}
