package unnamed;

final class ValueSet {
    static ValueSet of(Object object) {
        return new ValueSet();
    }

    static ValueSet ofAll(Object object, Object object2, Object object3) {
        return new ValueSet();
    }

    static ValueSet ofAll(SyncTask syncTask, SyncTask syncTask2, SyncTask syncTask3) {
        return new ValueSet();
    }

    static ValueSet from(Object object) {
        return new ValueSet();
    }

    static ValueSetBuilder builderWithSize(int value) {
        return null;
    }
}
