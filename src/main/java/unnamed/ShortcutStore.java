/*
 * Empty interface; ShortcutModule.create has an overload that accepts one.
 */
package unnamed;

interface ShortcutStore {
}
