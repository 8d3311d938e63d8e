package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import java.util.function.Supplier;

/** Makes the source of the controls' saved state, for the player's bundle. */
public final class BundleSourceFactory {
    public Supplier<Bundle> create(View controls, Object host) {
        return () -> {
            SparseArray<Parcelable> state = new SparseArray<>();
            controls.saveHierarchyState(state);
            Bundle bundle = new Bundle();
            bundle.putSparseParcelableArray("controls", state);
            return bundle;
        };
    }
}
