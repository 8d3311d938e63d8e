/*
 * Takes a request transformer and an API client at construction and declares no other members.
 */
package unnamed;

final class VideoPipeline {
    VideoPipeline(RequestTransformer requestTransformer, ApiClient apiClient) {
    }
}
