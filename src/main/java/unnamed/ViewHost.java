package unnamed;

/** A dependency of the player page's bottom states (only its type is in the code). */
interface ViewHost {
}
