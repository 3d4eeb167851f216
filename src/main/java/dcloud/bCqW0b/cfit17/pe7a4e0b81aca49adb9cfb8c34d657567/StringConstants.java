/*
 * Supplies a fixed set of string values through 416 public instance getters, getText001 through
 * getText416. Each getter takes no arguments, reads no fields and has no side effects; it only
 * returns its own literal. The returned literals differ in their leading characters and all end
 * with the same trailing run, so code that tells them apart must compare whole values or the
 * leading part, never just the ending. No state is shared and no call order is required.
 */
package dcloud.bCqW0b.cfit17.pe7a4e0b81aca49adb9cfb8c34d657567;

/**
 * No fields or constructors are declared, so Java supplies a public no-argument constructor and
 * every instance behaves the same. The class is not final, so a subclass could override any getter
 * and change what a caller receives through a StringConstants reference.
 */
public class StringConstants {
	
	/**
	 * The getters are instance methods, so a caller needs an object even though nothing on it is
	 * read. Java interns string literals, so repeated calls here return the same String object
	 * each time. Callers should still compare results with equals rather than ==, because a value
	 * built elsewhere with equal text need not be the same object.
	 */
	public String getText001() {
	    return "Z9NplLmHqXrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText002() {
	    return "cqchekMS29rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText003() {
	    return "DRl8etpZuortCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText004() {
	    return "60cwLAyJgJrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText005() {
	    return "fWkzH74aajrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText006() {
	    return "G4SHhgwkFbrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText007() {
	    return "UQ6lftjnHqrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText008() {
	    return "ZV43gV9AZJrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText009() {
	    return "JUilQTNau4rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText010() {
	    return "49QWLVOaUkrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText011() {
	    return "ZL52KFrFAwrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText012() {
	    return "0LzYR5v74HrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText013() {
	    return "jfUKgiyFBSrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText014() {
	    return "O1VCekS0OlrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText015() {
	    return "t3bSVGjXafrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText016() {
	    return "bTrOfgrBMUrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText017() {
	    return "bKmERjDJnVrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText018() {
	    return "LU2Lh0i1UcrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText019() {
	    return "qHnjAzXNY4rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText020() {
	    return "J3LqxhbnfJrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText021() {
	    return "UEJhxuLWpBrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText022() {
	    return "vmjTMwpvefrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText023() {
	    return "OHXTnN9QarrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText024() {
	    return "dMiP53OJpgrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText025() {
	    return "5AecRyjskMrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText026() {
	    return "tZfUNrYFwFrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText027() {
	    return "NmsqsPAanXrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText028() {
	    return "zu2AxT8CxPrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText029() {
	    return "qA1ANFRod1rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText030() {
	    return "JHkW7JOUa8rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText031() {
	    return "DUB2uVHgp1rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText032() {
	    return "sDNaZSoYW8rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText033() {
	    return "V1crv7vpPOrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText034() {
	    return "U5WH1lZsZortCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText035() {
	    return "qpsTyvy5K9rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText036() {
	    return "stSjp2QKDgrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText037() {
	    return "kS3W064UnyrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText038() {
	    return "2at2rSKeZErtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText039() {
	    return "aNqYjmnpr5rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText040() {
	    return "D59m0dYl7SrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText041() {
	    return "bl0lfjStMcrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText042() {
	    return "9ix004ojnNrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText043() {
	    return "Navyi7D16vrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText044() {
	    return "yjeWmCqyPzrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText045() {
	    return "MN4ZnfCX1ortCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText046() {
	    return "kQcx6KCZaDrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText047() {
	    return "GSh4DnzJHprtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText048() {
	    return "q2e6MMj4EfrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText049() {
	    return "LJgbH7Vd0IrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText050() {
	    return "jOtjQoodyTrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText051() {
	    return "zpK6Ns0vOzrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText052() {
	    return "HsnFXYWbjKrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText053() {
	    return "J2A2X9iVQIrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText054() {
	    return "HSXiqaOr0jrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText055() {
	    return "OYYkddX3amrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText056() {
	    return "L29XayAsvfrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText057() {
	    return "wVmsOUvVBhrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText058() {
	    return "pDIsGyUiHartCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText059() {
	    return "hRy61S1NjJrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText060() {
	    return "tcqDIxmp3MrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText061() {
	    return "wfQkKyyM6XrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText062() {
	    return "9WdHJwcbvCrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText063() {
	    return "pbEAd2WQqDrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText064() {
	    return "G4BE3yBcJkrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText065() {
	    return "vXV2EgC9JXrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText066() {
	    return "BqEMUPe2gtrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText067() {
	    return "2sgxprOwhIrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText068() {
	    return "NtzE09ng9prtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText069() {
	    return "keMQCZ38UBrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText070() {
	    return "nESsmuuLqSrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText071() {
	    return "3r6g7zRlnsrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText072() {
	    return "gWfnOYbbIJrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText073() {
	    return "YeNcHc7s8QrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText074() {
	    return "F4DeioYshLrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText075() {
	    return "pKvO3qpFpZrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText076() {
	    return "7B9QmjAgEPrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText077() {
	    return "V3szpUq4OvrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText078() {
	    return "VZGFnKVIRrrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText079() {
	    return "9LPiQYE2JortCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText080() {
	    return "Reseemo2PgrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText081() {
	    return "np49OygKJ9rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText082() {
	    return "kHITz6eMw7rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText083() {
	    return "wjfYejGV6MrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText084() {
	    return "rQBrmuwY30rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText085() {
	    return "WJUe66LMrkrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText086() {
	    return "8vgAO4JqRortCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText087() {
	    return "5PUHTT9pkmrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText088() {
	    return "cSElnGprZSrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText089() {
	    return "iAnlrT3IYjrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText090() {
	    return "MgFaYumWaErtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText091() {
	    return "gdyy7JZyyfrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText092() {
	    return "4d4LNgctZwrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText093() {
	    return "TYeUkd7FHCrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText094() {
	    return "tmO2cx8XQbrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText095() {
	    return "SWLwnSNz6krtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText096() {
	    return "qV3f5BO45urtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText097() {
	    return "2JuqW9ERBRrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText098() {
	    return "op9dUMwcckrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText099() {
	    return "eUNe1Gy7jQrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	/**
	 * The zero-padded three-digit suffix keeps alphabetical and numeric order the same across the
	 * range. For example, getText099 sorts before getText100, and getText100 sorts before
	 * getText101.
	 */
	public String getText100() {
	    return "AqM9l2rvDPrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText101() {
	    return "ZiSOSsKYgbrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText102() {
	    return "QetSWLUVrtrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText103() {
	    return "cbKQ0cyobFrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText104() {
	    return "wmg5DR3mn3rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText105() {
	    return "jVbruPmijzrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText106() {
	    return "CSVHyi8vyXrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText107() {
	    return "cuhBdzYXTrrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText108() {
	    return "Ew3xzZcZjartCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText109() {
	    return "IneVa209AmrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText110() {
	    return "NnZ3CSZv7irtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText111() {
	    return "9ieI2TQzRirtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText112() {
	    return "qIQZRG1uQ0rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText113() {
	    return "K5qM4JNC8FrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText114() {
	    return "WTN0lt8pyjrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText115() {
	    return "wILOni7URertCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText116() {
	    return "Ty4JTnrkFirtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText117() {
	    return "arDSJxMfuzrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText118() {
	    return "8BWczNlvqErtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText119() {
	    return "DM2iEUb7O9rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText120() {
	    return "Fy9mtqAPuXrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText121() {
	    return "s9oLGpBIhMrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText122() {
	    return "0pVs9nZN3yrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText123() {
	    return "ZUrZI95AJZrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText124() {
	    return "bSmhvxFszKrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText125() {
	    return "fOEPWozysyrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText126() {
	    return "lvyWhDgN9KrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText127() {
	    return "BssNxBQh19rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText128() {
	    return "QfCd8ZrJHGrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText129() {
	    return "5Wukpo4kGsrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText130() {
	    return "51TYP8AllWrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText131() {
	    return "zo7yCdrZNRrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText132() {
	    return "UM8085LAEprtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText133() {
	    return "ft7Bg2DNLtrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText134() {
	    return "xGJyPVm07vrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText135() {
	    return "AGHIjM5qfprtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText136() {
	    return "eLKEVLcp2ArtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText137() {
	    return "ZownheoWturtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText138() {
	    return "adfbnWpG72rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText139() {
	    return "M53KDNEXwOrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText140() {
	    return "rGVdfdlKYHrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText141() {
	    return "OsbPLSSutDrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText142() {
	    return "UzvWrnMgh9rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText143() {
	    return "6l2sh9HcfkrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText144() {
	    return "e9Or3GcYRIrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText145() {
	    return "DiVJg6pLTSrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText146() {
	    return "sVIKJf2yVcrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText147() {
	    return "cR6H8mNQ7hrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText148() {
	    return "iWD0FwcyTmrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText149() {
	    return "kfFY690NNqrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText150() {
	    return "QPZPrdsBdxrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText151() {
	    return "4yzJCshOEYrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText152() {
	    return "MVbRMReKDOrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText153() {
	    return "Er97XCcNUsrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText154() {
	    return "EfttfP8zwTrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText155() {
	    return "yW1SdJ9sCmrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText156() {
	    return "6JTsXa0E6srtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText157() {
	    return "QSWuuSnuvUrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText158() {
	    return "tZNtmlRZWOrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText159() {
	    return "RrxqmRCRxgrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText160() {
	    return "hnzSC2Ys0grtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText161() {
	    return "B0yUMmM9XTrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText162() {
	    return "VqSij0Xs2brtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText163() {
	    return "4qMp8QOjgyrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText164() {
	    return "VCnb9dT4FGrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText165() {
	    return "nlaM8685yurtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText166() {
	    return "qKweNqDtBCrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText167() {
	    return "H9TPMCdJqnrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText168() {
	    return "gUPK2SZCP5rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText169() {
	    return "vHkZbMZAnyrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText170() {
	    return "tYZLhlDjGhrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText171() {
	    return "fG4bx4t8OlrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText172() {
	    return "BzoG9ZvCKCrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText173() {
	    return "AJJCMHwwzxrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText174() {
	    return "xsNCW6tWKOrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText175() {
	    return "0kS3C5WeJCrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText176() {
	    return "iEFudem0NWrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText177() {
	    return "GmZaQ9MmQRrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText178() {
	    return "VY8NixCAQPrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText179() {
	    return "UQyLIp5kt7rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText180() {
	    return "xahC4Wc1C9rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText181() {
	    return "mjGoRwu6OgrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText182() {
	    return "hyRG0BDT9VrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText183() {
	    return "qyb76xUniCrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText184() {
	    return "EdMg3lyr9DrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText185() {
	    return "uXhgOTiI1YrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText186() {
	    return "caHFU3yFwUrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText187() {
	    return "v6XcEIcWeurtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText188() {
	    return "UB70WeZJnIrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText189() {
	    return "a6tjOaKH1jrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText190() {
	    return "lXrLsHkIZfrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText191() {
	    return "xu7w9V6oL6rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText192() {
	    return "ixx2fzt2vErtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText193() {
	    return "YmDfcwHG4GrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText194() {
	    return "bWnF2r6OJIrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText195() {
	    return "lRfdzs2EPcrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText196() {
	    return "B2dduft9PPrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText197() {
	    return "SMkq5MqXIfrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText198() {
	    return "PUAVkT7Sn0rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText199() {
	    return "Sq6RZ5ye6DrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText200() {
	    return "WTQ56cgXw4rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText201() {
	    return "2Y72U8UkRTrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText202() {
	    return "YsADGEwicSrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText203() {
	    return "Qs9fc2tndrrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText204() {
	    return "0NzjFQPurgrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText205() {
	    return "FLxicVPocirtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText206() {
	    return "z9BBoTa0BDrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText207() {
	    return "0pfdaeGFOXrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText208() {
	    return "ngLGfI5QvWrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText209() {
	    return "dpOU4A6Zb6rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText210() {
	    return "qYpgAODLEfrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText211() {
	    return "RYamaqoj8crtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText212() {
	    return "0FZCirkHCUrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText213() {
	    return "AKXhF3TewCrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText214() {
	    return "5MDu9BBfPtrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText215() {
	    return "5y1JlN6klcrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText216() {
	    return "aDz5T3VwpSrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText217() {
	    return "KMKg2osjWHrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText218() {
	    return "eqzejjEmvSrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText219() {
	    return "0pV4EWc91OrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText220() {
	    return "0uwIASncL9rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText221() {
	    return "JH0PcJFvlmrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText222() {
	    return "xQB35YqcP8rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText223() {
	    return "SU3saEIeMgrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText224() {
	    return "wOAiRg7ZAyrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText225() {
	    return "HsAqhkhLRzrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText226() {
	    return "uB2IjAxkTertCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText227() {
	    return "FRQmwLgzLJrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText228() {
	    return "tgvwHjCtWRrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText229() {
	    return "Gm36lSb4BsrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText230() {
	    return "BuRo1tCSrgrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText231() {
	    return "AbYR9T6D1mrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText232() {
	    return "wb2RhSGSebrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText233() {
	    return "hVIvjp8KXUrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText234() {
	    return "JuC0PnvXv1rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText235() {
	    return "JOLpl3SiBlrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText236() {
	    return "88fCd5gt5nrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText237() {
	    return "dpjDeqm4bqrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText238() {
	    return "2jtMkKq9hTrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText239() {
	    return "BW4NTogSGqrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText240() {
	    return "0x7FPxnqrJrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText241() {
	    return "H66CGURfFvrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText242() {
	    return "W9UN4gwrUQrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText243() {
	    return "qevaFnjS3yrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText244() {
	    return "290VZYFVg6rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText245() {
	    return "5nGy4VWkb5rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText246() {
	    return "aUZXJ67m9TrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText247() {
	    return "fCDSg1NQoQrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText248() {
	    return "60Op5sEpN8rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText249() {
	    return "o4E6K0ksQzrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText250() {
	    return "wCBNVCn0oprtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText251() {
	    return "j5dPyQHpq5rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText252() {
	    return "eHZYoJc9ubrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText253() {
	    return "YjJCP3fst5rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText254() {
	    return "CI6vgOwHzlrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText255() {
	    return "EunH9dOSUrrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText256() {
	    return "4vCZxhvK4XrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText257() {
	    return "uaApxGVNd2rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText258() {
	    return "YlxVD6NGn1rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText259() {
	    return "V6NCANHkadrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText260() {
	    return "L312rGRXDlrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText261() {
	    return "7uDfzBNfiortCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText262() {
	    return "4G4G7RAwWwrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText263() {
	    return "4vG5S1poJvrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText264() {
	    return "ECz2gsBRhprtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText265() {
	    return "vP6bcDEnbIrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText266() {
	    return "0XbcxyKPG6rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText267() {
	    return "lDHydSeTMZrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText268() {
	    return "CMLzO74TPhrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText269() {
	    return "nIJdeLoo69rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText270() {
	    return "NytuSOiLYOrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText271() {
	    return "3moNCMoVXYrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText272() {
	    return "7UJFWgUA1MrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText273() {
	    return "PnBTe4F5oertCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText274() {
	    return "aoK1XfZno0rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText275() {
	    return "HiJNBYEsCXrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText276() {
	    return "eyN36GPOswrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText277() {
	    return "6C6o5CzeclrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText278() {
	    return "1FpBwwCFihrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText279() {
	    return "fNVuRP1vKOrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText280() {
	    return "FD99caUZaRrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText281() {
	    return "q5qASV09EfrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText282() {
	    return "H37NrkSOXJrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText283() {
	    return "3MbAOskVswrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText284() {
	    return "q20xUieZzortCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText285() {
	    return "Y8v9tXrHjkrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText286() {
	    return "CUS4vaPL3xrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText287() {
	    return "xqXydBqJEgrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText288() {
	    return "J48U2qO82OrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText289() {
	    return "Cy2Q77SDrJrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText290() {
	    return "TpiEK1wVHBrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText291() {
	    return "12iyxI1n0vrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText292() {
	    return "C2zBgWlZYCrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText293() {
	    return "nQ0EgkOAGErtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText294() {
	    return "e7TrR8GRamrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText295() {
	    return "2TawFTZo5YrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText296() {
	    return "GrLpnaLKY3rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText297() {
	    return "3OMKEDPGIartCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText298() {
	    return "LSJmqfhxmGrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText299() {
	    return "FtQVbMZVvTrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText300() {
	    return "LRwmqdav10rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText301() {
	    return "wla2ST9kS8rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText302() {
	    return "NLiTjPlguXrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText303() {
	    return "DmvI5mlNoIrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText304() {
	    return "Vjzk2QghUzrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText305() {
	    return "2gyYsj0fL3rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText306() {
	    return "e9UX6SnK6PrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText307() {
	    return "QMlliLHs9irtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText308() {
	    return "nHd8Cmt0d7rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText309() {
	    return "JdFGnNnTGqrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText310() {
	    return "aZi9aCe4mDrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText311() {
	    return "C4APJkZgllrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText312() {
	    return "qkoM7fqQe9rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText313() {
	    return "LVMHzvG7bArtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText314() {
	    return "1YW1cxEYatrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText315() {
	    return "wBt0goU4omrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText316() {
	    return "7bs2iuZ9nirtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText317() {
	    return "lpvb0Cd10TrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText318() {
	    return "fgUTvbqDvRrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText319() {
	    return "Lx7anqlTOnrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText320() {
	    return "3zRqpJqMt2rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText321() {
	    return "KTlfVXF2EPrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText322() {
	    return "UJ0pmdlI3SrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText323() {
	    return "IZydQ9svcMrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText324() {
	    return "jgVtrC20JDrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText325() {
	    return "9VK43xVtxartCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText326() {
	    return "ZJaMZ4gfuertCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText327() {
	    return "BHMyASUrqZrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText328() {
	    return "EIiOFKY6K8rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText329() {
	    return "VseZncdgfBrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText330() {
	    return "6ODWMphKKjrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText331() {
	    return "g9Atl3dRgJrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText332() {
	    return "j9ZAMruX8ZrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText333() {
	    return "b0vGXiPKSzrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText334() {
	    return "LVwI4Kp8OxrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText335() {
	    return "4URtcBRvS7rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText336() {
	    return "r6w5P8m8kIrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText337() {
	    return "Ua98qmZhZqrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText338() {
	    return "xOgMR8O01JrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText339() {
	    return "bkpS1P3t6mrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText340() {
	    return "7Q0HZfW45XrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText341() {
	    return "Y06JAO1aVCrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText342() {
	    return "NvoJHPxOO8rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText343() {
	    return "kQWt05puM1rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText344() {
	    return "Jhr6pbPjUvrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText345() {
	    return "fuTr2BDcMxrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText346() {
	    return "FlxlcH2vxHrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText347() {
	    return "SZSdwASLu0rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText348() {
	    return "UHmQkvmrVCrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText349() {
	    return "vvfWlXZRKdrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText350() {
	    return "4N43n7gvglrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText351() {
	    return "zHVd1idQzWrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText352() {
	    return "ICkKf1UPbtrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText353() {
	    return "TAVPculNmSrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText354() {
	    return "yNfka4XInArtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText355() {
	    return "PeKqTkRmxurtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText356() {
	    return "PDR9Na9r7ertCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText357() {
	    return "k3C00mXYe2rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText358() {
	    return "ivCtyMD5kQrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText359() {
	    return "e1MErQYYkgrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText360() {
	    return "guA6xmlYpArtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText361() {
	    return "4DTmPPYMsJrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText362() {
	    return "PAiPWMj2cWrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText363() {
	    return "VLLzbtrK1PrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText364() {
	    return "AK6hKk12ovrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText365() {
	    return "tnqGkFKhQzrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText366() {
	    return "fMxRzrrKAxrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText367() {
	    return "GDPZGP8Ga9rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText368() {
	    return "BOLrv869m4rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText369() {
	    return "G4EfaiL4bSrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText370() {
	    return "y3MwgMpqbNrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText371() {
	    return "XFUZsX5TYHrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText372() {
	    return "61V3DjdC8HrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText373() {
	    return "jy4sxvYG5brtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText374() {
	    return "7X4NxuUvvfrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText375() {
	    return "yttknyvyO0rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText376() {
	    return "c5JPbSkLLgrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText377() {
	    return "D9cmc6kKKurtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText378() {
	    return "OUZ6Gtzsw2rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText379() {
	    return "8PVk1hZ1YKrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText380() {
	    return "26AEXTDjWjrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText381() {
	    return "hZnmHj2zWPrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText382() {
	    return "f1azhUyetxrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText383() {
	    return "PDTq1i4EBArtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText384() {
	    return "xBBpkgVbq7rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText385() {
	    return "UE5RAGkqMLrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText386() {
	    return "oHBOqilHMWrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText387() {
	    return "Ttkr4E0OTortCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText388() {
	    return "iiKlz7uugZrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText389() {
	    return "jBh4GxjRc4rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText390() {
	    return "6TMY2vHf02rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText391() {
	    return "zCNGN0c3nDrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText392() {
	    return "IYcYjAT2eUrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText393() {
	    return "DTzWUqAVM5rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText394() {
	    return "QZUtUJiNSprtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText395() {
	    return "1EhE3dqIdNrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText396() {
	    return "ivXGzt2oNlrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText397() {
	    return "lt0dRmxNS0rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText398() {
	    return "98eistynWgrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText399() {
	    return "XZySKRZQNErtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText400() {
	    return "p1ryqW0AB5rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText401() {
	    return "piTkVje2m7rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText402() {
	    return "rQWwVq7yVertCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText403() {
	    return "miYC5FUZV9rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText404() {
	    return "1F8xrD2AdhrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText405() {
	    return "pah6MEcQX5rtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText406() {
	    return "p3OU3msOLxrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText407() {
	    return "kYW3y2jTzurtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText408() {
	    return "FiYfeoUb1HrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText409() {
	    return "xQ5ItLNDTWrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText410() {
	    return "lRBe3mY5SKrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText411() {
	    return "oKz73ugO3artCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText412() {
	    return "LmkPH4QBpKrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText413() {
	    return "sJyRii5RqQrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText414() {
	    return "OflZEWJamIrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	public String getText415() {
	    return "Mw6s2WstILrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

	/**
	 * This is the highest-numbered getter, so a new entry would follow as getText417. Going past
	 * 999 would break the padded scheme: getText1000 sorts before getText101 because the tenth
	 * characters compare as '0' against '1'.
	 */
	public String getText416() {
	    return "aOxREtohELrtCff4af5d5ebe14435b58d3d8b9df60289df";
	}

}
