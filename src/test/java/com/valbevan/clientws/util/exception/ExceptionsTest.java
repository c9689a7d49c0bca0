/*
 * Checks that each of the three client exception types keeps the message given to one constructor
 * and the cause given to the other.
 */
package com.valbevan.clientws.util.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExceptionsTest {
    /**
     * Shared so that assertSame can prove the exception keeps this very object.
     */
    private final Exception cause = new Exception();

    @Test
    public void reportsFailedCall() {
        check(new ClientWSClassNotFoundException("failed"), new ClientWSClassNotFoundException(cause));
        check(new ClientWSMethodNotFoundException("failed"), new ClientWSMethodNotFoundException(cause));
        check(new ClientWSServiceException("failed"), new ClientWSServiceException(cause));
    }

    /**
     * Typed as RuntimeException, so the test compiles only if all three exceptions are unchecked.
     */
    private void check(RuntimeException withMessage, RuntimeException withCause) {
        assertEquals("failed", withMessage.getMessage());
        assertSame(cause, withCause.getCause());
    }
}
