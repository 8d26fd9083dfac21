/*
 * Builds a centred, transparent-backed loading dialog from an inflated layout and lets callers
 * update a progress label on it. The Builder inflates the layout in its constructor. create() sets
 * that view as the dialog's content, hands the label to the dialog through setView, and applies
 * the cancel flags. setProgress then writes to that label, so it relies on setView having run
 * first, as create() arranges.
 */
package com.beldelia.commerce.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beldelia.commerce.R;

public class LoadingDialog extends Dialog {
  private TextView mTvProgress;

  public LoadingDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);
  }


  /**
   * Null text is ignored, so the label keeps whatever it showed before.
   */
  public void setProgress(String progress){
    if(progress != null) {
      mTvProgress.setText(progress);
    }
  }

  public void setView(TextView tvProgress){
    mTvProgress = tvProgress;
  }

  public static class Builder {
    private final Context mContext;
    private final View mView;
    private final TextView mTvProgress;
    private OnLoadingListener mListener;
    /**
     * Both cancel flags start true, so a dialog built without the setters can be cancelled with
     * back or by an outside tap.
     */
    private boolean mIsCancelable = true;
    private boolean mIsCanceledOnTouchOutside = true;

    @SuppressLint("InflateParams")
    public Builder(Context context) {
      mContext = context;
      // Inflated without a parent, since the dialog becomes its parent when create() sets it as
      // content.
      mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_pro_loading, null);
      mTvProgress = mView.findViewById(R.id.tvProgress);
    }

    public LoadingDialog create() {

      LoadingDialog dialog = new LoadingDialog(mContext, R.style.dialog_style);
      dialog.setContentView(mView);
      dialog.setView(mTvProgress);
      Window mWindow = dialog.getWindow();
      if (mWindow != null) {
        mWindow.setBackgroundDrawableResource(android.R.color.transparent);
        mWindow.setGravity(Gravity.CENTER);
        mWindow.setWindowAnimations(R.style.vemultitrack_rename_anim);
      }
      // The flags are applied after the window setup, using whatever the setters stored before
      // create() was called.
      dialog.setCanceledOnTouchOutside(mIsCanceledOnTouchOutside);
      dialog.setCancelable(mIsCancelable);
      return dialog;
    }

    public Builder setCancelable(boolean isCancelable) {
      mIsCancelable = isCancelable;
      return this;
    }

    public Builder setCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
      mIsCanceledOnTouchOutside = isCanceledOnTouchOutside;
      return this;
    }

    public Builder setListener(OnLoadingListener listener) {
      mListener = listener;
      return this;
    }

  }

  public interface OnLoadingListener {
    void onCancel();
  }
}
