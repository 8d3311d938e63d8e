package unnamed;

/**
 * Method-free interface; implementers owe nothing.
 */
interface StreamScheduler {
}
