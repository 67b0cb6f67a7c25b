/*
 * String keys for the three renewal licence kinds, compared by value when choosing request
 * details.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense;

public class LicenseTypes {

    public static String REGULAR = "regular";
    public static String INTERNATIONAL = "international";
    public static String DUPLICATE = "duplicate";
}
