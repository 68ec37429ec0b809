/*
 * Exposes a label from the driver state source as a Single of an optional string by delegating
 * each call to one detail load.
 */
package app.bridge;

import app.driver.state.DriverStateSource;
import mapping.OptionalMapper;
import app.api.StripeConnectLinkRequest;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import sources.LabelSource;

public final class LabelGateway implements LabelSource {
   public final DriverStateSource source;

   public LabelGateway(DriverStateSource source) {
      this.source = source;
   }

   @Override
   public final Single<Optional<String>> observeLabel() {
      // A new request is built on every call, so no request object is shared between calls.
      StripeConnectLinkRequest request = new StripeConnectLinkRequest();
      return this.source.loadDetail(request).map(new OptionalMapper(0));
   }
}
