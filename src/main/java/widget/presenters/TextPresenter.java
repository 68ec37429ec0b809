/*
 * Clickable presenter for a TextWidget whose text lives in a TextState property. setText fills it
 * with sticky true, and clearText keeps the hash and sticky flag but drops the text. Detaching a
 * widget discards a state whose text was cleared.
 */
package widget.presenters;

import state.Subscriptions;

import app.auth.steps.DispatchingConsumer;
import messaging2.MappingFunction;
import java.util.function.Supplier;
import org.jetbrains.annotations.NotNull;
import widget.core.BasePresenter;
import widget.core.MapStore;
import widgets.TextWidget;

@SuppressWarnings("WeakerAccess")
public final class TextPresenter<TBaseView> extends ClickablePresenter<TBaseView, TextWidget> {

  public static final int DEFAULT_MODE = 0;

  public final Property<TextState> textState = createProperty(new DispatchingConsumer(4, this));

  @Override
  public final void detachWidget(@NotNull TextWidget widget) {
    super.detachWidget(widget);
    TextState value = textState.value;
    // Only a cleared state with null text is dropped, so text that is still shown survives a
    // detach.
    if (null != value && value.text == null) {
      textState.set(null);
    }
  }

  public final void clearText() {
    TextState state = textState.value;
    if (null != state) {
      // A new object is built because TextState's fields are final, and when there is no state
      // there is nothing to clear.
      textState.set(new TextPresenter.TextState(null, state.hash, state.sticky));
    }
  }

  public TextPresenter(@NotNull MapStore list, @NotNull MappingFunction mapper, Subscriptions options) {
    super(list, mapper, options);
  }

  public final void setText(@NotNull Supplier getter) {
    Object text = getter.get();
    String key = (String) text;
    // Example: a supplier giving "hi" yields TextState("hi", 3329, true), while a non-String
    // result fails the cast and null fails at hashCode.
    TextState state = new TextState(key, key.hashCode(), true);
    textState.set(state);
  }


  /** Shows the text the getter gives (setText). */
  public final void show(@NotNull Supplier getter) {
    setText(getter);
  }

  /** Hides the text (clearText). */
  public final void hide() {
    clearText();
  }

  @SuppressWarnings("unused")
  public static final class TextState {
    public TextState(String text, Integer hash, boolean sticky) {
      this.text = text;
      this.hash = hash;
      this.sticky = sticky;
    }

    public final String text;
    public final Integer hash;
    public final boolean sticky;
  }


}
