/*
 * Room converter for lists of CottonDistrict objects, written to and read from a single JSON text
 * column with Gson. The instance must be passed to the database builder.
 */
package pk.valletia.gov.dastak.utility.typeconverter;

import androidx.room.ProvidedTypeConverter;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregiondata.CottonDistrict;

@ProvidedTypeConverter
public class EpayDivisionTypeConverter {

    @TypeConverter
    public List<CottonDistrict> jsonToList(String value) {
        // The TypeToken keeps the CottonDistrict element type for Gson. No default applies, so a
        // null column value returns null.
        Type listType = new TypeToken<List<CottonDistrict>>() {
        }.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public String listToJson(List<CottonDistrict> list) {
        Type listType = new TypeToken<List<CottonDistrict>>() {

        }.getType();
        return new Gson().toJson(list, listType);
    }
}
