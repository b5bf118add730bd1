/*
 * Builds a scanner whose single rule groups runs of whitespace, as judged by
 * XMLWhitespaceDetector, into one whitespace token; every other character gets the scanner's
 * default return token.
 */
package org.ixvera.sdlEditor2.editors;

import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.rules.WhitespaceRule;

public class XMLTagScanner extends RuleBasedScanner {

	public XMLTagScanner(ColorManager manager) {
		IToken string =
			new Token(
				new TextAttribute(
					manager.getColor(ISDLColorConstants.STRING)));

        setRules(
            new IRule[] {
                new WhitespaceRule(new XMLWhitespaceDetector())});
	}
}
