/*
 * Empty final class; PairingFlowStateFactory.create is declared to return one.
 */
package unnamed;

public final class PairingFlowState {
}
