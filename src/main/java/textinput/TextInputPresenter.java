/*
 * getView returns Object, so callers cast it to TextInputView.
 */
package textinput;

/** A presenter of a text input screen; its view is a TextInputView once attached. */
public interface TextInputPresenter {
    Object getView();
}
