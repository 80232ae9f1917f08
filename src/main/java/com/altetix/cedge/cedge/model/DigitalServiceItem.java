/*
 * Immutable holder of an icon, a display name and an int service id, all set once by the
 * constructor. The Drawable reference is stored, not copied, so later changes to that Drawable are
 * visible through getIcon().
 */
package com.altetix.cedge.cedge.model;

import android.graphics.drawable.Drawable;

public class DigitalServiceItem {
    private final Drawable icon;
    private final String name;
    private final int serviceId;

    public DigitalServiceItem(final Drawable icon, final String name, final int serviceId) {
        this.icon = icon;
        this.name = name;
        this.serviceId = serviceId;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getServiceId() {
        return serviceId;
    }
}
