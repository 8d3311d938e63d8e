/*
 * Deletes one cached image as an async step receiving the optional stored image entity. With no
 * entity, it succeeds at once. Otherwise it first deletes the recorded local file through the
 * image service, if one is recorded. Only then does it remove the record under imageKey in an
 * entity-store transaction. A refused file deletion gives retryable code 20, and a failed commit
 * gives retryable code 5.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.core.Single;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class ImageDeleteFunction implements AsyncFunction {
    public final AccountIdentity account;
    public final EntityStore dataStore;
    public final String imageKey;
    public final ImageActionService imageStore;

    public ImageDeleteFunction(ImageActionService imageStore2, EntityStore dataStore2, AccountIdentity account2, String imageKey2) {
        this.imageStore = imageStore2;
        this.dataStore = dataStore2;
        this.account = account2;
        this.imageKey = imageKey2;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ListenableFuture h;
        Optional optional = (Optional) obj;
        if (!optional.isPresent()) {
            h = Futures.immediateFuture(ActionResult.SUCCESS);
        } else {
            ImageEntity entity = (ImageEntity) optional.get();
            // Deleting the file before the record means a refused file deletion leaves the record
            // in place, so a later retry still finds the local path.
            if (!entity.hasLocalImageUrl() || this.imageStore.deleteImage(this.account, entity.getLocalImageUrl())) {
                EntityTransaction transaction = this.dataStore.newTransaction();
                transaction.delete(this.imageKey);
                // SUCCESS follows only a completed commit of the deletes; onErrorReturnItem turns
                // any commit error into the retryable result instead of a failed future.
                Single result = transaction.commitDeletes().andThen(Single.just(ActionResult.SUCCESS));
                ActionResultBuilder failure = ActionResult.RETRYABLE_FAILURE.toBuilder();
                ((ActionResultBuilderImpl) failure).errorCode = 5;
                h = RxFutures.toListenableFuture(result.onErrorReturnItem(failure.build()));
            } else {
                ActionResultBuilder builder = ActionResult.RETRYABLE_FAILURE.toBuilder();
                ((ActionResultBuilderImpl) builder).errorCode = 20;
                return Futures.immediateFuture(builder.build());
            }
        }
        return h;
    }
}
