// Stand-in for ByteDance AppLog's AppLog (under the name the code uses): keeps the events, header
// fields and user id it is given; sends nothing.
package applog;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.attribution.AttributionResultListener;

public class Tracker {
    private static final Tracker INSTANCE = new Tracker();
    private static final List<Event> EVENTS = new ArrayList<>();
    private static final Map<String, Object> HEADER = new HashMap<>();
    private static final List<DataObserver> OBSERVERS = new ArrayList<>();
    private static TrackerConfig sConfig;
    private static boolean sDataEncrypt;
    private static AttributionResultListener sAttributionListener;
    private static String sUserUniqueId;

    private Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, TrackerConfig config) {
        sConfig = config;
    }

    public static void setDataEncrypt(boolean encrypt) {
        sDataEncrypt = encrypt;
    }

    public static void setAttributionListener(AttributionResultListener listener) {
        sAttributionListener = listener;
    }

    /**
     * Observers are only stored and never called, so no id or config callback ever fires here;
     * AppLog calls them once ids and settings load.
     */
    public static void addDataObserver(DataObserver observer) {
        synchronized (OBSERVERS) {
            OBSERVERS.add(observer);
        }
    }

    public static void setHeaderInfo(String key, Object value) {
        synchronized (HEADER) {
            HEADER.put(key, value);
        }
    }

    public static void setUserUniqueId(String id) {
        sUserUniqueId = id;
    }

    public static void trackEvent(String name, JSONObject params) {
        synchronized (EVENTS) {
            EVENTS.add(new Event(name, params));
        }
    }

    public static void trackSimpleEvent(String name) {
        trackEvent(name, null);
    }

    /** The events given so far, oldest first. */
    public static List<Event> getEvents() {
        synchronized (EVENTS) {
            return Collections.unmodifiableList(new ArrayList<>(EVENTS));
        }
    }

    public static final class Event {
        public final String name;
        public final JSONObject params;

        Event(String name, JSONObject params) {
            this.name = name;
            this.params = params;
        }
    }
}
