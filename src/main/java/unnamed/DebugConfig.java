/*
 * Declares no methods; DebugManager's full constructor accepts one but does not keep it.
 */
package unnamed;

interface DebugConfig {
}
