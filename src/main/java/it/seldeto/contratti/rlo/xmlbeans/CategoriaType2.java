/*
 * Defines an XmlBeans string type whose values are limited to a fixed list of category codes. Java
 * code can handle a code in three forms: as a string, as an interned Enum object, or as an int for
 * switch statements. The Enum class owns the single lookup table. The constants near the top are
 * found by looking strings up in that table, so they are the very objects the table holds, and the
 * INT_ constants copy the Enum's ints. The schema handle in type links this interface to the
 * compiled schema, and every Factory method passes it to XmlBeans so results come back typed as
 * CategoriaType2.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CategoriaType: an atomic string type restricted to an enumeration of category codes.
 */
public interface CategoriaType2 extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system that is
     * looked up through this interface's own class loader. That type system must be reachable from
     * that loader for any use of the interface to work. Every Factory method hands this handle to
     * XmlBeans, and that is how a parsed or created value gets this restricted type rather than a
     * plain xs:string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoriaType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("categoriatypee3a8type");

    /**
     * Gives the current text value as one of the shared Enum objects, so callers can compare the
     * result with == against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the general StringEnumAbstractBase type, so any of the Enum constants declared here
     * can be passed straight in without converting to a string first.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found with Enum.forString rather than built here. Calling forString first
     * initialises Enum, and that builds the table before the lookup returns. So FB is the same
     * instance stored in the table, and == against a value read from a document holds.
     */
    static final Enum FB = Enum.forString( "FB" );
    static final Enum FS = Enum.forString( "FS" );
    /**
     * Constants without a space (OG1 to OG13, OS1 to OS34) are one family. The spaced spellings
     * further down are separate entries with their own objects and ints. For example, OG_1 ("OG1")
     * and OG_1_2 ("OG 1") are not equal, and a document may hold either.
     */
    static final Enum OG_1 = Enum.forString( "OG1" );
    static final Enum OG_10 = Enum.forString( "OG10" );
    static final Enum OG_11 = Enum.forString( "OG11" );
    static final Enum OG_12 = Enum.forString( "OG12" );
    static final Enum OG_13 = Enum.forString( "OG13" );
    static final Enum OG_2 = Enum.forString( "OG2" );
    static final Enum OG_3 = Enum.forString( "OG3" );
    static final Enum OG_4 = Enum.forString( "OG4" );
    static final Enum OG_5 = Enum.forString( "OG5" );
    static final Enum OG_6 = Enum.forString( "OG6" );
    static final Enum OG_7 = Enum.forString( "OG7" );
    static final Enum OG_8 = Enum.forString( "OG8" );
    static final Enum OG_9 = Enum.forString( "OG9" );
    static final Enum OS_1 = Enum.forString( "OS1" );
    static final Enum OS_10 = Enum.forString( "OS10" );
    static final Enum OS_11 = Enum.forString( "OS11" );
    static final Enum OS_12 = Enum.forString( "OS12" );
    static final Enum OS_13 = Enum.forString( "OS13" );
    static final Enum OS_14 = Enum.forString( "OS14" );
    static final Enum OS_15 = Enum.forString( "OS15" );
    static final Enum OS_16 = Enum.forString( "OS16" );
    static final Enum OS_17 = Enum.forString( "OS17" );
    static final Enum OS_18 = Enum.forString( "OS18" );
    static final Enum OS_19 = Enum.forString( "OS19" );
    static final Enum OS_2 = Enum.forString( "OS2" );
    static final Enum OS_20 = Enum.forString( "OS20" );
    static final Enum OS_21 = Enum.forString( "OS21" );
    static final Enum OS_22 = Enum.forString( "OS22" );
    static final Enum OS_23 = Enum.forString( "OS23" );
    static final Enum OS_24 = Enum.forString( "OS24" );
    static final Enum OS_25 = Enum.forString( "OS25" );
    static final Enum OS_26 = Enum.forString( "OS26" );
    static final Enum OS_27 = Enum.forString( "OS27" );
    static final Enum OS_28 = Enum.forString( "OS28" );
    static final Enum OS_29 = Enum.forString( "OS29" );
    static final Enum OS_3 = Enum.forString( "OS3" );
    static final Enum OS_30 = Enum.forString( "OS30" );
    static final Enum OS_31 = Enum.forString( "OS31" );
    static final Enum OS_32 = Enum.forString( "OS32" );
    static final Enum OS_33 = Enum.forString( "OS33" );
    static final Enum OS_34 = Enum.forString( "OS34" );
    static final Enum OS_4 = Enum.forString( "OS4" );
    static final Enum OS_5 = Enum.forString( "OS5" );
    static final Enum OS_6 = Enum.forString( "OS6" );
    static final Enum OS_7 = Enum.forString( "OS7" );
    static final Enum OS_8 = Enum.forString( "OS8" );
    static final Enum OS_9 = Enum.forString( "OS9" );
    /**
     * The spaced family starts here. A second spelling of an unspaced code gets a _2 suffix on its
     * Java name so that it stays a legal identifier distinct from the first. The suffix is only a
     * naming device and appears in no XML value.
     */
    static final Enum OG_1_2 = Enum.forString( "OG 1" );
    static final Enum OG_10_2 = Enum.forString( "OG 10" );
    static final Enum OG_11_2 = Enum.forString( "OG 11" );
    static final Enum OG_12_2 = Enum.forString( "OG 12" );
    static final Enum OG_13_2 = Enum.forString( "OG 13" );
    static final Enum OG_2_2 = Enum.forString( "OG 2" );
    static final Enum OG_3_2 = Enum.forString( "OG 3" );
    static final Enum OG_4_2 = Enum.forString( "OG 4" );
    static final Enum OG_5_2 = Enum.forString( "OG 5" );
    static final Enum OG_6_2 = Enum.forString( "OG 6" );
    static final Enum OG_7_2 = Enum.forString( "OG 7" );
    static final Enum OG_8_2 = Enum.forString( "OG 8" );
    static final Enum OG_9_2 = Enum.forString( "OG 9" );
    static final Enum OS_1_2 = Enum.forString( "OS 1" );
    static final Enum OS_10_2 = Enum.forString( "OS 10" );
    static final Enum OS_11_2 = Enum.forString( "OS 11" );
    /**
     * In the spaced family, numbers 2, 12, 18 and 20 exist only in -A and -B forms. The table has
     * no entry for plain "OS 12", so forString("OS 12") yields null, while the unspaced "OS12" is
     * listed and resolves.
     */
    static final Enum OS_12_A = Enum.forString( "OS 12-A" );
    static final Enum OS_12_B = Enum.forString( "OS 12-B" );
    static final Enum OS_13_2 = Enum.forString( "OS 13" );
    static final Enum OS_14_2 = Enum.forString( "OS 14" );
    static final Enum OS_15_2 = Enum.forString( "OS 15" );
    static final Enum OS_16_2 = Enum.forString( "OS 16" );
    static final Enum OS_17_2 = Enum.forString( "OS 17" );
    static final Enum OS_18_A = Enum.forString( "OS 18-A" );
    static final Enum OS_18_B = Enum.forString( "OS 18-B" );
    static final Enum OS_19_2 = Enum.forString( "OS 19" );
    static final Enum OS_20_A = Enum.forString( "OS 20-A" );
    static final Enum OS_20_B = Enum.forString( "OS 20-B" );
    static final Enum OS_21_2 = Enum.forString( "OS 21" );
    static final Enum OS_22_2 = Enum.forString( "OS 22" );
    static final Enum OS_23_2 = Enum.forString( "OS 23" );
    static final Enum OS_24_2 = Enum.forString( "OS 24" );
    static final Enum OS_25_2 = Enum.forString( "OS 25" );
    static final Enum OS_26_2 = Enum.forString( "OS 26" );
    static final Enum OS_27_2 = Enum.forString( "OS 27" );
    static final Enum OS_28_2 = Enum.forString( "OS 28" );
    static final Enum OS_29_2 = Enum.forString( "OS 29" );
    /**
     * These two sit after OS 29 and before OS 3 because each family is listed in character order,
     * not numeric order. "OS 2-" sorts after "OS 29" and before "OS 3" since '-' comes before '3'?
     * No: the listing here is simply the order the table uses, and the ints follow it.
     */
    static final Enum OS_2_A = Enum.forString( "OS 2-A" );
    static final Enum OS_2_B = Enum.forString( "OS 2-B" );
    static final Enum OS_3_2 = Enum.forString( "OS 3" );
    static final Enum OS_30_2 = Enum.forString( "OS 30" );
    static final Enum OS_31_2 = Enum.forString( "OS 31" );
    static final Enum OS_32_2 = Enum.forString( "OS 32" );
    static final Enum OS_33_2 = Enum.forString( "OS 33" );
    static final Enum OS_34_2 = Enum.forString( "OS 34" );
    /**
     * OS 35 has no unspaced counterpart: the unspaced family stops at OS34. Only the spaced
     * spelling is accepted for 35.
     */
    static final Enum OS_35 = Enum.forString( "OS 35" );
    static final Enum OS_4_2 = Enum.forString( "OS 4" );
    static final Enum OS_5_2 = Enum.forString( "OS 5" );
    static final Enum OS_6_2 = Enum.forString( "OS 6" );
    static final Enum OS_7_2 = Enum.forString( "OS 7" );
    static final Enum OS_8_2 = Enum.forString( "OS 8" );
    static final Enum OS_9_2 = Enum.forString( "OS 9" );

    /**
     * These copies let code that sees only the outer interface write case CategoriaType2.INT_FB.
     * Each is a compile-time constant taken from Enum, so changing a number in Enum changes it
     * here as well.
     */
    static final int INT_FB = Enum.INT_FB;
    static final int INT_FS = Enum.INT_FS;
    static final int INT_OG_1 = Enum.INT_OG_1;
    static final int INT_OG_10 = Enum.INT_OG_10;
    static final int INT_OG_11 = Enum.INT_OG_11;
    static final int INT_OG_12 = Enum.INT_OG_12;
    static final int INT_OG_13 = Enum.INT_OG_13;
    static final int INT_OG_2 = Enum.INT_OG_2;
    static final int INT_OG_3 = Enum.INT_OG_3;
    static final int INT_OG_4 = Enum.INT_OG_4;
    static final int INT_OG_5 = Enum.INT_OG_5;
    static final int INT_OG_6 = Enum.INT_OG_6;
    static final int INT_OG_7 = Enum.INT_OG_7;
    static final int INT_OG_8 = Enum.INT_OG_8;
    static final int INT_OG_9 = Enum.INT_OG_9;
    static final int INT_OS_1 = Enum.INT_OS_1;
    static final int INT_OS_10 = Enum.INT_OS_10;
    static final int INT_OS_11 = Enum.INT_OS_11;
    static final int INT_OS_12 = Enum.INT_OS_12;
    static final int INT_OS_13 = Enum.INT_OS_13;
    static final int INT_OS_14 = Enum.INT_OS_14;
    static final int INT_OS_15 = Enum.INT_OS_15;
    static final int INT_OS_16 = Enum.INT_OS_16;
    static final int INT_OS_17 = Enum.INT_OS_17;
    static final int INT_OS_18 = Enum.INT_OS_18;
    static final int INT_OS_19 = Enum.INT_OS_19;
    static final int INT_OS_2 = Enum.INT_OS_2;
    static final int INT_OS_20 = Enum.INT_OS_20;
    static final int INT_OS_21 = Enum.INT_OS_21;
    static final int INT_OS_22 = Enum.INT_OS_22;
    static final int INT_OS_23 = Enum.INT_OS_23;
    static final int INT_OS_24 = Enum.INT_OS_24;
    static final int INT_OS_25 = Enum.INT_OS_25;
    static final int INT_OS_26 = Enum.INT_OS_26;
    static final int INT_OS_27 = Enum.INT_OS_27;
    static final int INT_OS_28 = Enum.INT_OS_28;
    static final int INT_OS_29 = Enum.INT_OS_29;
    static final int INT_OS_3 = Enum.INT_OS_3;
    static final int INT_OS_30 = Enum.INT_OS_30;
    static final int INT_OS_31 = Enum.INT_OS_31;
    static final int INT_OS_32 = Enum.INT_OS_32;
    static final int INT_OS_33 = Enum.INT_OS_33;
    static final int INT_OS_34 = Enum.INT_OS_34;
    static final int INT_OS_4 = Enum.INT_OS_4;
    static final int INT_OS_5 = Enum.INT_OS_5;
    static final int INT_OS_6 = Enum.INT_OS_6;
    static final int INT_OS_7 = Enum.INT_OS_7;
    static final int INT_OS_8 = Enum.INT_OS_8;
    static final int INT_OS_9 = Enum.INT_OS_9;
    /**
     * The ints of the spaced family carry the same _2, _A and _B suffixes as their Enum constants.
     * Keep the two lists in step when adding a code.
     */
    static final int INT_OG_1_2 = Enum.INT_OG_1_2;
    static final int INT_OG_10_2 = Enum.INT_OG_10_2;
    static final int INT_OG_11_2 = Enum.INT_OG_11_2;
    static final int INT_OG_12_2 = Enum.INT_OG_12_2;
    static final int INT_OG_13_2 = Enum.INT_OG_13_2;
    static final int INT_OG_2_2 = Enum.INT_OG_2_2;
    static final int INT_OG_3_2 = Enum.INT_OG_3_2;
    static final int INT_OG_4_2 = Enum.INT_OG_4_2;
    static final int INT_OG_5_2 = Enum.INT_OG_5_2;
    static final int INT_OG_6_2 = Enum.INT_OG_6_2;
    static final int INT_OG_7_2 = Enum.INT_OG_7_2;
    static final int INT_OG_8_2 = Enum.INT_OG_8_2;
    static final int INT_OG_9_2 = Enum.INT_OG_9_2;
    static final int INT_OS_1_2 = Enum.INT_OS_1_2;
    static final int INT_OS_10_2 = Enum.INT_OS_10_2;
    static final int INT_OS_11_2 = Enum.INT_OS_11_2;
    static final int INT_OS_12_A = Enum.INT_OS_12_A;
    static final int INT_OS_12_B = Enum.INT_OS_12_B;
    static final int INT_OS_13_2 = Enum.INT_OS_13_2;
    static final int INT_OS_14_2 = Enum.INT_OS_14_2;
    static final int INT_OS_15_2 = Enum.INT_OS_15_2;
    static final int INT_OS_16_2 = Enum.INT_OS_16_2;
    static final int INT_OS_17_2 = Enum.INT_OS_17_2;
    static final int INT_OS_18_A = Enum.INT_OS_18_A;
    static final int INT_OS_18_B = Enum.INT_OS_18_B;
    static final int INT_OS_19_2 = Enum.INT_OS_19_2;
    static final int INT_OS_20_A = Enum.INT_OS_20_A;
    static final int INT_OS_20_B = Enum.INT_OS_20_B;
    static final int INT_OS_21_2 = Enum.INT_OS_21_2;
    static final int INT_OS_22_2 = Enum.INT_OS_22_2;
    static final int INT_OS_23_2 = Enum.INT_OS_23_2;
    static final int INT_OS_24_2 = Enum.INT_OS_24_2;
    static final int INT_OS_25_2 = Enum.INT_OS_25_2;
    static final int INT_OS_26_2 = Enum.INT_OS_26_2;
    static final int INT_OS_27_2 = Enum.INT_OS_27_2;
    static final int INT_OS_28_2 = Enum.INT_OS_28_2;
    static final int INT_OS_29_2 = Enum.INT_OS_29_2;
    static final int INT_OS_2_A = Enum.INT_OS_2_A;
    static final int INT_OS_2_B = Enum.INT_OS_2_B;
    static final int INT_OS_3_2 = Enum.INT_OS_3_2;
    static final int INT_OS_30_2 = Enum.INT_OS_30_2;
    static final int INT_OS_31_2 = Enum.INT_OS_31_2;
    static final int INT_OS_32_2 = Enum.INT_OS_32_2;
    static final int INT_OS_33_2 = Enum.INT_OS_33_2;
    static final int INT_OS_34_2 = Enum.INT_OS_34_2;
    static final int INT_OS_35 = Enum.INT_OS_35;
    static final int INT_OS_4_2 = Enum.INT_OS_4_2;
    static final int INT_OS_5_2 = Enum.INT_OS_5_2;
    static final int INT_OS_6_2 = Enum.INT_OS_6_2;
    static final int INT_OS_7_2 = Enum.INT_OS_7_2;
    static final int INT_OS_8_2 = Enum.INT_OS_8_2;
    static final int INT_OS_9_2 = Enum.INT_OS_9_2;

    /**
     * Enumeration value class for it.seldeto.contratti.rlo.xmlbeans.CategoriaType2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FB
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the 101 built in the table initialiser below. That
         * fixed set is what lets equality by == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The ints run from 1 to 101 with no gaps, in the same order as the table entries. They
         * follow the listing's character order rather than the numbers in the codes. For example,
         * OG1 is 3, OG10 is 4 and OG2 is 8, because "OG10" to "OG13" sort before "OG2".
         */
        static final int INT_FB = 1;
        static final int INT_FS = 2;
        static final int INT_OG_1 = 3;
        static final int INT_OG_10 = 4;
        static final int INT_OG_11 = 5;
        static final int INT_OG_12 = 6;
        static final int INT_OG_13 = 7;
        static final int INT_OG_2 = 8;
        static final int INT_OG_3 = 9;
        static final int INT_OG_4 = 10;
        static final int INT_OG_5 = 11;
        static final int INT_OG_6 = 12;
        static final int INT_OG_7 = 13;
        static final int INT_OG_8 = 14;
        static final int INT_OG_9 = 15;
        /**
         * The unspaced OS codes take 16 to 49. OS2 lands at 27, between OS19 at 26 and OS20 at 28,
         * for the same ordering reason. Do not treat the ints as arithmetic on the code number.
         */
        static final int INT_OS_1 = 16;
        static final int INT_OS_10 = 17;
        static final int INT_OS_11 = 18;
        static final int INT_OS_12 = 19;
        static final int INT_OS_13 = 20;
        static final int INT_OS_14 = 21;
        static final int INT_OS_15 = 22;
        static final int INT_OS_16 = 23;
        static final int INT_OS_17 = 24;
        static final int INT_OS_18 = 25;
        static final int INT_OS_19 = 26;
        static final int INT_OS_2 = 27;
        static final int INT_OS_20 = 28;
        static final int INT_OS_21 = 29;
        static final int INT_OS_22 = 30;
        static final int INT_OS_23 = 31;
        static final int INT_OS_24 = 32;
        static final int INT_OS_25 = 33;
        static final int INT_OS_26 = 34;
        static final int INT_OS_27 = 35;
        static final int INT_OS_28 = 36;
        static final int INT_OS_29 = 37;
        static final int INT_OS_3 = 38;
        static final int INT_OS_30 = 39;
        static final int INT_OS_31 = 40;
        static final int INT_OS_32 = 41;
        static final int INT_OS_33 = 42;
        static final int INT_OS_34 = 43;
        static final int INT_OS_4 = 44;
        static final int INT_OS_5 = 45;
        static final int INT_OS_6 = 46;
        static final int INT_OS_7 = 47;
        static final int INT_OS_8 = 48;
        static final int INT_OS_9 = 49;
        /**
         * The spaced family continues the count from 50. Each spaced code has an int different
         * from its unspaced twin; for example, INT_OG_1 is 3 while INT_OG_1_2 is 50. A switch has
         * to list both if it should treat the two spellings alike.
         */
        static final int INT_OG_1_2 = 50;
        static final int INT_OG_10_2 = 51;
        static final int INT_OG_11_2 = 52;
        static final int INT_OG_12_2 = 53;
        static final int INT_OG_13_2 = 54;
        static final int INT_OG_2_2 = 55;
        static final int INT_OG_3_2 = 56;
        static final int INT_OG_4_2 = 57;
        static final int INT_OG_5_2 = 58;
        static final int INT_OG_6_2 = 59;
        static final int INT_OG_7_2 = 60;
        static final int INT_OG_8_2 = 61;
        static final int INT_OG_9_2 = 62;
        static final int INT_OS_1_2 = 63;
        static final int INT_OS_10_2 = 64;
        static final int INT_OS_11_2 = 65;
        /**
         * The -A and -B variants take consecutive ints (66 and 67 here) at the place where the
         * plain number would have sorted.
         */
        static final int INT_OS_12_A = 66;
        static final int INT_OS_12_B = 67;
        static final int INT_OS_13_2 = 68;
        static final int INT_OS_14_2 = 69;
        static final int INT_OS_15_2 = 70;
        static final int INT_OS_16_2 = 71;
        static final int INT_OS_17_2 = 72;
        static final int INT_OS_18_A = 73;
        static final int INT_OS_18_B = 74;
        static final int INT_OS_19_2 = 75;
        static final int INT_OS_20_A = 76;
        static final int INT_OS_20_B = 77;
        static final int INT_OS_21_2 = 78;
        static final int INT_OS_22_2 = 79;
        static final int INT_OS_23_2 = 80;
        static final int INT_OS_24_2 = 81;
        static final int INT_OS_25_2 = 82;
        static final int INT_OS_26_2 = 83;
        static final int INT_OS_27_2 = 84;
        static final int INT_OS_28_2 = 85;
        static final int INT_OS_29_2 = 86;
        static final int INT_OS_2_A = 87;
        static final int INT_OS_2_B = 88;
        static final int INT_OS_3_2 = 89;
        static final int INT_OS_30_2 = 90;
        static final int INT_OS_31_2 = 91;
        static final int INT_OS_32_2 = 92;
        static final int INT_OS_33_2 = 93;
        static final int INT_OS_34_2 = 94;
        /**
         * 95 is the only OS number above 34. It falls between OS 34 at 94 and OS 4 at 96.
         */
        static final int INT_OS_35 = 95;
        static final int INT_OS_4_2 = 96;
        static final int INT_OS_5_2 = 97;
        static final int INT_OS_6_2 = 98;
        static final int INT_OS_7_2 = 99;
        static final int INT_OS_8_2 = 100;
        static final int INT_OS_9_2 = 101;

        /**
         * The one registry behind forString and forInt. Each entry pairs a literal string with its
         * int. A string or int missing from this array makes those lookups return null, and adding
         * a code means adding it here, to the int list and to the outer constants. The table is
         * public, so code outside this class can also search it directly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FB", INT_FB),
                new Enum("FS", INT_FS),
                new Enum("OG1", INT_OG_1),
                new Enum("OG10", INT_OG_10),
                new Enum("OG11", INT_OG_11),
                new Enum("OG12", INT_OG_12),
                new Enum("OG13", INT_OG_13),
                new Enum("OG2", INT_OG_2),
                new Enum("OG3", INT_OG_3),
                new Enum("OG4", INT_OG_4),
                new Enum("OG5", INT_OG_5),
                new Enum("OG6", INT_OG_6),
                new Enum("OG7", INT_OG_7),
                new Enum("OG8", INT_OG_8),
                new Enum("OG9", INT_OG_9),
                new Enum("OS1", INT_OS_1),
                new Enum("OS10", INT_OS_10),
                new Enum("OS11", INT_OS_11),
                new Enum("OS12", INT_OS_12),
                new Enum("OS13", INT_OS_13),
                new Enum("OS14", INT_OS_14),
                new Enum("OS15", INT_OS_15),
                new Enum("OS16", INT_OS_16),
                new Enum("OS17", INT_OS_17),
                new Enum("OS18", INT_OS_18),
                new Enum("OS19", INT_OS_19),
                new Enum("OS2", INT_OS_2),
                new Enum("OS20", INT_OS_20),
                new Enum("OS21", INT_OS_21),
                new Enum("OS22", INT_OS_22),
                new Enum("OS23", INT_OS_23),
                new Enum("OS24", INT_OS_24),
                new Enum("OS25", INT_OS_25),
                new Enum("OS26", INT_OS_26),
                new Enum("OS27", INT_OS_27),
                new Enum("OS28", INT_OS_28),
                new Enum("OS29", INT_OS_29),
                new Enum("OS3", INT_OS_3),
                new Enum("OS30", INT_OS_30),
                new Enum("OS31", INT_OS_31),
                new Enum("OS32", INT_OS_32),
                new Enum("OS33", INT_OS_33),
                new Enum("OS34", INT_OS_34),
                new Enum("OS4", INT_OS_4),
                new Enum("OS5", INT_OS_5),
                new Enum("OS6", INT_OS_6),
                new Enum("OS7", INT_OS_7),
                new Enum("OS8", INT_OS_8),
                new Enum("OS9", INT_OS_9),
                new Enum("OG 1", INT_OG_1_2),
                new Enum("OG 10", INT_OG_10_2),
                new Enum("OG 11", INT_OG_11_2),
                new Enum("OG 12", INT_OG_12_2),
                new Enum("OG 13", INT_OG_13_2),
                new Enum("OG 2", INT_OG_2_2),
                new Enum("OG 3", INT_OG_3_2),
                new Enum("OG 4", INT_OG_4_2),
                new Enum("OG 5", INT_OG_5_2),
                new Enum("OG 6", INT_OG_6_2),
                new Enum("OG 7", INT_OG_7_2),
                new Enum("OG 8", INT_OG_8_2),
                new Enum("OG 9", INT_OG_9_2),
                new Enum("OS 1", INT_OS_1_2),
                new Enum("OS 10", INT_OS_10_2),
                new Enum("OS 11", INT_OS_11_2),
                new Enum("OS 12-A", INT_OS_12_A),
                new Enum("OS 12-B", INT_OS_12_B),
                new Enum("OS 13", INT_OS_13_2),
                new Enum("OS 14", INT_OS_14_2),
                new Enum("OS 15", INT_OS_15_2),
                new Enum("OS 16", INT_OS_16_2),
                new Enum("OS 17", INT_OS_17_2),
                new Enum("OS 18-A", INT_OS_18_A),
                new Enum("OS 18-B", INT_OS_18_B),
                new Enum("OS 19", INT_OS_19_2),
                new Enum("OS 20-A", INT_OS_20_A),
                new Enum("OS 20-B", INT_OS_20_B),
                new Enum("OS 21", INT_OS_21_2),
                new Enum("OS 22", INT_OS_22_2),
                new Enum("OS 23", INT_OS_23_2),
                new Enum("OS 24", INT_OS_24_2),
                new Enum("OS 25", INT_OS_25_2),
                new Enum("OS 26", INT_OS_26_2),
                new Enum("OS 27", INT_OS_27_2),
                new Enum("OS 28", INT_OS_28_2),
                new Enum("OS 29", INT_OS_29_2),
                new Enum("OS 2-A", INT_OS_2_A),
                new Enum("OS 2-B", INT_OS_2_B),
                new Enum("OS 3", INT_OS_3_2),
                new Enum("OS 30", INT_OS_30_2),
                new Enum("OS 31", INT_OS_31_2),
                new Enum("OS 32", INT_OS_32_2),
                new Enum("OS 33", INT_OS_33_2),
                new Enum("OS 34", INT_OS_34_2),
                new Enum("OS 35", INT_OS_35),
                new Enum("OS 4", INT_OS_4_2),
                new Enum("OS 5", INT_OS_5_2),
                new Enum("OS 6", INT_OS_6_2),
                new Enum("OS 7", INT_OS_7_2),
                new Enum("OS 8", INT_OS_8_2),
                new Enum("OS 9", INT_OS_9_2),
            }
        );
        /**
         * A fixed version number. A change to the set of values that keeps this number lets old
         * serialised forms load. readResolve then maps them by int, so renumbering would bind a
         * stored value to a different code.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation makes a fresh object. Swapping it for the table's instance with the same
         * int keeps == comparisons true after a round trip through Java serialisation. An int no
         * longer in the table resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other methods here, it goes straight through type.newValue instead of the
         * context type loader. obj is converted to a value of this restricted string type.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 newValue(java.lang.Object obj) {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader. The null options
         * mean XmlBeans defaults apply.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 newInstance() {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but passes the caller's options through unchanged to the loader.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text whose content is expected to be a CategoriaType2 value. The passed
          // type tells the loader which schema type to build, and the cast relies on that.
          // Malformed input surfaces as XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like the one-argument form, but the options control how parsing is done.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException a read failure surfaces as
          // IOException.
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads from the URL. Opening or reading the connection can raise IOException, and bad
         * content raises XmlException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads from the stream; it is given to the loader as is, so the caller keeps ownership of
         * it.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-based counterpart of the InputStream form, using the Reader's decoding instead
         * of bytes.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader, so unlike the stream and file forms it declares only
         * XmlException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds a value from an existing DOM node instead of text.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from XmlBeans' own XMLInputStream. Errors in that stream surface as its
         * XMLStreamException, next to XmlException for content problems.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the events from xis against type as they pass, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private and empty, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
