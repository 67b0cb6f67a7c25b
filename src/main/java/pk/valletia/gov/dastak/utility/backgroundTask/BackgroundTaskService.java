/*
 * Runs doInBackground and then onPostExecute, in that order, on one new thread per execute call.
 * Unlike the activity variant, onPostExecute stays on that background thread.
 */
package pk.valletia.gov.dastak.utility.backgroundTask;

import android.app.Service;

public abstract class BackgroundTaskService {
    private Service service;

    public abstract void doInBackground();

    public abstract void onPostExecute();

    public BackgroundTaskService(Service service) {
        this.service = service;
    }

    private void startBackground() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                doInBackground();

                onPostExecute();
            }
        }).start();
    }

    public void execute() {
        startBackground();
    }
}
