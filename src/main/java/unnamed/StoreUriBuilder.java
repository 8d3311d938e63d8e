package unnamed;

interface StoreUriBuilder {
    void setModule(String string);

    void setFileName(String string);

    void build();
}
