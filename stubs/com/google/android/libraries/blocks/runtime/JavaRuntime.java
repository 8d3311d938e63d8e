// Stand-in for the blocks runtime's JavaRuntime: the manifest loader that the runtime is built with.
package com.google.android.libraries.blocks.runtime;

import android.content.Context;

public final class JavaRuntime {
    private JavaRuntime() {}

    /** Loads the blocks manifest. */
    public interface ManifestLoader {
    }

    /** Loads the manifest from the app's assets. */
    public static final class AndroidManifestLoader implements ManifestLoader {
        public AndroidManifestLoader(Context context) {
        }
    }
}
