/*
 * Looks up an address for a coordinate by sending a GeocodeRequest through the driver service
 * actor and turning the single response into a Maybe of an address.
 */
package app.regionsearch;

import app.mvp.Actor;
import app.bubble2.DriverServiceActor;
import format.LocaleId;
import app.location3.LocationSource;
import app.message.Address2;
import app.message.GeocodeRequest;
import app.message.LatLng2;
import app.settings.LocaleHolder;
import app.work.model.TaskDispatcher;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public final class RegionSearchUseCase implements LocationSource {

    public final Actor<?> repository;

    public RegionSearchUseCase(DriverServiceActor driverService) {
        this.repository = driverService;
    }

    @Override
    public final Maybe<Address2> locate(LatLng2 latLng) {
        Actor<?> repository = this.repository;
        // Each call builds a new request, and its locale is set before sending.
        GeocodeRequest request = new GeocodeRequest(latLng);
        LocaleHolder localeHolder = repository.localeHolder;
        LocaleId selected = localeHolder.translations;
        // Falls back to the provider's locale when none has been selected.
        request.locale = (selected == null ? localeHolder.locale.current() : selected).value();
        Single response = repository.request(request);
        // flatMapMaybe passes on whatever Maybe the mapper returns, so the result may complete
        // without an address.
        return response.flatMapMaybe(new TaskDispatcher(25));
    }

}
