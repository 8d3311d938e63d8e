/*
 * Its constructor takes a Random, a RandomSource and a Clock, and keeps none of them.
 */
package unnamed;

import java.util.Random;

final class ShuffleSource {
    ShuffleSource(Random random, RandomSource randomSource, Clock clock) {
    }
}
