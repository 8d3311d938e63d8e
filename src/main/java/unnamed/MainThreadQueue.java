/*
 * Interface declaring nothing, so implementing it requires no code in the class.
 */
package unnamed;

interface MainThreadQueue {
}
