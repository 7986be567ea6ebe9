package com.hp.sw.bto.security;

/**
 * Checked error a UUM provider reports when an operation fails in the store.
 */
public class BSFLocalizedException extends Exception {

    private static final long serialVersionUID = 1L;

    public BSFLocalizedException(String message) {
        super(message);
    }
}
