/*
 * Turns a map of parameters into a JSON request body through one shared instance.
 */
package com.zalbemex.network.utils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds JSON request bodies for the @Body parameters.
 */
public class ParamsTools {
    /**
     * Package-private, so FastJsonConverterFactory can tag its bodies with the same type.
     */
    static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final ParamsTools INSTANCE = new ParamsTools();

    public static ParamsTools getInstance() {
        return INSTANCE;
    }

    /**
     * Example: a map holding phone and code becomes a body like {"phone":…,"code":…}.
     */
    public RequestBody toBody(Map<String, Object> params) {
        return RequestBody.create(JSON_TYPE, JSON.toJSONString(params));
    }
}
