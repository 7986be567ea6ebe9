package com.hp.sw.bto.security;

/**
 * Checked error for a user, group, role or assignment that already exists.
 */
public class BSFAlreadyExistsException extends Exception {

    private static final long serialVersionUID = 1L;

    public BSFAlreadyExistsException(String message) {
        super(message);
    }
}
