/*
 * Chooses AudioAttributesBuilderApi26 on SDK 26 and above and AudioAttributesBuilder below,
 * registers that builder under the given flag, then passes the same builder to
 * AudioAttributesRegistry.init.
 */
package unnamed;

import android.os.Build;

import androidx.media.AudioAttributesCompat;

public final class AudioAttributesCompatHelper {
    public AudioAttributesCompatHelper(int flag) {
        // The value is unused; the read loads AudioAttributesCompat.
        int compatValue = AudioAttributesCompat.b;
        AudioAttributesBuilder impl;
        if (Build.VERSION.SDK_INT >= 26) {
            impl = new AudioAttributesBuilderApi26();
        } else {
            impl = new AudioAttributesBuilder();
        }
        AudioAttributesRegistry.register(flag, impl);
        AudioAttributesRegistry.init(impl);
    }
}
