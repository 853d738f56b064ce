/*
 * Holds one shared record of the JavaFX application's runtime objects: the window, launch
 * arguments, system tray, host services, Spring context and resource bundle. Every field starts
 * null and changes only through its setter, so each getter returns null until some caller has
 * stored a value; nothing here checks the order of those calls.
 */
package com.privera.javafx;

import java.awt.SystemTray;
import java.util.ResourceBundle;

import javafx.application.HostServices;
import javafx.stage.Stage;

import org.springframework.context.ConfigurableApplicationContext;

/**
 * 当前状态
 */
public class State {

    /**
     * Created when the class initializes, so getInstance needs no locking and returns this same
     * object on every call.
     */
    private final static State instance = new State();

    /**
     * 当前窗口
     */
    private Stage stage;

    /**
     * 启动所用到的参数
     */
    private String[] args;
    /**
     * 系统托盘
     */
    private SystemTray systemTray;

    /**
     * HostServices
     */
    private HostServices hostServices;

    /**
     * Spring Context
     */
    private ConfigurableApplicationContext context;

    /**
     * 语言包
     */
    private ResourceBundle resourceBundle;

    public static State getInstance() {
        return instance;
    }

    /**
     * Private, so the instance above is the only one.
     */
    private State() {
    }

    public Stage getStage() {
        return stage;
    }

    /**
     * Returns the stored array itself, so a caller's changes to its elements show through here.
     */
    public String[] getArgs() {
        return args;
    }

    public SystemTray getSystemTray() {
        return systemTray;
    }

    public HostServices getHostServices() {
        return hostServices;
    }

    public ConfigurableApplicationContext getContext() {
        return context;
    }

    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }

    public void setStage(Stage stage) {
        this.stage = stage;
    }

    public void setArgs(String[] args) {
        this.args = args;
    }

    public void setSystemTray(SystemTray systemTray) {
        this.systemTray = systemTray;
    }

    public void setHostServices(HostServices hostServices) {
        this.hostServices = hostServices;
    }

    public void setContext(ConfigurableApplicationContext context) {
        this.context = context;
    }

    public void setResourceBundle(ResourceBundle resourceBundle) {
        this.resourceBundle = resourceBundle;
    }

}
