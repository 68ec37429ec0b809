/*
 * Declares read access to CompanyDocument records: a stream of the whole collection, a current
 * snapshot, and lookup by a non-null key.
 */
package app.store;

import app.message.CompanyDocument;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public interface Repository {

	Observable<Collection<CompanyDocument>> observeAll();

	CompanyDocument findByKey(@NotNull String raw);

	Collection<CompanyDocument> getAll();
}
