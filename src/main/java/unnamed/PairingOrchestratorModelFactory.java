/*
 * create accepts ten arguments, among them an Android Handler and a PairingQuotaEvaluator, and
 * returns null instead of a model.
 */
package unnamed;
import android.os.Handler;

public final class PairingOrchestratorModelFactory {
    static PairingOrchestratorModel create(MoppetCompanion p0, AccessibilityHelper p1, Handler p2, bing p3, ValueSource p4, ValueSource p5, ValueSource p6, PairingQuotaEvaluator p7, Object p8, Object p9) {
        return null;
    }
}
