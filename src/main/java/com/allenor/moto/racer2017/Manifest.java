/*
 * Holds the C2D_MESSAGE permission name as one compile-time String constant.
 */
package com.allenor.moto.racer2017;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.allenor.moto.racer2017.permission.C2D_MESSAGE";
  }
}
