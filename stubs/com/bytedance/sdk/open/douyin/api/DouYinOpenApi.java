// Stand-in for the Douyin open SDK's DouYinOpenApi. Sign-in answers the app's entry activity
// (Authorization.Request.callerLocalEntry) with a new auth code, as Douyin would; a share is kept
// and reported sent. handleIntent reads the answer in the entry activity.
package com.bytedance.sdk.open.douyin.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.share.Share;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class DouYinOpenApi {
    private static final String DOUYIN_PACKAGE = "com.ss.android.ugc.aweme";
    private static final String EXTRA_AUTH_CODE = "douyin.auth.code";
    private static final String EXTRA_ERROR_CODE = "douyin.error.code";
    private static final List<Share.Request> SHARED = new ArrayList<>();

    private final Activity mActivity;

    public DouYinOpenApi(Activity activity) {
        mActivity = activity;
    }

    /**
     * Opens the caller's own entry activity with a random auth code and error code 0, unlike the
     * Douyin SDK, which sends the user to Douyin to approve sign-in.
     */
    public boolean authorize(Authorization.Request request) {
        if (!DouYinOpenApiFactory.isReady() || request.callerLocalEntry == null) {
            return false;
        }
        Intent intent = new Intent();
        intent.setClassName(mActivity, request.callerLocalEntry);
        intent.putExtra(EXTRA_AUTH_CODE, UUID.randomUUID().toString().replace("-", ""));
        intent.putExtra(EXTRA_ERROR_CODE, 0);
        try {
            mActivity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Whether Douyin is installed to take a share. */
    public boolean isShareSupported() {
        try {
            mActivity.getPackageManager().getPackageInfo(DOUYIN_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Only keeps the request and reports it sent; Douyin is never opened, unlike the Douyin SDK,
     * which hands the share to Douyin.
     */
    public boolean share(Share.Request request) {
        if (!DouYinOpenApiFactory.isReady()) {
            return false;
        }
        synchronized (SHARED) {
            SHARED.add(request);
        }
        return true;
    }

    /** The shares given to share(), oldest first. */
    public static List<Share.Request> getSharedRequests() {
        synchronized (SHARED) {
            return Collections.unmodifiableList(new ArrayList<>(SHARED));
        }
    }

    public boolean handleIntent(Intent intent, IApiEventHandler handler) {
        if (intent == null || !intent.hasExtra(EXTRA_AUTH_CODE)) {
            handler.onErrorIntent(intent);
            return false;
        }
        Authorization.Response response = new Authorization.Response();
        response.authCode = intent.getStringExtra(EXTRA_AUTH_CODE);
        response.errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, 0);
        handler.onResp(response);
        return true;
    }
}
