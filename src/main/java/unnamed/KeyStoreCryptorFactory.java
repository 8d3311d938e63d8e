/*
 * Static create ignores its flag source and account state store and returns a new factory.
 */
package unnamed;

final class KeyStoreCryptorFactory {
    static KeyStoreCryptorFactory create(FlagSource flagSource, AccountStateStore accountStateStore) {
        return new KeyStoreCryptorFactory();
    }
}
