package unnamed;

/**
 * Stateless accessor that returns a SabrSegment's data through one shared INSTANCE.
 */
public final class StreamFieldExtractor implements Function2 {
    public static final StreamFieldExtractor INSTANCE = new StreamFieldExtractor();

    private StreamFieldExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((SabrSegment) obj).data;
    }
}
