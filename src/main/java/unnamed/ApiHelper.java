/*
 * Each create call returns a new ApiHelper; the given client is not kept.
 */
package unnamed;

final class ApiHelper {
    static ApiHelper create(ApiClient apiClient) {
        return new ApiHelper();
    }
}
