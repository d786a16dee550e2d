package com.welmenix.mange.ui.activities.model;

/**
 * Response of an activity sign-up; no field of it is read yet.
 */
public class ActivityJoinModel {
}
