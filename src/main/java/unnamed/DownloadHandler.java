package unnamed;

/** How a download request batches with others; NONE runs it alone. */
public interface DownloadHandler extends MatchRule {
    DownloadHandler NONE = new DownloadHandler() {
        @Override
        public ValuePredicate createMatcher() {
            return request -> false;
        }

        @Override
        public int getPriority() {
            return 0;
        }
    };
}
