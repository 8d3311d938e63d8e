/*
 * Static create wraps the given search service and executor in a new
 * MusicRadioBuilderSearchCommandResolver.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MusicRadioBuilderSearchCommandResolverFactory implements bipe {
    public static MusicRadioBuilderSearchCommandResolver create(SearchService searchService, Executor executor) {
        return new MusicRadioBuilderSearchCommandResolver(searchService, executor);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
