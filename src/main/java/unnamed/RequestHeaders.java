package unnamed;

interface RequestHeaders {
}
