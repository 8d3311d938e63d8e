/*
 * create accepts identity, UI, upload, auth, policy and config collaborators, reads none of them,
 * and returns a new field-less factory.
 */
package unnamed;

final class HeartbeatFactory {
    static HeartbeatFactory create(IdentityState identityState, PlayerUiState playerUiState, MediaUploadQueue mediaUploadQueue, MediaUploader mediaUploader, NetworkAuth networkAuth, UploadPolicy uploadPolicy, PlayerConfig playerConfig) {
        return new HeartbeatFactory();
    }
}
