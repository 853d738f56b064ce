package com.privera.javafx.support.impl;

import com.privera.javafx.support.ResourceBundleLoader;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 默认资源包加载器
 *
 */
public class DefaultResourceBundleLoader implements ResourceBundleLoader {

    @Override
    public ResourceBundle get() {
        // Yields null where the classpath holds no messages bundle; FXMLLoader takes a null bundle.
        try {
            return ResourceBundle.getBundle("messages");
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
