package com.hp.sw.bto.security;

/**
 * Checked error for a user, group or role that does not exist.
 */
public class BSFNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public BSFNotFoundException(String message) {
        super(message);
    }
}
