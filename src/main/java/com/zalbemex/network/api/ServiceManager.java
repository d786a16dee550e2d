package com.zalbemex.network.api;

import com.zalbemex.network.utils.FastJsonConverterFactory;
import com.zalbemex.network.utils.TokenManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Makes the Retrofit services. One Retrofit for the app; each request carries the header
 * "token" while a user is signed in.
 */
public class ServiceManager {
    private static String baseUrl;
    private static Retrofit retrofit;

    /**
     * Sets the server address (the string resource base_url); the system property
     * ziyun.base_url overrides it.
     */
    public static synchronized void init(String url) {
        // A set system property wins over the resource value.
        baseUrl = System.getProperty("ziyun.base_url", url);
        // Dropping the instance makes the next create rebuild with the new address.
        retrofit = null;
    }

    /**
     * init must have run first, because Retrofit needs a base URL to build.
     */
    public static <T> T create(Class<T> api) {
        return retrofit().create(api);
    }

    /**
     * Synchronized, so concurrent first calls build one instance.
     */
    private static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                // Checked on each request, so logging in or out takes effect without rebuilding.
                if (TokenManager.getInstance().isLogin()) {
                    request = request.newBuilder().header("token", TokenManager.getInstance().getToken()).build();
                }
                return chain.proceed(request);
            }).build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(FastJsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
