/*
 * create takes a view pool source, returning a new factory without keeping it.
 */
package unnamed;

final class PrimaryViewPoolFactory {

    static PrimaryViewPoolFactory create(ViewPoolSource viewPoolSource) {
        return new PrimaryViewPoolFactory();
    }
}
