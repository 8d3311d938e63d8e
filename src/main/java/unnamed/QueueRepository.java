/*
 * Empty interface that several queue modules take as their queue repository parameter.
 */
package unnamed;

interface QueueRepository {
}
