/*
 * Holds the AES key and IV text in static fields; setInstance turns them into one shared key spec
 * and IV spec built from their UTF-8 bytes, so both strings must be assigned before it is called.
 */
package pk.valletia.gov.dastak.utility;

import java.nio.charset.StandardCharsets;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES key and IV of the app, taken from native-lib's settings by BaseApplication. */
public class Crypto {
    public static String iv;
    public static String SecretKey;
    private static Crypto instance;

    private final SecretKeySpec keySpec;
    private final IvParameterSpec ivSpec;

    private Crypto(String key, String iv) {
        keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
        ivSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
    }

    /** Builds the instance from the current iv and SecretKey. */
    public static void setInstance() {
        // Replaces any earlier instance; a null SecretKey or iv makes the constructor throw
        // NullPointerException at getBytes.
        instance = new Crypto(SecretKey, iv);
    }
}
