/*
 * Static create wraps the given CommandRouter in a new
 * MusicLanguageSelectionFormBinderCommandResolver.
 */
package unnamed;

public final class MusicLanguageSelectionFormBinderCommandResolverFactory implements bipe {
    public static MusicLanguageSelectionFormBinderCommandResolver create(CommandRouter commandRouter) {
        return new MusicLanguageSelectionFormBinderCommandResolver(commandRouter);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
