package unnamed;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

/**
 * androidx.lifecycle.DefaultLifecycleObserver under its short name: a, b, c, d, nx, ny are
 * onCreate, onDestroy, onPause, onResume, onStart, onStop.
 */
public interface bpa extends GenericLifecycleObserver {
  default void a(bpn owner) {}

  default void b(bpn owner) {}

  default void c(bpn owner) {}

  default void d(bpn owner) {}

  default void nx(bpn owner) {}

  default void ny(bpn owner) {}

  @Override
  default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    // A source that is not a bpn reaches the callbacks as a new lambda that only forwards
    // getLifecycle, unlike androidx, which passes the source itself.
    bpn owner = source instanceof bpn ? (bpn) source : source::getLifecycle;
    switch (event) {
      case ON_CREATE: a(owner); break;
      case ON_START: nx(owner); break;
      case ON_RESUME: d(owner); break;
      case ON_PAUSE: c(owner); break;
      case ON_STOP: ny(owner); break;
      case ON_DESTROY: b(owner); break;
      default: break;
    }
  }
}
