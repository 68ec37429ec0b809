/*
 * Extends the base permission check with location provider state. When the base check reports
 * nothing and settings are known, it collects the missing GPS and network providers and, once per
 * instance, Wi-Fi scanning. The wifiScanRequested flag is the only state the method changes, so
 * the Wi-Fi request is never repeated.
 */
package app.location2;

import app.settings.OrderScheduler;

import permissions.LocationFeature;
import app.permissions.PermissionChecker;
import app.permissions.PermissionHost;

import app.location.LocationListener;

import app.protocol.DriverStatus;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Set;

import app.auth.AppProcessor;

public final class LocationPermissionChecker extends PermissionChecker {
  public DriverStatus config;
  public boolean wifiScanRequested;
  public final LocationListener locationSource;
  public final CompositeDisposable disposables = new CompositeDisposable();

  public LocationPermissionChecker(PermissionHost host, AppProcessor serviceFactory,
      boolean enabled) {
    super(host, serviceFactory, enabled);
    // The AppProcessor passed in also serves as the location source.
    locationSource = serviceFactory;
  }

  @Override
  public final Set getMissingPermissions(OrderScheduler settings) {
    // A non-null base result is returned unchanged, and null settings skip the location checks, so
    // the base result is returned as is.
    Set set = super.getMissingPermissions(settings);
    if (set == null && settings != null) {
      set = new HashSet<>();
      if (!settings.isGpsEnabled()) {
        set.add(LocationFeature.LOCATION_BY_GPS);
      }
      if (!settings.isNetworkEnabled()) {
        set.add(LocationFeature.LOCATION_BY_NETWORK);
      }

      // Wi-Fi scanning is asked for only once, and only when both providers are on
      if (set.isEmpty()) {
        if (!settings.isWifiScanEnabled() && !wifiScanRequested) {
          set.add(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS);
          wifiScanRequested = true;
        }
      }
      // An empty set becomes null, so callers get null when nothing is missing; for example, GPS
      // and network on with Wi-Fi scanning off gives {LOCATION_SCAN_WIFI_NETWORKS} on the first
      // call and null on every call after.
      if (set.isEmpty()) {
        set = null;
      }
    }
    return set;
  }
}
