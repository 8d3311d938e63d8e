package unnamed;

import java.util.Set;

/** A module of a multibinding set. */
public abstract class SetModuleBase {
    public abstract ModuleHandle handle();

    public abstract Set bindings();
}
