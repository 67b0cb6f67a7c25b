package app.data;

import libcore.io.Memory;

public final class MemoryUtil {
  public static final int OFFSET;

  static {
    OFFSET = 0;
    // Resolves libcore's Memory class; the reference itself is unused.
    Class<Memory> memoryClass = Memory.class;
  }
}
