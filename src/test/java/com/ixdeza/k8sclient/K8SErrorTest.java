/*
 * Checks the message text each client exception builds from its argument, and that the HTTP error
 * keeps its status code while the JSON error sets no cause.
 */
package com.ixdeza.k8sclient;

import static org.junit.Assert.*;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonProcessingException;
import org.junit.Test;

public class K8SErrorTest {

    /**
     * Throws and catches the error through the base type, so the message is read as a K8SException
     * handler would see it.
     */
    private static String caught(final K8SException ex) {
        try {
            throw ex;
        } catch (K8SException caught) {
            return caught.getMessage();
        }
    }

    @Test
    public void httpErrorKeepsCode() {
        final K8SHTTPError err = new K8SHTTPError(404);
        assertEquals("HTTP Status Code:404", caught(err));
        assertEquals(404, err.getResponseCode());
    }

    @Test
    public void jsonErrorKeepsJacksonText() throws Exception {
        try {
            new JsonFactory().createParser("]").nextToken();
            fail();
        } catch (JsonProcessingException ex) {
            final K8SJSONError err = new K8SJSONError(ex);
            // The expected text appends the Jackson exception's toString, not only its message.
            assertEquals("JSON Error:" + ex, caught(err));
            assertNull(err.getCause());
        }
    }

    @Test
    public void requestErrorPrefixesText() {
        assertEquals("K8S Request Error:bad", caught(new K8SRequestError("bad")));
    }

    @Test
    public void stateErrorPrefixesText() {
        assertEquals("K8S State Error:x", caught(new K8SStateError("x")));
    }
}
