/*
 * Example controller: Spring injects user.name into it, and greet sets the shared stage's title
 * from that value.
 */
package com.example;

import com.privera.javafx.State;
import com.privera.javafx.annotation.FXMLController;

import javafx.fxml.FXML;

import org.springframework.beans.factory.annotation.Value;

@FXMLController
public class MainController {

    @Value("${user.name}")
    String user;

    @FXML
    void greet() {
        State.getInstance().getStage().setTitle("Hello " + user);
    }
}
