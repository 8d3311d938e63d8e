/*
 * Reports whether the transfer engine is enabled; the answer is always false.
 */
package unnamed;

final class TransferEngineGate {
    static boolean isEnabled() {
        return false;
    }
}
