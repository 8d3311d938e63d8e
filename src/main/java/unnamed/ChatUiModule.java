package unnamed;

final class ChatUiModule {
}
