/*
 * Each create call returns a new Codec; the provider is not stored.
 */
package unnamed;

final class Codec {

    static Codec create(bkso provider) {
        return new Codec();
    }
}
