package unnamed;

/** androidx.lifecycle.LifecycleOwner under its short name; hands on to the support library's. */
public interface bpn extends android.arch.lifecycle.LifecycleOwner {
}
