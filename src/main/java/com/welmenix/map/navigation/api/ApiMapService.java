package com.welmenix.map.navigation.api;

import com.welmenix.map.cart.model.CarSpaceModel;
import com.welmenix.map.navigation.model.BluetoothInfoModel;
import com.zalbemex.network.bean.PageBean;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Location and parking services. The paths are absolute: they resolve against the host of the
 * base URL, not against its path.
 */
public interface ApiMapService {

    /**
     * 上报扫描到的信标
     */
    @Headers("content-type:application/json")
    @POST("/Locate")
    Observable<ResponseBean<Object>> upBluetoothInfo(@Body BluetoothInfoModel bluetoothInfoModel);

    /**
     * 按车牌查停车位置 (plateNo, parkSyscode)
     */
    @Headers("content-type:application/json")
    @POST("/api/car/parking/Record")
    Observable<ResponseBean<PageBean<List<CarSpaceModel>>>> getParkingNo(@Body Map<String, Object> params);
}
