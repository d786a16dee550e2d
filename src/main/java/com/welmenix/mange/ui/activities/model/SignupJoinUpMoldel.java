package com.welmenix.mange.ui.activities.model;

/**
 * Request body of an activity sign-up; its screen sets no field yet.
 */
public class SignupJoinUpMoldel {
}
