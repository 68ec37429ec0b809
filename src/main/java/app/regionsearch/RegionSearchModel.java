package app.regionsearch;

/**
 * A new region search, as app.auth.ServiceFactory 0 creates it. Nothing reads a member of it.
 */
public final class RegionSearchModel {
}
