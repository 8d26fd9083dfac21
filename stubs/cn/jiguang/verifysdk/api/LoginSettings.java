// Stand-in for JVerification's LoginSettings: options of one loginAuth call.
package cn.jiguang.verifysdk.api;

public class LoginSettings {
    private boolean mAutoFinish;
    private int mTimeout;
    /**
     * loginAuth here ignores these, unlike the real SDK.
     */
    private AuthPageEventListener mAuthPageEventListener;

    public void setAutoFinish(boolean autoFinish) {
        mAutoFinish = autoFinish;
    }

    public void setTimeout(int timeout) {
        mTimeout = timeout;
    }

    public void setAuthPageEventListener(AuthPageEventListener listener) {
        mAuthPageEventListener = listener;
    }
}
