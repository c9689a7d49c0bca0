/*
 * Unchecked exception built empty, with a message, or wrapping another exception as its cause.
 */
package com.valbevan.clientws.util.exception;

public class ClientWSClassNotFoundException extends RuntimeException{

    public ClientWSClassNotFoundException(){
    }

    public ClientWSClassNotFoundException(String msg){
        super(msg);
    }

    public ClientWSClassNotFoundException(Exception ex){
        super(ex);
    }
}
