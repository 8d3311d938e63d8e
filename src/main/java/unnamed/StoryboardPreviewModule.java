package unnamed;

final class StoryboardPreviewModule {
}
