/*
 * Example JavaFX application that builds a Spring context over the framework and example packages.
 * It records the launch state in the State singleton and then shows main.fxml, loaded through the
 * context's FxmlService.
 */
package com.example;

import com.privera.javafx.State;
import com.privera.javafx.support.FxmlService;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例应用: 从Spring Context取FxmlService载入main.fxml
 */
public class ExampleApp extends Application {

    public static ConfigurableApplicationContext createContext() {
        return new AnnotationConfigApplicationContext("com.privera.javafx", "com.example");
    }

    @Override
    public void start(Stage stage) {
        // State is filled before the view loads, so controllers such as greet can reach the stage
        // and context through it.
        State state = State.getInstance();
        state.setArgs(getParameters().getRaw().toArray(new String[0]));
        state.setStage(stage);
        state.setHostServices(getHostServices());
        state.setContext(createContext());
        stage.setScene(new Scene(state.getContext().getBean(FxmlService.class).load("/com/example/main.fxml")));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
