package widget.presenters;

import org.jetbrains.annotations.NotNull;
import java.util.function.Supplier;
import presentation.BasePresenter;
import presentation.MapStore;
import presentation.Options;
import requests.RequestMappingFunction;
import widget.RequestWidget;

@SuppressWarnings("WeakerAccess")
public final class RequestPresenter<TBaseView> extends ClickablePresenter<TBaseView, RequestWidget> {

  public static final int DEFAULT_MODE = 0;

  public final BasePresenter<TBaseView, RequestWidget>.Property<Request> requests = createProperty(new PresenterConsumer(2, this));

  public RequestPresenter(@NotNull MapStore list, @NotNull RequestMappingFunction mapper, Options options) {
    super(list, mapper, options);
  }

  /**
   * The getter must yield a non-null String. Anything else fails the cast, and null fails on
   * hashCode.
   */
  public final void submit(@NotNull Supplier getter, boolean cancelable) {
    Object value = getter.get();
    String key = (String) value;
    // Every request gets a fixed timeout of 3000 ms.
    Request request = new Request(key, key.hashCode(), cancelable, 3000L);

    requests.set(request);
  }


  /**
   * Immutable; all fields are set once in the constructor.
   */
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
