package com.welmenix.home.ui.work.req;

/**
 * Request body of addRepairOrder and addEnterprisOrder; its screen sets no field yet.
 */
public class WorkeOrderModel {
}
