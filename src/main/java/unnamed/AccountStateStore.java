/*
 * Methodless interface; AccountStateModule.create takes one as its second argument.
 */
package unnamed;

interface AccountStateStore {
}
