/*
 * Holds an app's display name and package name; both are set in the constructor, and no setters
 * are shown.
 */
package com.tortevex.mainthemeviewerapp.models;

public class App {

    private String name;
    private String packageName;

    public App(String name, String packageName){

        this.name = name;
        this.packageName = packageName;

    }

    public String getName() {
        return name;
    }

    public String getPackage() {
        return packageName;
    }

}
