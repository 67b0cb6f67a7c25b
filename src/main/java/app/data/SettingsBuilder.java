/*
 * Builder whose constructors both start from SettingsFactory.newDefault(); the int argument is
 * ignored.
 */
package app.data;

public final class SettingsBuilder extends MessageBuilder
    implements MessageContract {
  public SettingsBuilder() {
    super(SettingsFactory.newDefault());
  }

  public SettingsBuilder(int i) {
    super(SettingsFactory.newDefault());
  }
}
