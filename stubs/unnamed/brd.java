package unnamed;

/** androidx.lifecycle.ViewModelProvider.Factory under its short name. */
public interface brd extends android.arch.lifecycle.ViewModelProvider.Factory {
}
