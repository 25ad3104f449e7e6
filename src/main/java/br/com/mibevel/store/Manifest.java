package br.com.mibevel.store;

/**
 * Permission names as string constants; each one is BuildConfig.APPLICATION_ID followed by
 * ".permission." and a name.
 */
public final class Manifest {
  /**
   * Both names embed this app's ID, so they stay unique to it and must be kept in step if
   * APPLICATION_ID changes.
   */
  public static final class permission {
    /**
     * Permission required for ADM application to send ADMMessages to your
     * application. This permission ensures messages are only sent by ADM, and no
     * other application. Other applications cannot register for ADMMessages that
     * your app consumes.
     */
    public static final String RECEIVE_ADM_MESSAGE="br.com.moblite.app.www.dfada.com.br.permission.RECEIVE_ADM_MESSAGE";
    /**
     * Permission required for GCM application to send GCMMessages to your
     * application. This permission ensures messages are only sent by GCM, and no
     * other application. Other applications cannot register for GCMMessages that
     * your app consumes.
     */
    public static final String C2D_MESSAGE="br.com.moblite.app.www.dfada.com.br.permission.C2D_MESSAGE";
  }
}
