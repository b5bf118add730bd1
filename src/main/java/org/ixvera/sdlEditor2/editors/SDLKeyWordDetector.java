package org.ixvera.sdlEditor2.editors;

import org.eclipse.jface.text.rules.IWordDetector;

/**
 * Letters and digits after a letter, or one punctuation mark; digits start no word.
 */
public class SDLKeyWordDetector implements IWordDetector, ISDLSyntax {

    private boolean punctuationStart;

    public boolean isWordStart(char c) {
        punctuationStart = String.join("", punctuation).indexOf(c) >= 0;
        return punctuationStart || Character.isLetter(c);
    }

    public boolean isWordPart(char c) {
        return !punctuationStart && Character.isLetterOrDigit(c);
    }
}
