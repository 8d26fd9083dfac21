/*
 * Pager title view that scales its size alongside the colour transition it inherits. It grows from
 * mMinScale to full size while its page enters and shrinks back while it leaves.
 */
package com.beldelia.commerce.helpservice;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
  private float mMinScale = 0.9f;

  public ScaleTransitionPagerTitleView(Context context) {
    super(context);
  }

  @Override
  public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    super.onEnter(index, totalCount, enterPercent, leftToRight);
    // With mMinScale 0.9, an enterPercent of 0.5 gives 0.9 + 0.1 × 0.5 = 0.95, reaching 1.0 when
    // fully entered.
    setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
    setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);

  }

  @Override
  public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    super.onLeave(index, totalCount, leavePercent, leftToRight);
    // This mirrors onEnter: a leavePercent of 0 keeps 1.0, and 1 gives mMinScale, so 0.5 gives
    // 0.95 at the default.
    setScaleX((mMinScale - 1.0f) * leavePercent + 1.0f);
    setScaleY((mMinScale - 1.0f) * leavePercent + 1.0f);
  }

  public float getMinScale() {
    return mMinScale;
  }

  public void setMinScale(float minScale) {
    mMinScale = minScale;
  }
}
