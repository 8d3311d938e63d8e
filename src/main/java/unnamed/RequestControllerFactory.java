/*
 * RequestControllerFactory's static create takes twenty-six collaborators: a context, the app
 * config, and pairing, attestation, flag, logging, update and wearable sources.
 */
package unnamed;
import android.content.Context;

public final class RequestControllerFactory {
    static RequestController create(Context p0, AppConfig p1, ActivityLauncher p2, AndroidWearPairingHost p3, PlayStoreClient p4, AndroidWearMagnetoPairingManager p5, PairingRepository p6, MagnetoPairingDelegate p7, BundleHandler p8, IntentParser p9, NotificationController p10, AccountPicker p11, FeatureFlags p12, PairingLogger p13, MagnetoCompanionImpl p14, PairingOrchestrator p15, AttestationChecker p16, NearbyMoppetsOnPhoneScreenFactory p17, FlagValue p18, FlagValue p19, PairingDataHolder p20, PhoneStatusMonitor p21, UpdateChecker p22, EventLogger p23, WearableNodeClient p24, ExperimentConfig p25) {
        // Callers receive null from this method, so any use of the result must allow for null.
        return null;
    }
}
