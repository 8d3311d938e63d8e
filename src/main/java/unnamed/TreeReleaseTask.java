/*
 * Posted to the main Handler by MediaTreeLoader.onErrorResponse. When run, it calls onTreeError on
 * the TreeErrorListener cast from executorProvider.a().
 */
package unnamed;

public final class TreeReleaseTask implements Runnable {

    public final MediaTreeLoader holder;

    public TreeReleaseTask(MediaTreeLoader holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        ((TreeErrorListener) holder.fetcher.executorProvider.a()).onTreeError();
    }
}
