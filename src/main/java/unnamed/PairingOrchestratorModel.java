/*
 * Empty final class; PairingOrchestratorModelFactory.create is declared to return one.
 */
package unnamed;

public final class PairingOrchestratorModel {
}
