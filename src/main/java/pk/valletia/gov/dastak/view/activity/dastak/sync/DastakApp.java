/*
 * Holds one app record read from JSON by Gson: each private field is bound to the snake_case key
 * in its @SerializedName, and the getters and setters only read and write those fields. Because it
 * is Serializable, an instance can be passed through Java serialization, for example in an Android
 * Bundle.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DastakApp implements Serializable {

	@SerializedName("app_id")
	@Expose
	private Integer appId;
	@SerializedName("app_icon")
	@Expose
	private String appIcon;
	@SerializedName("app_name")
	@Expose
	private String appName;
	/**
	 * The flags are boxed Integers, so a key missing from the JSON leaves null, and unboxing such
	 * a getter result into an int throws NullPointerException.
	 */
	@SerializedName("is_otp_required")
	@Expose
	private Integer isOtpRequired;
	@SerializedName("profile_verification")
	@Expose
	private Integer profileVerification;
	@SerializedName("show_profile")
	@Expose
	private Integer showProfile;

	public String getAppIcon() {
		return appIcon;
	}

	public Integer getAppId() {
		return appId;
	}

	public String getAppName() {
		return appName;
	}

	public Integer getIsOtpRequired() {
		return isOtpRequired;
	}

	public Integer getProfileVerification() {
		return profileVerification;
	}

	public Integer getShowProfile() {
		return showProfile;
	}

	public void setAppIcon(String appIcon) {
		this.appIcon = appIcon;
	}

	public void setAppId(Integer appId) {
		this.appId = appId;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setIsOtpRequired(Integer isOtpRequired) {
		this.isOtpRequired = isOtpRequired;
	}

	public void setProfileVerification(Integer profileVerification) {
		this.profileVerification = profileVerification;
	}

	public void setShowProfile(Integer showProfile) {
		this.showProfile = showProfile;
	}

}
