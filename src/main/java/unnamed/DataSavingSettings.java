package unnamed;

public final class DataSavingSettings {
}
