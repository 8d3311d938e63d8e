/*
 * Empty package-private interface; nothing is declared inside it.
 */
package unnamed;

interface AdPodState {
}
