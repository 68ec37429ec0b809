package app.store;

import app.message.CompanyDocument;

import io.reactivex.rxjava3.core.n_2;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public interface Repository {

	n_2<Collection<CompanyDocument>> observeAll();

	CompanyDocument findByKey(@NotNull String raw);

	Collection<CompanyDocument> getAll();
}
