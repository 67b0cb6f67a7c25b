/*
 * Pairs one advice entry read by Gson with a boolean isChecked that starts false and is changed
 * through the public field or setChecked.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DastakFeedbackAdvice implements Serializable {

	@SerializedName("feedback_advice_id")
	@Expose
	private Integer feedbackAdviceId;
	@SerializedName("advice")
	@Expose
	private String advice;

	public boolean isChecked = false;


	public String getAdvice() {
		return advice;
	}

	public Integer getFeedbackAdviceId() {
		return feedbackAdviceId;
	}

	public boolean isChecked() {
		return isChecked;
	}

	public void setAdvice(String advice) {
		this.advice = advice;
	}

	public void setChecked(boolean checked) {
		isChecked = checked;
	}

	public void setFeedbackAdviceId(Integer feedbackAdviceId) {
		this.feedbackAdviceId = feedbackAdviceId;
	}

}
