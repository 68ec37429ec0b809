package app.protocol;

/**
 * Asks the server for the driver's transactions of one generation (a page of the history). The
 * code names no message id for it (see UnnumberedMessage).
 */
public final class GenerationRequest extends UnnumberedMessage {
    public Long generation;

    public GenerationRequest(Long generation) {
        this.generation = generation;
    }

    @Override
    public Object[] fields() {
        return new Object[]{"generation", generation};
    }
}
