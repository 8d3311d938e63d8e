/*
 * Constructed from a File; initToken is one static field shared by every instance.
 */
package unnamed;

import java.io.File;

final class FileCache {

    static Object initToken;

    FileCache(File file) {
    }
}
