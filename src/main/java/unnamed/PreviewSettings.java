/*
 * Empty interface declaring no settings accessors.
 */
package unnamed;

interface PreviewSettings {
}
