package com.privera.javafx.support;

import java.util.ResourceBundle;

/**
 * ResourceBundle加载器
 */
public interface ResourceBundleLoader {

    /**
     * 加载资源包
     *
     * @return 资源包
     */
    ResourceBundle get();

}
