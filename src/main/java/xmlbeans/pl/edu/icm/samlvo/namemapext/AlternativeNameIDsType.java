/*
 * Gives a typed XmlBeans view of an ordered, repeatable list of MappedNameID elements, each an
 * AlternativeNameIDEntryType, and serves as the content that AlternativeNameIDsDocument returns
 * for its root. Entries can be read all at once or by index, counted, replaced, inserted at a
 * position, appended or removed, and indices run from 0 to sizeOfMappedNameIDArray() minus 1. For
 * example, with entries A, B and C, insertNewMappedNameID(1) gives A, new, B, C, and
 * removeMappedNameID(0) then leaves new, B, C. The nested Factory creates or parses standalone
 * instances by handing the static type field to the XmlBeans context type loader.
 */
package xmlbeans.pl.edu.icm.samlvo.namemapext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface AlternativeNameIDsType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory() {
		}

		/**
		 * Returns an instance with no entries, so sizeOfMappedNameIDArray() reports 0 until
		 * entries are added or inserted.
		 */
		public static AlternativeNameIDsType newInstance() {
			// The cast holds because the loader is asked for exactly this schema type.
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().newInstance(AlternativeNameIDsType.type, null);
		}

		/**
		 * With null options this matches the no-argument form, which passes null itself.
		 */
		public static AlternativeNameIDsType newInstance(final XmlOptions options) {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().newInstance(AlternativeNameIDsType.type,
					options);
		}

		/**
		 * Parses XML text held in memory, so XmlException is the only checked failure.
		 */
		public static AlternativeNameIDsType parse(final String xmlAsString) throws XmlException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeNameIDsType.type,
					null);
		}

		/**
		 * Same as the plain string parse, with caller options forwarded to the loader.
		 */
		public static AlternativeNameIDsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeNameIDsType.type,
					options);
		}

		/**
		 * Reading the file may fail with IOException; content that does not parse fails with
		 * XmlException.
		 */
		public static AlternativeNameIDsType parse(final File file) throws XmlException, IOException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(file, AlternativeNameIDsType.type, null);
		}

		/**
		 * File parse with caller options instead of defaults.
		 */
		public static AlternativeNameIDsType parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(file, AlternativeNameIDsType.type, options);
		}

		/**
		 * The loader opens the URL, so fetch failures appear as IOException.
		 */
		public static AlternativeNameIDsType parse(final URL u) throws XmlException, IOException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(u, AlternativeNameIDsType.type, null);
		}

		public static AlternativeNameIDsType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(u, AlternativeNameIDsType.type, options);
		}

		/**
		 * Raw bytes are passed on, so the encoding is determined from the XML itself.
		 */
		public static AlternativeNameIDsType parse(final InputStream is) throws XmlException, IOException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(is, AlternativeNameIDsType.type, null);
		}

		public static AlternativeNameIDsType parse(final InputStream is, final XmlOptions options) throws XmlException,
				IOException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(is, AlternativeNameIDsType.type, options);
		}

		/**
		 * Characters arrive already decoded, so the Reader's creator fixed the encoding.
		 */
		public static AlternativeNameIDsType parse(final Reader r) throws XmlException, IOException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(r, AlternativeNameIDsType.type, null);
		}

		public static AlternativeNameIDsType parse(final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(r, AlternativeNameIDsType.type, options);
		}

		/**
		 * Reads from a StAX reader the caller provides; no IOException is declared here.
		 */
		public static AlternativeNameIDsType parse(final XMLStreamReader sr) throws XmlException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(sr, AlternativeNameIDsType.type, null);
		}

		public static AlternativeNameIDsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(sr, AlternativeNameIDsType.type, options);
		}

		/**
		 * Builds the list from a DOM node rather than from serialized text.
		 */
		public static AlternativeNameIDsType parse(final Node node) throws XmlException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(node, AlternativeNameIDsType.type, null);
		}

		public static AlternativeNameIDsType parse(final Node node, final XmlOptions options) throws XmlException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(node, AlternativeNameIDsType.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static AlternativeNameIDsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(xis, AlternativeNameIDsType.type, null);
		}

		public static AlternativeNameIDsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AlternativeNameIDsType) XmlBeans.getContextTypeLoader().parse(xis, AlternativeNameIDsType.type, options);
		}

		/**
		 * Returns a stream that yields the events of xis while validating them against this type;
		 * no instance is created.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeNameIDsType.type, null);
		}

		/**
		 * Validating wrapper as above, with caller options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeNameIDsType.type, options);
		}
	}

	/**
	 * Resolved when this interface is initialised, from the schema type system shared with the
	 * other two interfaces, using this type's own handle. Every Factory method here relies on it
	 * being available.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AlternativeNameIDsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA17A8F327A75C99DC92D3C50AB8A91EA")
			.resolveHandle("alternativenameidstypee065type");

	/**
	 * Gets array of all "MappedNameID" elements
	 */
	xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType[] getMappedNameIDArray();

	/**
	 * Gets ith "MappedNameID" element
	 */
	xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType getMappedNameIDArray(int i);

	/**
	 * Returns number of "MappedNameID" element
	 */
	int sizeOfMappedNameIDArray();

	/**
	 * Sets array of all "MappedNameID" element
	 */
	void setMappedNameIDArray(
			xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType[] mappedNameIDArray);

	/**
	 * Sets ith "MappedNameID" element
	 */
	void setMappedNameIDArray(int i, xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType mappedNameID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MappedNameID" element
	 */
	xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType insertNewMappedNameID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MappedNameID" element
	 */
	xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType addNewMappedNameID();

	/**
	 * Removes the ith "MappedNameID" element
	 */
	void removeMappedNameID(int i);
}
