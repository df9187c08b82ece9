/*
 * Runs aapt on the manifest and resources, then checks that the generated R.java has the app's
 * package and every compiled R field's value.
 */
package ru.ixtania.mobile.sushiloft;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsMatchAapt() throws Exception {
    Process p = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-J", "target").inheritIO().start();
    // A nonzero exit fails here, before any stale target/R.java is read.
    assertEquals(0, p.waitFor());
    String r = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
    assertTrue(r.contains("package " + BuildConfig.APPLICATION_ID + ";"));
    for (Class<?> c : R.class.getDeclaredClasses())
      for (Field f : c.getDeclaredFields())
        assertTrue(f.getName(), r.contains(f.getName() + "=0x" + Integer.toHexString(f.getInt(null))));
  }
}
