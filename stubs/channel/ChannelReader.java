// Stand-in for the Hume channel SDK's reader (under the name the code uses): reads the channel
// setting, the application meta-data "CHANNEL" of the manifest; empty when there is none.
package channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ChannelReader {
    private static final String CHANNEL_KEY = "CHANNEL";
    private static final String VERSION = "stand-in 1";

    public static String readChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return "";
            }
            Object value = info.metaData.get(CHANNEL_KEY);
            return value == null ? "" : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The version of this reader. */
    public static String readVersion() {
        return VERSION;
    }
}
