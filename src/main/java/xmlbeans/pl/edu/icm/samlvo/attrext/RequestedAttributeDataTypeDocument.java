package xmlbeans.pl.edu.icm.samlvo.attrext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RequestedAttributeDataType element.
 *
 * This is a complex type.
 */
public interface RequestedAttributeDataTypeDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, by loading the
     * compiled type system under the given name from this interface's own class loader. If that
     * type system is not on the same class path, initialisation fails and every factory method
     * below becomes unusable. The handle string must match the entry inside that type system, so
     * neither string may be edited by hand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestedAttributeDataTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA17A8F327A75C99DC92D3C50AB8A91EA")
        .resolveHandle("requestedattributedatatype48d3doctype");

    /**
     * Gets the "RequestedAttributeDataType" element
     */
    java.lang.String getRequestedAttributeDataType();

    /**
     * Gets (as xml) the "RequestedAttributeDataType" element
     */
    org.apache.xmlbeans.XmlString xgetRequestedAttributeDataType();

    /**
     * Sets the "RequestedAttributeDataType" element
     */
    void setRequestedAttributeDataType(java.lang.String requestedAttributeDataType);

    /**
     * Sets (as xml) the "RequestedAttributeDataType" element
     */
    void xsetRequestedAttributeDataType(org.apache.xmlbeans.XmlString requestedAttributeDataType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type. It is built with the context type
         * loader, not the class loader used for the type field above, so both loaders must be able
         * to see the same compiled schema.
         */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument newInstance() {
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options through unchanged. A null options
         * value gives the same result as the no-argument form.
         */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException. The result is cast to this interface, so the loader must produce an
            // instance of this schema type.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with caller options. These can, for example, change how the
            // document element is checked.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems raise IOException, and XML problems raise
            // XmlException.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options, which are passed to the loader unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and parses it. Fetch failures show up as IOException.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller keeps ownership of the stream, so this method
            // does not close it.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type,
                options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. The caller keeps ownership of the reader.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at its current position.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of reading text.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream type, which can also raise XMLStreamException.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read. It
            // does not build a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, which are passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
