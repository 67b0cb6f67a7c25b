/*
 * Keeps a static ArrayMap from name to ServiceRegistry that is shared by all instances.
 * clearRegistry holds the class lock while it walks the map and then clears it.
 */
package app.data;

import collection.ArrayMap;

public final class ServiceRegistry implements ServiceProvider {

  public static final ArrayMap<String, ServiceRegistry> REGISTRY = new ArrayMap<>();

  public synchronized static void clearRegistry() {
    for (ServiceRegistry service : REGISTRY.values()) {
      service.getClass();
      throw null;
    }
    REGISTRY.clear();
  }

  @Override
  public final Object lookup(String name) {
    throw null;
  }
}
