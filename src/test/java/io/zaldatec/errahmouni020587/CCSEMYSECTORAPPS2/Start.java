/*
 * Launches the app the way Android would and prints its first screen. It asks the package manager
 * for the package's launch intent and builds that activity with the intent. It then drains the
 * main looper and prints the title in brackets, followed by every non-empty visible text, walking
 * the view tree depth first from the decor view.
 */
package io.zaldatec.errahmouni020587.CCSEMYSECTORAPPS2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app's launcher activity under Robolectric and prints the texts visible
 * on its screen. Not a test (Surefire skips it); run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activityClass =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("[" + activity.getTitle() + "]");
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A hidden view hides its whole subtree, so the walk stops there.
    if (!view.isShown()) {
      return;
    }
    // Buttons are TextViews too, so their labels are printed.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
