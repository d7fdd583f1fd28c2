/*
 * Robolectric tests check that the app's generated resource class agrees with its packaged
 * resources: the manifest label and meta-data, the name behind each resource id, and attribute
 * reads through styleable arrays. All tests share one application taken from the Robolectric
 * runtime.
 */
package com.norrarix.amazing.rope.spider.hero.battle;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoads() throws Exception {
        // GET_META_DATA is needed so info.metaData is filled in for the check below.
        var info = app.getPackageManager().getApplicationInfo(app.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(12451000, info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void idsResolve() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Styleable members are skipped because they hold attribute arrays and indices
                // rather than resource ids; an attr id such as spanCount must resolve to
                // package:attr/spanCount.
                if (type != R.styleable.class) assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void styleablesRead() {
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build();
        assertEquals(3, app.obtainStyledAttributes(set, R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
        // The enum name adjust_height is stored as its integer value, which getInt reads as 2.
        assertEquals(2, app.obtainStyledAttributes(set, R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    }
}
