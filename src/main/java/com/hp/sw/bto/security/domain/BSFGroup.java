package com.hp.sw.bto.security.domain;

/**
 * A group of users; groups nest in other groups.
 */
public class BSFGroup extends NamedEntity {

    private static final long serialVersionUID = 1L;

    public BSFGroup(String uniqueName, String displayName, String description) {
        super(uniqueName, displayName, description);
    }
}
