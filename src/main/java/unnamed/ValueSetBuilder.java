package unnamed;

interface ValueSetBuilder {
    void addAll(Iterable iterable);

    void add(Object object);

    void build();
}
