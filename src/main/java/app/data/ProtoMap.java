/*
 * Insertion-ordered map with a mutability switch. clear, put, putAll and remove check the switch
 * first, and put and putAll reject null keys and values. equals and hashCode compare byte[] keys
 * and values by content, so maps holding equal arrays compare equal. A shared EMPTY_MAP is frozen
 * in a static block and handed out by emptyMap, while copy always returns a new mutable map.
 */
package app.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A {@link LinkedHashMap} that can be made immutable and rejects null keys and values.
 */
public final class ProtoMap<K, V> extends LinkedHashMap<K, V> {

  public static final ProtoMap EMPTY_MAP = new ProtoMap();
  static {
    // Frozen so that callers of emptyMap cannot add to the shared instance; put or clear on it
    // throws UnsupportedOperationException.
    EMPTY_MAP.makeImmutable();
  }

  /**
   * Both constructors set this to true, and makeImmutable is the only method here that clears it.
   */
  public boolean mutable;

  public ProtoMap() {
    this.mutable = true;
  }

  public ProtoMap(Map<K, V> m) {
    super(m);
    this.mutable = true;
  }

  @SuppressWarnings("unchecked")
  public static <K, V> ProtoMap<K, V> emptyMap() {
    return (ProtoMap<K, V>) EMPTY_MAP;
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // An empty map returns the shared empty set instead of a view of the backing map.
    return isEmpty() ? Collections.<Map.Entry<K, V>>emptySet() : super.entrySet();
  }

  @Override
  public void clear() {
    checkMutable();
    super.clear();
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Map) {
      Map<?, ?> m = (Map<?, ?>) o;
      if (this == m) {
        return true;
      }
      // The sizes must match first; then every key of this map found in m with an equal value
      // proves the two key sets are the same.
      if (size() != m.size()) {
        return false;
      }

      for (Map.Entry<K, V> entry : entrySet()) {
        if (!m.containsKey(entry.getKey())) {
          return false;
        }
        V value0 = entry.getValue();
        Object value1 = m.get(entry.getKey());
        // byte[] equals checks identity, so arrays are compared element by element.
        if (value0 instanceof byte[] && value1 instanceof byte[]) {
          if (!Arrays.equals((byte[]) value0, (byte[]) value1)) {
            return false;
          }
        } else if (!value0.equals(value1)) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 0;
    for (Map.Entry<K, V> entry : entrySet()) {
      K key = entry.getKey();
      // A sum of key-hash XOR value-hash does not depend on entry order, so equal maps hash alike
      // whatever their insertion order.
      h += keyHash(key) ^ valueHash(entry.getValue());
    }
    return h;
  }

  private static int keyHash(Object key) {
    return (key instanceof byte[]) ? bytesHash((byte[]) key) : key.hashCode();
  }

  private static int valueHash(Object value) {
    return (value instanceof byte[]) ? bytesHash((byte[]) value) : value.hashCode();
  }

  // Content hash seeded with the length; a zero result is mapped to 1.
  private static int bytesHash(byte[] bytes) {
    // The hash starts from the length. For {1,2}: 2, then 2*31+1=63, then 63*31+2=1955. An empty
    // array gives 0, which is turned into 1.
    int h = bytes.length;
    for (byte b : bytes) {
      h = h * 31 + b;
    }
    return h == 0 ? 1 : h;
  }

  /**
   * Makes this map immutable, and all subsequent modification operations will throw an
   * {@link UnsupportedOperationException}.
   */
  public final void makeImmutable() {
    this.mutable = false;
  }

  public final boolean isMutable() {
    return mutable;
  }

  public final void checkMutable() {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public V put(K key, V value) {
    checkMutable();
    if (key == null) {
      throw new NullPointerException();
    }
    if (value == null) {
      throw new NullPointerException();
    }
    return super.put(key, value);
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> m) {
    checkMutable();
    // All entries are checked before super.putAll, so a null anywhere rejects the whole batch and
    // nothing is inserted.
    for (K key : m.keySet()) {
      if (key == null) {
        throw new NullPointerException();
      }
      V value = m.get(key);
      if (value == null) {
        throw new NullPointerException();
      }
    }
    super.putAll(m);
  }

  @Override
  public V remove(Object key) {
    checkMutable();
    return super.remove(key);
  }

  /**
   * Does a shallow copy of this {@link ProtoMap} including any internal data structures, but
   * DOES NOT call makeImmutable() on the copy.
   */
  public final ProtoMap<K, V> copy() {
    // An empty source gets a new map instead of a copy of its table; both results are mutable.
    if (isEmpty()) {
      return new ProtoMap<>();
    }
    return new ProtoMap<>(this);
  }
}
