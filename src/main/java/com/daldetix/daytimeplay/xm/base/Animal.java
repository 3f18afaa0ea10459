package com.daldetix.daytimeplay.xm.base;

import java.io.Serializable;

/**
 * Value of one mind-map node: an icon resource id and the node's name. The whole tree is written
 * with Java serialization into xmsql, so this class must stay Serializable.
 */
public class Animal implements Serializable {
    // Drawable id of the node's icon (R.drawable.ic_01 and so on)
    public int headId;
    /**
     * Renaming or retyping a field breaks reading trees already stored in xmsql.
     */
    public String name;

    public Animal(int headId, String name) {
        this.headId = headId;
        this.name = name;
    }
}
