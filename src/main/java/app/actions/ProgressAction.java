/*
 * Only a holder for the Type enum; the private constructor prevents instances.
 */
package app.actions;

/**
 * The progress state a LoadingPresenter posts.
 */
public final class ProgressAction {
    private ProgressAction() {
    }

    public enum Type {
        SHOW_PROGRESS
    }
}
