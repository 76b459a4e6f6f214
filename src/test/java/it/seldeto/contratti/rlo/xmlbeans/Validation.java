package it.seldeto.contratti.rlo.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Validates a document and gives back its errors as "element: message", the element being the one
 * where the error stands; empty when the document is valid.
 */
final class Validation {

    /**
     * Expected-element messages name elements as "local@namespace" with this URI.
     */
    static final String NS = "xmlbeans.rlo.contratti.seldeto.it";

    private Validation() {
    }

    static void assertValid(XmlObject xml) {
        List<String> errors = errors(xml);
        if (!errors.isEmpty()) {
            throw new AssertionError("not valid: " + errors);
        }
    }

    /** Asserts that the document is valid and saves it into a file of the directory. */
    static File saveValid(XmlObject doc, Path dir) throws IOException {
        assertValid(doc);
        // createTempFile gives a unique name, so repeated saves into the same directory do not
        // overwrite each other.
        File file = File.createTempFile("doc", ".xml", dir.toFile());
        doc.save(file);
        return file;
    }

    static List<String> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            // Element-start and attribute cursors already have a name. Text or end positions move
            // to the enclosing element, so the message names an element.
            if (!at.isStart() && !at.isAttr()) {
                at.toParent();
            }
            messages.add(at.getName().getLocalPart() + ": " + error.getMessage());
        }
        // Checks that the boolean result and the listener agree, so an empty list always means
        // valid.
        if (valid != messages.isEmpty()) {
            throw new AssertionError("validate() gave " + valid + " with errors " + messages);
        }
        return messages;
    }
}
