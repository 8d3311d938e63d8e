package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;
import java.io.File;
import java.nio.file.Files;
import java.util.Optional;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cache an entity image into the account's files and delete it again. */
@RunWith(RobolectricTestRunner.class)
public class EntityImageTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private final AccountIdentity account = new AccountIdentity("acc1");
  private final AppComponent2 app = OfflineStoreTest.component("acc1");
  private File root;
  private String url;

  @Before
  public void setUp() throws Exception {
    root = tmp.newFolder("offline");
    ((ImageActionService) app.imageActionServiceProvider.a()).setFileStore(account, new OfflineFileStore(root));
    File source = tmp.newFile("cover.png");
    Files.write(source.toPath(), new byte[] {1, 2, 3});
    url = source.toURI().toString();
  }

  private ImageEntity stored(String key) {
    return (ImageEntity) ((bjrk) app.imageQueryFunction(key).a(ImmutableSet.of())).blockingGet();
  }

  @Test
  public void cachesThenDeletesImage() throws Exception {
    ActionResult r = (ActionResult) app.cacheImageFunction(account, "img1", new ImageReference(url))
        .a(Optional.empty()).get();
    assertEquals(ActionResult.SUCCESS, r);
    ImageEntity entity = stored("img1");
    assertEquals(url, entity.getRemoteImageUrl());
    File file = new File(entity.getLocalImageUrl());
    assertEquals(new File(new File(root, "images"), OfflineFileStore.fileNameFor(url)), file);
    assertEquals(3, Files.readAllBytes(file.toPath()).length);

    // Same URL already stored: counts as cached, nothing is fetched (the source is gone).
    new File(new java.net.URI(url)).delete();
    assertEquals(ActionResult.SUCCESS, app.cacheImageFunction(account, "img1",
        new ImageReference(url)).a(Optional.of(entity)).get());

    ActionResult d = (ActionResult) app.imageDeleteFunction(account, "img1").a(Optional.of(entity)).get();
    assertEquals(ActionResult.SUCCESS, d);
    assertFalse(file.exists());
    assertNull(stored("img1"));
    assertEquals(ActionResult.SUCCESS, app.imageDeleteFunction(account, "img1").a(Optional.empty()).get());
  }

  @Test
  public void failuresCarryTheirCodes() throws Exception {
    ActionResult noStore = (ActionResult) app.cacheImageFunction(new AccountIdentity("other"), "k",
        new ImageReference(url)).a(Optional.empty()).get();
    assertEquals(ActionResult.STATUS_RETRYABLE, noStore.status);
    assertEquals(26, noStore.errorCode);

    ActionResult missing = (ActionResult) app.cacheImageFunction(account, "k",
        new ImageReference(new File(root, "none.png").toURI().toString())).a(Optional.empty()).get();
    assertEquals(ActionResult.STATUS_RETRYABLE, missing.status);
    assertEquals(4, missing.errorCode);

    new File(root, "images").createNewFile(); // a file where the folder should be
    ActionResult unwritable = (ActionResult) app.cacheImageFunction(account, "k",
        new ImageReference(url)).a(Optional.empty()).get();
    assertEquals(ActionResult.STATUS_PERMANENT, unwritable.status);
    assertEquals(19, unwritable.errorCode);
    assertNull(stored("k"));

    ImageRecordBuilder b = (ImageRecordBuilder) ImageRecord.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((ImageRecord) b.instance()).localPath = "/elsewhere/x.png";
    ((ImageRecord) b.instance()).presenceBits |= 4;
    ActionResult kept = (ActionResult) app.imageDeleteFunction(account, "k")
        .a(Optional.of(new ImageEntity((ImageRecord) b.build()))).get();
    assertEquals(20, kept.errorCode);
  }
}
