/*
 * Holds one wallpaper category as four final fields (id, image path, name, item count), set once
 * by the constructor.
 */
package com.weldarix.gambargambar.model;

public class CategoryWallpaper {
    public final int id;
    public final String path;
    public final String name;
    public final int count;

    public CategoryWallpaper(int id, String path, String name, int count){
        this.id = id;
        this.path = path;
        this.name = name;
        this.count = count;
    }
}
