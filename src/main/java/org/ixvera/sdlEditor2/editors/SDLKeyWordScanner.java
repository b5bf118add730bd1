package org.ixvera.sdlEditor2.editors;

import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.NumberRule;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.rules.WordRule;
import org.eclipse.swt.SWT;

/**
 * 
 * SDL Source code scanner. Recognizes the four SDL key words,
 * highlight as bold. Anything else is printed in the default
 * color and style.
 * 
 */
public class SDLKeyWordScanner extends RuleBasedScanner implements ISDLSyntax {

    public SDLKeyWordScanner(ColorManager manager) {
        // define the different highlighting
        IToken SDLKeyword = new Token(
                new TextAttribute(
                        manager.getColor(ISDLColorConstants.green_yellow),
                        manager.getColor(ISDLColorConstants.white), SWT.BOLD));
        
        IToken SDLPunctuation = new Token(
                new TextAttribute(
                        manager.getColor(ISDLColorConstants.black),
                        manager.getColor(ISDLColorConstants.white), SWT.BOLD));

        IToken SDLSpecialWords = new Token(
                new TextAttribute(
                        manager.getColor(ISDLColorConstants.light_blue),
                        manager.getColor(ISDLColorConstants.white), SWT.BOLD));

        // Serves as both the scanner's default and the word rule's default, so unlisted words look
        // like unmatched text.
        IToken other = new Token(new TextAttribute(manager.getColor(
                ISDLColorConstants.DEFAULT),
                manager.getColor(ISDLColorConstants.white), SWT.NONE));

        // Sets only a foreground color, unlike the tokens above, which also set a white background
        // and a style.
        IToken number = new Token(new TextAttribute(manager.getColor(ISDLColorConstants.red)));
        
        // the default token to be returned when
        // nothing else fits
        setDefaultReturnToken(other);

        // Rules run in index order and the first match wins; adding a rule means enlarging this
        // array.
        IRule[] rules = new IRule[2];

        // rule definition : key word coloring
        // purpose : instantiates a word rule
        // which returns a default token when
        // no listed word is detected
        // keywords are identified in the ISDLSyntax interface

        WordRule wr = new WordRule(new SDLKeyWordDetector(), other);
        
        int i = 0;
        
        // Later loops overwrite earlier ones, so a word in several lists takes the last list's
        // token.
        for (i=0; i < keywords.length; i++) {
            wr.addWord(keywords[i], SDLKeyword);
        }
        
        for (i=0; i < specialWords.length; i++) {
            wr.addWord(specialWords[i], SDLSpecialWords);
        }
         
        for (i=0; i < punctuation.length; i++) {
            wr.addWord(punctuation[i], SDLPunctuation);
        }

        rules[0] = wr;
        // Reached only when the word rule returns undefined; characters the word detector accepts
        // as a word start never get here.
        rules[1] = new NumberRule(number);

        // definition: set rules included
        // in this scanner
        setRules(rules);
        
    }
}
