package unnamed;

import android.os.Bundle;

/** The caller package that a proxy (an assistant) names in the command's extras, when installed. */
public final class CallerPackageResolver {
  private final PackageVerifier verifier;

  public CallerPackageResolver(PackageVerifier verifier) {
    this.verifier = verifier;
  }

  public String resolve(String callerPackage, Bundle extras) {
    return verifier.isVerified(callerPackage) ? callerPackage : "unknown";
  }
}
