/*
 * Writes only the map's values as a flat JSON array and drops the keys, so {"0":"3","1":"5"}
 * becomes ["3","5"].
 */
package pk.valletia.gov.dastak.data.network.api.request.dlims;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Writes the chosen vehicle types, keyed by their form position, as one JSON array in map order.
 */
public class VehicleTypeIdFkSerializer implements JsonSerializer<Map<String, String>> {

    @Override
    public JsonElement serialize(Map<String, String> src, Type typeOfSrc, JsonSerializationContext context) {
        JsonArray ids = new JsonArray();
        // The array follows the map's iteration order, so a HashMap can reorder the entries while
        // a LinkedHashMap keeps them in insertion order.
        for (String id : src.values()) {
            ids.add(id);
        }
        return ids;
    }
}
