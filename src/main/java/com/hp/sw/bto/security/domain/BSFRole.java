package com.hp.sw.bto.security.domain;

/**
 * A role, assigned to users and groups; roles nest in other roles.
 */
public class BSFRole extends NamedEntity {

    private static final long serialVersionUID = 1L;

    public BSFRole(String uniqueName, String displayName, String description) {
        super(uniqueName, displayName, description);
    }
}
