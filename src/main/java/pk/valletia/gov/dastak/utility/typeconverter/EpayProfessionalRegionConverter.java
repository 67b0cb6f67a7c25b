/*
 * Room converter that turns a list of ProfessionalDivision objects into a JSON string and back
 * using Gson. An instance has to be registered with the database builder.
 */
package pk.valletia.gov.dastak.utility.typeconverter;

import androidx.room.ProvidedTypeConverter;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalregiondata.ProfessionalDivision;

@ProvidedTypeConverter
public class EpayProfessionalRegionConverter {

    @TypeConverter
    public List<ProfessionalDivision> jsonToList(String value) {
        // The TypeToken lets Gson build ProfessionalDivision elements. The list keeps the stored
        // order, and a null column gives null.
        Type listType = new TypeToken<List<ProfessionalDivision>>() {
        }.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public String listToJson(List<ProfessionalDivision> list) {
        Type listType = new TypeToken<List<ProfessionalDivision>>() {

        }.getType();
        return new Gson().toJson(list, listType);
    }
}
