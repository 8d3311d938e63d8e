package unnamed;

import android.content.Context;

final class PackageCheckerModule {
    static PackageCheckerModule provide(Context context) {
        return new PackageCheckerModule();
    }
}
