/*
 * Contract for a boolean switch that can be queried and has an initialize hook.
 */
package app.data;

public interface ToggleSource {
  boolean isEnabled();

  void initialize();
}
