/*
 * A package-private class that declares no members.
 */
package unnamed;

final class ServiceHealthMonitor {
}
