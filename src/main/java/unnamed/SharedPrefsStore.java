/*
 * Empty interface type declaring no operations for callers to use.
 */
package unnamed;

interface SharedPrefsStore {
}
