/*
 * Creates a new instance from a FlagSource and an account state store.
 */
package unnamed;

final class FlagChannelFactory {
    static FlagChannelFactory create(FlagSource flagSource, AccountStateStore accountStateStore) {
        return new FlagChannelFactory();
    }
}
