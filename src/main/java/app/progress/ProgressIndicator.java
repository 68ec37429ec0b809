/*
 * ProgressView implements this by showing its view for true and hiding it for false.
 */
package app.progress;

/**
 * Shows that something is in progress, or stops showing it.
 */
public interface ProgressIndicator {
    void setProgress(boolean progress);
}
