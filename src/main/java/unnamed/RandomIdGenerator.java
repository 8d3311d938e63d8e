/*
 * Its constructor accepts a SecureRandom, and the class keeps no fields.
 */
package unnamed;

import java.security.SecureRandom;

final class RandomIdGenerator {
    RandomIdGenerator(SecureRandom secureRandom) {
    }
}
