package com.elrono.spiderrobotmantoys;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
