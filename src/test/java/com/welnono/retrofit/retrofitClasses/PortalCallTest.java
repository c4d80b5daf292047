package com.welnono.retrofit.retrofitClasses;

import com.welnono.stubs.PortalStandIn;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;

/** Starts the portal stand-in before each test and stops it after; {@code api} is created as a caller does. */
public abstract class PortalCallTest {

    protected PortalStandIn portal;
    protected ApiInterface api;

    @Before
    public void startPortal() throws IOException {
        portal = new PortalStandIn();
        api = portal.api();
    }

    @After
    public void stopPortal() throws IOException {
        portal.close();
    }
}
