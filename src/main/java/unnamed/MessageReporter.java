/*
 * An empty interface, taken as a parameter by MessagingModule.provide.
 */
package unnamed;

interface MessageReporter {
}
