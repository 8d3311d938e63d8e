package unnamed;

interface SyncOptionsBuilder {
    void setEnabled(boolean value);

    void build();
}
