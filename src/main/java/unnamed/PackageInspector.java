/*
 * Public final class with no members; PairingOrchestrator takes one in its constructor.
 */
package unnamed;

public final class PackageInspector {
}
