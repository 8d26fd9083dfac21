// Stand-in for XXPermissions' com.hjq.permissions.XXPermissions: checks the permissions with the
// platform, asks the platform for the ones not held, and tells the callback which were granted and
// which denied. All-files access (MANAGE_EXTERNAL_STORAGE) is only checked, never asked for.
package com.hjq.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class XXPermissions {
    private final Activity mActivity;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        mActivity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... permissions) {
        mPermissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public XXPermissions permission(List<String> permissions) {
        mPermissions.addAll(permissions);
        return this;
    }

    public void request(final OnPermissionCallback callback) {
        final List<String> granted = new ArrayList<>();
        final List<String> toAsk = new ArrayList<>();
        final List<String> denied = new ArrayList<>();
        for (String permission : mPermissions) {
            if (isGranted(permission)) {
                granted.add(permission);
            } else if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                denied.add(permission);
            } else {
                toAsk.add(permission);
            }
        }
        // The library can ask from any activity, but here a plain Activity gets every unheld
        // permission reported as denied, with no prompt.
        if (toAsk.isEmpty() || !(mActivity instanceof FragmentActivity)) {
            denied.addAll(toAsk);
            report(callback, granted, denied, false);
            return;
        }
        PermissionFragment.request((FragmentActivity) mActivity, toAsk.toArray(new String[0]),
                result -> {
                    boolean doNotAskAgain = false;
                    for (String permission : toAsk) {
                        Boolean answer = result.get(permission);
                        if (answer != null && answer) {
                            granted.add(permission);
                        } else {
                            denied.add(permission);
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(mActivity, permission)) {
                                doNotAskAgain = true;
                            }
                        }
                    }
                    report(callback, granted, denied, doNotAskAgain);
                });
    }

    private boolean isGranted(String permission) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Environment.isExternalStorageManager();
            }
            return ContextCompat.checkSelfPermission(mActivity,
                    "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
        }
        return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static void report(OnPermissionCallback callback, List<String> granted, List<String> denied,
                               boolean doNotAskAgain) {
        if (callback == null) {
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, doNotAskAgain);
        }
    }

    interface ResultListener {
        void onResult(Map<String, Boolean> result);
    }
}
