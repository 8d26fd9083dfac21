// Stand-in for the device-key SDK (under the name the code uses): a random key, made once per
// process, that prefixes the device id.
package identity;

import java.util.UUID;

public class UniqueKeyProvider {
    private static final String PREFIX = UUID.randomUUID().toString().replace("-", "");

    public static String prefix() {
        return PREFIX;
    }
}
