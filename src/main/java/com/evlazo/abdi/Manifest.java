package com.evlazo.abdi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed by the package name, so renaming the package changes this value.
         */
        public static final String C2D_MESSAGE = "com.evlazo.abdi.permission.C2D_MESSAGE";
    }
}
