/*
 * Retrofit declaration of the vehicle endpoints: add, update, a paged list, and delete. Each
 * method posts form-encoded fields to a path resolved against the Retrofit base URL. Each returns
 * an RxJava Observable of a ResponseBean; only the list call has a typed page body.
 */
package com.welmenix.mine.ui.car;

import com.welmenix.mine.ui.car.model.CarListModel;
import com.zalbemex.network.bean.PageBean;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiCarService {


    /***
     * 添加车辆
     * @param no
     * @return
     */
    @POST("car/vehicle/batch/add")
    @FormUrlEncoded
    Observable<ResponseBean<Object>> vehicleBatchAdds(@Field("plateNo") String no);

    /***
     * 修改车辆
     * @param vehicleId
     * @param vhclNo
     * @return
     */
    @POST("car/vehicle/single/update")
    @FormUrlEncoded
    Observable<ResponseBean<Object>> changeVehicle(@Field("vehicleId") String vehicleId, @Field("plateNo") String vhclNo);



    /***
     * 我的车辆列表
     * @param pageNo
     * @param pageSize
     * @return
     */
    @POST("car/vehicle/advance/vehicleList")
    @FormUrlEncoded
    Observable<ResponseBean<PageBean<List<CarListModel>>>> getVehicleList(@Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /***
     * 删除车辆
     * @param ids    车辆ID
     * @return
     */
    @POST("car/vehicle/batch/delete")
    @FormUrlEncoded
    Observable<ResponseBean<Object>> vehicleBatchDelete(@Field("ids") String ids);
}
