package app.protocol;

/**
 * The type of a vehicle or tariff. The code uses none of its constants.
 */
public enum VehicleType {
    ;


    public final int code;

    VehicleType(int code) {
        this.code = code;
    }
}
