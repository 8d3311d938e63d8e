/*
 * create accepts nine arguments, including a PairingQuotaEvaluator, an Executor and three
 * ValueSources, and returns null.
 */
package unnamed;
import java.util.concurrent.Executor;

public final class PairingFlowStateFactory {
    static PairingFlowState create(MoppetCompanion p0, PairingQuotaEvaluator p1, bing p2, Executor p3, Object p4, ValueSource p5, ValueSource p6, ValueSource p7, UiModel p8) {
        return null;
    }
}
