/*
 * Driver holder over a driver record. Both driver accessors tolerate a null record or a null
 * driver, and the no-arg constructor starts from DriverRecord(0).
 */
package app.session4;

import app.message.User;

import app.protocol.DriverRecord;

import holders.DriverHolder;

public final class RideItem extends DriverHolder<DriverRecord> {

  public RideItem() {
    this(new DriverRecord(0));
  }

  public RideItem(DriverRecord record) {
    super();
    data = record;
  }

  @Override
  public final boolean hasDriver() {
    return data != null && data.driver != null;
  }

  @Override
  public final User getDriver() {
    return data == null ? null : data.driver;
  }
}
