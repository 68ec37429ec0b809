package vehicle

import vehicleimage.VehicleImageView

/**
 * The vehicle form of the onboarding and of the profile (DriverVehicleInfoActivity): its members are
 * the vehicle screen's view contract, vehicleimage.VehicleImageView.
 */
interface VehicleInfoView : VehicleImageView
