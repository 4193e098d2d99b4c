package com.jp.casiopro;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the app package; renaming the package changes this permission string.
         */
        public final static java.lang.String C2D_MESSAGE="com.jp.casiopro.permission.C2D_MESSAGE";
    }
}
