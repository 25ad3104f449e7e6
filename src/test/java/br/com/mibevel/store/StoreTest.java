/*
 * Checks that generated build constants agree with each other, reading the permission constants
 * through reflection.
 */
package br.com.mibevel.store;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StoreTest {
  @Test
  public void permissionNamesEmbedApplicationId() throws Exception {
    for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
      // Each public permission field, read statically, must equal the application id plus
      // ".permission." plus the field's own name.
      assertEquals(BuildConfig.APPLICATION_ID + ".permission." + f.getName(), f.get(null));
    }
  }

  @Test
  public void debugOnlyForDebugBuildType() {
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
