/*
 * Its constructor accepts a clock and an API client but stores neither.
 */
package unnamed;

final class PlayerStateCache {
    PlayerStateCache(Clock clock, ApiClient apiClient) {
    }
}
