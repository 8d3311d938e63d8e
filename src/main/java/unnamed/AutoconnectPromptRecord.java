package unnamed;

final class AutoconnectPromptRecord {
    static final AutoconnectPromptRecord DEFAULT_INSTANCE = new AutoconnectPromptRecord();
}
