package com.hp.sw.bto.security;

/**
 * Unchecked error for an operation that a provider does not support.
 */
public class BSFNotImplementedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BSFNotImplementedException(String message) {
        super(message);
    }
}
