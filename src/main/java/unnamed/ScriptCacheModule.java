package unnamed;

import java.util.Optional;

final class ScriptCacheModule {
    static ScriptCacheModule create(Optional optional) {
        return new ScriptCacheModule();
    }
}
