package org.ixvera.sdlEditor2.editors;

/**
 * Implementors encapsulate knowledge about the SDL syntax.
 *  
 */
public interface ISDLSyntax {

    /** All the SDL keywords */
    public static final String[] keywords = { 
        "true", "false", "on", "off"
    };
    
    /** All the SDL punctuation */
    public static final String[] punctuation = {
        "{", "}", ":", "=", "\\"
    };
    
    /**
     * Colored apart from keywords; added after them, so a word in both lists takes this color.
     */
    public static final String[] specialWords = {
        "null" 
    };
}
