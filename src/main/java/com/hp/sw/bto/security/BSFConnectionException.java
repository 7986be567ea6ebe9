package com.hp.sw.bto.security;

/**
 * Checked error for a provider that cannot reach its store.
 */
public class BSFConnectionException extends Exception {

    private static final long serialVersionUID = 1L;

    public BSFConnectionException(String message) {
        super(message);
    }
}
