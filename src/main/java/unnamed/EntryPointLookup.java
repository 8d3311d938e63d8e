package unnamed;

import android.content.Context;
import dagger.hilt.EntryPoints;

/** An entry point of a component (Hilt's EntryPoints.get); the context names the app it belongs to. */
public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static <T> T get(Context context, Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
