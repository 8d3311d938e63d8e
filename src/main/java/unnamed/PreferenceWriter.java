/*
 * Constructor takes a preference source and a java.security.Key, keeping neither.
 */
package unnamed;

import java.security.Key;

final class PreferenceWriter {
    PreferenceWriter(PreferenceSource preferenceSource, Key key) {
    }
}
