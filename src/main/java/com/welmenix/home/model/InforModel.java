package com.welmenix.home.model;

/**
 * Response of open/information/queryInformationById on the home side; no field of it is read yet.
 */
public class InforModel {
}
