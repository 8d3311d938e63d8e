package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** material's AppBarLayout.OnOffsetChangedListener under a readable name. */
public interface OffsetChangedListener {
  void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}
