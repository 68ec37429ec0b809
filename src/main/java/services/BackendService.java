package services;

/**
 * A backend service that works through a MessageBus; ServiceHolder is the one it holds.
 */
public interface BackendService {
}
