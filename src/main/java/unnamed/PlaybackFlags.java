/*
 * A class with no fields, constructed from a config store and experiment flags.
 */
package unnamed;

final class PlaybackFlags {

    PlaybackFlags(ConfigStore configStore, ExperimentFlags experimentFlags) {
    }
}
