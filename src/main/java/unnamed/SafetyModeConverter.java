package unnamed;

final class SafetyModeConverter {
    static final SafetyModeConverter INSTANCE = new SafetyModeConverter();
}
