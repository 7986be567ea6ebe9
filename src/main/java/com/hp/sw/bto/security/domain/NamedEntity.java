package com.hp.sw.bto.security.domain;

import java.io.Serializable;

/**
 * An entity of the user store: a user, group or role. Two entities are equal when they are of the
 * same class and have the same unique name, so a set holds each one once.
 */
public abstract class NamedEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String _uniqueName;
    private String _displayName;
    private String _description;

    public NamedEntity(String uniqueName, String displayName, String description) {
        _uniqueName = uniqueName;
        _displayName = displayName;
        _description = description;
    }

    public String getUniqueName() {
        return _uniqueName;
    }

    public String getDisplayName() {
        return _displayName;
    }

    public String getDescription() {
        return _description;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        String otherName = ((NamedEntity) other)._uniqueName;
        return _uniqueName == null ? otherName == null : _uniqueName.equals(otherName);
    }

    @Override
    public int hashCode() {
        return _uniqueName == null ? 0 : _uniqueName.hashCode();
    }

    @Override
    public String toString() {
        return _uniqueName;
    }
}
