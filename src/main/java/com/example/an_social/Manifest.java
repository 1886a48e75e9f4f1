/*
 * Repeats the racer2017 C2D_MESSAGE permission name for code in this package.
 */
package com.example.an_social;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.allenor.moto.racer2017.permission.C2D_MESSAGE";
  }
}
