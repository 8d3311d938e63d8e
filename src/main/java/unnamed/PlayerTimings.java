package unnamed;

/** A dependency of the player page's controls (only its type is in the code). */
interface PlayerTimings {
}
