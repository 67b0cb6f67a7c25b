/*
 * Converts between a JSON array string and a List of AllowedServicesItem with Gson, in both
 * directions.
 */
package pk.valletia.gov.dastak.data.network.api.response.allottedServices;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class AllottedServiceConverter {

    public List<AllowedServicesItem> jsonToList(String jsonData){
        // The anonymous TypeToken subclass keeps the generic element type. A plain List.class
        // would make Gson build maps instead of AllowedServicesItem objects.
        Type type = new TypeToken<List<AllowedServicesItem>>(){}.getType();
        Gson gson = new Gson();
        // Returns null for null or empty input, and throws JsonSyntaxException on malformed JSON.
        List<AllowedServicesItem> list = gson.fromJson(jsonData,type);
        return list;
    }

    public String listToJson(List<AllowedServicesItem> servicesItems){
        Type type = new TypeToken<List<AllowedServicesItem>>(){}.getType();
        Gson gson = new Gson();
        // A null list becomes the string "null".
        String json = gson.toJson(servicesItems,type);
        return json;
    }

}
