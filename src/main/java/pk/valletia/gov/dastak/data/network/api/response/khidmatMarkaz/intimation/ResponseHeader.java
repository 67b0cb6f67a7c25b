/*
 * Reads only the capitalised Message key, and because Gson matches keys by case, a lowercase
 * message key leaves it null.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.intimation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseHeader {

    @SerializedName("Message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
