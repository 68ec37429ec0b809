package profile;

/** The profile screen's onboarding model changes. */
public final class OnboardingModel {
    private OnboardingModel() {
    }

    public enum OnboardingMode {
        SET_ONBOARDING_MODE
    }
}
