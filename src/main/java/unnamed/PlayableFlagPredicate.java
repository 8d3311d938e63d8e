/*
 * Singleton predicate that accepts a browse response only when the response is non-null and its
 * proto's bit field has the bit with value 8 set.
 */
package unnamed;

public final class PlayableFlagPredicate implements ValuePredicate {
    public static final PlayableFlagPredicate INSTANCE = new PlayableFlagPredicate();

    private PlayableFlagPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        BrowseResponse response = (BrowseResponse) obj;
        return response != null && (response.response.proto.bitField & 8) != 0;
    }
}
