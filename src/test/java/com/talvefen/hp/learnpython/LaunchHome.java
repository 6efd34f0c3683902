/*
 * Queries the package manager for this package's launcher entry, turns that intent into an
 * explicit one, builds the named activity through Robolectric and then walks its content views to
 * print every Button label.
 */
package com.talvefen.hp.learnpython;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: launches the activity that the manifest
 * marks MAIN/LAUNCHER, as a phone's launcher would, and prints what its screen shows. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchHome {

    @Test
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws IndexOutOfBoundsException when the manifest
        // declares no launcher activity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        // Naming the component makes the intent explicit before the activity receives it, so
        // getIntent inside it sees the resolved launcher intent.
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, launcher).setup().visible().get();
        System.out.println("Started " + info.activityInfo.name);
        System.out.println("Title: " + activity.getTitle());
        // views lists a parent before its children, depth first, so labels print in layout order.
        for (View view : Pages.views(activity.findViewById(android.R.id.content))) {
            if (view instanceof Button) {
                System.out.println("[ " + ((Button) view).getText() + " ]");
            }
        }
    }
}
