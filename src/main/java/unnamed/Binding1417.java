/*
 * Constructor takes three arguments, calls no Provider get, and keeps no fields.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1417 {
    Binding1417(Provider provider, ExperimentConfig experimentConfig, SlotRegistry slotRegistry) {
    }
}
