/*
 * Stores a list of Division objects as a JSON string for Room and parses it back with Gson. Being
 * a provided converter, it is registered as an instance.
 */
package pk.valletia.gov.dastak.utility.typeconverter;

import androidx.room.ProvidedTypeConverter;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.Division;

@ProvidedTypeConverter
public class DivisionConverter {

    @TypeConverter
    public List<Division> jsonToList(String value) {
        // The type token carries the Division element type into Gson, and a null column yields
        // null, not an empty list.
        Type listType = new TypeToken<List<Division>>() {
        }.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public String listToJson(List<Division> list) {
        Type listType = new TypeToken<List<Division>>() {

        }.getType();
        return new Gson().toJson(list, listType);
    }
}
