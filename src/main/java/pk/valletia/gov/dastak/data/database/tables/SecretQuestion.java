/*
 * Holds one sign-up secret question as Gson reads it from JSON: an id paired with the text the
 * user sees.
 */
package pk.valletia.gov.dastak.data.database.tables;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Secret question offered at sign-up, Serializable so the list can travel in an intent; toString
 * gives the text for the question spinner.
 */
public class SecretQuestion implements Serializable {

    @SerializedName("question_id")
    @Expose
    private Integer questionId;
    @SerializedName("question_text")
    @Expose
    private String questionText;

    public SecretQuestion(Integer questionId, String questionText) {
        this.questionId = questionId;
        this.questionText = questionText;
    }

    /**
     * The id is a boxed Integer, so it is null when the reply omits question_id; compare ids with
     * equals rather than ==.
     */
    public Integer getQuestionId() {
        return questionId;
    }

    public String getQuestionText() {
        return questionText;
    }

    @Override
    public String toString() {
        // A null questionText makes an adapter show the word null in the list.
        return questionText;
    }
}
