/*
 * Checks that NamedEntity equality depends only on the concrete class and the unique name, and
 * that toString prints the unique name.
 */
package com.hp.sw.bto.security.domain;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class NamedEntityTest {

    @Test
    public void entitiesAreEqualByClassAndUniqueName() {
        Set<NamedEntity> entities = new HashSet<NamedEntity>(Arrays.asList(
                new BSFPrincipal("ann", "Ann", "first"),
                new BSFPrincipal("ann", "Ann Lee", "second"),
                new BSFGroup("ann", "Ann", null),
                new BSFRole("ann", "Ann", null),
                new BSFPrincipal(null, "nobody", null),
                new BSFPrincipal(null, "nobody else", null)));

        // Six entities give four: the two ann principals are equal, the group and role named ann
        // differ by class, and the two null-named principals match through the null branches.
        assertEquals(4, entities.size());
        assertEquals("ann", new BSFRole("ann", "Ann", null).toString());
    }
}
