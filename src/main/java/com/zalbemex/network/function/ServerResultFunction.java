/*
 * Turns a parsed ResponseBean into its payload inside an RxJava chain, and throws a
 * ServerException for any unsuccessful response so that callers get an error instead of a value.
 */
package com.zalbemex.network.function;

import android.util.Log;

import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.exception.ServerException;

import io.reactivex.functions.Function;

/**
 * Des 二次函数，拦截服务器返回的异常数据
 */
public class ServerResultFunction implements Function<ResponseBean, Object> {

    @Override
    public Object apply(ResponseBean response) throws Exception {
        Log.e("apply",response.toString());
        if (response.isSuccess()) {
            // RxJava 2 rejects null from a mapper, so missing data becomes a plain Object.
            if (response.getData() == null) {
                return new Object();
            }
            return response.getData();
        }
        if("0x02e33900".equals(response.getReturnCode())){
            throw new ServerException(500, response.getMsg());
        }
        // Integer.parseInt throws NumberFormatException if the return code is not a decimal
        // number.
        throw new ServerException(Integer.parseInt(response.getReturnCode()), response.getMsg());

    }

}
