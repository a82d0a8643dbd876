package com.belnezo.yummylittleplanet;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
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
      Application app = RuntimeEnvironment.getApplication();
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
      assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isFinishing());
   }
}
