/*
 * Gives a typed XmlBeans view of a whole document whose single element is AlternativeNameIDs, with
 * AlternativeNameIDsType as its content. Callers get a document from the nested Factory, which
 * hands the static type field and any options to the XmlBeans context type loader and casts the
 * result. They then reach the list of mapped entries through getAlternativeNameIDs, or create it
 * with addNewAlternativeNameIDs. The root has only get, set and addNew accessors, with no isSet or
 * unset pair like the optional children of an entry.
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
 * A document containing one AlternativeNameIDs element.
 */
public interface AlternativeNameIDsDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Private constructor; the Factory only offers static methods and is never instantiated.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document of this type; its AlternativeNameIDs element is not present
		 * until added or set.
		 */
		public static AlternativeNameIDsDocument newInstance() {
			// The loader is asked for this exact document type, which is why the cast is valid.
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().newInstance(
					AlternativeNameIDsDocument.type, null);
		}

		/**
		 * Passes caller XmlOptions through to the loader; null here acts like the no-argument
		 * form, which passes null itself.
		 */
		public static AlternativeNameIDsDocument newInstance(final XmlOptions options) {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().newInstance(
					AlternativeNameIDsDocument.type, options);
		}

		/**
		 * Parses a complete document held in a string; since nothing is read from outside memory,
		 * XmlException is the only checked failure.
		 */
		public static AlternativeNameIDsDocument parse(final String xmlAsString) throws XmlException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AlternativeNameIDsDocument.type, null);
		}

		public static AlternativeNameIDsDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AlternativeNameIDsDocument.type, options);
		}

		/**
		 * Reading the file can fail with IOException before any XML is examined; malformed content
		 * then fails with XmlException.
		 */
		public static AlternativeNameIDsDocument parse(final File file) throws XmlException, IOException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(file,
					AlternativeNameIDsDocument.type, null);
		}

		public static AlternativeNameIDsDocument parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(file,
					AlternativeNameIDsDocument.type, options);
		}

		/**
		 * The loader fetches the URL itself, so connection or read problems arrive as IOException.
		 */
		public static AlternativeNameIDsDocument parse(final URL u) throws XmlException, IOException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(u,
					AlternativeNameIDsDocument.type, null);
		}

		public static AlternativeNameIDsDocument parse(final URL u, final XmlOptions options) throws XmlException,
				IOException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(u,
					AlternativeNameIDsDocument.type, options);
		}

		/**
		 * Bytes are handed over undecoded, so the encoding is taken from the XML content.
		 */
		public static AlternativeNameIDsDocument parse(final InputStream is) throws XmlException, IOException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(is,
					AlternativeNameIDsDocument.type, null);
		}

		public static AlternativeNameIDsDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(is,
					AlternativeNameIDsDocument.type, options);
		}

		/**
		 * The Reader supplies decoded characters, so the caller has already chosen the encoding.
		 */
		public static AlternativeNameIDsDocument parse(final Reader r) throws XmlException, IOException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(r,
					AlternativeNameIDsDocument.type, null);
		}

		public static AlternativeNameIDsDocument parse(final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(r,
					AlternativeNameIDsDocument.type, options);
		}

		/**
		 * Pulls from a caller-supplied StAX reader; the signature declares only XmlException.
		 */
		public static AlternativeNameIDsDocument parse(final XMLStreamReader sr) throws XmlException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AlternativeNameIDsDocument.type, null);
		}

		public static AlternativeNameIDsDocument parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AlternativeNameIDsDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node, so the node must hold the AlternativeNameIDs element.
		 */
		public static AlternativeNameIDsDocument parse(final Node node) throws XmlException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(node,
					AlternativeNameIDsDocument.type, null);
		}

		/**
		 * Same DOM source as the overload above, with caller options forwarded instead of null.
		 */
		public static AlternativeNameIDsDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(node,
					AlternativeNameIDsDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event form, which can also fail with
		 * XMLStreamException.
		 */
		public static AlternativeNameIDsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AlternativeNameIDsDocument.type, null);
		}

		public static AlternativeNameIDsDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AlternativeNameIDsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AlternativeNameIDsDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against the document type while they are
		 * consumed; no document object is built or returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AlternativeNameIDsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AlternativeNameIDsDocument.type, options);
		}
	}

	/**
	 * Uses the same type-system name as AlternativeNameIDEntryType and AlternativeNameIDsType, so
	 * the three types resolve from one schema type system and only the handle differs. The lookup
	 * runs when this interface is initialised, before any Factory call can use the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AlternativeNameIDsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA17A8F327A75C99DC92D3C50AB8A91EA").resolveHandle("alternativenameidsb11bdoctype");

	/**
	 * Gets the "AlternativeNameIDs" element
	 */
	xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType getAlternativeNameIDs();

	/**
	 * Sets the "AlternativeNameIDs" element
	 */
	void setAlternativeNameIDs(xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType alternativeNameIDs);

	/**
	 * Appends and returns a new empty "AlternativeNameIDs" element
	 */
	xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType addNewAlternativeNameIDs();
}
