/*
 * Supplies a fixed catalogue of text values: every public getter takes no arguments and returns
 * one compile-time constant string, so the result depends only on which getter is called. Each
 * value is a short leading part followed by one shared trailing literal, and that trailing literal
 * carries the class name's own characters between a leading rt and a closing df. There are no
 * fields and no getter calls another, so there is no shared state and no required call order, and
 * concurrent callers cannot see different results. Because constant strings are interned, calling
 * the same getter twice returns the very same String object.
 */
package dcloud.bByVX3.cyWB7n.p1157259026974583889f18342d65d436;

/**
 * No constructor is declared, so Java supplies a public no-argument one; a caller still needs an
 * instance because the getters are instance methods, yet any two instances return identical values
 * since nothing is stored per object.
 */
public class Cd5136aee5675409fa9f26e717e9a917c {
    /**
     * The getters are declared in ascending order of the characters after get, starting with 00ac;
     * that order has no effect at run time, but keeping it when inserting a getter keeps the list
     * searchable by eye.
     */
    public String get00ac3fa6ed404b96908bf0cc7973b1e3() {
        // Joining two literals with + is a constant expression, so the compiler folds it into one
        // interned string and no concatenation runs per call; the result, oEcGPazVY2 followed by
        // the tail, is 10 + 37 = 47 characters long.
        return "oEcGPazVY2" + "rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get00ac7f514c5c4effbb704117664ccf0a() {
        // Built the same way as the getter above; length() is 47 and charAt(10) is the r that
        // opens the shared tail, so the split between the two parts is at index 10.
        return "0FyZsT6u1D" + "rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get01e0755db3714b33b93b9acf6686af33() {
        // Since both operands are literals, this value is the same String reference that a single
        // literal with the same text would give, not merely an equal copy, so == against such a
        // literal is true.
        return "whhcXCBKF8" + "rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get031f88887cde483c92f3f93353527bfa() {
        // Last of the getters written with +; callers cannot tell it from the single-literal form
        // used further down, because the folded constant and a literal of the same text are one
        // interned object.
        return "1tTgJzgNnu" + "rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get03551e4177ca42c3b968ecb5c8a77dac() {
        // Written as one literal; substring(0, 10) gives zD3Pmzlrcp and substring(10) gives the
        // shared tail that every other getter's value also ends with.
        return "zD3PmzlrcprtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get04735135a42b402582bdd1985703cf73() {
        // TPrAaHESIl shares its first two characters with TP6IfHYUEr, returned a few getters
        // later; compareTo decides at index 2, where '6' (54) is less than 'r' (114), so that
        // other value sorts before this one.
        return "TPrAaHESIlrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get050d94c0cba74119b62db0fad9b6e005() {
        // The prefix mixes cases, so equalsIgnoreCase would accept o4BGWbhW34 plus the tail as a
        // match while equals would not; exact matching needs equals.
        return "O4bgwBHw34rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get062a22b145ce4806b284cc00690d0004() {
        // The value begins with the digit 4, so Character.isLetter on charAt(0) is false here;
        // nothing in these getters guarantees a leading letter.
        return "4V5XLNheUYrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get063cc88547a541949f641ff982df6e06() {
        // The prefix nVOg5N1i5c has no r at all, so indexOf("rt") returns 10 and lands exactly on
        // the start of the tail.
        return "nVOg5N1i5crtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get07a1e9a6e9674ab1bb7185cb05850585() {
        return "zCx0FfvvzOrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get07ac58dcd2b9424da4cfe6fb6f1d4cbc() {
        // The prefix RxXLPwVM6j holds a single digit, the 6 at index 8; the tail holds 21 digits,
        // so counting Character.isDigit over the whole value gives 22.
        return "RxXLPwVM6jrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get08fa302821a0441e8e31af905dbecc2d() {
        // The prefix ends in r, so indices 9 to 11 read rrt; indexOf("rt") still returns 10
        // because the r at index 9 is followed by another r, not by t.
        return "TP6IfHYUErrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get093715a0dc894fcda026b9f29d52b40f() {
        return "xRDLNM3fc1rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get09b529f668b2400a91d3c68dc617baab() {
        return "OGlimP2NEPrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get0a3bc91b484b4470a92740d270a28789() {
        // UAJNiEK5gy plus the tail is pure ASCII, so getBytes with UTF-8 yields 47 bytes, one per
        // character, and the byte length equals length().
        return "UAJNiEK5gyrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get0acbd1efd7ef403997e50f0679d6f57e() {
        return "8CBG0tNCvJrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get0ad8939466cc41288aaabece78402dc3() {
        return "OQbEuosg3xrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get0b4ce3f16e974873bb72fc45061a2a6f() {
        // lastIndexOf("df") returns 45 for this value, since the tail ends with df at indices 45
        // and 46 and no later match can exist; the same holds for any 47-character value built
        // from a 10-character prefix and this tail.
        return "TGLsHD7q9JrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get0c2fc364619243c388c0ff0be2048903() {
        return "Q8ghqNwqprrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get0c32f921b9da49b1af21a6b2d812a8a9() {
        return "vSgx7nz2YVrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get0c43603f23764f93bc52ff8eb973dba7() {
        // String.hashCode is defined from the characters alone, so Mu5cKLUoPH plus the tail hashes
        // to the same int in every run, which keeps it consistent as a map key across restarts.
        return "Mu5cKLUoPHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get0c5f32d77bd54c908931d1a238fb91f0() {
        return "y5RU6EfzJWrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get0e3c939abcc241cf8c771bacd380caea() {
        return "WAEPinJgWPrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get0f9d0eda772a4884b0b761afea100ed4() {
        // Repeated calls allocate no new strings because the returned literal is an interned
        // constant; caching the result in a caller saves only the method call itself.
        return "KSXcMPiEWzrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1023b86dd0f343deaef1cbf6e1e4d9a0() {
        // The prefix ATNeC5pkE5 has its own capital C at index 4, so indexOf('C') returns 4 rather
        // than 12, where the tail's C sits; locating the tail needs longer text than one letter.
        return "ATNeC5pkE5rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get105aa61baf874361843809a76278dc0a() {
        return "Rqu7AWpbRRrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get108eac7d073b412dbe949d5011ed1f42() {
        return "RIfgPFOzPGrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1189894f733b421d8e3aa550dcf0f882() {
        // gF07A87UxI contains four digits, at indices 2, 3, 5 and 6; with the tail's 21 the whole
        // value holds 25 digits and 22 letters.
        return "gF07A87UxIrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get121cd7e420df48c48383fb65a7eb7d2c() {
        return "vcditnunAPrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get12cf583542d54088a3d99d816ee40103() {
        return "iYpMtRwlHXrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get13214a88b4304bb0bfe476d21ab1081d() {
        // The class name starts at index 12 of this value, so indexOf(getClass().getSimpleName())
        // on it returns 12; the prefix No8qbgZtX4 has no C that could match earlier.
        return "No8qbgZtX4rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get14529eee87b240fb8303882b706ed18a() {
        return "uHEOOOh2mtrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get14a8ee85d7484357851d4fa1c77e560a() {
        return "GjtYFJN3NhrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get151a64a23a6e4dfbbab838c7066f6a50() {
        return "MQvwpyp4wertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get18f8366eaabc487789e0082c60317519() {
        return "VCDlxus23BrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get19cfbe3fbd314fe6a029bc7a5c7d9a9e() {
        return "kcXE6lwkqXrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get19eb9663e4f24d4591cf5eb9b10406b3() {
        return "cQxFoa02pHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1a9426d5e1834619871c56de618aa62d() {
        return "ppaF0qkVi4rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1c6a2f18f3e244319eac992b75bea8bf() {
        return "QPcG82jCK2rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1cce782dc2d34d22b818a2aa0a2c308b() {
        return "cPEYU2fU9ZrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1ddb2bc5697a4ff68d5e295c68e9bed8() {
        // Opens with the digits 4 and 5, so Integer.parseInt on substring(0, 2) gives 45, while
        // substring(0, 3) makes it throw NumberFormatException because of the y.
        return "45yuuK5RnUrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1e4a83c2d6744948a3936bc4c8fe0a10() {
        return "OMfCN6gj9trtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1e86e33f132e41e5a2ce4bdda072b95a() {
        // GnkGC4XjOY has a capital C at index 4, so a search for the first C stops inside the
        // prefix; indexOf("Cd") still reaches 12 because a 4, not a d, follows that C.
        return "GnkGC4XjOYrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1e8ef784de454e6cb40ee0789bbe5647() {
        return "BojHmlj6wertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1eb6772175434325b16d5fb194dae271() {
        return "TXLcEYODSHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1ebff9e6528a4234925e5bd25598c0b4() {
        // Xa2e6T4VrR ends with r then R; indexOf("rt") skips both because neither is followed by t
        // and returns 10, and after toUpperCase() indexOf("RT") is also 10, since the R at 8 and 9
        // are each followed by R.
        return "Xa2e6T4VrRrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1eda4e032d8f4fd09182353679f7dc1d() {
        return "KTjiThh6FMrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get1ee49536de3444e3906d81547bb157ec() {
        return "iYfciAY2PertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2004964bba3d4fa0be96d882a2420285() {
        return "xjHPiQ7OzsrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get20118493b9a346af880f59dc2ee3a6c3() {
        return "7cg8ZnzQPdrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2098da57110b47a2a82534291bae0808() {
        return "vrEqjAWuAIrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get20b515f56e494ea7aef5f658b57da4d9() {
        // 54gkrDpQwO begins with a digit, so compareTo against the value just above, xjHPiQ7Ozs
        // plus the tail, is negative: '5' (53) is less than 'x' (120).
        return "54gkrDpQwOrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get23d63ac453804692824ed21a04969b8b() {
        return "JTLCySaqrWrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2449e6da89d445ac835480852d9e13e1() {
        return "u356Y9qSR6rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2455affa5a37446b99eddd24b085d6c8() {
        return "PZGTEYuzbirtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get253d1185ae5e4a8f87d465d7215a5f35() {
        return "Cw1ICVOQgNrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get261222e4b8094733933438376b60b873() {
        return "g1scpleeSUrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get264f02cfb00a40e2bd08f01d106db0a4() {
        // vb7VnQNt56 ends with two digits right before the tail, so indices 8 to 13 read 56rtCd; a
        // split that relies on where digits stop would cut this value in the wrong place.
        return "vb7VnQNt56rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get27440aab6ab64b70b6020ab96670a801() {
        return "VsBf5zslJkrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get277fc19a4a4e4399b7ff267b5cdf20b9() {
        return "wofj3FkxcBrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get27edbf5ec66e49e2bca2513abe9f1660() {
        return "PTkqB2znLortCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2832266ca8004ae2915a98b7c5d2a143() {
        return "frRkAmD5nErtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get29b97ccad9f545c894368f076ab56ede() {
        return "56nRYONbMyrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get29e028d6d66c49ef8959643e76ef4a7b() {
        // Starts with the digit 0, which sorts before every letter and every other digit, so under
        // compareTo this value comes ahead of any value whose first character is not 0.
        return "0muio81ZYmrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2a3490a9760c4067ab2d15ae019ee68b() {
        return "ZhwjNWVodnrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2af943a3c8534160ba4e19090f3990e1() {
        return "oYVlPlW25YrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2c0750e0a36f490a93742eb8e9182321() {
        // 46KAU2DN59 contains five digits; with the tail's 21 that makes 26 digits out of 47, more
        // digits than letters in this value.
        return "46KAU2DN59rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2c8b65a772fe48ea85df834f50c360a3() {
        return "WVS6pMIZ4crtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2cb86c87bb344376bd07ac172d25e1a8() {
        return "M9zQLF3KEtrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2d7a43e2a34e4fcf9ebab4e236ef3aa3() {
        return "ETUHSatktHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2d9238f9ec9142ef9a8797dcd23d967b() {
        return "DoanTE8rMWrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2dd393190913442e8909d652909f247e() {
        // The prefix FqfETJrtCg itself contains rtC at index 6, so indexOf("rt") and
        // indexOf("rtC") both return 6 here, not 10; indexOf("rtCd"), which returns 10, or a fixed
        // cut at index 10 finds the tail.
        return "FqfETJrtCgrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2e3b1df0451d4c73a92513da5336747a() {
        return "gpV5LMS41ortCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get2fc9ccd3328b4f16bdda9d7285d5ca4a() {
        return "SKqs9ax1tBrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get317f1ab1bc95427ca23a4b14d7c42976() {
        return "qoP4yK1JOirtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get323de2965b5146dbb243ef2eba0c9a97() {
        return "Fj3xJPmbvyrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get32f5e7a04973498d9e2822bdd5348ef1() {
        // O2vZefCKm2 puts a C at index 6 followed by K, so a search for C alone returns 6, whereas
        // indexOf("Cd") returns 12 because the C here is not followed by d.
        return "O2vZefCKm2rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3303d21f3b7a4ceca1a89299fd357962() {
        return "DH9I1V2kE7rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get330d84c3bd424f9d8232d44a60148c0a() {
        return "hgspvAvbXErtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get334dc664458949fdbce84fb62bd94111() {
        return "G4bwuxGrc1rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get33f26bd9ee804a20b102d36d5228c7d8() {
        return "cE8wXC8ptqrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3443c0fc5fbd4c8ebf2bfdbcc9725b7d() {
        return "PkQalPZuonrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3449b982daf8420cafbe2dfb25682818() {
        return "HZI3bK4XtTrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get34608c151cc2434b99efe94f4087bd1f() {
        return "7Z8zCTnBvertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3528336cd973449bb03c1d14320ade39() {
        return "6BowLBgdF1rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3574f472e696477ca5a43e68937024a8() {
        // 9BoKzHIaT3 starts and ends with a digit; charAt(9) is 3 and charAt(10) is the r of the
        // tail, so the boundary here falls between a digit and a letter.
        return "9BoKzHIaT3rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3672788caace441298d9422658368ccb() {
        return "mBtJo5ZcjwrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get36b3793770334251ae0a4d55bbdf7e6c() {
        return "fybfmWDd9crtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get36f6236034c94f8a843d621a1c8f3104() {
        return "iyt0pwdmaArtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3a30867bb8ed438f99c6c4892a6cb11f() {
        return "YCTJILmXPDrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3a38716871dd4b6e928058ed15078154() {
        return "Tki6XyITdPrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3a455230bbec4682b1ccbbd2ab461656() {
        // Neither prefix nor tail contains white space, so trim() returns this same string object,
        // and strip() likewise leaves all 47 characters in place.
        return "ieLy2lx93SrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3a83af0eaa024d4184374ce28a616d09() {
        return "0bKJ5dgtS5rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3a8c62d46b824ccba4b5f010f3f3d461() {
        return "uxGZox4xLHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3aaeb7166927422a8c3042b756012c82() {
        return "8BX7jpCVEjrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3b52250235954ceb9389e504887428e8() {
        return "APrMGhxUz6rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3c8c793613694d7b85c668b4fa759a63() {
        // The prefix 5c74bu2cvc has no upper-case letter and the tail's only one is the C at index
        // 12, so toLowerCase() changes exactly one character of this value.
        return "5c74bu2cvcrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3d0e303080f845bb80aa587511385092() {
        return "WTJfLGbCg8rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3d2eaef823664cbb83ebb3c015ab7995() {
        return "e2nxaROp7zrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3d9bacddfbc8416bb8674ed37d5a6675() {
        return "jTBKkMGkdertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3ddd4c5dbb6d48d1bf7e9ef2ea2bc92c() {
        // Splitting at index 10 and joining iXyOdAvf1J and the tail again with + at run time
        // builds a new String that equals this value but is not == to it unless intern() is called
        // on it.
        return "iXyOdAvf1JrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3e34323c845d4186a9cff1332ca9a8db() {
        return "imjGsCLzSfrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3eb61c1a3fe6451a8b1bf4e31e2f7ac4() {
        return "ZQ7XCfYA3DrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3ef50261cb3f46b68ce70cfbcc55f70f() {
        return "N2huRg9ln4rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3f333189ff28497389d9ab8872b2b48b() {
        return "cVTxndDHGFrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3f436f8445974645ad0c95a6986ef240() {
        return "5Evhgn3Tc9rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get3f8e652f45fa472e907a695333720343() {
        // PLmSQW3WUs has no r, so contains("rt") is true for this value only because of the tail,
        // which means contains cannot tell this getter's value from any other.
        return "PLmSQW3WUsrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4070a5c5d9a84a36927918c169052bcb() {
        return "TO18xLJny5rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get40ce419bc61e4f94925c312818a8bcc3() {
        return "Gp4tmaVYW6rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get412c1213678c4d93b3f1c2abc97566ac() {
        return "M6CCkxKm5urtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get42c80c14452645deb4b38e248fa83352() {
        return "dv9JtYVo0SrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get435824932c7d438894d4ecce16dcd412() {
        return "yHQFxQ3BHCrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get44079c14322c4e8f84ddf9ca9e9e31b1() {
        // OkfmWPC1GZ carries a C at index 6 followed by 1; as with other prefixes holding a C, a
        // tail search should use indexOf("rtCd") or the fixed index 10.
        return "OkfmWPC1GZrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get443ee00d3d774a968a691d6010eaebab() {
        return "7Do5BpD1XIrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4460a85ae3af420fb8914bb9cab02bd2() {
        return "fMiUPIMvOErtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get453ad5c3900d4e6d9660c591671693b6() {
        return "t3o0hwD4pQrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4731e0d1b4494040ac103cf4e8aef8bc() {
        return "cVzOFujqRyrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get474455b963f24d6db11e68ce50a67147() {
        return "7iI8caZ9bprtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get480c71f121354e2db02474615c376082() {
        return "F3DxlWEtY2rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get489e8c4bd9b54871bef5d80d538d76ae() {
        return "bXxLO2wTYSrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4988ef343d924dbb93340e4d582e5721() {
        return "AHHWDf0qshrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4a068bc4115f42ebb84eb670744c8948() {
        // startsWith("XSK") is true and startsWith("XSk") is false for this value, since
        // startsWith compares characters case-sensitively.
        return "XSKjj0Yvb1rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4a52fe4db7ae4714aa77980ee4c3a96b() {
        return "r76eKm3SbErtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4ab5107876eb4b16be9b53597ade4909() {
        return "HtPuW0cYt1rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4acdb21d13214eec9a75c27258e2d560() {
        return "es3X4DwpovrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4b2dbba97ac744eda7406b4a287f0cd7() {
        return "4dZrbtcXNSrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4b536ee415f4477192d3bc2c4e6177d3() {
        return "E2cPMjBMnYrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4b5f4a6aad0d4eb7b636cd14ed1a16d3() {
        // p1DCrP9nbt holds a C at index 3 followed by r, and that r is followed by P, so neither
        // indexOf("Cd") nor indexOf("rt") is fooled; they return the tail's positions, 12 and 10.
        return "p1DCrP9nbtrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4b6778ca047b42ffbd9f3863bcc04c63() {
        return "xd7Pzf4gnhrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4ccf08da5c2d40569fc450dcf1643dd5() {
        return "lD7cj3vqbdrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4d0a7d9b7bf6406e814f3efea1d84a4f() {
        return "uerPXe1kvlrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4e0b0a8e69ee42b89327afe0b36c766d() {
        return "k2CjtwqaEBrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4e586140f13844bda3ad7ff28fcf4d0b() {
        return "APHJbNpOSNrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4e802ffc84864912ae89328068a25268() {
        // QQuxsQ9xRs has Q at indices 0, 1 and 5; replace("Q", "") removes those three and leaves
        // 44 characters, with the tail untouched because it contains no Q.
        return "QQuxsQ9xRsrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get4fe316bf7f7a437397864e31998967d1() {
        return "rS4acHW4RwrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get52ceca0df4f24babab476ede1eb8a73a() {
        return "3E6TnZzPVDrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get531f664ebefb44dba67ca471796bff05() {
        return "xhpSQMtkoKrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get556d8e83c19245958d29031ccd0d1bcb() {
        return "8XFAAlIkQertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get566ff69553df46fb80f0d65198830a2b() {
        return "UftPcjEAHOrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get5736e1d485e84e30bd86097184275512() {
        return "lqDNDuRfUlrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get580bcadc03ef40e4bd58d91a673cc832() {
        // aFCLinuS1A begins with a lower-case a, which is greater than every upper-case letter and
        // digit, so compareTo ranks this value after any value starting with one of those.
        return "aFCLinuS1ArtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get5827b3e77e704e46894f51bd170bdc5d() {
        return "ulhdQOjXu1rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get58ad74e4fafd4e8fba9ff201ec02c440() {
        return "gerNTrhOA9rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get5964dbe4b85f494faea5e6cab85068c7() {
        return "3bWN5Wr6VLrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get598bc639dc9f4f27b94c9bdcde98f10c() {
        return "ZA9ocwzYRortCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get59ae5b58cd6e476fbf39e299d377c4ff() {
        return "GS573e7uhertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get5c01da3091184938ab28517a5d1303dd() {
        // x2w404p1tF holds five digits, at indices 1, 3, 4, 5 and 7; with the tail's 21 the value
        // has 26 digits.
        return "x2w404p1tFrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get5c0e75856cca43fdb7b77c77cd81f70f() {
        return "z7kGYx9LDVrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get5c8f5aaef22e4a038dbb62cb82ab25ca() {
        return "KwPfEJcZ7RrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get5cdf9b6f911140b5b48ee7e34e8248cf() {
        return "d4gQ4tEJWPrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get5cf9f9f9da63469294fb8cada75e4ee3() {
        return "VTKwLVgYu0rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get5e62da9477444b75b843905243af0312() {
        return "fjPKU2964SrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get5ef0c4fc96de4885bd6d1b1efb906d48() {
        // BubIWRwPpW contains no digit, so all 21 digits of the value come from the tail, and
        // replaceAll("\\D", "") returns exactly the tail's digits in order.
        return "BubIWRwPpWrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6057c6ebe2cd43a9aeae08d60b915805() {
        return "I79RD2TdufrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get60c6655bb17a4b728e913026281774f0() {
        return "gA968sqTJKrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get61427bf6785c4787ae6d770e5ef1782a() {
        return "fpzvyiO5GOrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get61be466567fd44719fc8a3c059a3e7d6() {
        return "FPPXvYvH0artCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get633afddb7dde4f6e9eaf1448d20f8432() {
        return "D7Ek8rkn8OrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get637aa1ca2a36433c8e36592d31657017() {
        return "1n3KFT8fojrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get63926eb6e21546ef861070389d2bd772() {
        return "dVP4vtyrMGrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get64622b4b79f3475eb9f0171f24c75442() {
        return "4PRczyfrRKrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get655ffccd44a347d9aafa324a35d8bd54() {
        return "Lu3jhDLa96rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get657492bd15ab47cb90ea885cd56f336a() {
        return "UMhxXwddmLrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get66439bc6f9134865a80b9271f49f0f73() {
        return "CkStS58UOdrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6656318f628b453b9bb3271d90dae1c0() {
        return "wzcSFec4AnrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get66bddd5b5ad747709c094517ab418234() {
        return "qETVqR4mXartCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get67c49c1887a64d8f8330290ea6f9aed9() {
        // mmXAYs9LtT has t at index 8 and T at 9 but no r, so even a case-insensitive search for
        // rt finds nothing before index 10.
        return "mmXAYs9LtTrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get67f9262a1cfc45a0873cb3f2bf15fead() {
        return "PgkzuxLU4nrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get68266f904575450e9938ef88279838a2() {
        return "8i55dBot1prtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get696455bb79224b009b5de6f501cb9920() {
        return "UyLQWhRNc1rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get69799c3aaee54b07947d069660345f95() {
        return "zB9w6YSsAKrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6a38febd3eb54d8495d9e68867b7e716() {
        return "QtvNxw8k2drtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6ab21b88235b4078921269e7216d2b01() {
        return "BhUCUfotm1rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6afe2192cc9d4bf2a3a699b27aac612a() {
        // rUPCdUYrmJ itself contains Cd at indices 3 and 4, so indexOf("Cd") returns 3 here, not
        // 12; it also starts with r, but that r is followed by U, so indexOf("rt") still returns
        // 10.
        return "rUPCdUYrmJrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6bd29c94cffa4e8cb99a1a9e8a251a28() {
        return "YhlFM79eXertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6c04191775ce43338caef08b972f8277() {
        return "KOOq0mpkOlrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6c4f74fe46a74a94a46854645d764547() {
        return "GK95bhVl7rrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6cfd7c655ab44c229c39fe87de162d8b() {
        return "FKPfhRTe8crtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6d1d73000ab949a0961830211b7b1afe() {
        return "E0hS7QP8w4rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6d3f86f604cf4f839aab2efb5306f080() {
        // 4qJgJ02qAQ repeats J at indices 2 and 4; indexOf('J') returns 2 and lastIndexOf('J')
        // returns 4, since the tail contains no J.
        return "4qJgJ02qAQrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6e5a95aeb2e3449d92ed4aab64885f59() {
        return "qBdUFrkdAhrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6f0707cc656c474caaad540c8052914b() {
        return "sbasyWyAhMrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6f60beacfc6e48d1a04ce0e5859f3de5() {
        return "O5QZcLIql1rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get6fb2ae2ae6fb4fbcae430d16d3065d3f() {
        return "SSsD5DMAX8rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get712469de176a4d0bbcc9b5b9a1c946e4() {
        return "JGeqF7pE03rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get72206a0bff9d4a20bd5c5af662c211bd() {
        return "xgST92Rr90rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get7271334409644c3e9de2d0fad3668013() {
        return "alSsOVmRvprtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get749fe6b28d9c49e28149872bfdd14dd3() {
        // WByGtL6azJ has a t at index 4 and the tail has its only t at index 11, so indexOf('t')
        // is 4 and lastIndexOf('t') is 11.
        return "WByGtL6azJrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get754a3234a5ae418689bf4b21c7e982d6() {
        return "EgizzLm48grtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get7573e614f0954fc8a968b244b03afb0a() {
        return "t26xIPyzTVrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get762b5dc18de84bc5bd4683211ecf53fc() {
        return "DYPAZB2eadrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get76872f384f8b405186165a13649dcf88() {
        return "nkWXy7syPHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get76a169af47034aad9e6e2bf8b98b25c2() {
        return "2YAmtVsGSFrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get772d66d06a574ca8b45f94f5cf5c3061() {
        return "LIdNQ7MAi5rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get77552172a87248f6951af277412fb72e() {
        // O5zv4oOqH5 has O at 0 and 6 and o at 5; indexOf('O') is 0 and lastIndexOf('O') is 6,
        // neither reaching the tail, which contains no O.
        return "O5zv4oOqH5rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get77dd18dee27c4f36823be3bc6b24879f() {
        return "Rk3KzE9wUVrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get7818dd831b2b4b5f8d7d1a74a51445b6() {
        return "HvGJg7DmKyrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get79921dc93c814b23828f9e6c53e20060() {
        return "9OFBZKRJ0lrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get7bd5e8002cc34d04a087f223e3a2f115() {
        return "vvIR7whsROrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get7ccea8be849848de8abe4df9d43f9ac1() {
        return "NIGsi8t3x2rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get7d73c6089b8546bcb5c7c98e356a0a37() {
        return "FC7qwkfr8YrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get7eb4e4b7509c4e34b3c725810854fe43() {
        // a0q9YKr7Hb holds r at index 6 followed by 7; indexOf("r") therefore returns 6, while
        // indexOf("rt") skips it and returns 10.
        return "a0q9YKr7HbrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8003d8055d6f40669704a51bc06d2f72() {
        return "LVQ9yYVS19rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get80504d601a504862b1d8a02bd38d841e() {
        return "MfiY0QeHD2rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get806aa5a6769f483fbfc2bbd3d137ccc0() {
        return "NtZuHtfUvdrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get80f1db6822b9419481e2090d0a52b2e1() {
        return "ctTq77HkJRrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8154e4f4a9444cb49c985d2e6d1ab92c() {
        return "hleUJDJruHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get817ea3fc349d4c8fa53f1c5f5921eef1() {
        return "BTAI4AaIrGrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get828b283f8c664caea0021f9fbb85a231() {
        return "uuZ7e9H9cIrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get82956f1ca51b4ccdab86c9967dabfec7() {
        return "0ciEoWlvKUrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get82f6faa3e14e45cebdecd5d8b7db05bb() {
        // N22sDPN8Mm has N at indices 0 and 6 and the tail has none, so split("N") returns three
        // parts: an empty string, 22sDP, and everything from 8Mm to the end, because a non-empty
        // match at index 0 keeps a leading empty part.
        return "N22sDPN8MmrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8372825a8c3447858d700120ed4069a3() {
        return "4CmMlj6TdZrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get838ae360ff5849569f9f992ec8ce4a9d() {
        return "DV99eGguVOrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get858c43d866d840dfa55787fb82188bfb() {
        return "5Roz86ubjPrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get85aae3f3a41e404c8b2ceb2886908a22() {
        return "g2xBjxTNCHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get85cd68dfc86e4b57a229fc74ace8a107() {
        return "BCnZDQNgPCrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get85fbf7dc82fa4dbf873d9761d2e0a630() {
        return "bGVW94X6fvrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get86326ea2696f476b8142c24182a32a6e() {
        // 81Rq2axu1c holds digits at indices 0, 1, 4 and 8, giving the value 25 digits;
        // Integer.parseInt on substring(0, 2) gives 81.
        return "81Rq2axu1crtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get86c993c85f704945bb66de5ae32bf735() {
        return "DBbowVLH5IrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get87057b0de53c4b968744dd16d752a02b() {
        return "Tm9j0Jw61DrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8708dedc272b435c9b3c45fb62a03a56() {
        return "jd98k7f4iurtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get87fa1ea45c4c4f899031e9f547fb5d78() {
        return "eKKnbaWUsHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8820b3ac2c224af19f59244473adccdc() {
        return "ZcWM0DfFO5rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get887e4637d65a46e88c5b834852bc4830() {
        // mUmTuR0dT7 has d at index 7 and the tail has d at 13 and 45, so indexOf('d') is 7 and
        // lastIndexOf('d') is 45.
        return "mUmTuR0dT7rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get88acd60fc6834049bf68a602edb2db6e() {
        return "lzy4gLEXHHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get89b8b41ed8bf4c89a5b8bc6df2cfdce1() {
        return "PMrbY70WoTrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get89c5e654737a40dcb29556367323ff5f() {
        return "tzMjCKPg6XrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get89ef3580ec0a4e28bc3b1b414f49297e() {
        return "GTl3aFxEYYrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8a10e295d865489bb758187068b7860d() {
        return "qoXqMmeh5ertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8b1a7603ed474f55a41e0bc449afb384() {
        return "EhbKYwnyY8rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8b68708eb9354811952642336968a5be() {
        return "GTKlzfmRHirtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8bb5bba0eeb1443fa9758e3a034189bf() {
        // Qmb1CfrVaq has C at 4 and r at 6 followed by V; indexOf("Cf") returns 4, but
        // indexOf("Cd") and indexOf("rt") still give the tail's 12 and 10.
        return "Qmb1CfrVaqrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8c379f70d6954bf3b47c073d7c0557d1() {
        return "R6TFWRexlkrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8cadb1f01b124ce5ac0bd809314c0f29() {
        return "fLjmSI7nOurtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8dbb3da5d1824a45969a76977a926d35() {
        return "w4o7YWEpkUrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8de139feeeeb44b2bb7efd1f0b426c6b() {
        return "96aVGd7PlhrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8e35e670c79c43c7b245a3fad8c1f804() {
        return "EyldmwAjylrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8eafd696798a4d5ebe8af9fb7e5aabf5() {
        return "eWy7clgoHArtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8f2e14fe258549dbb5349d9e1b8659e9() {
        return "GknSY1LbEgrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get8ff4333d5028453ea2cfd20061eda656() {
        // PPJ9nUYEs0 ends with the digit 0; Character.isDigit(charAt(9)) is true while
        // isDigit(charAt(10)) is false, the boundary a width-based split relies on.
        return "PPJ9nUYEs0rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get9040468d382d44b7a6ee4816cafd5c28() {
        return "gBaLiGzoaCrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get904a8ab8fee84f619e7573ecd3a08c79() {
        return "RzJ9P7gh1xrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get90c465a65eec4b60b500c0ad1dd972fb() {
        return "ZsK9vHVuEzrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get912c08e79b604b18b161f810d304bb99() {
        return "49dJOHAv8QrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get913204be9aa74d928bf1ed94504e6b58() {
        return "PtaKNMhJbmrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get91bc30b184f142de968534037532b031() {
        return "chqcFWh7YYrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get932b9ffc4e044b2485721087bb08f182() {
        // rnNglKdWyA starts with r followed by n, so startsWith("r") is true while
        // startsWith("rt") is false; the tail's own r sits at index 10.
        return "rnNglKdWyArtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get932efd0d52e04340bf3f8ab395a0478b() {
        return "vbJK49Ntl9rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get9481860497f44fecb091718a9a031efd() {
        return "uARwuEMcirrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get95ebbbd1abc24328a719c0ddfd01f978() {
        return "NjN6CnykjZrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get961a4a02c3694935b6a0b3d0b6ab22ba() {
        return "ShK3ouSZ2frtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get96257fdb342445578ac5a8a374ce26a7() {
        return "PQkAerxp2crtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get972d178cc349442fb1c9a37402345e5e() {
        // AUXNRtxC9a holds an upper-case R followed by t at index 4, so indexOf("rt") returns 10,
        // but after toLowerCase() the prefix reads auxnrtxc9a and indexOf("rt") returns 4; a tail
        // search on a lower-cased copy lands inside the prefix.
        return "AUXNRtxC9artCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get97e22f00e24c4a1fac881466998a5467() {
        return "dQZFqFTfz2rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get98b9f3a3721c4b0ca8191a7e276a1ec2() {
        return "1TFiPjUShjrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get9a37875192b54a7cbf5e2a1ce6303c27() {
        return "VNqmfuR1kertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get9b0b426cb4874e2dad6398f6eeea202d() {
        return "UNPlA4e5HTrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get9b45abf950914ef88bc20c3fdd20c17f() {
        return "1q2P8hl5JTrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get9bea47b4448b486998842d61a61bbc29() {
        return "FLoM4I7QVKrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get9bf8899e41a24f0189132155e2c5b1f3() {
        // 72bVs0unBE has digits at 0, 1 and 5; Integer.parseInt on substring(0, 2) gives 72, while
        // substring(0, 3) makes it throw NumberFormatException because of the b.
        return "72bVs0unBErtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get9e3c3008afcf4eccb0bf37dbb509d1ae() {
        return "rzEDEtIzNNrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get9f2ff39fdf9443c4bde6292ad15ca863() {
        return "qGWZxvA5TUrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String get9f42e5ddc1f04659822a66b083643851() {
        return "8UBzWG8okurtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta0102632d86547a2bdf4c172fb490afc() {
        return "dIFHCdtVS6rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta046f65667d8479aa6c0ee8ea342814a() {
        return "rUjlRdXQV6rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta0a1bf4c6ca7447fb50c129065cda982() {
        return "tt8lzG28B5rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta170681b601e4f51bb6f80452bfb7fdd() {
        // dIlW2qx5r3 holds r at index 8 followed by 3, so the pair at 8 and 9 is r3 and the first
        // rt is still the tail's at 10.
        return "dIlW2qx5r3rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta1ab6befef874fcab83b48f7a54af113() {
        return "eDeEsaqkRPrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta2076ef64dab42989a6cda88b7f1a48d() {
        return "sNs8NGohtertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta225e4c4a03f4a3181ec67e888e734f0() {
        return "vxDF8GPUAKrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta2685eb889bb41da8f7bf9291467fb9d() {
        return "WwH2A6FmTurtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta39f96fd7d5047f1ba984b02b4a3b537() {
        return "cgb11vEydortCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta3c0e12307364ed7980d05544296b2f8() {
        return "RnCKAxArUtrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta42a0d1598cb445db8a59a1f7508185c() {
        return "EDfD5DMyY0rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta57a4e5a98ca41fe82517152720b804d() {
        // QekDaWB3XD has D only in upper case, at 3 and 9, so indexOf('d') skips the prefix and
        // returns 13, the tail's first d.
        return "QekDaWB3XDrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta590d3771c534e47871bd19f1a94e756() {
        return "Icli5gEngsrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta5bca8e3274547c198df84b0c4c70c07() {
        return "eFameqdncmrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta68a9f09f70b4d0c9f35cfaeee601438() {
        return "NFRNw7498hrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta6dd33b700f244baae094e263b4e5e8f() {
        return "LcwhuoBnQXrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta83994e7eaf54a3491635985046ec88d() {
        return "1yOVc7JR1ortCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geta884a563bba14e7493f8925713da9d2b() {
        return "MRFFU5go7HrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getaab39d41694743dc84ab8536f6c74ca3() {
        return "p721tZ8TUXrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getaae7771a14164a28aa2781d1dd6d94d3() {
        // NZhSZLI0hL has Z at 1 and 4 and h at 2 and 8; neither letter occurs in the tail, so
        // lastIndexOf('Z') is 4 and lastIndexOf('h') is 8.
        return "NZhSZLI0hLrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getabf0c8312dd846e18eeceddefa30cf9b() {
        return "UIIaBnGr9ortCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getac0ee4b9d5854944a8c8fb846a744b8d() {
        return "JrSIyJU4HprtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getac7fc590262f46f78c7b9f60604f321d() {
        return "umv5CUtgLxrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getac870b20ec3241a490d0124bf3b6bafa() {
        return "AslHuDsArArtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getad552ac0f0bd418c8f4827358cb7ca69() {
        return "mlQyFkVinFrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getad82714d68e74b15a3f4657a07cb7a12() {
        return "9A8XEda5WOrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getadc8b5f0a4d648c09de9cc377095caf4() {
        return "c1GMPZJB30rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getae95662b4c9e4dd1b5a96744cec3bb33() {
        // aVrbtzyg0w has r at 2 and t at 4 but not side by side, so indexOf("rt") returns 10,
        // while the regular expression r.t matches rbt at index 2.
        return "aVrbtzyg0wrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb012cad8d26c42eeb5bb50fb6689df6e() {
        return "nUibuKX89ArtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb195b59bb14848db8cf0d6a4e9fb24c4() {
        return "ibmooOsI78rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb1cc921c2a6249938af427a4aed4d76d() {
        return "pZxFZE66oLrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb205e58eff0c4ef6a8598d274e2556f3() {
        return "I0mqPseigSrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb32012a681a1493188634a72b588c0cb() {
        return "tEvGr7TFk0rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb3212d802c5249a184633ee55b628609() {
        return "oJCKg2KmalrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb3226ae2e83947499faa8b98eecf903f() {
        return "hjscmwJ2LurtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb3f83e2bfd3e4da3aa2da864dca4b419() {
        // d2utg6YW1h begins with d and the tail ends in f; startsWith("d") and endsWith("f") are
        // both true here, but only the second holds for every getter's value.
        return "d2utg6YW1hrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb4b3257ab53e49fbbbc86f65c7b52895() {
        return "9vk7sRwBNArtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb5009177ea4c44e9adc375d487611747() {
        return "w0ZKZyNNFfrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb5dd77dfb5e640469ae56d07bac418ab() {
        return "rzS2Lm0PKgrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb5f1f9adaa2e49e380c2c51b7290dc86() {
        return "pIrw5119tJrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb8452c5a2ff34835863c083b71d95198() {
        return "9x6sXkkvsjrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb899fe3198d74745b4731286eaeb1ed2() {
        return "ICBkRIOOX5rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb8dbe09604c9427cae16bee78e0e1bdb() {
        return "aCZp2V1Tl9rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb9c0adf15ba6446e8da1c98ad47c352e() {
        // BVv8hD2emY has e at index 7 and the tail has e at 19, 20, 34 and 38, so indexOf('e') is
        // 7 and lastIndexOf('e') is 38.
        return "BVv8hD2emYrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getb9fd5976c2a64fdd9c1dc41f46ea5cb5() {
        return "IsTUJMdbVjrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getba2e52387ad0416b8e1d7296e9e62fb5() {
        return "sjcH34M5qnrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getba5c3ab9ffe24eb68cbad7f791d05ef2() {
        return "Yhbc6YpU3irtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbb95d5a2328149ae898326959f5a5c1a() {
        return "hLDhuhVWdjrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbbc404f6415c4ef788b2f404489c42c3() {
        return "ylkmrOtrG8rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbbddb75474ec4612bea9189b16f36a88() {
        return "cPqVGbQjJYrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbc60f426ca074e34846fa662deb42d70() {
        // xj0WYW1iGU has W at 3 and 5; indexOf("W", 4) starts searching at index 4 and so returns
        // 5, skipping the first W.
        return "xj0WYW1iGUrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbca16f0b8d32434183651f5d61cc1db6() {
        return "hwFgtDiEUertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbcecceb632954b80a09062d2012d7c73() {
        return "GHsclB4706rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbd2d07e6773a4d58b29404a961115b9c() {
        return "E95yYHRVWertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbd39a5aeb75b4fbcbe00c17ccf5a0237() {
        return "jv72qC2GwXrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbd975f23307d4ea1a4e70fad6b6f7db5() {
        return "xena9Pk9YprtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbdc2b3dde3184b58ade2ef4059259bbe() {
        return "JWJdqs4labrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbe036ea33759410aa76954c2ca573335() {
        // lG0J1MZnto has t at index 8 and the tail's t is at 11, so locating the tail by its first
        // t would cut three characters too early.
        return "lG0J1MZntortCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbe86b06597c14df1b9462eaf19c554ea() {
        return "gWYKCVI0NertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbf286b52865d45c6913895ef9b15b990() {
        return "z059KfRLH4rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbf6d9b83e72e4e569963d4d1dda1a039() {
        return "IePitIbDhJrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getbf7df246308d46a68c9e142cdc1ff32c() {
        return "4LbMk6jbBrrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc05204801ee34df49e58e10317adf720() {
        return "luFAu8D65LrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc07b3cce04104e9e90457c2ea365605b() {
        return "W9Vokk77jJrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc07bd676ee6f490dbf4918013e3f464d() {
        return "Ue9VJllLq8rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc19a80ef4ab4471d93233cc49656feba() {
        // FbW4k5gnVj has two digits, so the whole value holds 23 digits and 24 letters.
        return "FbW4k5gnVjrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc2004f5e50994789ad2d139f9f3113ca() {
        return "WpBVnnRrx3rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc2f147d1993a4bdda59923cb73482947() {
        return "M2eZFQ0caGrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc2fd8dcd1ac74b7593f5aa2f2d34e16e() {
        return "XkoquKUHiZrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc36c8c77b23d4b17b92566b9e27dcd8f() {
        return "B5HqeYycAOrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc3f629c0fb434db49dc7e03770acf709() {
        return "UXwHN9sQlrrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc448f6f6fd144dabbba47e2e0b035216() {
        return "gBba25EnSirtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc5d9c43545d941289eecef43fbc72cc0() {
        return "qXjpDPKLQJrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc671832fdc7b4b0cac78bdc02f3162be() {
        // qctEddxvvj has c at index 1 followed by t, so indexOf("cd") skips it and returns 44,
        // where the tail's closing cdf begins; the tail's Cd at 12 does not match because the C is
        // upper case.
        return "qctEddxvvjrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc6fabf7554ac444ba318a38e2c3f7a96() {
        return "xa2T7xUQ2NrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc864d620bd824070bbbd146d39a442ae() {
        return "Y5BAQSgmQcrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc8f3442f6eeb40b7b6eb24383c4adbaf() {
        return "xK33YnY3QNrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getc9e3a69c06b341cf90e003707b52f711() {
        return "BjQGRMJN3irtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getca824dfeb047474ab2dd51b4c7944eec() {
        return "qFk03mtfLJrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getcaec8441182f4dd5ba3c6f96a0b8b93c() {
        return "U6zPK2rv1qrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getcb105271f5914de285bfd12ed33ce332() {
        // GS8GyZodZs has G at 0 and 3; replace('G', 'g') changes those two characters only, since
        // the tail contains no G.
        return "GS8GyZodZsrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getcb63107d399843b980910733dec0770f() {
        return "RqRPWiSzexrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getcdcddd4ef14643f8960c8f6aa279c2ad() {
        return "aj7Cx7uXufrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getcde04e4ea2f849529e10a7279272d50e() {
        return "0EEGOlwZXbrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getcdf5716c00b7441d8767dd39b547066d() {
        return "PiP1NNJmVzrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getce365df22489432992f88bb5a313cce9() {
        return "jqRXNr8la6rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getce4885e4d383498ea750b1b0d07cb97e() {
        return "lFEnES1LwjrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getce7fdc66afbe4cabacfb5b6b97da612b() {
        return "1PJtUlRCjOrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getcf492f6d0f7d4d598e8d1fb9856120b7() {
        // oPAeqrzsre holds r at 5 and 8, followed by z and e; indexOf('r') returns 5, while the
        // first r followed by t is still the tail's at 10.
        return "oPAeqrzsrertCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getcfdefdfcd8984a7f8f2836c5f765ce7a() {
        return "24u5r7QWKwrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd1c76befbaed4290973811cbb32141e8() {
        return "7QCeInbDO1rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd1cbb8b0939e4228aa2ae6cbb5e58115() {
        return "N441H5MRf6rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd36b9b98f80c4dd490d243aeee9ed5cd() {
        return "smKYSEGwmtrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd4a73231b1d84987a4c2689b3e2377d2() {
        return "1jRkEgkqUgrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd4e2b5f0429b4d7faee1e1a0c186f8d6() {
        return "FhEh8ldh9hrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd55516e7cfff464abe99972ba6a7e68e() {
        // 6tbuY9LaLx has t at index 1 after a digit; charAt(1) and charAt(11) are both t, but only
        // the second is preceded by r.
        return "6tbuY9LaLxrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd61d170734364c59ae9f0a4b336ae48b() {
        return "VgXoF4D0mkrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd68d8c85f3c4466fb92a136a2bd54b54() {
        return "WK67krIFgvrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd78fd84ab5df409c90b7a840abadefdd() {
        return "tDKzhVIibrrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd7ddcffcb3e441148d21cf5742105843() {
        return "KlMXQ4GGT9rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd7f95874358d4b9ea2d62dc277b703a5() {
        return "NB0gOEXsYmrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd9ab64cccc744799ad343e104c045d9c() {
        return "mqeRcuojgQrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getd9f0e42b65514f4e89259c330df34e05() {
        // zMs3O164zY contains digits at indices 3, 5, 6 and 7, giving the value 25 digits in all.
        return "zMs3O164zYrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getdb4c69e38f114e4bb8d4c39840f7ef87() {
        return "GMamIIA6LCrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getdc012ae30e534c50b84d29862cb76606() {
        return "3SGkwnJvdurtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getdc0259db81e8469e9128f1fd3292738e() {
        return "FWYUsSoo9brtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getdce919a0e95d41049d2146fd65ad3d94() {
        return "FbznUkQfojrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getdd37999fcb2647feab22da1d0df14a41() {
        return "l2FlbttK0zrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getdd6737c13cb54d87a43052d6cfe4f1a4() {
        return "PP86XL0MBcrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getddf4bfdc409d40109e1303cf0508be67() {
        // SWebHLOXZi has a single e at index 2 followed by b, so contains("ee") is true only
        // because the tail holds ee at indices 19 and 20.
        return "SWebHLOXZirtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getdeab9dbe05224d00ac1d2db881578f21() {
        return "1AYATVaIDvrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getdf665ab828a8413cb7a429c497d593f6() {
        return "Y8xk7gVOLDrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete043c55d1d0743cb977cd656d31a0291() {
        return "uRSyiZ1drCrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete056d17c5b964e55bace82765f6a5b43() {
        return "cEvrdAkuyWrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete09ce79f285248698188e61da33099ba() {
        return "wz6c7UNFnhrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete0c4d9fd632440ab95ade1963bc09572() {
        return "VWGHoxnHWLrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete0e4881cab804b0aa329f71d11e3f3d4() {
        // UCW69FBrSP has C at index 1 and r at 7 followed by S; indexOf('C') gives 1, while
        // indexOf("rt") gives 10.
        return "UCW69FBrSPrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete13529c7235244ffa7e8b1f7e503a932() {
        return "yNIK7BVj00rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete1f02d8607bb4ff3a918db0c400e117a() {
        return "VmtnXK8QXBrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete2e957a0f95e430ab4e7dd1e8ca9c1e0() {
        return "V1TQpG3CuErtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete3d451604f8c4305ae431a5e99d0ed7e() {
        return "Db0zmxo2DFrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete4819931150a426a8333934262ec91eb() {
        return "fSMdFhZX9WrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete489d6a9d088478b93b0adeb2535c75c() {
        return "zkmdhmAfcPrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete5420b3080fe455895f5f45b87f46cff() {
        return "c17g6cjdLgrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete546dad4711c483cbbf26cab65d4ed84() {
        // gwMY51f9Rr ends with R then r, so indices 8 to 11 read Rrrt; indexOf("rrt") returns 9
        // while indexOf("rt") returns 10.
        return "gwMY51f9RrrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete5db15fdd1e240de97572598495e1687() {
        return "hnyq5ro5WxrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete5f5bca777a0471d986dab84aeff65d3() {
        return "jVqbb1G0jdrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete669f368dcec4fb4aa483bc435875d68() {
        return "VvnGRFTVQtrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete84043212e28485e8f6833921f48079b() {
        return "o9NhIoevdbrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String gete850c75dce2a4aa89b6f9b4b6f77387b() {
        return "7QLY3kZsJHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getea07756f1aa7492aac04f38d6dd4a003() {
        return "qGb7X0PeEXrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getea35188b5d924f1cb91a0f9e201ad865() {
        // rlztTEaN0z starts with r, so compareTo against the value just above, qGb7X0PeEX plus the
        // tail, is positive: 'r' (114) exceeds 'q' (113).
        return "rlztTEaN0zrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geteaf928dab16b42d5903ce83ceb1a3f55() {
        return "EGfh9SdKDtrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geteb7e831fe5a94a9b8e874545cc89d083() {
        return "LygR44s8M3rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getec47c15887a54aff95482a2ac5cbe74a() {
        return "dWlUS8dnrHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getec7ef497150c4db8b7db4bf980c21364() {
        return "RrwLQFHGqnrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getecdc93fa313f477aad54ed0fcafbb90a() {
        // EeeM5AZrRN shares its first two characters with EeZJPgrWpA, returned a few getters
        // later; compareTo decides at index 2, where 'Z' (90) is less than 'e' (101), so that
        // later value sorts first.
        return "EeeM5AZrRNrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geted38b78f4e974e9194cc7cf2722e379c() {
        return "S4euSyGhGsrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getee7d45ae6d064ba48c80089add5be2b7() {
        return "O8qiyBhAJZrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geteeccef9bdfd1472c92c8a778b8c7a704() {
        return "SUZ2cbOQQRrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geteef5bbd01dc04136b0c8d95ea32240ba() {
        return "cttBkCJ2TtrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getef0d65abd69d4ddaa45f010a6318d682() {
        return "EeZJPgrWpArtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String geteffad43349e046a790f60d0149e73421() {
        return "mSTdPxPuMSrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getf0210f384bea4dbdbf5e7aa09eadd710() {
        return "akUMml423UrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getf218b3871c424e71b631195ecfafc89c() {
        return "Fnvi2c5sTdrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getf32808c2a76b4b1da40eee334afcc5c6() {
        return "4aU3l28ZBWrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getf4907637b8ce4633a00a743697dd37ab() {
        // hfgx6GBkA2 holds f at index 1 and the tail holds f at 28, 31 and 46, so indexOf('f') is
        // 1 and lastIndexOf('f') is 46.
        return "hfgx6GBkA2rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getf4b81e59ee6c4ed7b8c2ea3b22c25a58() {
        return "xB1DOvgMHHrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getf4cd4528fb384a598ac04b25c4479e5c() {
        return "N5vOVGlo2drtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getf51cfa3be0a141b780452ed0d0578858() {
        return "VBCuqf5nDPrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getf52dff82736b4cbd954f31694d0c3e45() {
        return "ltzOV35DWIrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getf739a3b20ac34ba5a547b47d00a426d1() {
        // uwscxlqxsc is all lower-case letters, so the value has 25 lower-case letters, 21 digits
        // and one C; toUpperCase() changes 25 characters and toLowerCase() changes one.
        return "uwscxlqxscrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getfae68b42b0a24440b28cf1741fd70cd8() {
        return "L8oYSo7FWcrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getfb4b5d487f8f470a8119de97a7d13cc3() {
        return "GuSJi615UKrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getfb9909d13cf641039d6efa2742cd6520() {
        // yvdAFUfPrp has d at index 2 followed by A and f at 6, so indexOf("df") finds no match in
        // the prefix and returns 45.
        return "yvdAFUfPrprtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getfcf9631ca4ae4124b0703b941559c580() {
        return "7nLis8DZUJrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getfd33194f176648129106a0187825f074() {
        return "fjoqecPIcWrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getfe221574f32f4fcaac554306d3701d92() {
        return "QeeYjZbHe4rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getfea104804df4494e83aba2a80ffdc3e8() {
        // b96vce0euj starts with b (98), so compareTo against the value just above, QeeYjZbHe4
        // plus the tail, is positive because Q is 81.
        return "b96vce0eujrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getfecce7d438764fdeb9ac8920af7f82a5() {
        return "v02zKzHAAWrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getfef9f00460c94fb9b68a8735636ca2c1() {
        return "OuKlwO3lNKrtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getff4e9cc096ef4306ad9a8a60f6a3d328() {
        // zKy24HGx80 holds digits at indices 3, 4, 8 and 9, so the value has 25 digits and
        // charAt(9) is 0, right before the tail's r.
        return "zKy24HGx80rtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    public String getff993c6744c84f95ac13118f60b78145() {
        // yFLQ3C8XLu puts a C at index 5, so indexOf('C') returns 5 rather than 12; indexOf("Cd")
        // and indexOf("rtCd") still return 12 and 10 because this C is followed by 8.
        return "yFLQ3C8XLurtCd5136aee5675409fa9f26e717e9a917cdf";
    }

    /**
     * Last getter in the ascending order of names; a new getter placed after it keeps that order
     * only if its characters after get sort above ffcb99.
     */
    public String getffcb99a48d7d48e685f139cb1311b792() {
        // This value has f at indices 0 and 46, so charAt(0) == charAt(length() - 1) holds here,
        // with length() - 1 equal to 46.
        return "flkcKpmoD5rtCd5136aee5675409fa9f26e717e9a917cdf";
    }
}
