/*
 * create takes a bing and a bjrz, and returns a new instance.
 */
package unnamed;

final class VerificationModule {
    static VerificationModule create(bing bing, bjrz bjrz) {
        return new VerificationModule();
    }
}
