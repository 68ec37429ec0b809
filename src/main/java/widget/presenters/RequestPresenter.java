/*
 * Clickable presenter for a RequestWidget that turns a key from a supplier into an immutable
 * Request and stores it in the requests property.
 */
package widget.presenters;

import state.Subscriptions;

import org.jetbrains.annotations.NotNull;
import java.util.function.Supplier;
import widget.core.BasePresenter;
import widget.core.MapStore;
import requests.RequestMappingFunction;
import widget.RequestWidget;

@SuppressWarnings("WeakerAccess")
public final class RequestPresenter<TBaseView> extends ClickablePresenter<TBaseView, RequestWidget> {

  public static final int DEFAULT_MODE = 0;

  public final Property<Request> requests = createProperty(new PresenterConsumer(2, this));

  public RequestPresenter(@NotNull MapStore list, @NotNull RequestMappingFunction mapper, Subscriptions options) {
    super(list, mapper, options);
  }

  public final void submit(@NotNull Supplier getter, boolean cancelable) {
    // The supplier must yield a non-null String, because anything else fails the cast and null
    // fails at hashCode. For key "a" the request carries hash 97, the given cancel flag and a 3000
    // ms timeout.
    Object value = getter.get();
    String key = (String) value;
    Request request = new Request(key, key.hashCode(), cancelable, 3000L);

    requests.set(request);
  }


  @SuppressWarnings("unused")
  public static final class Request {
    public Request(String key,  Integer hash,  boolean cancelable, long timeout) {
      this.key = key;
      this.hash = hash;
      this.cancelable = cancelable;
      this.timeoutMillis = timeout;
    }

     public final String key;
     public final Integer hash;
     public final boolean cancelable;
     public final long timeoutMillis;
  }


}
