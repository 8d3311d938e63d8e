/*
 * Declares ThreadFactorySource, a method-less interface that ThreadModule.provide takes as its
 * argument.
 */
package unnamed;

interface ThreadFactorySource {
}
