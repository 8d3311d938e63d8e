package unnamed;

/** The player's stored state. */
interface PlayerStore {
}
