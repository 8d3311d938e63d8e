/*
 * Static create returns a new AddSuggestionToPlaylistResolver that wraps the given
 * CommandResolver, one per call.
 */
package unnamed;

public final class AddSuggestionToPlaylistResolverFactory implements BindingFactory {
    @Override
    public final Object get() {
        throw null;
    }

    public static AddSuggestionToPlaylistResolver create(CommandResolver resolver) {
        return new AddSuggestionToPlaylistResolver(resolver);

    }
}
