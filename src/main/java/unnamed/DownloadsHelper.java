/*
 * Interface with no members; DownloadsModule.provide takes one as an argument.
 */
package unnamed;

interface DownloadsHelper {
}
