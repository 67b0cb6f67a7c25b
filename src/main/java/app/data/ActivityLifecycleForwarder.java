/*
 * Forwards each Android activity lifecycle callback to a TaskRunner by wrapping the activity, and
 * the bundle where there is one, in a task that is posted to it. Creation posts an
 * ActivityBundleTask carrying the saved state. Start, resume, pause, stop and destroy each post an
 * ActivityStateTask with its own code. Saving instance state is the only callback that waits for a
 * result.
 */
package app.data;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
  /**
   * Every callback posts through this one runner.
   */
  public final TaskRunner delegate;

  public ActivityLifecycleForwarder(TaskRunner delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    delegate.post(new ActivityBundleTask(this, savedInstanceState, activity));
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    delegate.post(new ActivityStateTask(this, activity, 4));
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    delegate.post(new ActivityStateTask(this, activity, 2));
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    delegate.post(new ActivityStateTask(this, activity, 1));
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    // The codes given to ActivityStateTask are started 0, resumed 1, paused 2, stopped 3 and
    // destroyed 4.
    delegate.post(new ActivityStateTask(this, activity, 0));
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    ResultHolder returnSavedInstance = new ResultHolder();
    delegate.post(new ActivityBundleTask(this, activity, returnSavedInstance));
    // The callback blocks on the holder through await(50L); when that yields null, outState is
    // left as it was.
    Bundle returnedBundle = returnSavedInstance.await(50L);
    if (returnedBundle != null) {
      outState.putAll(returnedBundle);
    }
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    delegate.post(new ActivityStateTask(this, activity, 3));
  }

}
