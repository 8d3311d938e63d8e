/*
 * Declares TickSource, a method-less interface that TickFlagsModule.create takes.
 */
package unnamed;

interface TickSource {
}
