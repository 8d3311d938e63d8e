package unnamed;

interface SearchHistory {
}
