// Stands in for material's com.google.android.material.appbar.AppBarLayout (f = getTotalScrollRange).
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
  public AppBarLayout(Context context) {
    this(context, null);
  }

  public AppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  /** How far the bar scrolls away: the height of its shown children less its minimum height. */
  public final int f() {
    int range = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != GONE) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        range += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
      }
    }
    return Math.max(0, range - getMinimumHeight());
  }
}
