/*
 * Keeps one UserWallet object in a Room column as JSON text. The instance is registered with the
 * database builder.
 */
package pk.valletia.gov.dastak.utility.typeconverter;

import androidx.room.ProvidedTypeConverter;
import androidx.room.TypeConverter;

import helpers.JsonHelper;

import com.google.gson.Gson;

import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWallet;

@ProvidedTypeConverter
public class UserWalletConverter {
    @TypeConverter
    public UserWallet jsonToObject(String value) {
        // Reading delegates to JsonHelper.fromJson with the UserWallet class, while writing builds
        // a fresh Gson.
        return JsonHelper.fromJson(value, UserWallet.class);

    }

    @TypeConverter
    public String objectToJson(UserWallet userWallet) {
        return new Gson().toJson(userWallet,UserWallet.class);
    }
}
