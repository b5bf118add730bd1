package org.ixvera.sdlEditor2.editors;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Shell;

/**
 * Stands in for the Eclipse workbench, which no registry serves: shows the .sdl file named by its
 * argument in a SourceViewer set up as SDLEditor and the file buffers set up theirs.
 */
public class SDLViewerExample {

    public static void main(String[] args) throws Exception {
        Shell shell = new Shell();
        shell.setLayout(new FillLayout());
        open(shell, new ColorManager(), Files.readString(Path.of(args[0])));
        shell.open();
        while (!shell.isDisposed()) {
            if (!shell.getDisplay().readAndDispatch()) {
                shell.getDisplay().sleep();
            }
        }
    }

    static SourceViewer open(Shell shell, ColorManager colorManager, String text) {
        SourceViewer viewer = new SourceViewer(shell, null, SWT.V_SCROLL | SWT.H_SCROLL);
        viewer.configure(new SDLConfiguration(colorManager));
        Document document = new Document(text);
        new SDLPartitionScanner().setup(document);
        viewer.setDocument(document);
        return viewer;
    }
}
