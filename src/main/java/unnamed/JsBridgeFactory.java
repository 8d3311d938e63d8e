/*
 * Implements JsBridge; static create ignores its three arguments and returns a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class JsBridgeFactory implements JsBridge {
    static JsBridgeFactory create(AdSettings adSettings, Executor executor, Object object) {
        return new JsBridgeFactory();
    }
}
