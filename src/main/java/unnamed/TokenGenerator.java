/*
 * Package-private class constructed from a key-value store and a SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;

final class TokenGenerator {
    TokenGenerator(KeyValueStore keyValueStore, SecureRandom secureRandom) {
    }
}
