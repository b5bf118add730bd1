/*
 * Colors line comments: the single rule returns the blue comment token for text from a '#' through
 * the end of its line. Text that no rule matches gets the scanner's default return token, which
 * this constructor leaves unset.
 */
package org.ixvera.sdlEditor2.editors;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;

public class XMLScanner extends RuleBasedScanner {

    public XMLScanner(ColorManager manager) {
        IToken procInstr =
                new Token(
                    new TextAttribute(
                        manager.getColor(ISDLColorConstants.PROC_INSTR)));

        IToken quotedText =
                new Token(
                    new TextAttribute(
                        manager.getColor(ISDLColorConstants.green)));

        IToken comment =
                new Token(
                    new TextAttribute(
                        manager.getColor(ISDLColorConstants.blue)));

        List<IRule> rules = new ArrayList<>();

        // line comments start with '#'
        rules.add(new EndOfLineRule("#",comment));
        
        // setRules takes an array, so the list is copied into one of matching size.
        IRule[] result = new IRule[rules.size()];
        rules.toArray(result);
        setRules(result);
    }

}
