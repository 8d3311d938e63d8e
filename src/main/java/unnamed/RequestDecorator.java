package unnamed;

interface RequestDecorator {
}
