/*
 * An interface with no members; it declares neither methods nor constants.
 */
package unnamed;

interface ShareTargets {
}
