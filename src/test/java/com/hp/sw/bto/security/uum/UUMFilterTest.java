/*
 * Covers the attribute filters. NamedEntityAttributeValueUUMFilter exposes unique-name,
 * display-name and description restrictions held in an attribute map, AttributeValueUUMFilter
 * prints its map, and AttributeUUMFilterArray wraps an array of filters.
 */
package com.hp.sw.bto.security.uum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class UUMFilterTest {

    @Test
    public void restrictsANamedEntitysAttributes() {
        NamedEntityAttributeValueUUMFilter filter = new NamedEntityAttributeValueUUMFilter("ann*", "Ann*", null);

        assertEquals("ann*", filter.getUniqueNameRestrictions());
        assertEquals("Ann*", filter.getDisplayNameRestrictions());
        assertNull(filter.getDescriptionRestrictions());
        // The description key is present even though its restriction reads back as null.
        assertTrue(filter.get_attributeRestrictions().containsKey("description"));
        assertTrue(filter.toString().contains("uniqueName=ann*"));
    }

    @Test
    public void aFilterOverAMapKeepsItAndReadsAbsentKeysAsNull() {
        Map<String, String> restrictions = new LinkedHashMap<String, String>();
        restrictions.put("mail", "*@example.com");
        AttributeValueUUMFilter mail = new AttributeValueUUMFilter(restrictions);
        NamedEntityAttributeValueUUMFilter byName = new NamedEntityAttributeValueUUMFilter(restrictions);

        // The map is changed after both filters are built; the assertions show that both see the
        // new entry, so they keep the caller's map rather than a copy.
        restrictions.put("uniqueName", "ann");

        assertEquals("{mail=*@example.com, uniqueName=ann}", mail.toString());
        assertEquals("ann", byName.getUniqueNameRestrictions());
        // A key missing from the map reads as null.
        assertNull(byName.getDisplayNameRestrictions());
    }

    @Test
    public void anArrayOfFiltersIsNeverNull() {
        AttributeValueUUMFilter[] filters = { new AttributeValueUUMFilter(null) };

        // A null array reads back as an empty array, while a non-null array comes back as the same
        // instance.
        assertEquals(0, new AttributeUUMFilterArray(null).get_filters().length);
        assertSame(filters, new AttributeUUMFilterArray(filters).get_filters());
        // A filter built over a null map prints as the text null.
        assertEquals("null", filters[0].toString());
    }
}
