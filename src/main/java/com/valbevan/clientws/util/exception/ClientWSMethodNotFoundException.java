/*
 * Unchecked exception needing no throws clause; it takes no argument, a message, or a wrapped
 * cause.
 */
package com.valbevan.clientws.util.exception;

public class ClientWSMethodNotFoundException extends RuntimeException {
    public ClientWSMethodNotFoundException() {
    }

    public ClientWSMethodNotFoundException(String msg) {
        super(msg);
    }

    public ClientWSMethodNotFoundException(Exception ex) {
        super(ex);
    }
}
