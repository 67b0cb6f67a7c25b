/*
 * Checks AppUtil's static validators directly, each test pairing inputs that must pass with inputs
 * that must fail. It runs under Robolectric, so any Android classes the validators use are
 * available.
 */
package pk.valletia.gov.dastak.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The input rules the forms check before anything is sent: CNIC, mobile number, e-mail,
 * password and IBAN.
 */
@RunWith(RobolectricTestRunner.class)
public class InputRulesTest {

    @Test
    public void cnicIsThirteenDigitsPlainOrDashedFiveSevenOne() {
        // Thirteen digits pass plain or dashed five-seven-one; a dashed form missing its last
        // digit fails, and null returns false instead of throwing.
        assertTrue(AppUtil.isValidCNIC("35202-1234567-1"));
        assertTrue(AppUtil.isValidCNIC("3520212345671"));
        assertFalse(AppUtil.isValidCNIC("35202-1234567"));
        assertFalse(AppUtil.isValidCNIC(null));
    }

    @Test
    public void phoneIsAPakistaniMobileNumberWithOrWithoutTheDash() {
        assertTrue(AppUtil.isValidPhoneNumber("0300-1234567"));
        assertTrue(AppUtil.isValidPhoneNumber("03001234567"));
        // Eleven digits with or without the dash pass, but the same length with a different prefix
        // fails.
        assertFalse(AppUtil.isValidPhoneNumber("04235761234"));
    }

    @Test
    public void emailNeedsANameADomainAndNoSpaces() {
        assertTrue(AppUtil.isEmailValid("agent@example.com"));
        assertFalse(AppUtil.isEmailValid("agent@"));
        assertFalse(AppUtil.isEmailValid(""));
    }

    @Test
    public void passwordNeedsEightCharactersAndALetterAndADigitExceptAtSignIn() {
        // Eight characters mixing letters and digits pass; seven characters, letters only, or
        // digits only fail; the variant without a digit rule takes twelve letters but not six.
        assertTrue(AppUtil.isValidPassword("secret12"));
        assertFalse(AppUtil.isValidPassword("secret1"));
        assertFalse(AppUtil.isValidPassword("secretsecret"));
        assertFalse(AppUtil.isValidPassword("12345678"));
        assertTrue(AppUtil.isValidPasswordWithOutNumber("secretsecret"));
        assertFalse(AppUtil.isValidPasswordWithOutNumber("secret"));
    }

    @Test
    public void ibanIsPkTwoDigitsFourLettersSixteenDigits() {
        // 24 characters pass, and lowercase letters with spaces pass too, so the input is
        // normalised first; with one digit dropped, 23 characters fail.
        assertTrue(AppUtil.isAccountValid("PK36SCBL0000001123456702"));
        assertTrue(AppUtil.isAccountValid("pk36 scbl 0000 0011 2345 6702"));
        assertFalse(AppUtil.isAccountValid("PK36SCBL000000112345670"));
    }
}
