/*
 * Provides the racer2017 C2D_MESSAGE permission string, matching the other Manifest classes
 * exactly.
 */
package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.allenor.moto.racer2017.permission.C2D_MESSAGE";
  }
}
