/*
 * Implements the credentials operation as a no-op: the id and password are ignored and no
 * exception is thrown, so every call appears to succeed.
 */
package com.hp.sw.bto.security.uum;

import com.hp.sw.bto.security.BSFLocalizedException;
import com.hp.sw.bto.security.BSFNotFoundException;
import com.hp.sw.bto.security.BSFPolicyException;

public class DefaultCredentialsService implements CredentialsService {
    public void setCredentials(String principalUniqueId, char[] password) throws BSFLocalizedException, BSFNotFoundException, BSFPolicyException {
        //do nothing
    }
}
