/*
 * Its only constructor accepts one javax.inject Provider; the class declares nothing else.
 */
package unnamed;

import javax.inject.Provider;

final class SwitchingProviderHolder {
    SwitchingProviderHolder(Provider provider) {
    }
}
