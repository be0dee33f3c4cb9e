package xmlbeans.pl.edu.icm.samlvo.attrext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RequestedGroupScopeType.
 *
 * This is a complex type.
 */
public interface RequestedGroupScopeType extends XmlObject {
    /**
     * Resolved once from the shared compiled type system with this type's own handle. A mismatch
     * with the compiled schema makes initialisation fail for every member of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestedGroupScopeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA17A8F327A75C99DC92D3C50AB8A91EA")
        .resolveHandle("requestedgroupscopetype431ctype");

    /**
     * Gets array of all "Group" elements
     */
    java.lang.String[] getGroupArray();

    /**
     * Gets ith "Group" element
     */
    java.lang.String getGroupArray(int i);

    /**
     * Gets (as xml) array of all "Group" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGroupArray();

    /**
     * Gets (as xml) ith "Group" element
     */
    org.apache.xmlbeans.XmlString xgetGroupArray(int i);

    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(java.lang.String[] groupArray);

    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, java.lang.String group);

    /**
     * Sets (as xml) array of all "Group" element
     */
    void xsetGroupArray(org.apache.xmlbeans.XmlString[] groupArray);

    /**
     * Sets (as xml) ith "Group" element
     */
    void xsetGroupArray(int i, org.apache.xmlbeans.XmlString group);

    /**
     * Inserts the value as the ith "Group" element
     */
    void insertGroup(int i, java.lang.String group);

    /**
     * Appends the value as the last "Group" element
     */
    void addGroup(java.lang.String group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    org.apache.xmlbeans.XmlString insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    org.apache.xmlbeans.XmlString addNewGroup();

    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no Group elements, so sizeOfGroupArray returns 0 until
         * groups are added.
         */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType newInstance() {
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, null);
        }

        /**
         * Empty instance with caller options passed through.
         */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type. Malformed XML raises XmlException, and the cast
            // assumes the loader returns this type.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. This can raise IOException or XmlException.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content. Fetch failures show up as IOException.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller keeps ownership and closes it.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader. The caller keeps ownership and closes it.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at its current position.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans stream, which can also raise XMLStreamException.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream form with options, which are passed through unchanged.
            return (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this type while being
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, which are passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
