// Stand-in for TalkingData's TalkingDataSDK: keeps the events it is given; sends nothing.
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TalkingDataSDK {
    private static final List<Event> EVENTS = new ArrayList<>();
    private static TalkingDataSDKConfig sConfig;
    private static String sAppId;
    private static String sChannel;
    private static boolean sStarted;
    private static boolean sReportUncaughtExceptions;

    public static void setConfig(TalkingDataSDKConfig config) {
        sConfig = config;
    }

    public static void initSDK(Context context, String appId, String channel, String custom) {
        sAppId = appId;
        sChannel = channel;
    }

    public static void startA(Context context) {
        sStarted = true;
    }

    /**
     * Only stores the flag; the real SDK reports app crashes when this is set, and nothing here
     * installs a handler.
     */
    public static void setReportUncaughtExceptions(boolean report) {
        sReportUncaughtExceptions = report;
    }

    public static void onEvent(Context context, String eventId, Map<String, Object> params) {
        synchronized (EVENTS) {
            EVENTS.add(new Event(eventId, params));
        }
    }

    /** The events given so far, oldest first. */
    public static List<Event> getEvents() {
        synchronized (EVENTS) {
            return Collections.unmodifiableList(new ArrayList<>(EVENTS));
        }
    }

    public static final class Event {
        public final String id;
        public final Map<String, Object> params;

        Event(String id, Map<String, Object> params) {
            this.id = id;
            this.params = params;
        }
    }
}
