/*
 * Builds OfflineVideoAccessor instances, giving each one the supplied reporter.
 */
package unnamed;

public final class OfflineVideoAccessorFactory implements bipe {

    public static OfflineVideoAccessor create(MetadataErrorReporter resolver) {
        return new OfflineVideoAccessor(resolver);
    }

    @Override
    public Object a() {
        throw null;
    }
}
