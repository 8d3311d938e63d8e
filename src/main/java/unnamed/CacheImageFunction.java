/*
 * Caches one image as an async step that receives the optional stored image entity. If that entity
 * already records the same remote URL, the step succeeds at once. Otherwise it downloads the URL
 * into the account's images directory. It then writes a record with the cache key, remote URL and
 * absolute local path through an entity-store transaction. A missing file store, a failed download
 * and a failed commit each end in an already-completed future holding an ActionResult with an
 * error code, not in a failed future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.core.Single;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class CacheImageFunction implements AsyncFunction {
    public final AccountIdentity account;
    public final String cacheKey;
    public final EntityStore dataStore;
    public final ImageReference imageInfo;
    public final ImageActionService imageStore;

    public CacheImageFunction(ImageActionService imageStore2, AccountIdentity account2, EntityStore dataStore2, String cacheKey2, ImageReference imageInfo2) {
        this.imageStore = imageStore2;
        this.account = account2;
        this.dataStore = dataStore2;
        this.cacheKey = cacheKey2;
        this.imageInfo = imageInfo2;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // The argument is the stored entity for this image, if any; an absent value always falls
        // through to a fresh download.
        Optional optional = (Optional) obj;
        ImageReference imageReference = this.imageInfo;
        String url = imageReference.url;
        // If the stored remote URL matches, the image counts as cached and nothing is
        // downloaded.
        if (optional.isPresent() && Objects.equal(imageReference.url, ((ImageEntity) optional.get()).getRemoteImageUrl())) {
            return Futures.immediateFuture(ActionResult.SUCCESS);
        }
        // A null file store for the account yields retryable code 26 before any file is touched.
        OfflineFileStore fileStore = this.imageStore.getFileStore(this.account);
        if (fileStore == null) {
            ActionResultBuilder builder = ActionResult.RETRYABLE_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder).errorCode = 26;
            return Futures.immediateFuture(builder.build());
        }
        // The images directory is created lazily under the store's root
        if (fileStore.imagesDir == null) {
            fileStore.imagesDir = new File(fileStore.rootDir, "images");
        }
        // The target file name is derived from the URL alone, not from the cache key.
        File file = new File(fileStore.imagesDir, OfflineFileStore.fileNameFor(url));
        try {
            // The download runs inside apply, before any record is written. A record naming this
            // file is therefore stored only after download returns without throwing.
            fileStore.download(Uri.parse(url), file);
        } catch (DownloadException | ExecutionException e) {
            ActionResultBuilder builder2 = ActionResult.RETRYABLE_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder2).errorCode = 4;
            return Futures.immediateFuture(builder2.build());
        } catch (IOException e2) {
            ActionResultBuilder builder3 = ActionResult.PERMANENT_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder3).errorCode = 19;
            return Futures.immediateFuture(builder3.build());
        }
        String key = this.cacheKey;
        EntityStore entityStore = this.dataStore;
        // A null key fails here and an empty key is rejected by checkState, before any record is
        // built.
        key.getClass();
        Preconditions.checkState(!key.isEmpty(), "key cannot be empty");
        // The record starts from a fresh builder made from the default instance, and ensureMutable
        // precedes each write through instance(). Each field write also sets its presence bit: 1
        // for the key, 2 for the remote URL and 4 for the local path, so together they OR 7 into
        // presenceBits.
        ImageRecordBuilder recordBuilder = (ImageRecordBuilder) ImageRecord.DEFAULT_INSTANCE.newBuilderForType();
        recordBuilder.ensureMutable();
        ImageRecord record = (ImageRecord) recordBuilder.instance();
        record.presenceBits |= 1;
        record.key = key;
        ImageRecordEntity entity = new ImageRecordEntity(recordBuilder);
        ImageRecordBuilder entityBuilder = entity.builder;
        entityBuilder.ensureMutable();
        ImageRecord record2 = (ImageRecord) entityBuilder.instance();
        // These getClass calls throw NullPointerException on a null URL or path before the field
        // is assigned.
        url.getClass();
        record2.presenceBits |= 2;
        record2.remoteUrl = url;
        String absolutePath = file.getAbsolutePath();
        entityBuilder.ensureMutable();
        ImageRecord record3 = (ImageRecord) entityBuilder.instance();
        absolutePath.getClass();
        record3.presenceBits |= 4;
        record3.localPath = absolutePath;
        EntityTransaction transaction = entityStore.newTransaction();
        transaction.put(entity);
        // SUCCESS is emitted only after the commit completes. Any commit error becomes retryable
        // code 5 through onErrorReturnItem, so the returned future does not fail on commit errors.
        Single result = transaction.commit().andThen(Single.just(ActionResult.SUCCESS));
        ActionResultBuilder failure = ActionResult.RETRYABLE_FAILURE.toBuilder();
        ((ActionResultBuilderImpl) failure).errorCode = 5;
        return RxFutures.toListenableFuture(result.onErrorReturnItem(failure.build()));
    }
}
