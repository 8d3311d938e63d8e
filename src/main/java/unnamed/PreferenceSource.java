/*
 * Member-less interface; it imposes no contract on implementers.
 */
package unnamed;

interface PreferenceSource {
}
