package u3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Facebook SDK's purchase logging manager (not rebuilt): with no billing service there are no purchases, so a query finds none and goes straight on. */
public final class f_2 {
    public final List<String> r = new ArrayList<>();

    public void d(List<String> skus, Runnable next) {
        next.run();
    }
}
