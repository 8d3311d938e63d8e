/*
 * Static create returns a new MusicCheckboxFormItemMutatedCommandResolver that reads and writes
 * items in the given EntityStore.
 */
package unnamed;

public final class MusicCheckboxFormItemMutatedCommandResolverFactory implements BindingFactory {
    @Override
    public final Object get() {
        throw null;
    }

    public static MusicCheckboxFormItemMutatedCommandResolver create(EntityStore entityStore) {
        return new MusicCheckboxFormItemMutatedCommandResolver(entityStore);

    }
}
