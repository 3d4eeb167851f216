/*
 * Holds a fixed table of string constants, exposed as 471 instance getters numbered consecutively
 * from getValue1 to getValue471. Each getter returns a single literal and reads no field, argument
 * or other state, so the calls need no particular order and every call returns the same value.
 * Every literal ends with the same tail, rtCcf994d18d9cf475db0a78d1d09ee601ddf, which is 37
 * characters long, and only the characters before it differ from one getter to the next.
 */
package dcloud.b01pUd.cN1fyg.pbde985a766c44649b12c25b53fb9e44e;

/**
 * No constructor is declared, so Java supplies a public no-argument one. All getters are instance
 * methods, so a caller must create an object first, even though no getter uses anything that
 * belongs to that object.
 */
public class StringTable{
    /**
     * Java interns string literals, so each call returns the same String object, never null, and
     * == holds between two results of this getter. Worked example: the leading part fj3uoUxTp1 is
     * 10 characters, and with the 37-character shared tail the result's length() is 47.
     */
    public String getValue1() {
        return "fj3uoUxTp1rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    /**
     * Nothing maps a number to a getter: there is no array, map or switch here, so index 2 reaches
     * this value only through a call to getValue2 by name.
     */
    public String getValue2() {
        return "639v1NPaOhrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    /**
     * The literals share their tail, so endsWith on that tail is true for every value. Values can
     * be told apart only by the leading characters, for example with startsWith on the leading
     * part or with equals on the whole string.
     */
    public String getValue3() {
        return "RXsnqy4ygvrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue4() {
        return "BuL02iDVUDrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue5() {
        return "xLiuuK1JVxrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue6() {
        return "BEMT3ws9wHrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue7() {
        return "VE9kmyMWINrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue8() {
        return "PHoDzpPt5KrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue9() {
        return "jU2WhblGrWrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue10() {
        return "SHN0Bl0VlOrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue11() {
        return "xl2fXF5YSprtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue12() {
        return "32bd8bpEscrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue13() {
        return "JyjikpwAsOrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue14() {
        return "CiJOlgTLNprtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue15() {
        return "NWYIFt7sp0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue16() {
        return "9ZfjtWFsjErtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue17() {
        return "7WtfE6OMOQrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue18() {
        return "0HdQND2erHrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue19() {
        return "f0liVDxvqzrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue20() {
        return "fUxVaFpJRUrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue21() {
        return "Gz1ZGJBpTTrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue22() {
        return "ynToQnvVNBrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue23() {
        return "ruTkNcUmVXrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue24() {
        return "iscKOLdTtMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue25() {
        return "kPK5NoSuJertCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue26() {
        return "jlCZsSC2TUrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue27() {
        return "qJoMsbVkTSrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue28() {
        return "7gLiDSBG95rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue29() {
        return "jLdTWLoizwrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue30() {
        return "OLuIjL9ipwrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue31() {
        return "uUYMPqyxQartCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue32() {
        return "ftgiBuUj3prtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue33() {
        return "PkczpEX6PyrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue34() {
        return "OtxbGmXIoertCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue35() {
        return "fLvRiUyD0GrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue36() {
        return "73WrE7J8EhrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue37() {
        return "VwqTDnXaUrrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue38() {
        return "vmKDMkJ7xJrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue39() {
        return "aUS5IIQ2DQrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue40() {
        return "NBhfrCuUQKrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue41() {
        return "YhhX05UFEUrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue42() {
        return "Xqsbq9FlIjrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue43() {
        return "GUEI87JSIFrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue44() {
        return "SAfU1RwDOSrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue45() {
        return "ydYOOG0Lh2rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue46() {
        return "L3cOsi33JqrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue47() {
        return "Djvr5qA6DVrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue48() {
        return "i21vGlVYWcrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue49() {
        return "O1coTnNlEqrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue50() {
        return "EM2fH2aliortCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue51() {
        return "ZSK28EisGxrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue52() {
        return "URWokxl56NrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue53() {
        return "FCXsgAyJ7lrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue54() {
        return "6r22hLeHjErtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue55() {
        return "gi6cov5JqyrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue56() {
        return "A67m4LhrTcrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue57() {
        return "EB93bFsBf2rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue58() {
        return "QkxWOZJwlErtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue59() {
        return "HSxYnARk2trtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue60() {
        return "PiJUnPAHGJrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue61() {
        return "4uHg7ebdlSrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue62() {
        return "GejYn0aGfFrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue63() {
        return "2hc52e2EgErtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue64() {
        return "ILpNGtNcTvrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue65() {
        return "ViVrDc0BO0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue66() {
        return "2v9zU4J7zSrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue67() {
        return "GSj50gFxdhrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue68() {
        return "qzIH2KYEzFrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue69() {
        return "nuWhWu2uOgrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue70() {
        return "2TqX7hGi5krtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue71() {
        return "7l8MHNLfPWrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue72() {
        return "UWUjvWb3NUrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue73() {
        return "pdplUSPvlSrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue74() {
        return "KwGKJvSOotrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue75() {
        return "0YHBR949qKrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue76() {
        return "Vfhn93jsuKrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue77() {
        return "TQinBNyL17rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    /**
     * The getters are independent of one another, so removing or changing this literal affects
     * only callers of getValue78. The other values stay the same, because none is built from
     * another.
     */
    public String getValue78() {
        return "GNE3m2Enk3rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue79() {
        return "YpgD9fcxovrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue80() {
        return "tDVY3c8UEQrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue81() {
        return "hUJyFa5A3ertCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue82() {
        return "XH8eKo92NRrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue83() {
        return "ihFBgWs4AYrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue84() {
        return "gawRRExrbArtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue85() {
        return "Nusu4b3vW0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue86() {
        return "qiwU2UEAvirtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue87() {
        return "JBGk0s6jFRrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue88() {
        return "lubH2hRqKqrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue89() {
        return "0pj7SMz0dwrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue90() {
        return "yTS97OXfeCrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue91() {
        return "hwoPmNFMrVrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue92() {
        return "aTijVLoirfrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue93() {
        return "PTT02jyX1artCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue94() {
        return "d136RJLlyortCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue95() {
        return "5nng4HQcNGrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue96() {
        return "zheGJwAS0hrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue97() {
        return "Gb55eLVLGsrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue98() {
        return "mSxfQhw3vartCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue99() {
        return "Q2j1bL4bC1rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue100() {
        return "JR9m03IP6vrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue101() {
        return "T1v70GuZyDrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue102() {
        return "Qk1n4Q6Z9ZrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue103() {
        return "zappmNUCCXrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue104() {
        return "d6rxLVly1zrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue105() {
        return "VQUWhHIE0zrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue106() {
        return "ZjMcYnkp1YrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue107() {
        return "QWmG6hsaQCrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue108() {
        return "gY9dbpDvZertCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue109() {
        return "vtZ3NWYqwHrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue110() {
        return "KSCK0c6iMRrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue111() {
        return "oIBPi2etyTrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue112() {
        return "Mkj238VS2DrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue113() {
        return "hXkTnWS3fgrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue114() {
        return "H1cMt6o5sGrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue115() {
        return "ZgHwpSoWsPrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue116() {
        return "RwuowMI17ortCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue117() {
        return "IydfzQEoHPrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue118() {
        return "m8DaPJkBBnrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue119() {
        return "la3fnBpsH0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue120() {
        return "uEcsr8pOkertCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue121() {
        return "2fYE9uUhzTrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue122() {
        return "rl51I4BzQDrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue123() {
        return "kGhe2GPzGKrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue124() {
        return "5bYak3G1GOrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue125() {
        return "D60SbwsCIDrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue126() {
        return "wBDTYVB5ydrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue127() {
        return "7ZsFHCyMkirtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue128() {
        return "34NzAM97OirtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue129() {
        return "wBZhRhDxKmrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue130() {
        return "m0tPnuIDWhrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue131() {
        return "FgD3xkqlhPrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue132() {
        return "WhijFhvTvbrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue133() {
        return "UgXXkIRx6drtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue134() {
        return "zf7xm7WMSQrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue135() {
        return "5coQHaqCpfrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue136() {
        return "HVwUwXjKTrrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue137() {
        return "8EhlbsfMHmrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue138() {
        return "6qIwajZINurtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue139() {
        return "6MoEdustQHrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue140() {
        return "G34Xc4VscwrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue141() {
        return "grQFqhL54SrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue142() {
        return "gFb1217YLLrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue143() {
        return "BWxw6vwpDprtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue144() {
        return "OdWG2Wi9OPrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue145() {
        return "UaRMvwZtNurtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue146() {
        return "TkssCaOaY2rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue147() {
        return "2yX8p1JvHartCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue148() {
        return "Se0mqcLL4nrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue149() {
        return "XDn2MAgexwrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue150() {
        return "12xpzRXSR5rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue151() {
        return "5r7BYlLugRrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue152() {
        return "FAMcWrGzFNrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue153() {
        return "uhKzqokjz6rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue154() {
        return "kOASU9KAJ0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue155() {
        return "ZmHEmhWP5drtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue156() {
        return "TwNtmLEAU5rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue157() {
        return "PLAYwzZL3ErtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue158() {
        return "SPiptTfxj8rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue159() {
        return "143oHIi1IIrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue160() {
        return "R7DKcFRHSOrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue161() {
        return "Vn9G2UCC2xrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue162() {
        return "O3u8NVlMDyrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue163() {
        return "bbrhSovzkcrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue164() {
        return "SexbRbnIXbrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue165() {
        return "TulAPvc8ynrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue166() {
        return "onxDz0CMxertCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue167() {
        return "kHQe5ibt6WrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue168() {
        return "WkMJwXf5JRrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue169() {
        return "of8a9qXo9qrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue170() {
        return "GYSQc62eefrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue171() {
        return "JjlFBYqMuErtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue172() {
        return "oIJX7jlAeCrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue173() {
        return "6zakYdvAURrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue174() {
        return "7nZwkdeX1QrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue175() {
        return "NFu9Oj2gQKrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue176() {
        return "FJBPAxSHlIrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue177() {
        return "27YSBpFpXlrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue178() {
        return "Y2CMZxjZfTrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue179() {
        return "Th2Ik8MalzrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue180() {
        return "Ixp8ZTDNRSrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue181() {
        return "6scdoBtCgrrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue182() {
        return "bjUAxkBJtirtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue183() {
        return "PFm1JSDL58rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue184() {
        return "TS5gKKVnQsrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue185() {
        return "0k3kV8817srtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue186() {
        return "ukDweum5txrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue187() {
        return "qVu5Qg74I2rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue188() {
        return "4eCbF1ezMgrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue189() {
        return "za0R1CV5bcrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue190() {
        return "Db9Ae7PoUJrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue191() {
        return "7hxwPOJaTXrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue192() {
        return "e3gVjmQf33rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue193() {
        return "3uWgIEUzkKrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue194() {
        return "BO20YpsIyGrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue195() {
        return "xXoBBxcCGfrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue196() {
        return "AqkmLaiNadrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue197() {
        return "uNVa854PEartCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue198() {
        return "T2oul4kMr0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue199() {
        return "UD2P9dtmjPrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue200() {
        return "bR5Pu1tpjOrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue201() {
        return "ZtUpwtW1oYrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue202() {
        return "i86ibOox7BrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue203() {
        return "iRp3MADfncrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue204() {
        return "ZJc4FkvqfdrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue205() {
        return "ovLEL1W40grtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue206() {
        return "8jmH05kIkNrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue207() {
        return "jewEB8EpzErtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue208() {
        return "DLWBfZkA5IrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue209() {
        return "FE9w5ltup2rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue210() {
        return "K1NvReUr1IrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue211() {
        return "1R0PHPrUp8rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue212() {
        return "9CSMxVftZBrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue213() {
        return "6DfJUcIkQIrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue214() {
        return "HaFMHLW9zBrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue215() {
        return "PHmQjxGCe8rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue216() {
        return "KpcZfrklx6rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue217() {
        return "fypxaqYzWBrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue218() {
        return "FRe6fTMelbrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue219() {
        return "huiBCbHPebrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue220() {
        return "94ixfRL6ODrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue221() {
        return "7b5jDvoNSXrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue222() {
        return "QP2SpcdJySrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue223() {
        return "i7j4XIpoDgrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue224() {
        return "5hHQlYj5UqrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue225() {
        return "AUbeb6VcdDrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue226() {
        return "DCGrxdP5VortCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue227() {
        return "AgWqAdEHYMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue228() {
        return "cpqgYtmRUNrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue229() {
        return "nbxF2VuMhRrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue230() {
        return "as6GlDKxq1rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue231() {
        return "uW3WahmZZIrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue232() {
        return "7ay29KuSFdrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue233() {
        return "5cJKCEsfUZrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue234() {
        return "UFUnFSIMQSrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue235() {
        return "Jqj5wvNGjzrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    /**
     * Every value is a compile-time constant literal, and String is immutable, so a caller cannot
     * change this result in place. Any transformed string is a new object, and the interned
     * literal is left unchanged.
     */
    public String getValue236() {
        return "OxeaEN6y68rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue237() {
        return "8ZuniDv191rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue238() {
        return "2UggsL5aU3rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue239() {
        return "x2gtI8OFhirtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue240() {
        return "WoeMeBAXWxrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue241() {
        return "dANCWSymYjrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue242() {
        return "GxJJRTAmT3rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue243() {
        return "MXEzcRDj0RrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue244() {
        return "6GN4CHMKz4rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue245() {
        return "WaEgvAc9xvrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue246() {
        return "i90nXJjrIxrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue247() {
        return "ZIChwe9cSrrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue248() {
        return "LLeDP6hGQyrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue249() {
        return "bIouyPA1VqrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue250() {
        return "ZiDy7ze6xhrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue251() {
        return "zYutF3DqrartCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue252() {
        return "MISoyhmJq7rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue253() {
        return "d4Jhb8FfI1rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue254() {
        return "3wTEwg2jH4rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue255() {
        return "ZLjVketixTrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue256() {
        return "o1V697yIK0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue257() {
        return "0Rp9UtXNl0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue258() {
        return "WaKOkFUQVYrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue259() {
        return "WvHKd6WKukrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue260() {
        return "lcKjpVFmqartCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue261() {
        return "wXqbSQINgSrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue262() {
        return "RahR0DttVkrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue263() {
        return "0kdkqMnlHvrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue264() {
        return "FaImNGHNHJrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue265() {
        return "wpyRrLI1XLrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue266() {
        return "ZajEkewWY1rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue267() {
        return "PXUHq6jAXzrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue268() {
        return "gLLw2Bn7AUrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue269() {
        return "MMxxltxMnUrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue270() {
        return "Cf1JiiWA0ZrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue271() {
        return "UOTTBkJ2r5rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue272() {
        return "sCSDo7lLD8rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue273() {
        return "CSbmeTJOSfrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue274() {
        return "l9KGNJ9mEWrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue275() {
        return "LERlJYc3JbrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue276() {
        return "5J1X4Frn28rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue277() {
        return "8ncL6CBln8rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue278() {
        return "pwpfpgYwLyrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue279() {
        return "yRM1BaF7KIrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue280() {
        return "oeQBiV1iIbrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue281() {
        return "S3BnxqVUaOrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue282() {
        return "KqkyLDOpyirtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue283() {
        return "rcTeCzuOo9rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue284() {
        return "QMK1NDQGqartCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue285() {
        return "AWhGsMmJb2rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue286() {
        return "lSQlK7e7b6rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue287() {
        return "o2dft6nTyZrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue288() {
        return "IKQsIOCmqVrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue289() {
        return "3xiN95jz59rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue290() {
        return "LszFoDQPvirtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue291() {
        return "WsqvD6X47HrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue292() {
        return "a0WAMoIhwVrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue293() {
        return "JjgHDxUBodrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue294() {
        return "rSVEzauBpjrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue295() {
        return "LskFl6FrnDrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue296() {
        return "Sz5Brb6NXNrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue297() {
        return "nrVkkjP5wSrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue298() {
        return "Z6DgZtGj5CrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue299() {
        return "Gk2mmIQxEXrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue300() {
        return "jnZf8pc7jzrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue301() {
        return "5AlXzQRcw4rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue302() {
        return "JpnRfwe5IWrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue303() {
        return "9cQ8CJzbTzrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue304() {
        return "InGgZvxQggrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue305() {
        return "bBHndebd1QrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue306() {
        return "h9ht04XqgQrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue307() {
        return "OXBcdUwfg3rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue308() {
        return "kDzChskwjKrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue309() {
        return "IpwWEJsClKrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue310() {
        return "XBBeSMZb26rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue311() {
        return "UJzlD066F9rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue312() {
        return "0Ks0rgnwMdrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue313() {
        return "nkubUkaarcrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue314() {
        return "wFYgTZC8yjrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue315() {
        return "XUbHi39IU1rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue316() {
        return "jcoErhPyrMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue317() {
        return "21V75CIWhjrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue318() {
        return "axIfe35pRIrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue319() {
        return "suVkLCnqw3rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue320() {
        return "1fYWSMzI5FrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue321() {
        return "fKwZUEhSJ8rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue322() {
        return "472EcjCymSrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue323() {
        return "jLLNbTwohortCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue324() {
        return "Bfl1h37EwMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue325() {
        return "fPQIj3G6tmrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue326() {
        return "mU5whTRb0RrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue327() {
        return "rimLapu4e8rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue328() {
        return "HhgT1EU6WertCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue329() {
        return "QyAt24iNGnrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue330() {
        return "8qcDWgA0nyrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue331() {
        return "9Xzuklrx9SrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue332() {
        return "wt3pJTTsmwrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue333() {
        return "bkJGElZSbbrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue334() {
        return "ltrGzJL5wzrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue335() {
        return "iKYpAcOfoMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue336() {
        return "b7fk5HiItMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue337() {
        return "Bo31guKilHrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue338() {
        return "hr3YcjURN0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue339() {
        return "kATl3mcIbqrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue340() {
        return "EGQ7LlYSsIrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue341() {
        return "PIHdQOoOl7rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue342() {
        return "sKht1qJTvfrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue343() {
        return "OSZhsURaAXrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue344() {
        return "VhbBT0NBxMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue345() {
        return "nwjJUGFjuGrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue346() {
        return "VuhbCxrr7ertCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue347() {
        return "AE6ZANUz86rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue348() {
        return "6kYnxcLJ0yrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue349() {
        return "av5jNstisDrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue350() {
        return "Dbd3zoPwtTrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue351() {
        return "90S5wV1AEMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue352() {
        return "nyan6OAZjlrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue353() {
        return "rbX8yhOLCTrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue354() {
        return "cyCcK5B3rMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue355() {
        return "XFTNlRhN6srtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue356() {
        return "3BPH3l7w16rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue357() {
        return "NZDcMKP3eXrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue358() {
        return "6ylO6nY9mortCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue359() {
        return "8XzsIiMaT3rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue360() {
        return "sVvqwc8IqkrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue361() {
        return "CSUrMOd4lnrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue362() {
        return "WmFDy5ma5ArtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue363() {
        return "cRUkBEtEKsrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue364() {
        return "R2mIhOX1xertCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue365() {
        return "dzzt0l2geCrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue366() {
        return "cvEGei9RZcrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue367() {
        return "5F8AX9re0irtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue368() {
        return "BclcrBHQWnrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue369() {
        return "qJTrt5S0rzrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue370() {
        return "7hExCOx74hrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue371() {
        return "JyN3fzbc46rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue372() {
        return "OcrQs4LnSMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue373() {
        return "LRdMkT2VP1rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue374() {
        return "9NKbkLDTIHrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue375() {
        return "2L0Fy0xOEwrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue376() {
        return "d0dPgExQCUrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue377() {
        return "AjfbxnBIU4rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue378() {
        return "ctgRgzw1Y0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue379() {
        return "Oj9ZLoJJejrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue380() {
        return "LWu79g26rLrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue381() {
        return "079jSFwMK3rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue382() {
        return "U7W1abq1jUrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue383() {
        return "OKikyIqopCrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue384() {
        return "FM9knOSfwRrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue385() {
        return "iUQZBeOFIurtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue386() {
        return "3XNg6hcTzHrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue387() {
        return "gM14RtOBbNrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue388() {
        return "JPmmUpKVqkrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue389() {
        return "8mATk8rTr7rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue390() {
        return "qwEvk8aAO3rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue391() {
        return "92aNMrk9dArtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue392() {
        return "5Kgn6P25ZkrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue393() {
        return "dHyyBBmAXMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue394() {
        return "cAvxdr6m1zrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue395() {
        return "qXgK0z3JwwrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue396() {
        return "jYSFqMlkFcrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue397() {
        return "EhIgdBlfE1rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue398() {
        return "hQphgns41HrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue399() {
        return "hOZdhkYcmurtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue400() {
        return "CKHw7EFfAdrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue401() {
        return "QsL9qzjULmrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue402() {
        return "vzqk9brs51rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue403() {
        return "XZOyxS0o84rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue404() {
        return "lfaPtHqHJjrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue405() {
        return "TdDZNXeBssrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue406() {
        return "a6nLuXthT1rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue407() {
        return "garrQClBgIrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue408() {
        return "IhXNgOTKgTrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue409() {
        return "rxYaOAbYyMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue410() {
        return "chbYFbE0BMrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue411() {
        return "TzG4grB9SRrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue412() {
        return "oEdgPLqKh5rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue413() {
        return "aX0Dyrr5D6rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue414() {
        return "vNWGZiVBoBrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue415() {
        return "0mi6kYcE1prtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue416() {
        return "ofACKZWcPsrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue417() {
        return "cNbUtB9DiIrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue418() {
        return "Jsrsqzu0aTrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue419() {
        return "BsythH5KrKrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue420() {
        return "0BFfXU40RhrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue421() {
        return "M8qFbjNrNirtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue422() {
        return "DKN2fwnF4KrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue423() {
        return "HiBtS8Q5b0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue424() {
        return "rJqiNpAfCmrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue425() {
        return "IskrnIHZacrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue426() {
        return "n1OqeBVoRPrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue427() {
        return "elYtAMHDxjrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue428() {
        return "1fqHTH2SkqrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue429() {
        return "HrzIqNBpo1rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue430() {
        return "1MkGCPNKBUrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue431() {
        return "ho6e3CBDsprtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue432() {
        return "SHTuuGCv7ertCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue433() {
        return "GHbLSkqAwXrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue434() {
        return "kOH6N6eGn1rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue435() {
        return "LFxbeyJazErtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue436() {
        return "2aHU7vpS8BrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue437() {
        return "iRG96HdTdErtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue438() {
        return "ZlN5CawOYJrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue439() {
        return "xHDP1OKvDVrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue440() {
        return "YAOFcq75KPrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue441() {
        return "N4pskfYSuJrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue442() {
        return "vnY0p7cdA2rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue443() {
        return "y79569Ab3vrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue444() {
        return "W2FQXmCQ0hrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue445() {
        return "0sm16ral8RrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue446() {
        return "nbKcLvLOY2rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue447() {
        return "v2Vad3D9bCrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue448() {
        return "gZ6WdqwXwdrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue449() {
        return "SuirCZnHCxrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue450() {
        return "JpuqCmFIxprtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue451() {
        return "jTxnb9wKZ8rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue452() {
        return "5PsItRw5A9rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue453() {
        return "hFIlWZPk8BrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue454() {
        return "nyQeaTjiNUrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue455() {
        return "cMvUimuRgqrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue456() {
        return "dpKSC6gLVjrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue457() {
        return "zk0blr3pCqrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue458() {
        return "uAE2dNZXmRrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue459() {
        return "tR85yaUon0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue460() {
        return "tGWM4fyOJXrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue461() {
        return "dutk5oo41krtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue462() {
        return "mPC7FsVxMBrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue463() {
        return "A3EulxPxWQrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue464() {
        return "jDjVWeAKxgrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue465() {
        return "mIiCWhT6gYrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue466() {
        return "2m1CDNSl9WrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue467() {
        return "J9JpCVgWWurtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue468() {
        return "h5gPjiCsvurtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue469() {
        return "IJwOhyfVlvrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    public String getValue470() {
        return "yqBd3ELizgrtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
    /**
     * This is the highest-numbered getter. Code calling getValue472 or above will not compile
     * against this class, so adding a value means adding a method here with the next number.
     */
    public String getValue471() {
        return "Q3XaGU9XM0rtCcf994d18d9cf475db0a78d1d09ee601ddf";
    }
}
