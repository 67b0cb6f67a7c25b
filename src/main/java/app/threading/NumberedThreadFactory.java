/*
 * Makes threads from the default factory, wrapping each task in SafeRunnable and naming threads
 * with a prefix and a running index.
 */
package app.threading;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import q3.SafeRunnable;

public final class NumberedThreadFactory implements ThreadFactory {
  public final java.util.concurrent.atomic.AtomicInteger counter = new AtomicInteger();
  public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
  public final String prefix;

  public NumberedThreadFactory(String prefix) {
    this.prefix = prefix;
  }

  @Override
  public final Thread newThread(Runnable r) {
    Thread thread = this.defaultFactory.newThread(new SafeRunnable(r));
    // getAndIncrement gives each thread a distinct index even under concurrent calls, starting at
    // 0: prefix "io" yields io[0], io[1], and so on.
    thread.setName(this.prefix + '[' + this.counter.getAndIncrement() + ']');
    return thread;
  }
}
