/*
 * Activity result contract that turns one submission bean into a launch intent and reads back a
 * single string from the returned intent.
 */
package com.beldelia.commerce.helper;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldelia.commerce.mvvm.SubmitContentBean;
import com.beldelia.commerce.ui.activity.PictureCreationActivity;

import java.util.ArrayList;

/**
 * Opens PictureCreationActivity with a SubmitContentBean's posters, title, goods id, link and
 * goods details; the result is the returned intent's data string, or null.
 */
public class TestUseContract extends ActivityResultContract<SubmitContentBean, String> {
  @NonNull
  @Override
  public Intent createIntent(@NonNull Context context, SubmitContentBean input) {
    Intent intent = new Intent(context, PictureCreationActivity.class)
        .putExtra("goodsTitle", input.getTitle())
        .putExtra("promotionId", input.getGoodsId())
        .putExtra("goodsLink", input.getLink())
        .putExtra("goodsDetails", input.getGoodsDetails());
    // Posters are added only when the list is non-null, copied into an ArrayList because the
    // parcelable-list extra takes that type. With no images the extra is absent rather than empty.
    if (input.getImages() != null) {
      intent.putParcelableArrayListExtra("postersList", new ArrayList<>(input.getImages()));
    }
    return intent;
  }

  @Override
  public String parseResult(int resultCode, @Nullable Intent intent) {
    // The result code is not checked, so any returned intent yields its data string, whatever the
    // outcome.
    return intent == null ? null : intent.getDataString();
  }
}
