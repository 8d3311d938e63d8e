// Stands in for androidx.core.widget.NestedScrollView; hands on to the support library's.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends android.support.v4.widget.NestedScrollView {
  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
