package a4;

/** Stand-in for the Facebook SDK's suggested-events predictor (not rebuilt): no model ships with the app, so no event is suggested. */
public final class g_2 {
    private g_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** The suggested event for a button, or null without a model. */
        public static String c(String event, String buttonText, float[] features) {
            return null;
        }
    }
}
