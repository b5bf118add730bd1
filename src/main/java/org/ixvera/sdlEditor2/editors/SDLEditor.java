/*
 * Sets up a text editor with SDL coloring and owns its ColorManager, so closing one editor frees
 * only its colors.
 */
package org.ixvera.sdlEditor2.editors;

import org.eclipse.ui.editors.text.TextEditor;

/**
 * The editor that Eclipse opens for .sdl files.
 */
public class SDLEditor extends TextEditor {

    private final ColorManager colorManager = new ColorManager();

    public SDLEditor() {
        setSourceViewerConfiguration(new SDLConfiguration(colorManager));
    }

    public void dispose() {
        colorManager.dispose();
        super.dispose();
    }
}
