/*
 * Methodless interface; AccountEventsFactory.create takes one as its only argument.
 */
package unnamed;

interface AccountController {
}
