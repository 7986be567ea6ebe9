package com.hp.sw.bto.security.uum;

/**
 * This interface represents a filter that can be applied to a collection of
 * subclasses of the NamedEntity, e.g. to restrict the attributes for the
 * entities (a.k.a. NamedEntities such as BSFGroup, BSFUser..), like UniqueName,
 * DisplayName etc.
 * 
 * 
 */
public interface UUMFilter {

}
