/*
 * Stand-in for the 4TRESS SDK (stubs/, named in the README): the SDK is not to be had here.
 */
package com.aspace.ftress.interfaces70.ftress.DTO;

/**
 * A code, the shape shared by the stand-in's channel, type, domain and user codes.
 */
public abstract class CodeDTO {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
