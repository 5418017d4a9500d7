/*
 * Unit test asserting that Model.loadModel yields twelve categories, and checking every field of
 * the third one.
 */
package com.weldarix.gambargambar;

import com.weldarix.gambargambar.model.CategoryWallpaper;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class ModelTest {
    @Test
    public void loadModelBuildsTwelveCategories(){
        List<CategoryWallpaper> data = Model.loadModel();
        assertEquals(12, data.size());
        // Zero-based index 2 picks the third category, whose expected id is 3.
        CategoryWallpaper third = data.get(2);
        assertEquals(3, third.id);
        assertEquals("CAT3/1.jpg", third.path);
        assertEquals("WALLPAPER 3", third.name);
        assertEquals(32, third.count);
    }
}
