/*
 * Same permission string as racer2017's Manifest, so both packages resolve identical names.
 */
package com.example.an_googleplay;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.allenor.moto.racer2017.permission.C2D_MESSAGE";
  }
}
