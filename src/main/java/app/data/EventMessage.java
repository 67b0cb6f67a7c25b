/*
 * Message carrying a name, a label, a byte string of items, a double, a flag and a type number,
 * with field presence kept as bits in bitField. The message machinery talks to it through
 * dispatch, whose numbered requests return a marker byte, a RawMessageInfo field table, a fresh
 * instance, a MessageFactory or the shared default instance. A static block creates the default
 * instance and registers it with GeneratedMessage.
 */
package app.data;

public final class EventMessage extends GeneratedMessage
    implements MessageContract {
  private String name;
  private String label;
  private ByteString items;
  /**
   * Bit 0x4 marks name, 0x8 marks label and 0x10 marks the optional field; the other bits are not
   * read here.
   */
  private int bitField;
  private double doubleValue;
  private boolean flag;
  private int type;

  public EventMessage() {
    // Starting from empty values means the getters on a new instance return empty strings and
    // bytes, not null.
    items = ByteStrings.EMPTY;
    name = "";
    label = "";
  }

  public final boolean hasOptionalField() {
    return (bitField & 0x00000010) != 0;
  }

  public final boolean hasName() {
    return (bitField & 0x00000004) != 0;
  }

  public final int getTypeNumber() {
    int t;
    switch (type) {
      default:
        t = 0;
        break;
      case 0:
        t = 1;
        break;
      case 1:
        t = 2;
        break;
      case 2:
        t = 3;
        break;
      case 3:
        t = 4;
        break;
      case 4:
        t = 5;
        break;
    }
    // Stored type 2 gives 3. An unknown value such as 9 leaves t at 0 and comes back as 1, the
    // same result as a stored 0.
    return t == 0 ? 1 : t;
  }

  public final double getDoubleValue() {
    return doubleValue;
  }

  public final String getName() {
    return name;
  }

  public final boolean hasLabel() {
    return (bitField & 0x00000008) != 0;
  }

  @Override
  public final Object dispatch(int operationCode) {
    // The request is shifted down by one, so request 1 returns byte 1, request 2 returns null,
    // request 4 returns a new message, request 5 returns a factory, request 6 returns the default,
    // and any other request returns null.
    switch(operationCode - 1) {
      case 0:
        return (byte) 1;
      case 1: break;
      case 2:
          Object[] fields = {"",
              "",
              EnumVerifier.INSTANCE,
              "", EventMessage.class,
              "",
              "",
              "",
              ""};
        return new RawMessageInfo(DEFAULT_INSTANCE,
            "",
            fields
        );
      case 3:
        return new EventMessage();
      case 4:
        return new MessageFactory(10, null);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  public static EventMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final EventMessage DEFAULT_INSTANCE;

  static {
    // Creating the default before registering it means getDefaultInstance and dispatch request 6
    // return that same registered object.
    DEFAULT_INSTANCE = new EventMessage();
    GeneratedMessage.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
  }

  public final ByteString getItems() {
    return items;
  }

  public final boolean getFlag() {
    return flag;
  }

  public final String getLabel() {
    return label;
  }
}
