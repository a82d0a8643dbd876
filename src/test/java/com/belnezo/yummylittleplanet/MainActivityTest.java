/*
 * Robolectric tests at SDK 33 check that the launcher intent starts MainActivity without it
 * finishing, and that every generated R field maps back to its own name and opens as a stream.
 */
package com.belnezo.yummylittleplanet;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest
{
   @Test
   public void launcherStartsMainActivity()
   {
      var app = RuntimeEnvironment.getApplication();
      var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
      // setup() runs the activity through create, start and resume, so a finish() during startup
      // fails this check.
      assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isFinishing());
   }

   @Test
   public void everyIdOpensUnderItsOwnName() throws Exception
   {
      var res = RuntimeEnvironment.getApplication().getResources();
      for (var type : R.class.getClasses())
      {
         for (var field : type.getFields())
         {
            // R fields are static, so no instance is passed.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            // Opening throws if the ID cannot be read; closing stops the loop leaking streams.
            res.openRawResource(id).close();
         }
      }
   }
}
