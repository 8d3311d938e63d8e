/*
 * Its factory ignores the given executor and returns a new, empty module.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ImageModule {
    static ImageModule create(Executor executor) {
        return new ImageModule();
    }
}
