package unnamed;

final class AdSlotSequenceModule {
    static AdSlotSequenceModule create() {
        return new AdSlotSequenceModule();
    }
}
