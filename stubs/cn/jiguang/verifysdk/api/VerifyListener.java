// Stand-in for JVerification's VerifyListener: the answer to loginAuth (code 6000 carries the
// login token).
package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

public interface VerifyListener {
    void onResult(int code, String content, String operator, JSONObject extras);
}
