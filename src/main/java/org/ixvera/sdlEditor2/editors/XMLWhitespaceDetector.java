/*
 * Recognizes only the four ASCII blanks; form feeds and Unicode spaces are not whitespace.
 */
package org.ixvera.sdlEditor2.editors;

import org.eclipse.jface.text.rules.IWhitespaceDetector;

/**
 * Space, tab, CR and LF.
 */
public class XMLWhitespaceDetector implements IWhitespaceDetector {

    public boolean isWhitespace(char c) {
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }
}
