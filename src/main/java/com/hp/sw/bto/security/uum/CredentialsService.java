/*
 * Declares one operation that sets a password, given as a char array, for the principal with the
 * given unique id.
 */
package com.hp.sw.bto.security.uum;

import com.hp.sw.bto.security.BSFLocalizedException;
import com.hp.sw.bto.security.BSFNotFoundException;
import com.hp.sw.bto.security.BSFPolicyException;

public interface CredentialsService {

    public void setCredentials(String principalUniqueId, char[] password) throws BSFLocalizedException, BSFNotFoundException, BSFPolicyException;
}
