/*
 * Declares an empty package-private interface, taken as a parameter by IntentRouterModule.create.
 */
package unnamed;

interface IntentHandler {
}
