package com.welmenix.home.model;

/**
 * Element of the list returned by open/activitys/queryActivitysById; no field of it is read yet.
 */
public class ActivitiesModel {
}
