/*
 * Supplies the viewer setup that colors SDL text. It declares the three partition content types
 * and, for each, registers a DefaultDamagerRepairer wrapping one token scanner. All the scanners
 * share the caller's ColorManager.
 */
package org.ixvera.sdlEditor2.editors;

import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.ITokenScanner;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;

/**
 * Colors each content type of SDLPartitionScanner with its own scanner.
 */
public class SDLConfiguration extends SourceViewerConfiguration {

    private final ColorManager colorManager;

    public SDLConfiguration(ColorManager colorManager) {
        this.colorManager = colorManager;
    }

    public String[] getConfiguredContentTypes(ISourceViewer sourceViewer) {
        return SDLPartitionScanner.CONTENT_TYPES;
    }

    public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
        PresentationReconciler reconciler = new PresentationReconciler();
        // in the order of CONTENT_TYPES
        ITokenScanner[] scanners = {
            new SDLKeyWordScanner(colorManager),
            new XMLScanner(colorManager),
            new XMLTagScanner(colorManager)
        };
        // Scanner i serves CONTENT_TYPES[i]: default text gets SDLKeyWordScanner, SDL_COMMENT gets
        // XMLScanner and SDL_STRING gets XMLTagScanner. Both arrays must keep the same length and
        // order, or types get the wrong scanner or indexing fails.
        for (int i = 0; i < scanners.length; i++) {
            DefaultDamagerRepairer dr = new DefaultDamagerRepairer(scanners[i]);
            reconciler.setDamager(dr, SDLPartitionScanner.CONTENT_TYPES[i]);
            reconciler.setRepairer(dr, SDLPartitionScanner.CONTENT_TYPES[i]);
        }
        return reconciler;
    }
}
