package app.model2;

/**
 * The scope in which a ride's stream keys are made (RidePresenterBase.createStream): the
 * transformer that turns a waypoint into its key.
 */
public interface KeyScope extends ValueTransformer {
}
