/*
 * Prints a sample entity's "namespace/name" path, then runs four steps through a helper that
 * raises a different client exception at each one. It catches them all as K8SException, prints
 * each message, and also prints the response code for the HTTP one.
 */
import com.fasterxml.jackson.core.*;
import com.ixdeza.k8sclient.*;

/**
 * A caller's entity, and each client error caught as K8SException.
 */
public class Example {

    static class Pod implements NamedEntity, NameSpacedEntity {
        public String getName() { return "web"; }

        public String getNameSpace() { return "default"; }
    }

    /**
     * Step 0 raises an HTTP error and step 1 wraps a Jackson parse failure. Step 2 raises a
     * request error, and any other value, such as 3, raises a state error.
     */
    static void call(final int step) throws Exception {
        switch (step) {
            case 0: throw new K8SHTTPError(404);
            case 1:
                try {
                    new JsonFactory().createParser("not json").nextToken();
                } catch (JsonProcessingException ex) {
                    throw new K8SJSONError(ex);
                }
                return;
            case 2: throw new K8SRequestError("bad");
            default: throw new K8SStateError("x");
        }
    }

    public static void main(final String[] args) throws Exception {
        final Pod pod = new Pod();
        System.out.println(pod.getNameSpace() + "/" + pod.getName());
        for (int step = 0; step < 4; step++) {
            try {
                call(step);
            } catch (K8SException ex) {
                System.out.println(ex.getMessage());
                if (ex instanceof K8SHTTPError http) {
                    System.out.println("code " + http.getResponseCode());
                }
            }
        }
    }
}
