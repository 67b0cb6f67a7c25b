/*
 * Room converter that keeps a list of UserDocuments in one JSON text column, using Gson in both
 * directions. It is provided as an instance to the database builder.
 */
package pk.valletia.gov.dastak.utility.typeconverter;

import androidx.room.ProvidedTypeConverter;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.UserDocuments;

@ProvidedTypeConverter
public class UserDocumentConverter {

    @TypeConverter
    public List<UserDocuments> jsonToList(String value) {
        // The TypeToken preserves the UserDocuments element type for Gson. A null column comes
        // back as null.
        Type listType = new TypeToken<List<UserDocuments>>() {

        }.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public String listToJson(List<UserDocuments> documentList) {
        Type listType = new TypeToken<List<UserDocuments>>() {

        }.getType();
        return new Gson().toJson(documentList, listType);
    }
}
