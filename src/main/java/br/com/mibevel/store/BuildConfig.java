package br.com.mibevel.store;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.moblite.app.www.dfada.com.br";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Moblite";
  public static final int VERSION_CODE = 1197;
  public static final String VERSION_NAME = "1.0.10";
}
