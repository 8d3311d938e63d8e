package unnamed;

/** An option set that the player page keeps (only its type is in the code). */
interface RenderStyleFactory {
}
