/*
 * Factory method taking a connection detector, three bing values and an executor, and returning a
 * new, field-less CarConnectionModule.
 */
package unnamed;

import java.util.concurrent.Executor;

final class CarConnectionModule {
    static CarConnectionModule create(AutoConnectionDetector autoConnectionDetector, bing bing, bing bing2, bing bing3, Executor executor) {
        return new CarConnectionModule();
    }
}
