/*
 * Holds no state; the constructor receives a raw Provider and does not keep it.
 */
package unnamed;

import javax.inject.Provider;

final class ConsentPromptLauncher {
    ConsentPromptLauncher(Provider provider) {
    }
}
