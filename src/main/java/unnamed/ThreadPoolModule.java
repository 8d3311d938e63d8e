/*
 * create returns a new ThreadPoolModule for the given thread factory, and the module holds no
 * fields.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

final class ThreadPoolModule {
    static ThreadPoolModule create(ThreadFactory threadFactory) {
        return new ThreadPoolModule();
    }
}
