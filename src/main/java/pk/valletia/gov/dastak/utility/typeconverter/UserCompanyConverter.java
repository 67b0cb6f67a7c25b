/*
 * Stores a single UserCompany as JSON text in a Room column. The instance must be supplied to the
 * database builder.
 */
package pk.valletia.gov.dastak.utility.typeconverter;

import androidx.room.ProvidedTypeConverter;
import androidx.room.TypeConverter;

import helpers.JsonHelper;

import com.google.gson.Gson;

import pk.valletia.gov.dastak.data.database.tables.UserCompany;

@ProvidedTypeConverter
public class UserCompanyConverter {
    @TypeConverter
    public UserCompany jsonToObject(String value) {
        // Reading goes through JsonHelper.fromJson, while writing uses a new Gson instance
        // directly.
        return JsonHelper.fromJson(value, UserCompany.class);

    }

    @TypeConverter
    public String objectToJson(UserCompany userCompany) {
        return new Gson().toJson(userCompany,UserCompany.class);
    }
}
