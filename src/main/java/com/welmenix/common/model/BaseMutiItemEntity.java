package com.welmenix.common.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One row of a multi-type list: the row's view type and the list of items the row shows.
 */
public class BaseMutiItemEntity<T extends List> implements MultiItemEntity {
    private int itemType;
    private T datas;

    /**
     * The adapter picks the row's layout from itemType, so it must match a view type the adapter
     * registered.
     */
    public BaseMutiItemEntity(int itemType, T datas) {
        this.itemType = itemType;
        this.datas = datas;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public T getDatas() {
        return datas;
    }

    public void setDatas(T datas) {
        this.datas = datas;
    }
}
