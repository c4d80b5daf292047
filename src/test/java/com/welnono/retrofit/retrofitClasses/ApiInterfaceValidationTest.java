package com.welnono.retrofit.retrofitClasses;

import com.welnono.stubs.PortalStandIn;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class ApiInterfaceValidationTest {

    @Test
    public void retrofitAcceptsEveryMethodOfTheInterface() throws Exception {
        try (PortalStandIn portal = new PortalStandIn()) {
            assertNotNull(portal.retrofitBuilder().validateEagerly(true).build().create(ApiInterface.class));
        }
    }
}
