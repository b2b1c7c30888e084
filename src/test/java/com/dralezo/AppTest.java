/*
 * Robolectric tests that drive the app's menus inside a simulated Android runtime, with no device.
 * launcherOpensHome resolves the launcher entry through the package manager and inspects the home
 * menu, while the other tests give tapEach a menu activity, its button ids and the expected screen
 * classes, matched by index. Clicks start nothing real: Robolectric's shadow records each Intent,
 * and tapEach builds the target screen from it.
 */
package com.dralezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher entry, and taps every button of every menu. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The README's start command: opens home as a launcher does and prints its buttons' words. */
    @Test
    public void launcherOpensHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is the same intent a launcher sends, and setPackage keeps resolution to this app's
        // manifest entries.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo entry = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), entry.activityInfo.name);
        // Building from the resolved name starts whatever the manifest marks as launcher, and
        // setup drives it to a visible state.
        Activity home = Robolectric.buildActivity(Class.forName(entry.activityInfo.name)
                .asSubclass(Activity.class), launch).setup().get();
        // The menu is the parent of newsbtn, and every child is cast to Button, so any other view
        // type there throws ClassCastException.
        ViewGroup menu = (ViewGroup) home.findViewById(R.id.newsbtn).getParent();
        for (int i = 0; i < menu.getChildCount(); i++) {
            System.out.println(((Button) menu.getChildAt(i)).getText());
        }
        assertEquals(7, menu.getChildCount());
    }

    @Test
    public void homeOpensItsSevenScreens() {
        // Ids and screens are paired by position: the i-th button must start the i-th class.
        tapEach(MainActivity.class, new int[] {R.id.newsbtn, R.id.jobsbtn, R.id.findvesselbtn,
                R.id.dginstitutebtn, R.id.dgprofilebtn, R.id.mmdbtn, R.id.morebtn},
                news1.class, jobs.class, findvessel.class, dginstitute.class, dgprofile.class,
                mmdaddress.class, more.class);
    }

    @Test
    public void dgInstituteOpensItsNineCourses() {
        tapEach(dginstitute.class, new int[] {R.id.bscnsbtn, R.id.dnsbtn, R.id.gpratingbtn,
                R.id.hndnsbtn, R.id.hndmebtn, R.id.gmebtn, R.id.bebtechbtn, R.id.etobtn, R.id.occpbtn},
                bscns.class, dns.class, gprating.class, hndns.class, hndme.class, gme.class,
                bebtech.class, eto.class, occp.class);
    }

    @Test
    public void mmdAddressOpensItsTwoScreens() {
        tapEach(mmdaddress.class, new int[] {R.id.mmdbtn, R.id.dgbtn}, mmd.class, dgaddress.class);
    }

    @Test
    public void moreOpensLiveChat() {
        tapEach(more.class, new int[] {R.id.livechatbtn}, livechat.class);
    }

    /**
     * Taps each button of the menu, checks that the started Intent names its screen and resolves
     * against the manifest, then opens that screen: a screen that is no menu shows the button's word.
     */
    private static void tapEach(Class<? extends Activity> menu, int[] buttons, Class<?>... screens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            Button button = activity.findViewById(buttons[i]);
            button.performClick();
            // getNextStartedActivity removes and returns the oldest recorded intent, so each tap
            // checks only its own; a click that starts nothing yields null and fails on the next
            // line.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(new ComponentName(activity, screens[i]), intent.getComponent());
            // This fails when the target class is not declared in the manifest, even though the
            // component matches.
            assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent)
                    .setup().get();
            // The first child of android.R.id.content is the inflated layout root: a lone TextView
            // must read the button's label, while a ViewGroup root, as in a menu, skips the check.
            View shown = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            if (!(shown instanceof ViewGroup)) {
                assertEquals(button.getText(), ((TextView) shown).getText());
            }
        }
    }
}
