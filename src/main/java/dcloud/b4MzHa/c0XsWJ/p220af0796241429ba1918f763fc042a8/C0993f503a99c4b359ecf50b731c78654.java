/*
 * Supplies a fixed set of string constants through numbered instance getters, getValue1 through
 * getValue315, each of which takes no arguments and returns its own literal. The class keeps no
 * fields and no shared state, so calls can come in any order, from any instance, and a getter
 * returns an equal string every time. No getter calls another, so the method name is the only key
 * to each value.
 */
package dcloud.b4MzHa.c0XsWJ.p220af0796241429ba1918f763fc042a8;

/**
 * Declares no constructor, so Java supplies the public no-argument one. Because nothing is stored
 * per instance, any two instances are interchangeable and creating one sets up no state.
 */
public class C0993f503a99c4b359ecf50b731c78654 {

    /**
     * Returns a string literal, and Java interns literals, so repeated calls and calls on
     * different instances give back the same String object. As a result, == happens to hold
     * between two results of the same getter, but equals is the comparison that does not rely on
     * that. The result is never null and never empty.
     */
    public String getValue1(){
         return "dwk4s7S24QrtC0993f503a99c4b359ecf50b731c78654df";
    }

    /**
     * Like every getter here, this literal differs from the others only in its leading characters.
     * All of them end with the same tail, which contains the class name, so code that looks only
     * at the end of these strings cannot tell them apart.
     */
    public String getValue2(){
         return "DnLh60rd5ArtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue3(){
         return "EOXCeqmUdbrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue4(){
         return "ieOcAkPHXyrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue5(){
         return "E5Ny12qUBCrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue6(){
         return "NgcXSwyDnartC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue7(){
         return "dZGTcNGtuPrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue8(){
         return "rsS3kJvXhIrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue9(){
         return "6Z3ro81jYCrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue10(){
         return "ytSqWRN4SgrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue11(){
         return "CNFbbEGJ5XrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue12(){
         return "mW1VbI27NirtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue13(){
         return "faEI4mSRb4rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue14(){
         return "srsu1sYuCFrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue15(){
         return "txXcnbr4yrrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue16(){
         return "Cn7CzBAoFErtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue17(){
         return "LjVNvo7LAbrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue18(){
         return "tSd79hQK1JrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue19(){
         return "IHUCOqX3dKrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue20(){
         return "KTMK0XthERrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue21(){
         return "DNjExtkqYcrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue22(){
         return "UQQK1x5MBqrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue23(){
         return "ALTFtgiibartC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue24(){
         return "BsxJ1WiEQFrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue25(){
         return "bbqINrtj3KrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue26(){
         return "QTIRICnsnUrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue27(){
         return "jNiLSdl69VrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue28(){
         return "4k8Hk5kjtZrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue29(){
         return "fwEsksklFBrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue30(){
         return "E9FpucczD1rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue31(){
         return "Nt5xsVXykUrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue32(){
         return "zKX8v7BAnQrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue33(){
         return "zSHZ7jEaiRrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue34(){
         return "AVaEtmiNYVrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue35(){
         return "NMw8nXn17PrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue36(){
         return "8PipDmfM9prtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue37(){
         return "p6VjL6zAQvrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue38(){
         return "Xb5VisSqv8rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue39(){
         return "GaimII1IHgrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue40(){
         return "ec00xBTmn0rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue41(){
         return "jSh3EwCKD8rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue42(){
         return "vscuv3EP2LrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue43(){
         return "6lhFCY8OIprtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue44(){
         return "PxrVVM9XV6rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue45(){
         return "GWvuDFL7WhrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue46(){
         return "SB41w1y3eQrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue47(){
         return "BaokbL3aRzrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue48(){
         return "25nJdljWMsrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue49(){
         return "b8XGyJ31JPrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue50(){
         return "QxVYoJYsFOrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue51(){
         return "bbuPrw3XFUrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue52(){
         return "1o23lkNTuCrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue53(){
         return "2OvUolIBAcrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue54(){
         return "sMHfrk3vW6rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue55(){
         return "BcafzWgckPrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue56(){
         return "NPhAiqcmB5rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue57(){
         return "svjnt8XDv1rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue58(){
         return "lD98XvRS9artC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue59(){
         return "MdVT7zIl7YrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue60(){
         return "hgsVBm03c4rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue61(){
         return "f5qRDpoCO7rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue62(){
         return "umPKK2QbF2rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue63(){
         return "8cHQGpcX0hrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue64(){
         return "70NXYmcdX8rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue65(){
         return "sHRxRfuqCUrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue66(){
         return "Rlw0qywbMlrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue67(){
         return "1MCtQqrKEnrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue68(){
         return "Wwi8yIgmvLrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue69(){
         return "7FtXhDHm6grtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue70(){
         return "ElDtkRYgndrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue71(){
         return "ukGcF4BgSfrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue72(){
         return "jQNlzCu2qWrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue73(){
         return "kLMaLTH7BgrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue74(){
         return "uYG4pbs62MrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue75(){
         return "tj2f214QrhrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue76(){
         return "91nsvGg9xErtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue77(){
         return "9qF7bOlVVIrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue78(){
         return "VdtRaP9CdrrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue79(){
         return "cW43S7lx70rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue80(){
         return "f4QdCMEsaWrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue81(){
         return "zdobONQ4oqrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue82(){
         return "s8FKaaLd71rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue83(){
         return "b65DN5MGOIrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue84(){
         return "D2I3wmywH5rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue85(){
         return "gmElf2iOVrrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue86(){
         return "xkZgufoYM1rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue87(){
         return "bOJsApvFsCrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue88(){
         return "TdWDyfGlCBrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue89(){
         return "lMZFkeX2bArtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue90(){
         return "RtUnD6zO2xrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue91(){
         return "YyjIrpsLozrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue92(){
         return "fteJtulv7crtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue93(){
         return "AEqN9ijxUFrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue94(){
         return "UxNNY9ucKlrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue95(){
         return "h6EmegW6uGrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue96(){
         return "NxPAHt4s5yrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue97(){
         return "uSXzOcPQJ5rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue98(){
         return "xcNNVEE9c5rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue99(){
         return "OLiIbDZZ6urtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue100(){
         return "LspupCcbRsrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue101(){
         return "cC0UkanPuZrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue102(){
         return "Y5e6eRh4xgrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue103(){
         return "oxsCHbH8birtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue104(){
         return "Ky9qRgPQdDrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue105(){
         return "KvAG6RiydJrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue106(){
         return "OnYP5h9QuwrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue107(){
         return "Yg8tCel3j1rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue108(){
         return "SO7RPXDMAVrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue109(){
         return "IVFKmQgQlortC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue110(){
         return "dPTErpk9jBrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue111(){
         return "aCkx0XMo3TrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue112(){
         return "DooN5Y59dErtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue113(){
         return "jVfu1Ya1tMrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue114(){
         return "kvZALQ5LlSrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue115(){
         return "2tEcLXwianrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue116(){
         return "ucg9D2oyx4rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue117(){
         return "rRfwBe3Ij3rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue118(){
         return "csLD7eUn93rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue119(){
         return "r60wsFo6WsrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue120(){
         return "9mlM6FsTYVrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue121(){
         return "7ngDB5dXJnrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue122(){
         return "890fCi3WHortC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue123(){
         return "Kw6qbuYXELrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue124(){
         return "xV1UwiuT9KrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue125(){
         return "kOYnesVSOPrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue126(){
         return "SZS03ZPUptrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue127(){
         return "cZikuxp89grtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue128(){
         return "f7ULutt231rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue129(){
         return "Go6WBLDljNrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue130(){
         return "r5AZpu7bWrrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue131(){
         return "qsTr9iPLhTrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue132(){
         return "K1ysoBB92wrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue133(){
         return "shzMy1QTqdrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue134(){
         return "nzEOvEUOt1rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue135(){
         return "wktHtSVCJdrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue136(){
         return "slYAIMB9eSrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue137(){
         return "Rf7l3IF239rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue138(){
         return "9DlSuosjzdrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue139(){
         return "uhnY6Qm0sprtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue140(){
         return "ha9ez7oR4drtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue141(){
         return "31lrnWpDEOrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue142(){
         return "dEhjmGt5w6rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue143(){
         return "qG5u54NKsyrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue144(){
         return "7cVj24c945rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue145(){
         return "MaqnQ434DWrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue146(){
         return "ENXeasWOE8rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue147(){
         return "KCiOiykTiRrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue148(){
         return "l64EXt8gEvrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue149(){
         return "2IvZh8pERFrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue150(){
         return "m6VieelgbrrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue151(){
         return "dcSmggzLGWrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue152(){
         return "iYnedqtnjbrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue153(){
         return "jzTXQZeK7IrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue154(){
         return "Eg0c8OVK1qrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue155(){
         return "xBEyJvo7umrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue156(){
         return "5RU7PIvm3PrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue157(){
         return "58wBsIse4SrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue158(){
         return "c7tML7jdbortC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue159(){
         return "teFpUFXhJDrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue160(){
         return "BjHxOs2AWrrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue161(){
         return "FJOeaJLPcArtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue162(){
         return "v13hOZwGlMrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue163(){
         return "rOhMvQzdgRrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue164(){
         return "D7n6QUl9xmrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue165(){
         return "ofhotGEHGvrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue166(){
         return "R9aXo6bv92rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue167(){
         return "H6gBr2BwhvrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue168(){
         return "jydVlTXfQlrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue169(){
         return "iHBzvwkDVxrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue170(){
         return "IPn2DjDtsortC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue171(){
         return "ct3TNzZNgTrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue172(){
         return "V6wZZxtKxYrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue173(){
         return "jOdDg7Rp0crtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue174(){
         return "XJVdi6HeS7rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue175(){
         return "5IsifvHVxirtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue176(){
         return "mmlKmWj3LlrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue177(){
         return "pMU59e8nPprtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue178(){
         return "aiPNjG8S3xrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue179(){
         return "OZCAsW6X8NrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue180(){
         return "6l0ncTephprtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue181(){
         return "lr06I44MCertC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue182(){
         return "ZES67X2KQyrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue183(){
         return "Rlakt0nlb0rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue184(){
         return "eCDPGR4ywprtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue185(){
         return "H2tgeZ1aYBrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue186(){
         return "UltsSKld90rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue187(){
         return "MMWqb1PVkzrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue188(){
         return "K5OWGyTKodrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue189(){
         return "08NbnaXl8ArtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue190(){
         return "OqlRTe9BBortC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue191(){
         return "cXVPfmMNzmrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue192(){
         return "2i7Hm4NlWgrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue193(){
         return "n16q6u45TkrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue194(){
         return "Kn4jZkNJcArtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue195(){
         return "eLiSdbRcDortC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue196(){
         return "42W8NSbLycrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue197(){
         return "AGEhpfomOArtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue198(){
         return "4aSwpZMT0ZrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue199(){
         return "hovz9SBzcdrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue200(){
         return "9Z4NGcVS2RrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue201(){
         return "8c4gX9rXONrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue202(){
         return "jia9cTx6WfrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue203(){
         return "2wr3MV6XTErtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue204(){
         return "SR5UwTox0qrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue205(){
         return "5TtbAVWDXSrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue206(){
         return "hQv0hrgIL9rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue207(){
         return "aZ4bdGET8YrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue208(){
         return "4d8ioUE2yjrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue209(){
         return "SThQLQxOpVrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue210(){
         return "BsqfIpE4IartC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue211(){
         return "06bHQHqB6IrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue212(){
         return "nbW5vD090lrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue213(){
         return "e6ndGpTu9mrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue214(){
         return "OuiGtKkm7YrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue215(){
         return "oV7WB1LfAArtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue216(){
         return "dEtJqUqld1rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue217(){
         return "0mLNOc0TbIrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue218(){
         return "dt2RL5ojGsrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue219(){
         return "bOtzAtelXartC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue220(){
         return "2M3VfsWnLDrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue221(){
         return "5vkldAFwpcrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue222(){
         return "EfdThCOIqrrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue223(){
         return "2TfntNX9PLrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue224(){
         return "w5wFvF9870rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue225(){
         return "YViWmonk0xrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue226(){
         return "rgeNdTUOBPrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue227(){
         return "cCBzdTnSKartC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue228(){
         return "HPkFobcSurrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue229(){
         return "ZMPlTI2xZSrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue230(){
         return "SAEre8Vt7UrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue231(){
         return "7DLOnmY8iTrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue232(){
         return "VKzRhLQT9OrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue233(){
         return "J6xpJOnVJArtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue234(){
         return "x2mQfI5WSvrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue235(){
         return "Hj130eYrRcrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue236(){
         return "yejKnD5rzjrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue237(){
         return "4q4giHIOAgrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue238(){
         return "9xtcLQZCQlrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue239(){
         return "B52VLYyWSErtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue240(){
         return "8spd7pgQzDrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue241(){
         return "5dTZu7NCs5rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue242(){
         return "duCzNcpID1rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue243(){
         return "tS3F8Ce3NDrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue244(){
         return "Qzsx40KpgVrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue245(){
         return "Ge1zIjyoGbrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue246(){
         return "P8f4pciDfurtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue247(){
         return "A2eS6U8nifrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue248(){
         return "9J6MdVRtTnrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue249(){
         return "BwQYX1DBqTrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue250(){
         return "VX65pSsT5CrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue251(){
         return "5X8vp4qloLrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue252(){
         return "O3IdxkNXd9rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue253(){
         return "dy6dNffcf4rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue254(){
         return "MNLU6nAQNwrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue255(){
         return "cMgJ0ApGlzrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue256(){
         return "ukDd9NY8X5rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue257(){
         return "DSVnrhBrCVrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue258(){
         return "g7apDmYGdyrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue259(){
         return "lk9LEJFOJYrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue260(){
         return "O48iM8xmdirtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue261(){
         return "eOKCVkAEVFrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue262(){
         return "xZ5ckWuCKIrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue263(){
         return "CS0gi3RECgrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue264(){
         return "sJSyi6700brtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue265(){
         return "UFRoNWHodwrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue266(){
         return "T4kzeCgc6crtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue267(){
         return "W2xesvRhq5rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue268(){
         return "ITZ1gv9ps8rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue269(){
         return "0gwq0snMGNrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue270(){
         return "tRtvjcC4fZrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue271(){
         return "SYpZrlFr4wrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue272(){
         return "0BJMJStkiIrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue273(){
         return "IXKMdezqYbrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue274(){
         return "YYJdW85rOJrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue275(){
         return "Qe6Ize4xDcrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue276(){
         return "HjzOVfiNOgrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue277(){
         return "Np74Do0MXqrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue278(){
         return "VtLpwB5bphrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue279(){
         return "nvwooFLynYrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue280(){
         return "zqZX91nCzwrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue281(){
         return "Q40E2bg5YlrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue282(){
         return "dYHjiLlEb5rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue283(){
         return "3SxQj2ufpDrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue284(){
         return "pyZnO63RORrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue285(){
         return "XoQKydmTqkrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue286(){
         return "DXDCjz6t2ortC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue287(){
         return "lULq52Khs4rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue288(){
         return "DfvVGBHPR2rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue289(){
         return "roCCMdGN8BrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue290(){
         return "SzgdsioUzPrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue291(){
         return "JJTISctSf4rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue292(){
         return "Vf6nhPKRftrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue293(){
         return "hYVeTPE54mrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue294(){
         return "rXluuYdmayrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue295(){
         return "uLMwemAENurtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue296(){
         return "Ipcrsyw5PjrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue297(){
         return "P8eCbDGoQtrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue298(){
         return "QB4vudycm6rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue299(){
         return "t522it2mI4rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue300(){
         return "T7UJIC8EnIrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue301(){
         return "DxtvrKaEiTrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue302(){
         return "fNrVZDwt9artC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue303(){
         return "QhiyzoIgkvrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue304(){
         return "2sEOMjaesirtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue305(){
         return "mUH9w5SiL7rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue306(){
         return "PY8csMtaDRrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue307(){
         return "Wek6psZ8GjrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue308(){
         return "qID6bIGKRbrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue309(){
         return "pAT3aYn4YtrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue310(){
         return "FZ1rMXzmp4rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue311(){
         return "MZidF09rMnrtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue312(){
         return "EoRdnUpXE0rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue313(){
         return "APkVXJM8S5rtC0993f503a99c4b359ecf50b731c78654df";
    }

    public String getValue314(){
         return "yUOzW9MHtnrtC0993f503a99c4b359ecf50b731c78654df";
    }

    /**
     * This is the highest-numbered getter, and the numbering runs from 1 without gaps. Since each
     * value is reached only through its method name, renaming or renumbering an existing getter
     * changes which string a call site receives, while a new constant can be added under the next
     * free number without affecting the others.
     */
    public String getValue315(){
         return "L7a7NR8lBIrtC0993f503a99c4b359ecf50b731c78654df";
    }

}
