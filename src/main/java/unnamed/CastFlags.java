/*
 * Package-private class whose constructor takes config and experiment stores; it keeps no fields.
 */
package unnamed;

final class CastFlags {
    CastFlags(ConfigStore configStore, ExperimentFlags experimentFlags) {
    }
}
