/*
 * Holds an integer error code and an optional cause; the int constructor leaves cause null.
 */
package app.error;

public final class LoadError {

  public final int code;
  @SuppressWarnings("UnusedDeclaration")
  public final Throwable cause;

  // not meant to be called
  public LoadError() {
    throw null;
  }

  public LoadError(int code) {
    this.code = code;
    this.cause = null;
  }

}
