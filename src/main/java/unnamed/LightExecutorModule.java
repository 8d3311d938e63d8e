/*
 * Its static create factory ignores the executor and returns a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class LightExecutorModule {
    static LightExecutorModule create(Executor executor) {
        return new LightExecutorModule();
    }
}
