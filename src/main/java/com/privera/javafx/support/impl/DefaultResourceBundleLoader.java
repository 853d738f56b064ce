package com.privera.javafx.support.impl;

import com.privera.javafx.support.ResourceBundleLoader;

import java.util.ResourceBundle;

/**
 * 默认资源包加载器
 *
 */
public class DefaultResourceBundleLoader implements ResourceBundleLoader {

    @Override
    public ResourceBundle get() {
        // Always yields null, so callers of get() must handle a missing bundle.
        return null;
    }
}
