package responses;

/** Stand-in for a Play services API response (SafetyNet is not served): the result it carries. */
public class Response {
    public final Object result;

    public Response(Object result) {
        this.result = result;
    }
}
