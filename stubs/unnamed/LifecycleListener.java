package unnamed;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

/** DefaultLifecycleObserver under its readable name: each lifecycle event reaches its method. */
public interface LifecycleListener extends GenericLifecycleObserver {
    /**
     * These six are abstract, so an implementer must define each; DefaultLifecycleObserver gives
     * them empty defaults.
     */
    void onCreate(bpn owner);

    void onStart(bpn owner);

    void onResume(bpn owner);

    void onPause(bpn owner);

    void onStop(bpn owner);

    void onDestroy(bpn owner);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        bpn owner = source instanceof bpn ? (bpn) source : source::getLifecycle;
        switch (event) {
            case ON_CREATE: onCreate(owner); break;
            case ON_START: onStart(owner); break;
            case ON_RESUME: onResume(owner); break;
            case ON_PAUSE: onPause(owner); break;
            case ON_STOP: onStop(owner); break;
            case ON_DESTROY: onDestroy(owner); break;
            default: break;
        }
    }
}
