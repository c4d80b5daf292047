/*
 * Stand-in for the portal server, which is not part of this project: a MockWebServer that answers every
 * request with a JSON object of the method, the path (query included) and the body that it received.
 * It gives the caller an ApiInterface whose requests, whatever host, port and scheme they name, reach it.
 */
package com.welnono.stubs;

import com.google.gson.JsonObject;
import com.welnono.retrofit.retrofitClasses.ApiInterface;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PortalStandIn implements Closeable {

    private final MockWebServer server = new MockWebServer();

    public PortalStandIn() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                JsonObject echo = new JsonObject();
                echo.addProperty("method", request.getMethod());
                echo.addProperty("path", request.getPath());
                echo.addProperty("body", request.getBody().readUtf8());
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(echo.toString());
            }
        });
        server.start();
    }

    /** A Retrofit builder as a caller makes it, with a client that sends every request to this stand-in. */
    public Retrofit.Builder retrofitBuilder() {
        HttpUrl own = server.url("/");
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(chain.request().url().newBuilder()
                                .scheme("http").host(own.host()).port(own.port()).build())
                        .build()))
                .build();
        return new Retrofit.Builder()
                .baseUrl("http://portal.example/api/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create());
    }

    public ApiInterface api() {
        return retrofitBuilder().build().create(ApiInterface.class);
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
