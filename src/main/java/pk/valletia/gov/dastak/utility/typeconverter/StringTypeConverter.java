/*
 * Saves a list of strings as a JSON array column, for example ["a","b"], and parses it back with
 * Gson. The instance is supplied to the Room builder.
 */
package pk.valletia.gov.dastak.utility.typeconverter;

import androidx.room.ProvidedTypeConverter;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

@ProvidedTypeConverter
public class StringTypeConverter {

    @TypeConverter
    public List<String> jsonToList(String value) {
        // A null column value yields null, not an empty list.
        Type listType = new TypeToken<List<String>>() {
        }.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public String listToJson(List<String> listString) {
        Type listType = new TypeToken<List<String>>() {

        }.getType();
        return new Gson().toJson(listString, listType);
    }
}
