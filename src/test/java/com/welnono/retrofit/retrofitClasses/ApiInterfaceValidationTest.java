/*
 * Builds Retrofit with eager validation, so create() parses every ApiInterface method and throws
 * on any malformed declaration.
 */
package com.welnono.retrofit.retrofitClasses;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class ApiInterfaceValidationTest extends PortalCallTest {

    @Test
    public void retrofitAcceptsEveryMethodOfTheInterface() {
        assertNotNull(portal.retrofitBuilder().validateEagerly(true).build().create(ApiInterface.class));
    }
}
