package com.ellalia.jweaver.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Overrides the displayed name of a field in weaving.
 *
 * <pre>{@code
 * class User {
 *     @WeaveName("Full Name")
 *     public String name = "Alice";
 * }
 * }</pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface WeaveName {
    /**
     * The name to display for the field.
     */
    String value();
}
