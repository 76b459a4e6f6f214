/*
 * Declares the typed XmlBeans view of a document whose root element holds one
 * APCONTRATTOMASTERType, plus a static Factory that creates or parses such documents. The parse
 * and newInstance methods hand the schema type held in `type` to the loader from
 * XmlBeans.getContextTypeLoader(), then cast the returned XmlObject to this interface, so callers
 * get the root accessors without casting themselves. A document is built with newInstance followed
 * by addNewAPCONTRATTOMASTER, or obtained by parsing, and its root is then read or replaced
 * through the get and set accessors. Each overload without an XmlOptions argument passes null,
 * which selects the default options.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface APCONTRATTOMASTERDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up
     * through this interface's own class loader, and the handle selects the document type from it.
     * The schema resources must therefore be reachable from the same class loader as this class.
     * Every parse and newInstance call below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    APCONTRATTOMASTERDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
            .resolveHandle("apcontrattomaster966edoctype");

    /**
     * Returns the typed view of the root element; changes made through it change this document.
     */
    APCONTRATTOMASTERType getAPCONTRATTOMASTER();

    /**
     * Sets the root element from the given value; to build the root in place instead, use
     * addNewAPCONTRATTOMASTER.
     */
    void setAPCONTRATTOMASTER(APCONTRATTOMASTERType apContrattoMaster);

    /**
     * Creates an empty root element in this document and returns it for the caller to fill; on a
     * fresh document from newInstance this is the usual first step.
     */
    APCONTRATTOMASTERType addNewAPCONTRATTOMASTER();

    /**
     * Static entry points: each overload pairs one input source with optional XmlOptions, and the
     * parse and newInstance methods cast the loader's result to this document type.
     */
    public static final class Factory {
        public static APCONTRATTOMASTERDocument newInstance() {
            // Builds an empty document with no root element yet; add one with
            // addNewAPCONTRATTOMASTER before filling or saving it.
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(APCONTRATTOMASTERDocument.type, null);
        }

        public static APCONTRATTOMASTERDocument newInstance(
                final XmlOptions opts) {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(APCONTRATTOMASTERDocument.type, opts);
        }

        /**
         * Parses an in-memory XML string as this document type, and malformed input raises
         * XmlException. Parsing does not run full schema validation, so call validate() on the
         * result wherever the content must conform.
         */
        public static APCONTRATTOMASTERDocument parse(final String xmlAsString)
                throws XmlException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, APCONTRATTOMASTERDocument.type, null);
        }

        public static APCONTRATTOMASTERDocument parse(
                final String xmlAsString, final XmlOptions opts)
                throws XmlException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, APCONTRATTOMASTERDocument.type, opts);
        }

        /**
         * File and URL sources can also fail with IOException while reading, in addition to
         * XmlException for the XML itself.
         */
        public static APCONTRATTOMASTERDocument parse(final File file)
                throws XmlException, IOException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, APCONTRATTOMASTERDocument.type, null);
        }

        public static APCONTRATTOMASTERDocument parse(final File file,
                final XmlOptions opts) throws XmlException, IOException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, APCONTRATTOMASTERDocument.type, opts);
        }

        public static APCONTRATTOMASTERDocument parse(final URL url)
                throws XmlException, IOException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, APCONTRATTOMASTERDocument.type, null);
        }

        public static APCONTRATTOMASTERDocument parse(final URL url,
                final XmlOptions opts) throws XmlException, IOException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, APCONTRATTOMASTERDocument.type, opts);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static APCONTRATTOMASTERDocument parse(
                final InputStream is) throws XmlException, IOException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, APCONTRATTOMASTERDocument.type, null);
        }

        public static APCONTRATTOMASTERDocument parse(
                final InputStream is, final XmlOptions opts)
                throws XmlException, IOException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, APCONTRATTOMASTERDocument.type, opts);
        }

        public static APCONTRATTOMASTERDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, APCONTRATTOMASTERDocument.type, null);
        }

        public static APCONTRATTOMASTERDocument parse(final Reader reader,
                final XmlOptions opts) throws XmlException, IOException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, APCONTRATTOMASTERDocument.type, opts);
        }

        /**
         * Accepts a standard StAX reader from javax.xml.stream, which is separate from the
         * XmlBeans XMLInputStream overloads further down; only XmlException is declared here.
         */
        public static APCONTRATTOMASTERDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, APCONTRATTOMASTERDocument.type, null);
        }

        public static APCONTRATTOMASTERDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions opts) throws XmlException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, APCONTRATTOMASTERDocument.type, opts);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static APCONTRATTOMASTERDocument parse(final Node node)
                throws XmlException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, APCONTRATTOMASTERDocument.type, null);
        }

        public static APCONTRATTOMASTERDocument parse(final Node node,
                final XmlOptions opts) throws XmlException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, APCONTRATTOMASTERDocument.type, opts);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static APCONTRATTOMASTERDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, APCONTRATTOMASTERDocument.type, null);
        }

        public static APCONTRATTOMASTERDocument parse(final XMLInputStream xis,
                final XmlOptions opts) throws XmlException, XMLStreamException {
            return (APCONTRATTOMASTERDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, APCONTRATTOMASTERDocument.type, opts);
        }

        /**
         * Builds no document: it wraps the given stream so that the events read through it are
         * checked against this document type as they pass. The caller reads from the returned
         * wrapper instead of the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            APCONTRATTOMASTERDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions opts)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            APCONTRATTOMASTERDocument.type, opts);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        }
    }
}
