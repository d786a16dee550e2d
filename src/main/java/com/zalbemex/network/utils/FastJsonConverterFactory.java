/*
 * Supplies Retrofit's body converters built on fastjson. Retrofit asks this factory once for each
 * method's return type and each @Body type. Responses are handed to FastJsonResponseBodyConverter
 * with the global parser settings. Request bodies are serialised to JSON with the media type
 * shared with ParamsTools.
 */
package com.zalbemex.network.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converters: answers go through FastJsonResponseBodyConverter, @Body objects are sent
 * as JSON.
 */
public final class FastJsonConverterFactory extends Converter.Factory {

    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Every return type uses the same global ParserConfig and default features, so a change to
        // the global config affects all calls.
        return new FastJsonResponseBodyConverter<>(type, ParserConfig.getGlobalInstance(), JSON.DEFAULT_PARSER_FEATURE);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Ignores the annotations and the declared type: every @Body value is written with
        // toJSONString and tagged as UTF-8 JSON.
        return value -> RequestBody.create(ParamsTools.JSON_TYPE, JSON.toJSONString(value));
    }
}
