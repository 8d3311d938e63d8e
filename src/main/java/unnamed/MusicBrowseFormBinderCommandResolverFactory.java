/*
 * Static create returns a new MusicBrowseFormBinderCommandResolver. That resolver keeps
 * per-command state in fields, so each instance made here has separate state.
 */
package unnamed;

public final class MusicBrowseFormBinderCommandResolverFactory implements BindingFactory {
    @Override
    public final Object get() {
        throw null;
    }

    public static MusicBrowseFormBinderCommandResolver create(CommandResolver commandResolver, EntityStore entityStore) {
        return new MusicBrowseFormBinderCommandResolver(commandResolver, entityStore);

    }
}
