/*
 * Empty interface; QueueModule's nine-argument provide takes one as a parameter.
 */
package unnamed;

interface QueueListener {
}
