/*
 * Builds request text by appending to the caller's builder, which keeps whatever it already held.
 */
package pk.valletia.gov.dastak.utility;

/**
 * The app id as request text.
 */
public final class AppIdHelper {

    /**
     * Appends the app id and the suffix to the builder, e.g. 3 and "" give "3".
     */
    public static String appId(StringBuilder builder, int appId, String suffix) {
        // The builder is changed in place: with "id=" already in it, 3 and "&" return "id=3&".
        builder.append(appId);
        builder.append(suffix);
        return builder.toString();
    }
}
