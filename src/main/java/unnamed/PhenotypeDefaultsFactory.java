/*
 * create takes no arguments and returns a new, fieldless instance.
 */
package unnamed;

final class PhenotypeDefaultsFactory {
    static PhenotypeDefaultsFactory create() {
        return new PhenotypeDefaultsFactory();
    }
}
