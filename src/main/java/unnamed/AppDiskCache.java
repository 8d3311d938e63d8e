package unnamed;

import java.io.File;

final class AppDiskCache {
    AppDiskCache(File file, int value) {
    }
}
