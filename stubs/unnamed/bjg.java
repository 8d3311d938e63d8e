package unnamed;

import androidx.core.widget.NestedScrollView;

/** androidx.core.widget.NestedScrollView.OnScrollChangeListener under its short name. */
public interface bjg {
  void a(NestedScrollView view, int scrollX, int scrollY);
}
