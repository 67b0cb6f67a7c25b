/*
 * Runs the subclass's doInBackground on a new thread, then posts onPostExecute to the activity's
 * UI thread. execute is the only public entry, and each call starts a fresh thread, so calling it
 * twice runs both methods twice.
 */
package pk.valletia.gov.dastak.utility.backgroundTask;

import android.app.Activity;

public abstract class BackgroundTask {
    private Activity activity;

    public abstract void doInBackground();

    public abstract void onPostExecute();

    public BackgroundTask(Activity activity) {
        this.activity = activity;
    }

    private void startBackground() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                doInBackground();

                // With a null activity, onPostExecute is never called.
                if (activity != null) {
                    // Deliver the result on the UI thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onPostExecute();
                        }
                    });
                }

            }
        }).start();
    }

    public void execute() {
        startBackground();
    }
}
