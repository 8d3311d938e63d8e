package unnamed;

import android.content.Context;

/** Makes the wrapper view of an element, by view type. */
public interface ViewFactoryProvider {
  ViewWrapper create(Context context, int viewType);
}
