/*
 * Declares no methods, so ScheduledJobRunner serves only as a type that other code can name and
 * pass around.
 */
package unnamed;

interface ScheduledJobRunner {
}
