package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** RecyclerView's OrientationHelper under a readable name: a layout manager's sizes along one axis. */
abstract class LayoutAxisHelper {
  protected final RecyclerView.LayoutManager layoutManager;
  final Rect boundsRect = new Rect();

  /**
   * No factory gives a horizontal or vertical helper here, unlike OrientationHelper's
   * createHorizontalHelper and createVerticalHelper.
   */
  LayoutAxisHelper(RecyclerView.LayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  public abstract int getDecoratedEnd(View view);

  public abstract int getDecoratedSize(View view);

  public abstract int getDecoratedCrossSize(View view);

  public abstract int getDecoratedStart(View view);

  public abstract int getEnd();

  public abstract int getEndAfterPadding();

  public abstract int getEndPadding();

  public abstract int getMeasureMode();

  public abstract int getCrossMeasureMode();

  public abstract int getStartAfterPadding();

  public abstract int getTotalSpace();

  public abstract int getTransformedEnd(View view);

  public abstract int getTransformedStart(View view);

  public abstract void offsetChildren(int offset);
}
