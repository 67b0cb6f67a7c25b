/*
 * Lets Room store a list of App rows as one JSON text column and read it back sorted by
 * AppComparator. As a provided converter, an instance must be handed to the database builder.
 */
package pk.valletia.gov.dastak.utility.typeconverter;

import androidx.room.ProvidedTypeConverter;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.App;
import pk.valletia.gov.dastak.utility.comparator.AppComparator;

@ProvidedTypeConverter
public class AppTypeConverter {

    @TypeConverter
    public List<App> jsonToList(String value) {

        // The anonymous TypeToken keeps the List<App> element type, so Gson builds App objects
        // rather than generic maps.
        Type listType = new TypeToken<List<App>>() {

        }.getType();
        List<App> appsList= new Gson().fromJson(value, listType);
        // Null JSON or an empty array gives a new empty list instead of null. A non-empty list is
        // sorted in place before being returned.
        if (appsList!=null && appsList.size()>0) {

            Collections.sort(appsList, new AppComparator());
            return appsList;
        }
        return new ArrayList<>();
    }

    @TypeConverter
    public String listToJson(List<App> apps) {
        Type listType = new TypeToken<List<App>>() {

        }.getType();
        return new Gson().toJson(apps, listType);
    }


}
