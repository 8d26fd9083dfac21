package com.beldelia.commerce.helper;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldelia.commerce.mvvm.SubmitContentBean;

/**
 * Maps a SubmitContentBean input to a String result; both methods return null whatever they are
 * given.
 */
public class TestUseContract extends ActivityResultContract<SubmitContentBean, String> {
  @NonNull
  @Override
  public Intent createIntent(@NonNull Context context, SubmitContentBean input) {

    return null;
  }

  @Override
  public String parseResult(int resultCode, @Nullable Intent intent) {
    return null;
  }
}
