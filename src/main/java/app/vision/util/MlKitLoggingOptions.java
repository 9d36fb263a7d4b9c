/*
 * Immutable value holding a library name, a flag and an event type, with equality, hashing and
 * text output built from all three fields.
 */
package app.vision.util;

import app.colorres.ToStringHelper;

public final class MlKitLoggingOptions {
  public final String libraryName;
  public final boolean enableFirelog;
  public final int firelogEventType;

  /**
   * libraryName is dereferenced without a check by equals and hashCode, so it must be non-null.
   */
  public MlKitLoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
    this.libraryName = libraryName;
    this.enableFirelog = enableFirelog;
    this.firelogEventType = firelogEventType;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof MlKitLoggingOptions) {
      MlKitLoggingOptions other = (MlKitLoggingOptions) object;
      return this.libraryName.equals(other.libraryName)
          && this.enableFirelog == other.enableFirelog
          && this.firelogEventType == other.firelogEventType;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field in turn. 1231 and 1237 are the values
    // Boolean.hashCode uses for true and false, so objects that are equal hash equally.
    int h = 1;
    h *= 1000003;
    h ^= libraryName.hashCode();
    h *= 1000003;
    h ^= (enableFirelog ? 1231 : 1237);
    h *= 1000003;
    h ^= firelogEventType;
    return h;
  }

  @Override
  public String toString() {
    // The label is written as MLKitLoggingOptions; the event type and closing brace are passed to
    // ToStringHelper.appendAndBuild to finish the text.
    return ToStringHelper.appendAndBuild(
        new StringBuilder("MLKitLoggingOptions{libraryName=")
            .append(libraryName)
            .append(", enableFirelog=")
            .append(enableFirelog)
            .append(", firelogEventType="),
        firelogEventType,
        "}");
  }
}
