/*
 * Tells whether an integer is a known enum number. Inputs 0 to 4 map to codes 1 to 5, anything
 * else maps to 0, and only a nonzero code counts as defined.
 */
package app.data;

public final class EnumVerifier implements EnumLiteMap {
    public static final EnumVerifier INSTANCE = new EnumVerifier();

    @Override
    public final boolean isDefined(int number) {
        int code;
        switch (number) {
            default:
                code = 0;
                break;
            case 0:
                code = 1;
                break;
            case 1:
                code = 2;
                break;
            case 2:
                code = 3;
                break;
            case 3:
                code = 4;
                break;
            case 4:
                code = 5;
                break;
        }
        // For example, 3 maps to 4 and is accepted, while 7 or -1 fall to the default of 0 and are
        // rejected.
        return code != 0;
    }
}
