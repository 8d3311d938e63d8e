/*
 * create builds a new instance and keeps none of its three consent dependencies.
 */
package unnamed;

final class ConsentModule {
    static ConsentModule create(ConsentFlow consentFlow, ConsentChecker consentChecker, ConsentListener consentListener) {
        return new ConsentModule();
    }
}
