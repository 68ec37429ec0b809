/*
 * A navigation action with no payload: the constructor always passes null to the base.
 */
package navigation;

/** A request to choose a region. */
public final class RegionRequest extends app.mvp.Action<RegionRequest.Action> {
    public RegionRequest(Action type) {
        super(type, null);
    }

    public enum Action {
        SELECT_REGION
    }
}
