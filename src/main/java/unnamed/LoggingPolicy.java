/*
 * Interface declaring no methods; LoggingPolicyModule.provide takes an instance of it.
 */
package unnamed;

interface LoggingPolicy {
}
