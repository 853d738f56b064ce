package com.privera.javafx.support;

import javafx.scene.Parent;

/**
 * Fxml服务
 */
public interface FxmlService {

    /**
     * 载入Fxml文件
     *
     * @param path 文件路径
     * @param <T>  View类型
     * @return parent
     */
    <T extends Parent> T load(String path);

}
