/*
 * Shows that DefaultCredentialsService.setCredentials returns without an error, even when both the
 * name and the password are null.
 */
package com.hp.sw.bto.security.uum;

import org.junit.Test;

public class DefaultCredentialsServiceTest {

    @Test
    public void acceptsAnyPrincipalAndPassword() throws Exception {
        CredentialsService service = new DefaultCredentialsService();

        service.setCredentials("ann", "secret".toCharArray());
        service.setCredentials(null, null);
    }
}
