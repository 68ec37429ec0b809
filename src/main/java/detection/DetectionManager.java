package detection;

/** Finds routes and places for the trip being set up. */
public interface DetectionManager {
}
