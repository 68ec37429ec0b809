package services;

/**
 * A service that works through a MessageBus; BusHolder is the one it holds.
 */
public interface BusService {
}
