/*
 * Reports an OTP verification result as a boolean, and separately requests an OTP resend.
 */
package pk.valletia.gov.dastak.utility.interfaces;

public interface EpayOTPVerifiedCallback {
  void isVerified(boolean isVerified);

  void resendOtp();
}
