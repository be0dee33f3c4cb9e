/*
 * Gives a typed XmlBeans view of an entry with an optional NameID child (a NameIDType from the
 * saml2 assertion package) and an optional EncryptedID child (an EncryptedElementType). Each child
 * has its own get, isSet, set, addNew and unset accessors. The nested Factory creates or parses
 * instances. Every Factory method hands the static type field and the caller's options to the
 * XmlBeans context type loader, passing null when the overload takes no options, and casts the
 * result to this interface. No Factory method can work until that type field has been resolved.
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
public interface AlternativeNameIDEntryType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Private, so the Factory stays a holder of static helpers and is never instantiated.
		 */
		private Factory() {
		}

		/**
		 * Produces an instance with no child elements, so neither isSetNameID nor isSetEncryptedID
		 * is true until one of the set or addNew accessors runs.
		 */
		public static AlternativeNameIDEntryType newInstance() {
			// The cast holds because the loader is asked for exactly this schema type.
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().newInstance(
					AlternativeNameIDEntryType.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form, since that form
		 * passes null itself.
		 */
		public static AlternativeNameIDEntryType newInstance(final XmlOptions options) {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().newInstance(
					AlternativeNameIDEntryType.type, options);
		}

		/**
		 * Parses XML text already in memory, so only XmlException is declared; text that does not
		 * parse surfaces through it.
		 */
		public static AlternativeNameIDEntryType parse(final String xmlAsString) throws XmlException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AlternativeNameIDEntryType.type, null);
		}

		public static AlternativeNameIDEntryType parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AlternativeNameIDEntryType.type, options);
		}

		/**
		 * A missing or unreadable file surfaces as IOException, while bad XML content in a
		 * readable file surfaces as XmlException.
		 */
		public static AlternativeNameIDEntryType parse(final File file) throws XmlException, IOException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(file,
					AlternativeNameIDEntryType.type, null);
		}

		public static AlternativeNameIDEntryType parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader()
					.parse(file, AlternativeNameIDEntryType.type, options);
		}

		/**
		 * The loader opens and reads the URL, so failures in fetching it come back as IOException
		 * rather than XmlException.
		 */
		public static AlternativeNameIDEntryType parse(final URL u) throws XmlException, IOException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(u,
					AlternativeNameIDEntryType.type, null);
		}

		public static AlternativeNameIDEntryType parse(final URL u, final XmlOptions options) throws XmlException,
				IOException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(u,
					AlternativeNameIDEntryType.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding comes from the XML content rather than from
		 * the caller.
		 */
		public static AlternativeNameIDEntryType parse(final InputStream is) throws XmlException, IOException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(is,
					AlternativeNameIDEntryType.type, null);
		}

		public static AlternativeNameIDEntryType parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(is,
					AlternativeNameIDEntryType.type, options);
		}

		/**
		 * Takes characters that are already decoded, so the encoding was fixed when the Reader was
		 * built.
		 */
		public static AlternativeNameIDEntryType parse(final Reader r) throws XmlException, IOException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(r,
					AlternativeNameIDEntryType.type, null);
		}

		public static AlternativeNameIDEntryType parse(final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(r,
					AlternativeNameIDEntryType.type, options);
		}

		/**
		 * Reads events from a StAX reader the caller supplies; unlike the stream and file forms,
		 * its signature declares no IOException.
		 */
		public static AlternativeNameIDEntryType parse(final XMLStreamReader sr) throws XmlException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(sr,
					AlternativeNameIDEntryType.type, null);
		}

		public static AlternativeNameIDEntryType parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(sr,
					AlternativeNameIDEntryType.type, options);
		}

		/**
		 * Builds the instance from a DOM node instead of from serialized text.
		 */
		public static AlternativeNameIDEntryType parse(final Node node) throws XmlException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(node,
					AlternativeNameIDEntryType.type, null);
		}

		public static AlternativeNameIDEntryType parse(final Node node, final XmlOptions options) throws XmlException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(node,
					AlternativeNameIDEntryType.type, options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream event form, which adds XMLStreamException to the
		 * failures a caller must handle.
		 */
		public static AlternativeNameIDEntryType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(xis,
					AlternativeNameIDEntryType.type, null);
		}

		public static AlternativeNameIDEntryType parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AlternativeNameIDEntryType) XmlBeans.getContextTypeLoader().parse(xis,
					AlternativeNameIDEntryType.type, options);
		}

		/**
		 * Builds no instance: it returns a stream of the same events as xis, with those events
		 * checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AlternativeNameIDEntryType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeNameIDEntryType.type,
					options);
		}
	}

	/**
	 * Resolved once, when the interface is initialised: the schema type system named by the first
	 * string is loaded through this interface's own class loader, and the second string is looked
	 * up in it as a handle. Every Factory method passes this value, so if the lookup fails,
	 * nothing of this type can be created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AlternativeNameIDEntryType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA17A8F327A75C99DC92D3C50AB8A91EA").resolveHandle(
			"alternativenameidentrytype3584type");

	/**
	 * Gets the "NameID" element
	 */
	xmlbeans.org.oasis.saml2.assertion.NameIDType getNameID();

	/**
	 * True if has "NameID" element
	 */
	boolean isSetNameID();

	/**
	 * Sets the "NameID" element
	 */
	void setNameID(xmlbeans.org.oasis.saml2.assertion.NameIDType nameID);

	/**
	 * Appends and returns a new empty "NameID" element
	 */
	xmlbeans.org.oasis.saml2.assertion.NameIDType addNewNameID();

	/**
	 * Unsets the "NameID" element
	 */
	void unsetNameID();

	/**
	 * Gets the "EncryptedID" element
	 */
	xmlbeans.org.oasis.saml2.assertion.EncryptedElementType getEncryptedID();

	/**
	 * True if has "EncryptedID" element
	 */
	boolean isSetEncryptedID();

	/**
	 * Sets the "EncryptedID" element
	 */
	void setEncryptedID(xmlbeans.org.oasis.saml2.assertion.EncryptedElementType encryptedID);

	/**
	 * Appends and returns a new empty "EncryptedID" element
	 */
	xmlbeans.org.oasis.saml2.assertion.EncryptedElementType addNewEncryptedID();

	/**
	 * Unsets the "EncryptedID" element
	 */
	void unsetEncryptedID();
}
