package unnamed;

final class MediaUploadModule {
}
