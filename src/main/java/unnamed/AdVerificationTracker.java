/*
 * Constructor takes an AdCommandRouter, a Clock and a ScriptLoader; no fields.
 */
package unnamed;

final class AdVerificationTracker {
    AdVerificationTracker(AdCommandRouter adCommandRouter, Clock clock, ScriptLoader scriptLoader) {
    }
}
