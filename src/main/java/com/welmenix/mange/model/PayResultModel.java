package com.welmenix.mange.model;

/**
 * Response of the parking pay order request; no field of it is read yet.
 */
public class PayResultModel {
}
