/*
 * Loads an FXML view from the classpath so that its controllers come from the Spring context and
 * its texts come from a resource bundle. The bundle comes from the application's own
 * ResourceBundleLoader bean, or from a DefaultResourceBundleLoader when no such bean exists.
 */
package com.privera.javafx.support.impl;

import com.privera.javafx.support.FxmlService;
import com.privera.javafx.support.ResourceBundleLoader;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * 默认Fxml服务: Controller取自Spring Context, 语言包取自ResourceBundleLoader
 */
@Service
public class DefaultFxmlService implements FxmlService {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ObjectProvider<ResourceBundleLoader> resourceBundleLoader;

    @Override
    public <T extends Parent> T load(String path) {
        FXMLLoader loader = new FXMLLoader(getClass().getResource(path),
                resourceBundleLoader.getIfAvailable(DefaultResourceBundleLoader::new).get());
        // Each controller class named in the FXML is looked up with getBean, so the bean's scope
        // decides whether a load gets a new controller.
        loader.setControllerFactory(context::getBean);
        try {
            return loader.load();
        } catch (IOException | IllegalStateException e) {
            // A path with no matching resource gives the loader a null location, and load fails.
            // Wrapping the failure keeps the requested path in the message.
            throw new IllegalStateException("Cannot load FXML " + path, e);
        }
    }
}
