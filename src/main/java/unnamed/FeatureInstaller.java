package unnamed;

import android.content.Context;

final class FeatureInstaller {
    static final int MODE = 0;

    FeatureInstaller(Context context, FeatureConfig featureConfig) {
    }

    FeatureInstaller() {
    }
}
