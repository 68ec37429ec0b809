package app.location2;

import app.settings.OrderScheduler;

import app.permissions.Permission;
import app.permissions.PermissionChecker;
import app.permissions.PermissionHost;

import app.location.LocationListener;

import app.protocol.DriverStatus;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Set;

import app.auth.ServiceFactory;

public final class LocationPermissionChecker extends PermissionChecker {
  public DriverStatus config;
  public boolean wifiScanRequested;
  public final LocationListener locationSource;
  public final CompositeDisposable disposables = new CompositeDisposable();

  public LocationPermissionChecker(PermissionHost host, ServiceFactory serviceFactory,
      boolean enabled) {
    super(host, serviceFactory, enabled);
    locationSource = serviceFactory.locationListener;
  }

  @Override
  public final Set getMissingPermissions(OrderScheduler settings) {
    Set set = super.getMissingPermissions(settings);
    if (set == null && settings != null) {
      set = new HashSet<>();
      if (!settings.isGpsEnabled()) {
        set.add(Permission.LOCATION_BY_GPS);
      }
      if (!settings.isNetworkEnabled()) {
        set.add(Permission.LOCATION_BY_NETWORK);
      }

      // Wi-Fi scanning is asked for only once, and only when both providers are on
      if (set.isEmpty()) {
        if (!settings.isWifiScanEnabled() && !wifiScanRequested) {
          set.add(Permission.LOCATION_SCAN_WIFI_NETWORKS);
          wifiScanRequested = true;
        }
      }
      if (set.isEmpty()) {
        set = null;
      }
    }
    return set;
  }
}
