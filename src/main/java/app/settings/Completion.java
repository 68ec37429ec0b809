package app.settings;

public interface Completion {
    io.reactivex.rxjava3.core.a_2 complete();
}
