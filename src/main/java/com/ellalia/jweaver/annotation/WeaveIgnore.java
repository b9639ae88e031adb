package com.ellalia.jweaver.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field to be excluded from weaving.
 *
 * <pre>{@code
 * class User {
 *     public String name  = "Alice";
 *     @WeaveIgnore
 *     public String token = "eyJhb...";
 * }
 * }</pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface WeaveIgnore {}
