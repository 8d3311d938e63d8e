/*
 * Declares a public interface with no methods, open to any implementer.
 */
package unnamed;

public interface SyncSystemMonitor {
}
