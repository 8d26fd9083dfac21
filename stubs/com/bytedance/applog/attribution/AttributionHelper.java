// Stand-in for ByteDance AppLog's attribution.AttributionHelper: started once; asks no server.
package com.bytedance.applog.attribution;

public class AttributionHelper {
    private static boolean sStarted;

    public static void init() {
        sStarted = true;
    }
}
