/*
 * Partitions documents into '#' comments running to line end, double-quoted strings on one line
 * with backslash escapes, and default text for the rest. setup attaches a FastPartitioner built on
 * a fresh scanner to each document.
 */
package org.ixvera.sdlEditor2.editors;

import org.eclipse.core.filebuffers.IDocumentSetupParticipant;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.FastPartitioner;
import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.RuleBasedPartitionScanner;
import org.eclipse.jface.text.rules.SingleLineRule;
import org.eclipse.jface.text.rules.Token;

/**
 * Splits SDL text into '#' comments, quoted strings and the rest, for every .sdl document.
 */
public class SDLPartitionScanner extends RuleBasedPartitionScanner
        implements IDocumentSetupParticipant {

    public static final String SDL_COMMENT = "__sdl_comment";
    public static final String SDL_STRING = "__sdl_string";
    public static final String[] CONTENT_TYPES = {IDocument.DEFAULT_CONTENT_TYPE, SDL_COMMENT, SDL_STRING};

    public SDLPartitionScanner() {
        // Rules are tried at each offset, so in # on "x" the comment rule takes the quotes, while
        // in "a # b" the string rule already holds the '#'.
        setPredicateRules(
            new IPredicateRule[] {
                new EndOfLineRule("#", new Token(SDL_COMMENT)),
                new SingleLineRule("\"", "\"", new Token(SDL_STRING), '\\')});
    }

    public void setup(IDocument document) {
        // Each partitioner gets its own new scanner, so documents never share scanner state.
        FastPartitioner partitioner =
                new FastPartitioner(new SDLPartitionScanner(), CONTENT_TYPES);
        partitioner.connect(document);
        document.setDocumentPartitioner(partitioner);
    }
}
