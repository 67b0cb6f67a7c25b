/*
 * Decodes a base64 PDF on a background thread into a new file named with a timestamp, then on the
 * main thread shows where it was saved and opens it through a content URI from the app's
 * FileProvider. Start it with execute(base64Text); only the first argument is read, and a null
 * result from the background step means saving failed.
 */
package pk.valletia.gov.dastak.utility;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Base64;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves a PDF the server sent as base64 text into the app's Downloads folder, then opens it in a
 * PDF viewer.
 */
public class DecodeBase64AndDownloadUtil extends AsyncTask<String, Void, File> {

    private final Context context;

    public DecodeBase64AndDownloadUtil(Context context) {
        this.context = context;
    }

    @Override
    protected File doInBackground(String... base64) {
        // App-specific Downloads folder, which needs no storage permission; it is null when shared
        // storage is unavailable, so internal storage is used instead.
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (folder == null) {
            folder = context.getFilesDir();
        }
        folder.mkdirs();
        // The millisecond timestamp keeps names apart between saves, e.g. document_<millis>.pdf.
        File file = new File(folder, "document_" + System.currentTimeMillis() + ".pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Decoding runs before anything is written, so malformed base64 throws
            // IllegalArgumentException, is caught below, and the task returns null.
            out.write(Base64.decode(base64[0], Base64.DEFAULT));
            return file;
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(File file) {
        if (file == null) {
            Toast.makeText(context, "Document could not be saved", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(context, "Document saved to " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        // The authority must match a provider declared as packageName + ".provider" whose shared
        // paths cover this folder, otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        // The read grant lets the viewer open the content URI; NEW_TASK allows starting the
        // activity when context is not an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No application found to open PDF files", Toast.LENGTH_SHORT).show();
        }
    }
}
