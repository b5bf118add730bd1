/*
 * Renders fixed SDL snippets through SDLViewerExample.open, then checks the foreground and font
 * style of every character of a word. Each test opens a fresh viewer on a new Shell.
 */
package org.ixvera.sdlEditor2.editors;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

/**
 * Colors SDL text in a viewer set up as SDLEditor sets up its own, and reads the styles back.
 */
public class SDLConfigurationTest implements ISDLColorConstants {

    private StyledText widget;

    private void open(String text) {
        widget = SDLViewerExample.open(new Shell(), new ColorManager(), text).getTextWidget();
    }

    /** Checks each character of the first occurrence of word. */
    private void assertStyle(String word, RGB foreground, int fontStyle) {
        // Only the first occurrence is checked, so '=' in port=8080 means offset 4.
        int start = widget.getText().indexOf(word);
        for (int i = start; i < start + word.length(); i++) {
            StyleRange range = widget.getStyleRangeAtOffset(i);
            // A range with no foreground maps to null, which an expectation of null checks.
            assertEquals(foreground, range.foreground == null ? null : range.foreground.getRGB());
            assertEquals(fontStyle, range.fontStyle);
        }
    }

    @Test
    public void keywords() {
        open("a true false on off null x");
        for (String keyword : ISDLSyntax.keywords) {
            assertStyle(keyword, green_yellow, SWT.BOLD);
        }
        // Offset 2 is the 't' of true, just after "a ".
        assertEquals(white, widget.getStyleRangeAtOffset(2).background.getRGB());
        assertStyle("null", light_blue, SWT.BOLD);
        assertStyle("x", DEFAULT, SWT.NONE);
    }

    @Test
    public void punctuation() {
        open("a { b : 1 } \\ =");
        for (String mark : ISDLSyntax.punctuation) {
            assertStyle(mark, black, SWT.BOLD);
        }
    }

    @Test
    public void numbersAndWordEnds() {
        open("port=8080 secure=true x42");
        assertStyle("=", black, SWT.BOLD);
        assertStyle("8080", red, SWT.NONE);
        assertStyle("true", green_yellow, SWT.BOLD);
        // x42 stays one default word because digits continue a word begun by a letter.
        assertStyle("x42", DEFAULT, SWT.NONE);
    }

    @Test
    public void commentsAndStrings() {
        // Line one is a comment whose quote opens no string; on line two, off is a keyword and the
        // escaped quote and '#' stay inside the string.
        open("# on 42 \"\noff \"\\\" on # 42\"");
        assertStyle("# on 42 \"", blue, SWT.NONE);
        assertStyle("off", green_yellow, SWT.BOLD);
        assertStyle("\"\\\" on # 42\"", null, SWT.NONE);
    }
}
