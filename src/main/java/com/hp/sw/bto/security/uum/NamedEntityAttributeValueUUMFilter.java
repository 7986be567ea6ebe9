package com.hp.sw.bto.security.uum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class extends AttributeValueUUMFilter and defines a specific filter for
 * attributes of the NamedEntity
 * 
 * 
 * 
 */
public final class NamedEntityAttributeValueUUMFilter extends AttributeValueUUMFilter {

    /**
     * Thie constructor's purpose is to initialize the parent properly,
     * according to the attribute values that the object of that instance has
     * 
     * @param attributeRestrictions is a map containing restrictive attributes,
     *            that is attributes query is constructed against
     */
    public NamedEntityAttributeValueUUMFilter(Map<String, String> attributeRestrictions) {
        // The map is used as given. The getters below read the keys uniqueName, displayName and
        // description from it.
        super(attributeRestrictions);
    }

    /**
     * This constructor allows to create an instance for NamedEntity type, that
     * is for BSFNamedEntity, BSFGroup, BSFRealm,BSFRolePrototype or BSFUser. It
     * constructs a map and passes it to the parent class specified as
     * attributeRestrictions parameter. The purpose of the attributeRestrictions
     * is to restrict the query results based on the attributes
     * 
     * @param uniqueNameRestrictions unique name restriction for the attribute
     * @param displayNameRestrictions display name restriction
     * @param descriptionRestrictions description restriction
     */
    public NamedEntityAttributeValueUUMFilter(String uniqueNameRestrictions, String displayNameRestrictions,
            String descriptionRestrictions) {
        // Builds a new map, so this filter owns it, unlike with the map-taking constructor.
        super(createAttributeMap(uniqueNameRestrictions, displayNameRestrictions, descriptionRestrictions));
    }

    /**
     * A helper method to fill out a map. Every key is put, even if its
     * parameter is null.
     */
    private static Map<String, String> createAttributeMap(String uniqueNameRestrictions, String displayNameRestrictions,
            String descriptionRestrictions) {
        Map<String, String> map = new HashMap<String, String>();
        // All three keys are always present, even with null values, so containsKey alone cannot
        // tell whether a value was given.
        map.put("uniqueName", uniqueNameRestrictions);
        map.put("displayName", displayNameRestrictions);
        map.put("description", descriptionRestrictions);

        return map;
    }

    public String getUniqueNameRestrictions() {
        // Returns null when the value is null or the key is absent, which the map constructor
        // allows. A null map throws NullPointerException.
        return this.get_attributeRestrictions().get("uniqueName");
    }

    public String getDisplayNameRestrictions() {
        return this.get_attributeRestrictions().get("displayName");
    }

    public String getDescriptionRestrictions() {
        return this.get_attributeRestrictions().get("description");
    }
}
