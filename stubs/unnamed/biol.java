// Stands in for Hilt's FragmentComponentManager (hilt-android, not served): a fragment's component from its activity's.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public final class biol implements GeneratedComponentManager<Object> {
  /** What the hosting activity's component offers: a builder of its fragments' components. */
  public interface EntryPoint {
    Builder fragmentComponentBuilder();
  }

  public interface Builder {
    Builder fragment(ci fragment);

    Object build();
  }

  private final ci fragment;
  private final Object lock = new Object();
  private volatile Object component;

  public biol(ci fragment) {
    this.fragment = fragment;
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          Object host = fragment.getHost();
          Preconditions.checkNotNull(host, "Hilt Fragments must be attached before creating the component.");
          Preconditions.checkState(host instanceof GeneratedComponentManager,
              "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", host.getClass());
          EntryPoint parent = (EntryPoint) ((GeneratedComponentManager<?>) host).generatedComponent();
          component = parent.fragmentComponentBuilder().fragment(fragment).build();
        }
      }
    }
    return component;
  }

  /** The activity under a chain of context wrappers (findActivity). */
  public static Context a(Context context) {
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }

  /** The fragment's context: its activity's, wrapped (createContextWrapper). */
  public static ContextWrapper b(Context base, ci fragment) {
    return new ContextWrapper(base);
  }

  /** createContextWrapper(LayoutInflater, Fragment): a wrapper of the inflater's context. */
  public static ContextWrapper c(LayoutInflater inflater, ci fragment) {
    return new ContextWrapper(inflater.getContext());
  }
}
