package com.welmenix.common.flux.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a Store method that receives the result dispatched under the given request tag.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BindAction {
    /**
     * Store finds the tag by reflection on public methods, which is why retention is RUNTIME. The
     * method must take the dispatched HashMap as its only argument.
     */
    String value();
}
