/*
 * Abstract set of per-message operations that take messages as plain Objects: merging, freezing,
 * writing to a CodedWriter, computing serialized size two ways, reading unknown fields and
 * extensions as FieldSetHolder, and replacing unknown fields.
 */
package app.data;

import java.io.IOException;

public abstract class SchemaOperations {
  public abstract Object merge(Object message1, Object message2);

  public abstract void makeImmutable(Object message);

  public abstract void writeTo(Object message, CodedWriter writer) throws IOException;

  public abstract void putLong(Object message, int lower, long upper);

  public abstract FieldSetHolder getUnknownFields(Object message);

  public abstract FieldSetHolder getExtensions(Object message);

  public abstract int getSerializedSize(Object message);

  public abstract int getSerializedSizeNoMemo(Object message);

  public abstract void setUnknownFields(Object message, Object fields);
}
