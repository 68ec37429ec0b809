/*
 * Holds a driver state source so it can be passed around as one field.
 */
package app.bridge;

import app.driver.state.DriverStateSource;

public final class ServiceHolder {
   public final DriverStateSource service;

   public ServiceHolder(DriverStateSource service) {
      this.service = service;
   }
}
