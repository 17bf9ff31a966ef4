/*
 * Holds the string name of the app's C2D_MESSAGE permission.
 */
package garsavel.easy.koreanword;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "garsavel.easy.japaneselite.permission.C2D_MESSAGE";
  }
}
