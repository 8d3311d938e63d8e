/*
 * Provides a ScriptCache implementation, built from an Optional.
 */
package unnamed;

import java.util.Optional;

final class ScriptCacheModule implements ScriptCache {
    /**
     * Each call returns a new module, which can be used wherever a ScriptCache is expected.
     */
    static ScriptCacheModule create(Optional optional) {
        return new ScriptCacheModule();
    }
}
