/*
 * Makes threads from the default factory, wrapping each task in SafeRunnable and giving all of
 * them one fixed name.
 */
package app.threading;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import q3.SafeRunnable;

/**
 * Named thread factory.
 */
public final class NamedThreadFactory implements ThreadFactory {
  public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
  public final String name;

  public NamedThreadFactory(String name) {
    this.name = name;
  }

  @Override
  public final Thread newThread(Runnable r) {
    Thread thread = defaultFactory.newThread(new SafeRunnable(r));
    // Every thread gets the identical name, so threads from one factory can't be told apart by
    // name.
    thread.setName(name);
    return thread;
  }
}
