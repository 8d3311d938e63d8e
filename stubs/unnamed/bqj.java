package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under its short name. */
public interface bqj extends android.arch.lifecycle.ViewModelStoreOwner {
}
