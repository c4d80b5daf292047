package com.welnono.example;

import com.welnono.model.AuthenticationLoginDataModel;
import com.welnono.retrofit.retrofitClasses.ApiInterface;
import com.welnono.stubs.PortalStandIn;

import retrofit2.Response;

/** Signs in with the mobile number and password given on the command line, against the portal stand-in. */
public class LoginExample {

    public static void main(String[] args) throws Exception {
        try (PortalStandIn portal = new PortalStandIn()) {
            ApiInterface api = portal.api();
            Response<AuthenticationLoginDataModel> response = api.getLoginDataCall(
                    "1", args[0], args[1], "device-1", "android", "fcm-token", "Pixel", "1.0", "1", "12").execute();
            System.out.println(response.code());
            System.out.println(response.body());
        }
    }
}
