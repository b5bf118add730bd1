/*
 * RGB values for SDL coloring, turned into Colors through ColorManager.
 */
package org.ixvera.sdlEditor2.editors;

import org.eclipse.swt.graphics.RGB;

/**
 * The colors that the SDL scanners use.
 */
public interface ISDLColorConstants {

    /**
     * DEFAULT equals black (0,0,0) and STRING equals green (0,128,0), so through ColorManager each
     * pair resolves to one shared Color.
     */
    public static final RGB DEFAULT = new RGB(0, 0, 0);
    public static final RGB PROC_INSTR = new RGB(128, 128, 128);
    public static final RGB STRING = new RGB(0, 128, 0);

    public static final RGB black = new RGB(0, 0, 0);
    public static final RGB white = new RGB(255, 255, 255);
    public static final RGB red = new RGB(255, 0, 0);
    public static final RGB green = new RGB(0, 128, 0);
    public static final RGB blue = new RGB(0, 0, 255);
    public static final RGB light_blue = new RGB(0, 150, 255);
    public static final RGB green_yellow = new RGB(173, 255, 47);
}
