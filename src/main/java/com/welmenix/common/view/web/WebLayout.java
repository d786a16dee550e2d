/*
 * Declares an empty class with no fields or methods.
 */
package com.welmenix.common.view.web;

public class WebLayout {
}
