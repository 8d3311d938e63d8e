package unnamed;

import java.util.Map;

/** A mixin module: the providers of its view models by class name. */
public abstract class MixinModuleBase {
    public abstract Map providerMap();
}
