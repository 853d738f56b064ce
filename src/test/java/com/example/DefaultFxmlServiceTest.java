/*
 * Tests the FXML service against a real JavaFX toolkit and Spring context. The first test checks
 * bundle text, that each load gets its own controller, property injection into that controller,
 * and the error for a missing file. The second test supplies its own bundle loader.
 */
package com.example;

import static org.junit.Assert.*;

import com.privera.javafx.support.FxmlService;
import com.privera.javafx.support.ResourceBundleLoader;

import java.io.StringReader;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.scene.Parent;
import javafx.scene.control.Label;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class DefaultFxmlServiceTest {

    private static final String VIEW = "/com/example/main.fxml";

    @BeforeClass
    public static void startToolkit() {
        // The toolkit can be started only once per JVM, so it starts once for the whole class.
        Platform.startup(() -> {});
    }

    private static String message(Parent view) {
        return ((Label) view.lookup("#message")).getText();
    }

    @Test
    public void loadsViewWithBundleAndFreshController() {
        try (ConfigurableApplicationContext context = ExampleApp.createContext()) {
            FxmlService service = context.getBean(FxmlService.class);
            Parent first = service.load(VIEW);
            assertEquals("Hello from messages", message(first));
            // The test expects the root node's user data to hold the controller created for that
            // load.
            MainController controller = (MainController) first.getUserData();
            assertNotSame(controller, service.load(VIEW).getUserData());
            // The user field is filled by Spring's @Value from the user.name system property.
            assertEquals(System.getProperty("user.name"), controller.user);
            try {
                service.load("/missing.fxml");
                fail();
            } catch (IllegalStateException e) {
                assertTrue(e.getMessage().contains("/missing.fxml"));
            }
        }
    }

    @Test
    public void usesAppsOwnResourceBundleLoader() throws Exception {
        ResourceBundle bundle = new PropertyResourceBundle(new StringReader("greeting=own"));
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // The bean is registered before scanning and refresh, so the service's ObjectProvider
            // finds it and never falls back to the default loader.
            context.registerBean(ResourceBundleLoader.class, () -> () -> bundle);
            context.scan("com.privera.javafx", "com.example");
            context.refresh();
            assertEquals("own", message(context.getBean(FxmlService.class).load(VIEW)));
        }
    }
}
