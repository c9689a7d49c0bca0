/*
 * Runtime exception whose constructors accept nothing, a message, or another exception kept as the
 * cause.
 */
package com.valbevan.clientws.util.exception;

public class ClientWSServiceException extends RuntimeException {
    public ClientWSServiceException() {
    }

    public ClientWSServiceException(String msg) {
        super(msg);
    }

    public ClientWSServiceException(Exception ex) {
        super(ex);
    }
}
