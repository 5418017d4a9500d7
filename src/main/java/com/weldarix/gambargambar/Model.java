/*
 * Builds a fresh list of twelve CategoryWallpaper entries, numbered from one, each given the same
 * count of 32.
 */
package com.weldarix.gambargambar;

import com.weldarix.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private final static int JUMLAH_KATEGORI = 12;
    private final static int JUMLAH_GAMBAR_TIAP_KATEGORI = 32;

    public static List<CategoryWallpaper> loadModel(){
        List<CategoryWallpaper> data = new ArrayList<>();
        for(int i=1;i<=JUMLAH_KATEGORI;i++){
            // For i = 3 this passes 3, "CAT3/1.jpg", "WALLPAPER 3" and 32.
            data.add(new CategoryWallpaper(i,"CAT"+i+"/1.jpg","WALLPAPER "+i,JUMLAH_GAMBAR_TIAP_KATEGORI));
        }
        return data;
    }
}
