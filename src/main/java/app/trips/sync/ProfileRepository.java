/*
 * Pairs the injected Api that fetches the link with a logger for this class. Callers reach the
 * request through api.fetch().
 */
package app.trips.sync;

import io.reactivex.rxjava3.core.Single;
import logging2.Logger2;

import java.util.Optional;

/**
 * The driver's Stripe Connect link, as the contact manager screen asks for it.
 */
public final class ProfileRepository {
    public final Api api;
    public final Logger2 logger = Logger2.getLogger(ProfileRepository.class);

    public ProfileRepository(Api api) {
        this.api = api;
    }

    /** The request for the link: the link, empty when the server has none. */
    public interface Api {
        /**
         * A Single, so each call yields exactly one Optional, or an error when the request fails.
         */
        Single<Optional<String>> fetch();
    }
}
