/*
 * Message holding two ConfigValue sub-messages, an enabled flag and an int code, with presence
 * recorded as bits in bitField. The static setters write a field and set its bit, and the has
 * methods test those bits. dispatch follows the same numbered requests as the other messages, and
 * a builder comes from newBuilder or from dispatch request 5.
 */
package app.data;

public final class SettingsMessage
    extends GeneratedMessage implements MessageContract {
  private ConfigValue primary;
  private ConfigValue secondary;
  /**
   * Bit 1 marks code, 2 marks primary, 4 marks secondary and 8 marks enabled; no has method reads
   * bit 2.
   */
  private int bitField;
  private boolean enabled;
  private int code;

  public final ConfigValue getPrimary() {
    // An unset sub-message returns the shared ConfigValue default, so callers never receive null
    // from here.
    return primary == null ? ConfigValue.getDefaultInstance() : primary;
  }

  public final ConfigValue getSecondary() {
    return secondary == null ? ConfigValue.getDefaultInstance() : secondary;
  }

  public final boolean hasSecondary() {
    return (bitField & 4) != 0;
  }

  public final boolean hasEnabled() {
    return (bitField & 8) != 0;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public final boolean hasCode() {
    return (bitField & 1) != 0;
  }

  public final int getCode() {
    return code;
  }

  public static SettingsMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

  private static final SettingsMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SettingsMessage();
    GeneratedMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dispatch(int operationCode) {
    switch(operationCode - 1) {
      case 0:
        return (byte) 1;
      case 1: break;
      case 2:
          Object[] fields = {
              "",
              "",
              "",
              "",
              "",
          };
        return new RawMessageInfo(DEFAULT_INSTANCE,
            "",
            fields
        );
      case 3:
        return new SettingsMessage();
      case 4:
        // MessageBuilder.clone reaches this case through dispatch(5) to get a fresh builder.
        return new SettingsBuilderImpl(0);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  /**
   * No method here clears a presence bit, so once a field is set its has method stays true.
   */
  public static void setPrimary(SettingsMessage settings, ConfigValue value) {
    settings.primary = value;
    settings.bitField |= 2;
  }

  public static void setSecondary(SettingsMessage settings, ConfigValue value) {
    settings.secondary = value;
    settings.bitField |= 4;
  }

  public static void setEnabled(SettingsMessage settings, boolean value) {
    settings.bitField |= 8;
    settings.enabled = value;
  }

  public static SettingsBuilderImpl newBuilder() {
    // Goes through the default instance's newBuilderInstance and casts the result to
    // SettingsBuilderImpl.
    return (SettingsBuilderImpl) DEFAULT_INSTANCE.newBuilderInstance();
  }

  public static void setCode(SettingsMessage settings, int value) {
    settings.bitField |= 1;
    settings.code = value;
  }
}
