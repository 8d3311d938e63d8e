/*
 * Declares nothing; NavigationStack is one class that implements it.
 */
package unnamed;

interface NavigationHost {
}
