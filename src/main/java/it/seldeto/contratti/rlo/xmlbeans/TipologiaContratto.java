/*
 * Models an XML schema string type limited to the codes "03", "01" and "02", bound through
 * XMLBeans so values can be created, parsed and validated. The type field resolves the schema type
 * once via this interface's class loader, which a helper loads and caches on first access. Enum
 * keeps the three allowed values as shared singletons in a table looked up by text or by int code,
 * and the X_ and INT_X_ constants expose them. Factory hands every creation and parse call to the
 * context type loader together with this schema type.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipologiaContratto extends XmlString {
	/**
	 * Runs once at interface initialization. The helper's cached Class is loaded and stored only
	 * if it is still null, and its class loader lets XMLBeans locate the named type system.
	 * resolveHandle then returns this type from that system. A class that cannot be loaded ends in
	 * NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TipologiaContrattoClassHelper.tipologiaContrattoClass == null ? (TipologiaContrattoClassHelper.tipologiaContrattoClass = TipologiaContrattoClassHelper
					.loadClass("it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto"))
					: TipologiaContrattoClassHelper.tipologiaContrattoClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
					"tipologiacontratto2193type");

	/**
	 * Returns the current content as the shared Enum instance, so callers can test it against
	 * X_03, X_01 or X_02 with == or switch on its int code.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the string form of the given enum value as the content.
	 */
	void set(StringEnumAbstractBase e);

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Int codes follow table order, not the text: "03" is 1, "01" is 2 and "02" is 3. So
		 * forInt(2) returns X_01 and X_02.intValue() is 3, and neither value can be worked out by
		 * parsing the other.
		 */
		static final int INT_X_03 = 1;
		static final int INT_X_01 = 2;
		static final int INT_X_02 = 3;
		/**
		 * Created once when Enum loads; both lookups and the X_ constants read it, so all callers
		 * share these three objects.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("03", INT_X_03), new Enum("01", INT_X_01), new Enum("02", INT_X_02), });

		private static final long serialVersionUID = 1L;

		/**
		 * Looks up the exact text, so "01" gives X_01 but "1" is not in the table and yields null.
		 */
		public static Enum forString( String s ) {
			return (Enum) Enum.table.forString( s );
		}

		/**
		 * Looks up by int code, so 1 gives X_03 rather than X_01.
		 */
		public static Enum forInt( int i ) {
			return (Enum) Enum.table.forInt( i );
		}

		/**
		 * Kept private so the table entries remain the only instances and identity comparison
		 * stays valid.
		 */
		private Enum( String sValue, int iValue ) {
			super( sValue, iValue );
		}

		/**
		 * Replaces a deserialized copy with the table entry having the same int code, so there is
		 * still exactly one object per value.
		 */
		private Object readResolve() {
			return Enum.forInt( this.intValue() );
		}

	}

	/**
	 * Read from the table so they are identical to what forString and forInt return.
	 */
	public static final Enum X_03 = Enum.forString( "03" );
	public static final Enum X_01 = Enum.forString( "01" );
	public static final Enum X_02 = Enum.forString( "02" );
	/**
	 * Public copies of the package-private codes, for use in switch statements outside the
	 * package.
	 */
	public static final int INT_X_03 = Enum.INT_X_03;
	public static final int INT_X_01 = Enum.INT_X_01;
	public static final int INT_X_02 = Enum.INT_X_02;

	/**
	 * All methods delegate to XMLBeans with this schema type, passing null for default options or
	 * the caller's options, and cast the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Converts a plain object through the schema type itself instead of the context loader.
		 */
		public static TipologiaContratto newValue( Object obj ) {
			return (TipologiaContratto) TipologiaContratto.type.newValue( obj );
		}
		public static TipologiaContratto newInstance() {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().newInstance( TipologiaContratto.type, null );
		}
		public static TipologiaContratto newInstance( XmlOptions options ) {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().newInstance( TipologiaContratto.type, options );
		}
		/**
		 * Parses a full XML document as this type; input that is not well-formed raises
		 * XmlException.
		 */
		public static TipologiaContratto parse( String xmlAsString ) throws XmlException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipologiaContratto.type, null );
		}
		public static TipologiaContratto parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipologiaContratto.type, options );
		}
		/**
		 * The file, URL, stream and reader overloads may also raise IOException while reading.
		 */
		public static TipologiaContratto parse( File file ) throws XmlException, IOException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( file, TipologiaContratto.type, null );
		}
		public static TipologiaContratto parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( file, TipologiaContratto.type, options );
		}
		public static TipologiaContratto parse( URL url ) throws XmlException, IOException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( url, TipologiaContratto.type, null );
		}
		public static TipologiaContratto parse( URL url, XmlOptions options ) throws XmlException, IOException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( url, TipologiaContratto.type, options );
		}
		public static TipologiaContratto parse( InputStream is ) throws XmlException, IOException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( is, TipologiaContratto.type, null );
		}
		public static TipologiaContratto parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( is, TipologiaContratto.type, options );
		}
		public static TipologiaContratto parse( Reader r ) throws XmlException, IOException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( r, TipologiaContratto.type, null );
		}
		public static TipologiaContratto parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( r, TipologiaContratto.type, options );
		}
		public static TipologiaContratto parse( XMLStreamReader sr ) throws XmlException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( sr, TipologiaContratto.type, null );
		}
		public static TipologiaContratto parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( sr, TipologiaContratto.type, options );
		}
		public static TipologiaContratto parse( Node node ) throws XmlException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( node, TipologiaContratto.type, null );
		}
		public static TipologiaContratto parse( Node node, XmlOptions options ) throws XmlException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( node, TipologiaContratto.type, options );
		}
		public static TipologiaContratto parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( xis, TipologiaContratto.type, null );
		}
		public static TipologiaContratto parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (TipologiaContratto) XmlBeans.getContextTypeLoader().parse( xis, TipologiaContratto.type, options );
		}
		/**
		 * Returns a stream that validates each event against this type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipologiaContratto.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipologiaContratto.type, options );
		}
		private Factory() { } // No instance of this class allowed
	}
}
