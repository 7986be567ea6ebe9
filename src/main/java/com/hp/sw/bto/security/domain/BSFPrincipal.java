package com.hp.sw.bto.security.domain;

/**
 * A user; its unique name is the user's unique id.
 */
public class BSFPrincipal extends NamedEntity {

    private static final long serialVersionUID = 1L;

    public BSFPrincipal(String uniqueName, String displayName, String description) {
        super(uniqueName, displayName, description);
    }
}
