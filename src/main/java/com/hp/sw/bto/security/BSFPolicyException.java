package com.hp.sw.bto.security;

/**
 * Checked error for a request that a store's policy refuses, such as a password rule.
 */
public class BSFPolicyException extends Exception {

    private static final long serialVersionUID = 1L;

    public BSFPolicyException(String message) {
        super(message);
    }
}
