/*
 * Supplies a fixed table of 317 text values through numbered no-argument getters, getString1
 * through getString317, each of which only returns one string literal. The class holds no fields
 * and no mutable state, so the getters never interact, need no call order, and return the same
 * value on every call. The literals share one 37-character tail and differ in their ten leading
 * characters, so the lead is what tells two values apart.
 */
package dcloud.bunhSA.cYoWf4.p91d4715615fd43c6b9d7357d1472db4a;

/**
 * The class is public and not final, with only the implicit no-argument constructor, so callers
 * create it with new StringTable() and any instance answers the same way. Because the getters are
 * instance methods rather than static, a subclass could override one, and a caller holding a
 * subclass reference would then see the overriding value instead of the literal here. Keeping the
 * class stateless matters: a field read by a getter would make results depend on which instance a
 * caller happened to hold.
 */
public class StringTable {

    /**
     * Returns the first entry, a string literal, which Java interns, so repeated calls yield the
     * same String object rather than a fresh copy. For example, getString1().length() is 47, the
     * ten leading characters plus the 37-character shared tail, and getString1() == getString1()
     * is true. The result is never null and the method cannot throw, so callers need no null check
     * or exception handling around it.
     */
    public String getString1() {
        return "Qq8OfdBVtirtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns the second entry. Because the two values share the same tail, String.compareTo
     * between them is settled at the first differing leading character. Comparing getString1()
     * with getString2() stops at index 0, where 'Q' (81) is below 'T' (84), so the result is 81 -
     * 84 = -3 and entry 1 sorts before entry 2. Sorting a list of these values therefore orders
     * them by their leads alone, not by their method numbers.
     */
    public String getString2() {
        return "TVgyQbaCWnrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString3() {
        return "CEvl1V3mr0rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString4() {
        return "IntWChh0jSrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString5() {
        return "50RNLRRBzMrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString6() {
        return "jwZjs7DXhMrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString7() {
        return "dqSfRFJ10lrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString8() {
        return "usNKxu1MyVrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString9() {
        return "iIVuzVodrbrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString10() {
        return "zku0fLgZMvrtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 11. Callers bind to the method name, not to a position, so changing the
     * literal here changes what every caller of getString11 receives, while callers of
     * neighbouring numbers are untouched. Since the value comes back through a method call, it is
     * not a compile-time constant at the call site. Recompiling only this class is therefore
     * enough for callers to pick up a new literal, which would not hold for a public static final
     * String field that the compiler inlines.
     */
    public String getString11() {
        return "GWu1wEH8phrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString12() {
        return "BDMtiaYNN1rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString13() {
        return "yuBIDd6mPirtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString14() {
        return "qvht8GYtNnrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString15() {
        return "n9UoHNLCvgrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString16() {
        return "ovJGVgm2xJrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString17() {
        return "UrZqWZuroOrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString18() {
        return "UEUaK8FSXSrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString19() {
        return "qLo3DlGdZurtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString20() {
        return "W7TxhdiHwErtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString21() {
        return "GZqjsJgcBprtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString22() {
        return "57pXFw6iSKrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString23() {
        return "Ybure1TtdVrtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 24. Splitting it with getString24().substring(0, 10) gives the ten-character
     * lead, and substring(10) gives the shared tail. Both splits rely on the fixed layout of ten
     * leading characters plus a 37-character tail. A new literal with a lead of a different length
     * would shift that boundary, and such splits would then cut in the wrong place.
     */
    public String getString24() {
        return "ydoYxvNFdBrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString25() {
        return "GjsZP1qzpSrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString26() {
        return "yyOIeMnEOJrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString27() {
        return "vCEdYKhanprtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString28() {
        return "WeObaEeCSyrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString29() {
        return "fQbi405OQ6rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString30() {
        return "WAYMsIh32mrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString31() {
        return "IduFWr7tXGrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString32() {
        return "4TqhPwwF52rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString33() {
        return "L8ObpcJa4SrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString34() {
        return "DZJHi0uDbWrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString35() {
        return "sANzy5HHiurtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString36() {
        return "IXZxul1Gy1rtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 37. Because the literals end with the same tail,
     * getString37().endsWith(getString1().substring(10)) is true, and the same test is true for
     * the other entries as well. A check like that separates table values from unrelated strings
     * only by their tail, so it cannot say which entry a value is. Identifying the entry takes
     * equals against the specific getter.
     */
    public String getString37() {
        return "FlkPhRitw7rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString38() {
        return "7Y24W7duhVrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString39() {
        return "Zb2cuivZ0OrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString40() {
        return "SDW60HqctwrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString41() {
        return "EoV8OEcx4hrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString42() {
        return "3WHq85LbWQrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString43() {
        return "yhZASs6ybBrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString44() {
        return "ZLPLcris62rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString45() {
        return "6ja012gSQHrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString46() {
        return "vdZM5ZUXsSrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString47() {
        return "6QTUXSq0YcrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString48() {
        return "IGrauZPltlrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString49() {
        return "SdI1pk2s74rtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 50. Comparing with == works between two calls of this getter, or against any
     * other literal with the same text in the same JVM, because literals are interned. A value
     * assembled at runtime, for example by concatenation or read from input, is generally a
     * separate object, so == can fail even when the text matches. Only equals gives the right
     * answer in every case.
     */
    public String getString50() {
        return "BrtmNfv3q0rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString51() {
        return "Unrzkzmj2xrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString52() {
        return "JGUbw05BwLrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString53() {
        return "9NbzKaWCafrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString54() {
        return "uEzWRPG17grtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString55() {
        return "XfERry5xqIrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString56() {
        return "JuVYXytPrArtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString57() {
        return "R7xeJbrP67rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString58() {
        return "WoscuWNpPrrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString59() {
        return "oZwqmZ3K83rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString60() {
        return "vugBIdS9hyrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString61() {
        return "2ZerBjIOLfrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString62() {
        return "OOjdn5NUD7rtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 63. The method reads no fields and writes nothing, so concurrent calls from
     * many threads need no locking or volatile access, and the result does not depend on which
     * instance is used. Caching the value in a local or a static field holds the same interned
     * object the call returns. Such caching therefore changes no behaviour, only the call
     * overhead.
     */
    public String getString63() {
        return "sFXJbnu0DLrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString64() {
        return "kWvg69ErlRrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString65() {
        return "O3sDUNd9ajrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString66() {
        return "dry0ENHTqprtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString67() {
        return "LbdHTU2kaqrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString68() {
        return "mTHTBls10ZrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString69() {
        return "IY2Xeyhf9grtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString70() {
        return "mLxDyZsIM3rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString71() {
        return "UGrygbPgCXrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString72() {
        return "jvc5oOzUUartCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString73() {
        return "zsfxVZ9LjurtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString74() {
        return "15Zh2kafttrtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 75. Letters in these literals are case-sensitive: equals treats 'H' and 'h' as
     * different, so a lookup that lower-cases its input before comparing would miss this entry,
     * while equalsIgnoreCase would match it. The value mixes letters and digits, so
     * Integer.parseInt on it throws NumberFormatException.
     */
    public String getString75() {
        return "H4geVZkwo0rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString76() {
        return "ZmqTFf22lvrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString77() {
        return "qOTAXmC3zKrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString78() {
        return "3uaFBhgQbmrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString79() {
        return "T0hPppGnz5rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString80() {
        return "j5benKCGFrrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString81() {
        return "brxG6IcvTdrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString82() {
        return "MVZgmzdLqortCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString83() {
        return "14jckhkFYHrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString84() {
        return "48p4v6eOULrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString85() {
        return "gbS0nvfWwPrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString86() {
        return "4U88vadofbrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString87() {
        return "agvyVKFHhrrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString88() {
        return "zDOkXBo5i8rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString89() {
        return "imgrwccoI1rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString90() {
        return "MHaSAjJUeurtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString91() {
        return "qXdxB4z1HbrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString92() {
        return "GKWZSuglg8rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString93() {
        return "Ef8zoLeTuJrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString94() {
        return "XjBRPiamCZrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString95() {
        return "fq9FcSPIO2rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString96() {
        return "l6mS8DEbECrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString97() {
        return "OJZ0ENoKMPrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString98() {
        return "cuIP2ew3k2rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString99() {
        return "t247j1A3GTrtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 100. The method numbers carry no arithmetic link to their values: getString100
     * is not derived from getString99 or from the number 100, so no formula rebuilds an entry from
     * its index. Picking an entry by number at runtime means dispatching to the matching getter,
     * for example through a switch on the index.
     */
    public String getString100() {
        return "HzLPiaYr34rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString101() {
        return "mAa8Ici9K4rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString102() {
        return "WUbEXwbC5RrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString103() {
        return "gp5l8CTnCkrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString104() {
        return "JQJwqcqyTlrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString105() {
        return "yNdzZ68e67rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString106() {
        return "oIBB8EeIpJrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString107() {
        return "fVHB0H8xmjrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString108() {
        return "ua7aWbfzuQrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString109() {
        return "fdGd0bO76BrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString110() {
        return "FMDue1joyrrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString111() {
        return "RqwlrRC9AartCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString112() {
        return "Kwixir29b1rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString113() {
        return "yecNzhPbp5rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString114() {
        return "7WXHsv5y2trtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString115() {
        return "F6lyJ1FH5jrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString116() {
        return "AqIkxl6gVKrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString117() {
        return "aN5Yl3a8fVrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString118() {
        return "QCOEtwRFRirtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString119() {
        return "jfSHyKSp4xrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString120() {
        return "bB0TUQfq7krtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString121() {
        return "Sr4tTw6aTWrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString122() {
        return "fk1zXroaLlrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString123() {
        return "R4aSykBaSrrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString124() {
        return "SPlMCu2M5srtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 125. Because literals are interned, holding many references to this value
     * costs no extra copies of its characters. Concatenating it with other text, however, builds a
     * new String on each evaluation, 47 characters plus whatever is appended. That new String no
     * longer compares equal to the entry under ==.
     */
    public String getString125() {
        return "6f2rHKxMT0rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString126() {
        return "coo8M5L7UTrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString127() {
        return "mytm87ClcUrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString128() {
        return "z2KFy9qr7OrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString129() {
        return "hxHIgbktLprtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString130() {
        return "2HoQStNA9xrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString131() {
        return "UxxH74E5zgrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString132() {
        return "Fznp7B5hbfrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString133() {
        return "apIMV5e9eQrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString134() {
        return "POnUrLYIqQrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString135() {
        return "h5ZV2UOLldrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString136() {
        return "D4bPGjGa4mrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString137() {
        return "WnjgRDFEuZrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString138() {
        return "pPQRNsyIzOrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString139() {
        return "MJI5SHDlc2rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString140() {
        return "ZQxBnLRshortCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString141() {
        return "90g4fAB1osrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString142() {
        return "XB41rdfgCIrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString143() {
        return "eINPmgsUqertCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString144() {
        return "9zusEKErZBrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString145() {
        return "h8U2fHnNqMrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString146() {
        return "88fdNZn8flrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString147() {
        return "ssgaxstbGKrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString148() {
        return "KBe1zjqqGirtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString149() {
        return "IRKnN75RVHrtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 150. Used as a HashMap key, the value hashes by its characters through
     * String.hashCode, so this entry and an equal string built elsewhere land in the same bucket
     * and find each other. The shared 37-character tail feeds into that hash too. The leads of
     * entries 1 and 150 still differ, so those two values are distinct keys.
     */
    public String getString150() {
        return "yPuzilERJfrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString151() {
        return "EhINPRg3AFrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString152() {
        return "IWM2JV6nF0rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString153() {
        return "IaOLFNvQxsrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString154() {
        return "GA3v3VRPMTrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString155() {
        return "i1lidbCJmUrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString156() {
        return "B6cRTPBgKvrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString157() {
        return "rEgjf3ce6QrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString158() {
        return "uQfLSL8y0GrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString159() {
        return "mp8UsbuuDSrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString160() {
        return "AOY7qGqW0CrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString161() {
        return "5Ff5gnh08ZrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString162() {
        return "I8Du7mIJY3rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString163() {
        return "iIp6Tigk9hrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString164() {
        return "AwUQQEJLQXrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString165() {
        return "iPlFNsoKPkrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString166() {
        return "9ZMxtWT0dkrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString167() {
        return "kkQKBFtkHtrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString168() {
        return "pL7hbuJXxTrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString169() {
        return "OFHn5XZ2rqrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString170() {
        return "ua3kvzlOp9rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString171() {
        return "yosJtSWZKgrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString172() {
        return "RkXC5LRDEPrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString173() {
        return "idVITwy4ZOrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString174() {
        return "L79JDrelrOrtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 175. In a switch on strings, each case label must be a constant expression, so
     * a call like getString175() cannot serve as a label. Code that branches on these values has
     * to use if-else chains with equals, or else copy the literal text into the label. A label
     * copied that way would not follow a later change made here.
     */
    public String getString175() {
        return "xbpJmsGRiYrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString176() {
        return "8kfw41IdmcrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString177() {
        return "CJwxqykGDDrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString178() {
        return "Zc4ZGLFzCKrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString179() {
        return "SPVPBQ8vXhrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString180() {
        return "36dWvIVu2srtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString181() {
        return "MoHMbh0ffirtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString182() {
        return "WPEEUiY8ICrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString183() {
        return "ZjmxFLYRVArtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString184() {
        return "DdXjFURY84rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString185() {
        return "SvLeXH0aXhrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString186() {
        return "FL0t6T4EdJrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString187() {
        return "spPasoGeDErtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString188() {
        return "pbKROb94WPrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString189() {
        return "8qxHJaBoJZrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString190() {
        return "r54vMxVW3HrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString191() {
        return "DdS7EXZJa2rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString192() {
        return "QdOOeWCBQYrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString193() {
        return "JfP0hpMG5ArtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString194() {
        return "9jOzCNAntKrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString195() {
        return "rfjNcpEMLYrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString196() {
        return "oycKpHO5unrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString197() {
        return "MPrdpi4RFQrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString198() {
        return "hMNcSjco2CrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString199() {
        return "18KnNnDESTrtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 200. Its characters are letters and digits in the ASCII range, so encoded as
     * UTF-8 or US-ASCII it takes 47 bytes, one per character. In UTF-16BE it takes 94 bytes, two
     * per character. A fixed buffer sized for table values can rely on those widths only while new
     * literals keep to the same layout.
     */
    public String getString200() {
        return "obLXMwzdS5rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString201() {
        return "is1jzFbViurtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString202() {
        return "IZCcF8jGOTrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString203() {
        return "VfaK5QgwpDrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString204() {
        return "z3qPXCzYurrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString205() {
        return "I6IPJOR16QrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString206() {
        return "AMqjDlDDNErtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString207() {
        return "HnJv1lJVNlrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString208() {
        return "kYEbx4XZbJrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString209() {
        return "7mIhEUgFTHrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString210() {
        return "czXtWqWn2artCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString211() {
        return "5a0qQe2AGqrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString212() {
        return "d8FIoQYFrArtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString213() {
        return "BAF2XlQR7PrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString214() {
        return "cwP3uetanNrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString215() {
        return "IpVhgAtxIprtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString216() {
        return "wr80O9P8cMrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString217() {
        return "JohjgtfbcmrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString218() {
        return "jW69WHAttrrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString219() {
        return "9lL2eGyNNErtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString220() {
        return "fZttaBvuKMrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString221() {
        return "muVcS3zrBJrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString222() {
        return "sxq6iZoH1vrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString223() {
        return "t7tlh85pGprtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString224() {
        return "gP7KFbUKFTrtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 225. The value is constant, so it carries no per-call data, and callers get
     * the same text no matter when they call. Nothing in the class lets a caller register, replace
     * or remove an entry at runtime. Changing the table means editing a literal or adding a
     * getter, then recompiling.
     */
    public String getString225() {
        return "BSNLKhOzGKrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString226() {
        return "mSjLeggDKYrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString227() {
        return "HHzqPvwZRDrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString228() {
        return "S2ZnBiUL2BrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString229() {
        return "W2TVEp7CdprtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString230() {
        return "zVBzANKR24rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString231() {
        return "xhz0VchylvrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString232() {
        return "Vc9dZgyf3wrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString233() {
        return "YOyk9aPC52rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString234() {
        return "V8GUp8RwcdrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString235() {
        return "a78XcfwOX5rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString236() {
        return "EjZx5p3XeqrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString237() {
        return "LVWSkgPQcrrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString238() {
        return "0zzXWTomwHrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString239() {
        return "Q6iItZ3eSNrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString240() {
        return "r20VRUW8anrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString241() {
        return "ipFqk7ift5rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString242() {
        return "E0iXuMkiX3rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString243() {
        return "c4MFkzOzGvrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString244() {
        return "V7IZ5lJ7RvrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString245() {
        return "YsqTCiJircrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString246() {
        return "fg0BZ3LlnPrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString247() {
        return "dlRnb6SgiWrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString248() {
        return "FBmxfNa590rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString249() {
        return "HagooZsrKgrtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 250. Comparing entries 249 and 250 with compareTo, the leads begin with 'H'
     * (72) and 'a' (97), so getString249().compareTo(getString250()) is 72 - 97 = -25 and the
     * upper-case lead comes first. String ordering compares UTF-16 code units, which places every
     * upper-case ASCII letter ahead of every lower-case one.
     */
    public String getString250() {
        return "aXLm2ycN87rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString251() {
        return "ILKYe53aQTrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString252() {
        return "EC1kjZjQCortCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString253() {
        return "iRvfElkFqBrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString254() {
        return "hJOYmAhBnTrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString255() {
        return "dNkINSl1OTrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString256() {
        return "EobqL7oNEdrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString257() {
        return "awOU5q6hJzrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString258() {
        return "T7aSFbW0eBrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString259() {
        return "3hflHJ2QmMrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString260() {
        return "QQYVuuGy1RrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString261() {
        return "LjLmCCYDv7rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString262() {
        return "adFGzKObr1rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString263() {
        return "5q4xF6RhVQrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString264() {
        return "s6SKYv18FortCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString265() {
        return "jaP5ovTdXhrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString266() {
        return "03tpDhrMjUrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString267() {
        return "30vGJcc7BWrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString268() {
        return "z7YjsJOXYartCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString269() {
        return "zONXiE0VNsrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString270() {
        return "qNNubG9qbwrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString271() {
        return "gIqDk9rBDqrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString272() {
        return "88DJTDXYVartCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString273() {
        return "t2hO3Ucl3drtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString274() {
        return "Sg5JlPDeYcrtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 275. The value has no leading or trailing whitespace, so trim() hands back the
     * same String unchanged. toUpperCase(), by contrast, rewrites the lower-case letters in both
     * lead and tail. The result of that call no longer equals getString275().
     */
    public String getString275() {
        return "NjsMRBTvnQrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString276() {
        return "K0e9O6vw7SrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString277() {
        return "Yxaz1O8B6urtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString278() {
        return "baeyfdCZURrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString279() {
        return "pFSVMQyuYwrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString280() {
        return "y8yI0vKR1FrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString281() {
        return "icaPWfDtZgrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString282() {
        return "Q5kgHFg9RGrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString283() {
        return "x1nUDtkCDLrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString284() {
        return "v1zA7OwhWzrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString285() {
        return "RB3BKCdMYBrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString286() {
        return "yV6Y0z0I8MrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString287() {
        return "dHwNQKlyXhrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString288() {
        return "weGZQ4nXJvrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString289() {
        return "HCd9Iaj0vzrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString290() {
        return "MYhTpgrSbdrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString291() {
        return "fVWBYP0OswrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString292() {
        return "NejIfdE7IortCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString293() {
        return "heR91wSOOYrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString294() {
        return "gsanB4g60drtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString295() {
        return "M1mzeql8k7rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString296() {
        return "skJqxkTPOVrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString297() {
        return "SDKPzGnsQNrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString298() {
        return "PnYFTHxWtzrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString299() {
        return "e1o2kl90bartCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 300, one of the values whose lead starts with a digit. In compareTo order,
     * digits (48 to 57) come before upper-case letters (65 to 90). This value therefore sorts
     * ahead of entry 1, whose lead starts with 'Q' (81): the difference at index 0 is 49 - 81 =
     * -32.
     */
    public String getString300() {
        return "1isiQkpZovrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString301() {
        return "qfMgXOu9jwrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString302() {
        return "xE4OZUmAMertCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString303() {
        return "lWx6ih2PuHrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString304() {
        return "mZJ6pNKZtLrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString305() {
        return "QFcYV7LE6GrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString306() {
        return "Eic1i8Z6MXrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString307() {
        return "Am4GVMGVdOrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString308() {
        return "wISveOPkk2rtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString309() {
        return "hrG5ooR7eBrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString310() {
        return "Qk2dAbTQ5nrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString311() {
        return "djBD8odd4grtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString312() {
        return "kFDe6e89MlrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString313() {
        return "hRWWuVh8qartCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString314() {
        return "mwcqxsKdnDrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString315() {
        return "qOleK88WoYrtCa565a7da1596493c9c2247ce78802301df";
    }

    public String getString316() {
        return "BrowQan0RXrtCa565a7da1596493c9c2247ce78802301df";
    }

    /**
     * Returns entry 317, the last getter in the table. A new entry would follow it as a further
     * numbered getter with its own literal. Nothing in the class enumerates the getters, so no
     * count or index needs updating. A new value is reached only by code that calls the new method
     * by name.
     */
    public String getString317() {
        return "FiHUbOFovertCa565a7da1596493c9c2247ce78802301df";
    }
}
