package com.privera.javafx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Scope;
import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Component;

/**
 * 声明这个类是一个JavaFX的Controller
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
@Scope("prototype")
public @interface FXMLController {
    /**
     * The logical component name, with String type to be enabled as much as possible in auto-detected
     * component scenarios.
     *
     * @return Controller名字
     */
    @AliasFor(annotation = Component.class)
    String value() default "";
}
