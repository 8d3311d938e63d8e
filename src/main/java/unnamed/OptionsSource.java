package unnamed;

/** A dependency of the player page's info sheet (only its type is in the code). */
interface OptionsSource {
}
