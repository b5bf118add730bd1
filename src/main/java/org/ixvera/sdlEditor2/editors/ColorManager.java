/*
 * Caches one SWT Color per RGB value, reusing it until dispose frees them all.
 */
package org.ixvera.sdlEditor2.editors;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

/**
 * Makes each color once and keeps it until dispose.
 */
public class ColorManager {

    private final Map<RGB, Color> colors = new HashMap<>();

    public Color getColor(RGB rgb) {
        // RGB equality is by value, so equal triples share one Color.
        return colors.computeIfAbsent(rgb, Color::new);
    }

    public void dispose() {
        colors.values().forEach(Color::dispose);
        colors.clear();
    }
}
