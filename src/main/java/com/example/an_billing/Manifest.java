/*
 * Holds the C2D_MESSAGE permission name, prefixed with the racer2017 package instead of this one.
 */
package com.example.an_billing;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.allenor.moto.racer2017.permission.C2D_MESSAGE";
  }
}
