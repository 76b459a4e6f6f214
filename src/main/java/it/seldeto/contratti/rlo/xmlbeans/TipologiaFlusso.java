/*
 * Models an XML schema string type restricted to the codes "1", "2" and "3", bound to XMLBeans for
 * creation, parsing and validation. The type field resolves the schema type once through this
 * interface's class loader, which a helper loads and caches on first use. Enum holds the allowed
 * values as singletons in a table keyed by text and by int code, and the X_ and INT_X_ constants
 * re-export them. Factory forwards every creation and parse call to the context type loader with
 * this schema type.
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

public interface TipologiaFlusso extends XmlString {
	/**
	 * Computed once at interface initialization. The helper loads this interface's Class by name
	 * only if its cache is empty and keeps it, and the class loader of that Class lets XMLBeans
	 * find the named type system. resolveHandle then returns this type from it. A class that
	 * cannot be loaded becomes NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TipologiaFlussoClassHelper.tipologiaFlussoClass == null ? (TipologiaFlussoClassHelper.tipologiaFlussoClass = TipologiaFlussoClassHelper
					.loadClass("it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso"))
					: TipologiaFlussoClassHelper.tipologiaFlussoClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
					"tipologiaflussoca43type");

	/**
	 * Returns the content as the matching shared Enum instance, ready for == comparison with X_1,
	 * X_2 or X_3.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the content to the string form of the given enum value.
	 */
	void set(StringEnumAbstractBase e);

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Here each int code equals the numeric text, so "3" has code 3; forInt depends on these
		 * codes staying distinct.
		 */
		static final int INT_X_1 = 1;
		static final int INT_X_2 = 2;
		static final int INT_X_3 = 3;
		/**
		 * Created once when Enum loads and shared by both lookups and the X_ constants, so there
		 * are exactly three instances.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), });

		private static final long serialVersionUID = 1L;

		/**
		 * Exact text match: "3" gives X_3, while any other text, including "03", yields null.
		 */
		public static Enum forString( String s ) {
			return (Enum) Enum.table.forString( s );
		}

		/**
		 * Int lookup: 2 gives X_2.
		 */
		public static Enum forInt( int i ) {
			return (Enum) Enum.table.forInt( i );
		}

		/**
		 * Private so that the table holds the only instances.
		 */
		private Enum( String sValue, int iValue ) {
			super( sValue, iValue );
		}

		/**
		 * Swaps a deserialized copy for the table entry with the same int code, keeping identity
		 * comparison valid after serialization.
		 */
		private Object readResolve() {
			return Enum.forInt( this.intValue() );
		}

	}

	/**
	 * Looked up rather than constructed, so these are the same objects the lookups return.
	 */
	public static final Enum X_1 = Enum.forString( "1" );
	public static final Enum X_2 = Enum.forString( "2" );
	public static final Enum X_3 = Enum.forString( "3" );
	/**
	 * Public copies of the package-private codes for switching on intValue() outside the package.
	 */
	public static final int INT_X_1 = Enum.INT_X_1;
	public static final int INT_X_2 = Enum.INT_X_2;
	public static final int INT_X_3 = Enum.INT_X_3;

	/**
	 * Each method passes this schema type to XMLBeans with null for default options or the given
	 * options, and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Goes through the schema type's own newValue instead of the context type loader.
		 */
		public static TipologiaFlusso newValue( Object obj ) {
			return (TipologiaFlusso) TipologiaFlusso.type.newValue( obj );
		}
		public static TipologiaFlusso newInstance() {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().newInstance( TipologiaFlusso.type, null );
		}
		public static TipologiaFlusso newInstance( XmlOptions options ) {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().newInstance( TipologiaFlusso.type, options );
		}
		/**
		 * Parses a whole XML document as this type; malformed input raises XmlException.
		 */
		public static TipologiaFlusso parse( String xmlAsString ) throws XmlException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipologiaFlusso.type, null );
		}
		public static TipologiaFlusso parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipologiaFlusso.type, options );
		}
		/**
		 * The file, URL, stream and reader overloads can also fail with IOException while reading.
		 */
		public static TipologiaFlusso parse( File file ) throws XmlException, IOException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( file, TipologiaFlusso.type, null );
		}
		public static TipologiaFlusso parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( file, TipologiaFlusso.type, options );
		}
		public static TipologiaFlusso parse( URL url ) throws XmlException, IOException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( url, TipologiaFlusso.type, null );
		}
		public static TipologiaFlusso parse( URL url, XmlOptions options ) throws XmlException, IOException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( url, TipologiaFlusso.type, options );
		}
		public static TipologiaFlusso parse( InputStream is ) throws XmlException, IOException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( is, TipologiaFlusso.type, null );
		}
		public static TipologiaFlusso parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( is, TipologiaFlusso.type, options );
		}
		public static TipologiaFlusso parse( Reader r ) throws XmlException, IOException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( r, TipologiaFlusso.type, null );
		}
		public static TipologiaFlusso parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( r, TipologiaFlusso.type, options );
		}
		public static TipologiaFlusso parse( XMLStreamReader sr ) throws XmlException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( sr, TipologiaFlusso.type, null );
		}
		public static TipologiaFlusso parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( sr, TipologiaFlusso.type, options );
		}
		public static TipologiaFlusso parse( Node node ) throws XmlException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( node, TipologiaFlusso.type, null );
		}
		public static TipologiaFlusso parse( Node node, XmlOptions options ) throws XmlException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( node, TipologiaFlusso.type, options );
		}
		public static TipologiaFlusso parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( xis, TipologiaFlusso.type, null );
		}
		public static TipologiaFlusso parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (TipologiaFlusso) XmlBeans.getContextTypeLoader().parse( xis, TipologiaFlusso.type, options );
		}
		/**
		 * Wraps an event stream so that its content is checked against this type as it is
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipologiaFlusso.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipologiaFlusso.type, options );
		}
		private Factory() { } // No instance of this class allowed
	}
}
