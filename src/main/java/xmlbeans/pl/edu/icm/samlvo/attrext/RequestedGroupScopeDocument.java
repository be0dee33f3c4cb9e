package xmlbeans.pl.edu.icm.samlvo.attrext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RequestedGroupScope element.
 *
 * This is a complex type.
 */
public interface RequestedGroupScopeDocument extends XmlObject {
    /**
     * Resolved once from the same compiled type system as the other types in this package, but
     * with its own handle. Both strings must stay in step with the compiled schema, or
     * initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestedGroupScopeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA17A8F327A75C99DC92D3C50AB8A91EA")
        .resolveHandle("requestedgroupscope0a32doctype");

    /**
     * Gets the "RequestedGroupScope" element
     */
    xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType getRequestedGroupScope();

    /**
     * Sets the "RequestedGroupScope" element
     */
    void setRequestedGroupScope(xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType requestedGroupScope);

    /**
     * Appends and returns a new empty "RequestedGroupScope" element
     */
    xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType addNewRequestedGroupScope();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. The
         * RequestedGroupScope element is not yet present; add it with addNewRequestedGroupScope or
         * set it.
         */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument newInstance() {
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through.
         */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a RequestedGroupScope document. Malformed XML raises
            // XmlException.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. This can raise IOException or XmlException.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content. Fetch failures show up as IOException.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller remains responsible for closing it.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader. The caller remains responsible for closing it.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at its current position.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans stream, which can also raise XMLStreamException.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, which are passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument.type, options);
        }

        /**
         * The private constructor prevents instances; only the static methods are meant for use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
