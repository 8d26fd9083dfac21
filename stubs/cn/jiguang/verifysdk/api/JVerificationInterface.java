// Stand-in for JVerification's JVerificationInterface (one-tap sign-in with the phone number):
// init and pre-login succeed, and loginAuth hands the listener a new login token (code 6000). No
// sign-in page is shown.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.UUID;

public class JVerificationInterface {
    private static final int INIT_SUCCESS = 8000;
    private static final int PRE_LOGIN_SUCCESS = 7000;
    private static final int LOGIN_SUCCESS = 6000;
    private static final int LOGIN_FAILED = 6001;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static volatile boolean sInitSuccess;

    public static void init(Context context, final RequestCallback<String> callback) {
        // Init always succeeds, with no app key or network check, whereas the real SDK can report
        // an init failure.
        sInitSuccess = true;
        HANDLER.post(() -> callback.onResult(INIT_SUCCESS, "init success"));
    }

    public static boolean isInitSuccess() {
        return sInitSuccess;
    }

    /** Usable once initialised and while the device has a network connection. */
    public static boolean checkVerifyEnable(Context context) {
        if (!sInitSuccess) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void preLogin(boolean isSubThread, Context context, int timeout, final PreLoginListener listener) {
        HANDLER.post(() -> {
            if (sInitSuccess) {
                listener.onResult(PRE_LOGIN_SUCCESS, "pre-login success", new JSONObject());
            } else {
                listener.onResult(LOGIN_FAILED, "not initialised", new JSONObject());
            }
        });
    }

    /** No sign-in page is shown, so its look is not kept. */
    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    /**
     * No sign-in page is shown and no operator is asked: after init, every call yields a random
     * token and an empty operator, and the settings are ignored.
     */
    public static void loginAuth(Context context, LoginSettings settings, final VerifyListener listener) {
        HANDLER.post(() -> {
            if (sInitSuccess) {
                String token = UUID.randomUUID().toString().replace("-", "");
                listener.onResult(LOGIN_SUCCESS, token, "", new JSONObject());
            } else {
                listener.onResult(LOGIN_FAILED, "not initialised", "", new JSONObject());
            }
        });
    }
}
