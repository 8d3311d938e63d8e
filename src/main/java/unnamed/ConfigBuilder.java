package unnamed;

interface ConfigBuilder {
    void setNamespace(String string);

    void setSchemaFile(String string);

    void build();
}
