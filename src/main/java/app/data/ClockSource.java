/*
 * Supplies the current time as a long through one method.
 */
package app.data;

public interface ClockSource {
  long currentTime();
}
