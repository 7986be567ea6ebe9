/*
 * Builds a provider by subclassing UserManagementDefaultImplementation and overriding only what
 * the store supports. A method that is not overridden, such as countUsers, throws the unchecked
 * BSFNotImplementedException, whose message names the concrete subclass. An overridden lookup
 * reports a missing entity with the checked BSFNotFoundException.
 */
package com.hp.sw.bto.security.uum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.hp.sw.bto.security.BSFLocalizedException;
import com.hp.sw.bto.security.BSFNotFoundException;
import com.hp.sw.bto.security.BSFNotImplementedException;
import com.hp.sw.bto.security.domain.BSFGroup;

import org.junit.Test;

public class UserManagementDefaultImplementationTest {

    /** A store that knows one group and supports nothing else. */
    static class OneGroupStore extends UserManagementDefaultImplementation {
        @Override
        public String getImplementationName() {
            return "one group store";
        }

        @Override
        public BSFGroup findGroup(String groupName) throws BSFLocalizedException, BSFNotFoundException {
            // Any name other than staff, null included, throws; putting the literal first keeps a
            // null name from causing a NullPointerException.
            if (!"staff".equals(groupName)) {
                throw new BSFNotFoundException("No group " + groupName);
            }
            return new BSFGroup("staff", "Staff", null);
        }
    }

    @Test
    public void aProviderAnswersWhatItOverridesAndThrowsNotImplementedForTheRest() throws Exception {
        UserManagement store = new OneGroupStore();

        assertEquals("one group store", store.getImplementationName());
        // Equality ignores the display name, so an expected group with a null display name matches
        // the returned Staff group.
        assertEquals(new BSFGroup("staff", null, null), store.findGroup("staff"));
        try {
            store.countUsers("staff");
            fail();
        } catch (BSFNotImplementedException e) {
            // The message names the subclass that was called, not the default implementation.
            assertEquals("This method is not implemented in " + OneGroupStore.class.getName(), e.getMessage());
        }
    }

    @Test
    public void aProviderReportsAMissingEntityWithACheckedError() throws BSFLocalizedException {
        try {
            new OneGroupStore().findGroup("sales");
            fail();
        } catch (BSFNotFoundException e) {
            assertEquals("No group sales", e.getMessage());
        }
    }
}
