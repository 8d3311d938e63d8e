/*
 * Its create factory takes an object, an executor and experiment flags, and returns a new
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class VisualElementsFactory {
    static VisualElementsFactory create(Object object, Executor executor, ExperimentFlags experimentFlags) {
        return new VisualElementsFactory();
    }
}
