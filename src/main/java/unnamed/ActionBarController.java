/*
 * Declares no methods, so a reference of this type offers no calls.
 */
package unnamed;

interface ActionBarController {
}
