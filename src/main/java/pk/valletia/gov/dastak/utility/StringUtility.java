package pk.valletia.gov.dastak.utility;

/**
 * Text helpers for showing server values.
 */
public class StringUtility {

    /**
     * The value itself, or "" when it is null, so a field never shows "null".
     */
    public static String getDefaultString(String value) {
        return value != null ? value : "";
    }

    /**
     * Same as getDefaultString, for values put into edit fields.
     */
    public static String getDefaultStringEdittext(String value) {
        return getDefaultString(value);
    }

    /**
     * Upper-cases the first letter, e.g. "domicile certificate" gives "Domicile certificate".
     */
    public static String makeFirstWordCapital(String value) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        return value.substring(0, 1).toUpperCase() + value.substring(1);
    }

    /**
     * First letters of the first two words, upper-cased: "Ali Raza Khan" gives "AR", "ali" gives
     * "A".
     */
    public static String getInitials(String name) {
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 2) {
                    initials.append(Character.toUpperCase(word.charAt(0)));
                }
            }
        }
        return initials.toString();
    }
}
