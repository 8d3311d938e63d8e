/*
 * Its constructor accepts a Random, and the class keeps no fields.
 */
package unnamed;

import java.util.Random;

final class RandomSource {
    RandomSource(Random random) {
    }
}
