/*
 * Static create takes a verification session and helper, returning a new field-free factory.
 */
package unnamed;

final class AdVerifierFactory {
    static AdVerifierFactory create(AdVerificationSession adVerificationSession, AdVerificationHelper adVerificationHelper) {
        return new AdVerifierFactory();
    }
}
