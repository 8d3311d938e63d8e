/*
 * Implements LocalFlags; static provide returns a new instance per call.
 */
package unnamed;

final class LocalFlagsModule implements LocalFlags {
    static LocalFlagsModule provide() {
        return new LocalFlagsModule();
    }
}
