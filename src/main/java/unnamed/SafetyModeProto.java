package unnamed;

final class SafetyModeProto {
    static final SafetyModeProto DEFAULT_INSTANCE = new SafetyModeProto();
}
