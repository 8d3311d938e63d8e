package unnamed;

final class AccountDataLinked {
    AccountDataLinked(PrefsStore prefsStore) {
    }

    AppConfig appConfig() {
        return null;
    }
}
