/*
 * deleteProfile builds a new client store for the deletion request on each call and keeps only the
 * completion of the answer. The deleted flag is set on success.
 */
package app.verification;

import app.clients.ClientFactory;
import app.config.ClientConfig;
import app.message.DeleteProfileRequest;
import app.message.DeleteProfileResponse;
import app.verify.CodeVerifier;
import logging2.Logger2;
import subscriptions.ApiClientStore;

import io.reactivex.rxjava3.core.Completable;

/**
 * The account deletion that the confirmation screen (app.account.VerificationPresenter) runs once
 * the typed code matches: DeleteProfileRequest through the session's message bus, as the deletion
 * screen's ApiClientStore sends it. deleted tells the deletion screen (app.account.ProfileLoadPresenter)
 * that the server took it.
 */
public final class VerificationService extends CodeVerifier<DeleteProfileRequest, DeleteProfileResponse> {
    public final Logger2 log = Logger2.getLogger(VerificationService.class);
    public final ClientConfig config;
    public boolean deleted;

    public VerificationService(ClientConfig config) {
        this.config = config;
    }

    public Completable deleteProfile() {
        // ignoreElement drops the response. deleted turns true only on success, stays false on
        // error and is never reset here. The request is not sent until the Completable is
        // subscribed.
        return new ApiClientStore(new ClientFactory(11, config)).loadDetail().ignoreElement().doOnComplete(() -> deleted = true);
    }
}
