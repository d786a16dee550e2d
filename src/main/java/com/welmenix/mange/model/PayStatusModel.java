package com.welmenix.mange.model;

/**
 * Response of the parking pay status request; no field of it is read yet.
 */
public class PayStatusModel {
}
