package com.tortevex.mainthemeviewerapp.models;

public class App {

    private String name;
    private String packageInfo;

    public App(String name, String packageInfo){

        this.name = name;
        this.packageInfo = packageInfo;

    }

    public String getName() {
        return name;
    }

    public String getPackage() {
        return packageInfo;
    }

}
