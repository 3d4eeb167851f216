/*
 * Prints two getter values from each of eight string tables so their output can be inspected by
 * eye. Each block creates one table with its no-argument constructor, calls its lowest- and
 * highest-numbered getters (or, for tables with hex-named getters, two chosen getters) and prints
 * the call's label before the value. The tables share no state, so the blocks can run in any
 * order. The counts in the last getter names match the counts that StringTablesTest checks, for
 * example 471 and 315.
 */
import dcloud.b4MzHa.c0XsWJ.p220af0796241429ba1918f763fc042a8.C0993f503a99c4b359ecf50b731c78654;
import dcloud.bByVX3.cyWB7n.p1157259026974583889f18342d65d436.Cd5136aee5675409fa9f26e717e9a917c;
import dcloud.bCqW0b.cfit17.pe7a4e0b81aca49adb9cfb8c34d657567.StringConstants;
import dcloud.bRVZ3e.cfU4AQ.pc7381f31b4be48cabe1c171f707cf626.C960d12139a7d497b9581ec87575ec6ea;

/**
 * Creates each of the eight string tables and prints its first and last value, each line labelled
 * with the table's simple name and the getter's name. Run after the build:
 * java -cp target/classes examples/PrintValues.java
 */
public class PrintValues {

    public static void main(String[] args) {
        // Three of the tables share the simple name StringTable, and Java can import only one
        // class under a given simple name, so each is written out with its full package. The
        // variable names repeat the package's second segment so the blocks can be told apart.
        dcloud.b01pUd.cN1fyg.pbde985a766c44649b12c25b53fb9e44e.StringTable b01pUd =
                new dcloud.b01pUd.cN1fyg.pbde985a766c44649b12c25b53fb9e44e.StringTable();
        // The labels are literal strings rather than being read from the method, so renaming a
        // getter means changing both the label and the call.
        System.out.println("StringTable.getValue1 " + b01pUd.getValue1());
        System.out.println("StringTable.getValue471 " + b01pUd.getValue471());

        C0993f503a99c4b359ecf50b731c78654 b4MzHa = new C0993f503a99c4b359ecf50b731c78654();
        System.out.println("C0993f503a99c4b359ecf50b731c78654.getValue1 " + b4MzHa.getValue1());
        System.out.println("C0993f503a99c4b359ecf50b731c78654.getValue315 " + b4MzHa.getValue315());

        Cd5136aee5675409fa9f26e717e9a917c bByVX3 = new Cd5136aee5675409fa9f26e717e9a917c();
        // This table's getters are named "get" plus 32 hex digits rather than numbered, so there
        // is no numbered first or last getter; the two printed here are named directly.
        System.out.println("Cd5136aee5675409fa9f26e717e9a917c.get00ac3fa6ed404b96908bf0cc7973b1e3 "
                + bByVX3.get00ac3fa6ed404b96908bf0cc7973b1e3());
        System.out.println("Cd5136aee5675409fa9f26e717e9a917c.getffcb99a48d7d48e685f139cb1311b792 "
                + bByVX3.getffcb99a48d7d48e685f139cb1311b792());

        StringConstants bCqW0b = new StringConstants();
        System.out.println("StringConstants.getText001 " + bCqW0b.getText001());
        System.out.println("StringConstants.getText416 " + bCqW0b.getText416());

        C960d12139a7d497b9581ec87575ec6ea bRVZ3e = new C960d12139a7d497b9581ec87575ec6ea();
        System.out.println("C960d12139a7d497b9581ec87575ec6ea.get00502cabb7e9481ba441aab57d8fe6d2 "
                + bRVZ3e.get00502cabb7e9481ba441aab57d8fe6d2());
        System.out.println("C960d12139a7d497b9581ec87575ec6ea.getfece51d037ec458e876942ea2fbb45c0 "
                + bRVZ3e.getfece51d037ec458e876942ea2fbb45c0());

        dcloud.bTYCHV.cakTEi.p46a643f343424193b43abd74f39e50d1.StringTable bTYCHV =
                new dcloud.bTYCHV.cakTEi.p46a643f343424193b43abd74f39e50d1.StringTable();
        System.out.println("StringTable.getString1 " + bTYCHV.getString1());
        System.out.println("StringTable.getString418 " + bTYCHV.getString418());

        dcloud.bunhSA.cYoWf4.p91d4715615fd43c6b9d7357d1472db4a.StringTable bunhSA =
                new dcloud.bunhSA.cYoWf4.p91d4715615fd43c6b9d7357d1472db4a.StringTable();
        System.out.println("StringTable.getString1 " + bunhSA.getString1());
        System.out.println("StringTable.getString317 " + bunhSA.getString317());

        dcloud.bv1Wvw.cWlaOw.p13b7edbb19104679abfc75dde0e4af0c.StringTable bv1Wvw =
                new dcloud.bv1Wvw.cWlaOw.p13b7edbb19104679abfc75dde0e4af0c.StringTable();
        System.out.println("StringTable.getValue1 " + bv1Wvw.getValue1());
        System.out.println("StringTable.getValue352 " + bv1Wvw.getValue352());
    }
}
