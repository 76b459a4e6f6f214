/*
 * Models an XML schema string type whose value is limited to the codes "1" and "2", and binds it
 * to XMLBeans so values can be created, parsed and validated as typed objects. The type field
 * resolves the schema type once, through the class loader of this interface, which a companion
 * helper loads and caches on first use. Enum keeps the allowed values as shared singletons in a
 * table looked up by text or by int code, and the X_ and INT_X_ constants expose them. Factory
 * sends every creation and parse call to the context type loader together with this schema type.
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

public interface TipologiaComunicazioneType extends XmlString {
	/**
	 * Evaluated once when the interface initializes. The ternary loads this interface's Class by
	 * name only when the helper's cache is null, and stores it there. Its class loader lets
	 * XMLBeans find the compiled type system by name, and resolveHandle then picks this type out
	 * of it. A class that cannot be found surfaces as NoClassDefFoundError from the helper.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TipologiaComunicazioneTypeClassHelper.tipologiaComunicazioneTypeClass == null ? (TipologiaComunicazioneTypeClassHelper.tipologiaComunicazioneTypeClass = TipologiaComunicazioneTypeClassHelper
					.loadClass("it.seldeto.contratti.rlo.xmlbeans.TipologiaComunicazioneType"))
					: TipologiaComunicazioneTypeClassHelper.tipologiaComunicazioneTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
					"tipologiacomunicazionetype40a9type");

	/**
	 * Gives the current text content as the matching Enum singleton, so callers can compare it
	 * with X_1 or X_2 by identity or switch on its intValue().
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Replaces the text content with the string form of the given enum value.
	 */
	void set(StringEnumAbstractBase e);

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Int codes are the keys forInt looks up, so each must stay distinct within the table.
		 */
		static final int INT_X_1 = 1;
		static final int INT_X_2 = 2;
		/**
		 * Built once when Enum loads; forString, forInt and the X_ constants all read it, so every
		 * caller shares the same two instances.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), });

		private static final long serialVersionUID = 1L;

		/**
		 * Matches the exact text: "2" gives X_2, while text not in the table, such as " 2", yields
		 * null rather than an exception.
		 */
		public static Enum forString( String s ) {
			return (Enum) Enum.table.forString( s );
		}

		/**
		 * Matches the int code: 1 gives X_1 and 2 gives X_2.
		 */
		public static Enum forInt( int i ) {
			return (Enum) Enum.table.forInt( i );
		}

		/**
		 * Private so the table entries are the only instances, which keeps identity comparison
		 * between values reliable.
		 */
		private Enum( String sValue, int iValue ) {
			super( sValue, iValue );
		}

		/**
		 * Deserialization would otherwise produce a fresh copy; returning the table entry with the
		 * same int code keeps one instance per value.
		 */
		private Object readResolve() {
			return Enum.forInt( this.intValue() );
		}

	}

	/**
	 * Taken from the table rather than constructed, so these are the very objects that forString
	 * and forInt return.
	 */
	public static final Enum X_1 = Enum.forString( "1" );
	public static final Enum X_2 = Enum.forString( "2" );
	/**
	 * Re-export the package-private codes so that code outside the package can switch on
	 * enumValue().intValue().
	 */
	public static final int INT_X_1 = Enum.INT_X_1;
	public static final int INT_X_2 = Enum.INT_X_2;

	/**
	 * Each method passes this schema type to XMLBeans with either null, meaning default options,
	 * or the caller's options, then casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds the value through the schema type itself, not through the context type loader.
		 */
		public static TipologiaComunicazioneType newValue( Object obj ) {
			return (TipologiaComunicazioneType) TipologiaComunicazioneType.type.newValue( obj );
		}
		public static TipologiaComunicazioneType newInstance() {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().newInstance( TipologiaComunicazioneType.type, null );
		}
		public static TipologiaComunicazioneType newInstance( XmlOptions options ) {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().newInstance( TipologiaComunicazioneType.type, options );
		}
		/**
		 * Parses a whole XML document against this type; malformed input raises XmlException.
		 */
		public static TipologiaComunicazioneType parse( String xmlAsString ) throws XmlException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipologiaComunicazioneType.type, null );
		}
		public static TipologiaComunicazioneType parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipologiaComunicazioneType.type, options );
		}
		/**
		 * The file, URL, stream and reader variants can also raise IOException while the input is
		 * read.
		 */
		public static TipologiaComunicazioneType parse( File file ) throws XmlException, IOException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( file, TipologiaComunicazioneType.type, null );
		}
		public static TipologiaComunicazioneType parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( file, TipologiaComunicazioneType.type, options );
		}
		public static TipologiaComunicazioneType parse( URL url ) throws XmlException, IOException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( url, TipologiaComunicazioneType.type, null );
		}
		public static TipologiaComunicazioneType parse( URL url, XmlOptions options ) throws XmlException, IOException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( url, TipologiaComunicazioneType.type, options );
		}
		public static TipologiaComunicazioneType parse( InputStream is ) throws XmlException, IOException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( is, TipologiaComunicazioneType.type, null );
		}
		public static TipologiaComunicazioneType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( is, TipologiaComunicazioneType.type, options );
		}
		public static TipologiaComunicazioneType parse( Reader r ) throws XmlException, IOException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( r, TipologiaComunicazioneType.type, null );
		}
		public static TipologiaComunicazioneType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( r, TipologiaComunicazioneType.type, options );
		}
		public static TipologiaComunicazioneType parse( XMLStreamReader sr ) throws XmlException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( sr, TipologiaComunicazioneType.type, null );
		}
		public static TipologiaComunicazioneType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( sr, TipologiaComunicazioneType.type, options );
		}
		public static TipologiaComunicazioneType parse( Node node ) throws XmlException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( node, TipologiaComunicazioneType.type, null );
		}
		public static TipologiaComunicazioneType parse( Node node, XmlOptions options ) throws XmlException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( node, TipologiaComunicazioneType.type, options );
		}
		public static TipologiaComunicazioneType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( xis, TipologiaComunicazioneType.type, null );
		}
		public static TipologiaComunicazioneType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (TipologiaComunicazioneType) XmlBeans.getContextTypeLoader().parse( xis, TipologiaComunicazioneType.type, options );
		}
		/**
		 * Wraps an event stream so that its content is validated against this type as it is
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipologiaComunicazioneType.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipologiaComunicazioneType.type, options );
		}
		private Factory() { } // No instance of this class allowed
	}
}
