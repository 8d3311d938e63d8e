/*
 * Marker interface with no methods, handed to DownloadPromptModule.create.
 */
package unnamed;

interface DialogFactory {
}
