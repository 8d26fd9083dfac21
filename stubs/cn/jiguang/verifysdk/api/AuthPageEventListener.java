// Stand-in for JVerification's AuthPageEventListener: told of events on the sign-in page.
package cn.jiguang.verifysdk.api;

public interface AuthPageEventListener {
    void onEvent(int code, String msg);
}
