/*
 * SecondaryViewPoolFactory is created from a ViewPoolSource.
 */
package unnamed;

final class SecondaryViewPoolFactory {

    /**
     * Each call returns a new SecondaryViewPoolFactory.
     */
    static SecondaryViewPoolFactory create(ViewPoolSource viewPoolSource) {
        return new SecondaryViewPoolFactory();
    }
}
