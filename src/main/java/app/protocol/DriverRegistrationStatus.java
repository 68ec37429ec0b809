/*
 * Lists four driver registration states, each holding a fixed int value from 1 to 4.
 */
package app.protocol;

public enum DriverRegistrationStatus
{
  INCOMPLETE_REGISTRATION(1), WAITING_FOR_ACTIVATION(2), REJECTED(3),
  ACTIVATION_ON_HOLD(4);
  
  public final int value;
  
  private DriverRegistrationStatus(int value)
  {
    this.value = value;
  }
}
