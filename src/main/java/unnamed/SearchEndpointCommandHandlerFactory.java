/*
 * Static create wraps a gsz in a SearchEndpointCommandHandler; a always throws
 * NullPointerException.
 */
package unnamed;

public final class SearchEndpointCommandHandlerFactory implements bipe {
    public static SearchEndpointCommandHandler create(gsz searchHandler) {
        return new SearchEndpointCommandHandler(searchHandler);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
