package unnamed;

interface StorageUriBuilder {
    void setModule(String string);

    void setRelativePath(String string);

    void build();
}
