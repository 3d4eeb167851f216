/*
 * Supplies a fixed set of string constants through 352 parameterless instance getters, numbered
 * getValue1 to getValue352 with no gaps. Each getter returns one string literal and does nothing
 * else. The class has no fields, so instances share no state, and the getters can be called in any
 * order. Every instance returns the same value from the same getter. Every literal ends with the
 * same trailing run of characters and differs from the others only in its leading part, so a
 * caller chooses a value solely by which getter it calls.
 */
package dcloud.bv1Wvw.cWlaOw.p13b7edbb19104679abfc75dde0e4af0c;

// Holds fixed string constants, one per getter.
public class StringTable {
	/**
	 * Reads no state, so it works on any instance, including one made with the implicit public
	 * no-argument constructor. It cannot fail, and the result is never null or empty.
	 */
	public String getValue1() {
		// Java interns string literals, so every call returns the same String object. Callers
		// should still compare results with equals, because an equal string built at run time is a
		// different object and would fail a == test.
		return "y4MxWHAnZxrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	/**
	 * None of the getters is final, and neither is the class. A subclass could override any of
	 * them, so code holding a StringTable reference only gets these literals when the object
	 * really is a StringTable.
	 */
	public String getValue2() {
		// The ending of this literal is the same as in every other getter. Checks such as
		// endsWith, or comparing only the tail, cannot tell the values apart; only the leading
		// characters differ.
		return "NoBQjHNwaortC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	/**
	 * The number in each getter name is the only link between an index and a value. Nothing in
	 * this class maps a runtime number to a getter, so choosing a value by a computed index needs
	 * a switch or reflection in the calling code.
	 */
	public String getValue3() {
		return "twg4Uh6ueVrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue4() {
		return "j2sNPiSw4rrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue5() {
		return "OFgx7ZVegTrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue6() {
		return "t2xCTfKbvTrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue7() {
		return "bndbEPOq7nrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue8() {
		return "cIaexp6GjJrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue9() {
		return "KAZobZazAjrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue10() {
		return "Eg01RCe768rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue11() {
		return "YfphQQKoZKrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue12() {
		return "W8qtVZdn6trtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue13() {
		return "rxcYJGSaZkrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue14() {
		return "zQ3Hue7IX2rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue15() {
		return "zp2CryD1GirtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue16() {
		return "RfLhqj73AKrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue17() {
		return "8lI3IQTvsArtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue18() {
		return "ZmLyoU55m2rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue19() {
		return "9om5RodhWRrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue20() {
		return "MyYjOuWJHHrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue21() {
		return "uhSryh9EGFrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue22() {
		return "OXULtDjSmKrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue23() {
		return "NLy1BavIk3rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue24() {
		return "fpecHDRqfTrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue25() {
		return "ijj9V5LFbQrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue26() {
		return "K1KRMpnJsnrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue27() {
		return "yU69vXATclrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue28() {
		return "NTjbHCpHZFrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue29() {
		return "cUGlxvdsKBrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue30() {
		return "PZUVpn5kO1rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue31() {
		return "6sQZtA0zClrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	/**
	 * These values are returned from methods rather than held in static final constant fields.
	 * Editing a literal and recompiling just this class therefore changes what every caller
	 * receives. Compile-time constant fields, by contrast, are inlined into callers.
	 */
	public String getValue32() {
		return "yGu5nFCnkMrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue33() {
		return "cW057yDkXtrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue34() {
		return "affMZZtuyhrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue35() {
		return "UvDU0GZ3N7rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue36() {
		return "sHtNSnTTVortC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue37() {
		return "xgFcqEeTe0rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue38() {
		return "GpTcE0Qb24rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue39() {
		return "UFJm0Lt8kJrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue40() {
		return "ndb1wCXp5ertC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue41() {
		return "lmh5ohVZPrrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue42() {
		return "pvPM0H1DLGrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue43() {
		return "yzYoRUWbVtrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue44() {
		return "rd9eHKkWuHrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue45() {
		return "zpdkLFfYeIrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue46() {
		return "6exhpHWQsKrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue47() {
		return "q0Mmb0pHjIrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue48() {
		return "TsN51MdOsxrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue49() {
		return "RHyJcQyINzrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue50() {
		return "iG1KTf1lT8rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue51() {
		return "J2zkkptyThrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue52() {
		return "cqbHGWHpJsrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue53() {
		return "Zhd4tEXduSrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue54() {
		return "DSJxfCH5AnrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue55() {
		return "1Myp5xOTOirtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue56() {
		return "F0DgDIo1mjrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue57() {
		return "EOSQYglSLprtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	/**
	 * There is no mutable state anywhere in the class. Several threads can call any getter at the
	 * same time without synchronisation, and the result does not depend on earlier calls.
	 */
	public String getValue58() {
		return "fIS2c7RsJPrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue59() {
		return "JuUoRb8SNgrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue60() {
		return "lua7t9n9U4rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue61() {
		return "SYXCoC6HXbrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue62() {
		return "3icG6QxmqMrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue63() {
		return "zvY6Q6ZdkbrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue64() {
		return "I4m3LT0wAkrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue65() {
		return "Vh0Acqo30rrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue66() {
		return "gwhOxNMbWVrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue67() {
		return "uhqAJ4vv3zrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue68() {
		return "xhxulD2eL3rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue69() {
		return "4po6HlAG4SrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue70() {
		return "r2a9cFOQnFrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue71() {
		return "wUvKrRtprqrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue72() {
		return "tWxK7Ts0uirtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue73() {
		return "0pk2yxKauTrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue74() {
		return "Gqac2wpXEWrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue75() {
		return "VxwKJ3o3vGrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue76() {
		return "fy1iXuEwFbrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue77() {
		return "SOMViXNO6KrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue78() {
		return "algPiVdrFurtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue79() {
		return "iwfTHkJTBOrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue80() {
		return "yNsSL7wm5drtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue81() {
		return "QruaSLfbgrrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue82() {
		return "bhwWgHh3cQrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue83() {
		return "TrHEGjT7IkrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue84() {
		return "fsmUgYV0F7rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue85() {
		return "uZnosY4JRGrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue86() {
		return "A41Jr1PSqlrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	/**
	 * Renaming or removing a getter breaks callers at compile time, or at run time for callers
	 * reached by reflection. Changing only the literal keeps every caller compiling but changes
	 * the value they get.
	 */
	public String getValue87() {
		return "qXqOkPRKAvrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue88() {
		return "7y7Si2wI4ortC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue89() {
		return "hhdlv44gHSrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue90() {
		return "ww5v6MRx2irtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue91() {
		return "0TWQt9rBsurtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue92() {
		return "uA8XJPKpahrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue93() {
		return "aaSbsbnIMfrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue94() {
		return "nlYIyGrjYArtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue95() {
		return "3FcswZkt01rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue96() {
		return "mXsOec0tCyrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue97() {
		return "k852AW3SO6rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue98() {
		return "2vtew9SCIXrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue99() {
		return "8oUMvWMvOtrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue100() {
		return "eF6GQbYAiXrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue101() {
		return "I8Y3gSlH7OrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue102() {
		return "MB38581zEVrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue103() {
		return "C5846FjdSIrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue104() {
		return "NTTr65eIGWrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue105() {
		return "vdkHwGubqOrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue106() {
		return "66w0Noqr4WrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue107() {
		return "kxnXQZUKEKrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue108() {
		return "zLA5E25N4ErtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue109() {
		return "B6edP0k3V4rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue110() {
		return "lwKJrNvD7xrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue111() {
		return "DwSHz4sBZjrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue112() {
		return "Hg5nbvV2YErtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue113() {
		return "uG0Qcen0W2rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue114() {
		return "U4vOPWywn0rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue115() {
		return "oXHm4yWHvprtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	/**
	 * Moving methods around inside the class does not change behaviour, because each value is tied
	 * to its getter's name, not to its position in the file.
	 */
	public String getValue116() {
		return "nnoqA0XxnDrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue117() {
		return "gMDDDvsAndrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue118() {
		return "Q7FKAlVH4HrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue119() {
		return "KYdQxtMoktrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue120() {
		return "NKgY45KvLsrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue121() {
		return "JLzuoFzYIzrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue122() {
		return "BySTc2DPH0rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue123() {
		return "eN3g2J8iU0rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue124() {
		return "2AWmQdW1tNrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue125() {
		return "qCwe8TTRcArtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue126() {
		return "ncwyWKk1bUrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue127() {
		return "YiHBZzVaTlrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue128() {
		return "Vojd9JzuBSrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue129() {
		return "kh7jgghPEHrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue130() {
		return "cNgtzV2WTJrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue131() {
		return "kY4dCh5GmVrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue132() {
		return "CDEXR4fX8OrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue133() {
		return "hTAqHp2nARrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue134() {
		return "nzsBbGXcqprtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue135() {
		return "9nbAXM0FBprtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue136() {
		return "GyiIuT7xvBrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue137() {
		return "9ylHDSPlt5rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue138() {
		return "VYVH2FDtVPrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue139() {
		return "igCfsoFAFartC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue140() {
		return "MdyQkihVUPrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue141() {
		return "4aFKRi2BP5rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue142() {
		return "XmjBUmIjj2rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue143() {
		return "h1vbrKzIvprtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue144() {
		return "DhQd1RSrfrrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue145() {
		return "CfoIQ7J17mrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue146() {
		return "DnW5WQlh3crtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue147() {
		return "m0NVIBpzHHrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue148() {
		return "Pi17u8ZPDbrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue149() {
		return "HwqdpXQXPRrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue150() {
		return "k7g5oJRrzkrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue151() {
		return "9pB5Sruqp3rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue152() {
		return "7QzHWV8nhGrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue153() {
		return "eYVKB8QT2vrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue154() {
		return "leRGXcEMXQrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue155() {
		return "QbAeXwdld3rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue156() {
		return "fEh7IvHCTIrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue157() {
		return "59jO0XtYOArtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue158() {
		return "VbO7F3AzxUrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue159() {
		return "Qig99aNrCLrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue160() {
		return "AYn7JuJJUertC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue161() {
		return "XRQTAJWT9ArtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue162() {
		return "f7VayxWe1xrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue163() {
		return "OCz78G21hRrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue164() {
		return "0ye4n4FsuXrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue165() {
		return "zNrGrBdDWSrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue166() {
		return "KUBC0p2sq6rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue167() {
		return "tDt9cDE49HrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue168() {
		return "sbA8ykHneTrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue169() {
		return "LoEpCum7eprtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue170() {
		return "0oY3uKCJOFrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue171() {
		return "ejIdRXbEydrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue172() {
		return "LGRaKbiNoArtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue173() {
		return "c2xgQgN1rBrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue174() {
		return "6Klw5frxyRrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue175() {
		return "hyeJimZh80rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue176() {
		return "xQUGjIpzlrrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue177() {
		return "AmkTrx8DuFrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue178() {
		return "LaZfv7SERLrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue179() {
		return "yXbESAKCzDrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue180() {
		return "s6mjrzZ0xCrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue181() {
		return "M21HMxyxZDrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue182() {
		return "6qqzauJvIertC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue183() {
		return "fY3EPAm0hhrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue184() {
		return "OXGii1GfXIrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue185() {
		return "eHeA5csGyWrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue186() {
		return "1cxdd5fw5zrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue187() {
		return "9rAH3XZ9hvrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue188() {
		return "iiZJ9CTdE9rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue189() {
		return "8FmJkP71uXrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue190() {
		return "8u40xrNzUtrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue191() {
		return "uXyMppi0AOrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue192() {
		return "edEtZ2RKN1rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue193() {
		return "3xSQ5477d7rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue194() {
		return "V6CUwWV92zrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue195() {
		return "5FvacO1qvMrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue196() {
		return "yVHP70PIKartC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue197() {
		return "Q6dWOgHW1NrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue198() {
		return "TgoKmVQdFHrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue199() {
		return "R1Qu35NTrRrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue200() {
		return "MZGmbODvo0rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue201() {
		return "Z5TK7C3AVDrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue202() {
		return "sjIjck3vRRrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue203() {
		return "TNJuDGLzK4rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue204() {
		return "o8qaHE2423rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue205() {
		return "KBlyaNrwUMrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue206() {
		return "fA7DnhppXvrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue207() {
		return "tVebLcaZOIrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue208() {
		return "KZSmE0cU8artC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue209() {
		return "gAoZANoW2NrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue210() {
		return "ugoPywsc8irtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue211() {
		return "wqKCRvN37FrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue212() {
		return "3mcTh3uyETrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue213() {
		return "ejZtzJyK2UrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue214() {
		return "0MD9VouaEtrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue215() {
		return "9rxES4S5lBrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue216() {
		return "FelVBIVekQrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue217() {
		return "CYDmNSsvJortC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue218() {
		return "XEIGqLJpKortC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue219() {
		return "W3ITBeCUibrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue220() {
		return "bJwaaMUtEXrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue221() {
		return "Qr39nUw11ertC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue222() {
		return "LTJXhVVSCkrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue223() {
		return "gSBHYFEBAcrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue224() {
		return "jBCNUsY4gvrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue225() {
		return "I7edX9Mn4YrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue226() {
		return "xpbQqrQXQzrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue227() {
		return "VaSuWuYMwqrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue228() {
		return "ZD7zSiriI1rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue229() {
		return "bsF489a90drtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue230() {
		return "VjpimiXkgxrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue231() {
		return "8d7vxz2N46rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue232() {
		return "nk6KDzKuqOrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue233() {
		return "bSl7Q8p8BXrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue234() {
		return "Zyymkfx32hrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue235() {
		return "wP2CMeYDILrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue236() {
		return "lXpPUHnw2qrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue237() {
		return "v2E8o5w7rOrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue238() {
		return "8HOntzIISkrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue239() {
		return "6RFDYpaQ4frtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue240() {
		return "IBx4H8m25OrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue241() {
		return "ixSPreJk6qrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue242() {
		return "lxJiKQumKYrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue243() {
		return "kqeonZGi07rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue244() {
		return "b0oGUz7BM4rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue245() {
		return "kpyhBAoN7ertC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue246() {
		return "mVr8bUq3MErtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue247() {
		return "e250FzKAsqrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue248() {
		return "kXGzzB2DRbrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue249() {
		return "CjpslzPxQkrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue250() {
		return "yMhUb55EY7rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue251() {
		return "Kmtz07GSy3rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue252() {
		return "3pNcvgYiFBrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue253() {
		return "WbsrUngdXPrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue254() {
		return "lE6LVsIilkrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue255() {
		return "9acgGCgTxxrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue256() {
		return "cJpirMPwV4rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue257() {
		return "kVS3i7MJCwrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue258() {
		return "jpNBAiKh1urtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue259() {
		return "nIx90DpLpyrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue260() {
		return "JFIArmaKfRrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue261() {
		return "M1zdcUg5TTrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue262() {
		return "Tl1HLUt4rOrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue263() {
		return "dRqcnrWAMOrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue264() {
		return "l4B9bE5QlertC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue265() {
		return "gu8aglXpK2rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue266() {
		return "HO3e16FxAgrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue267() {
		return "cqts9LX1ARrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue268() {
		return "jh99qUZln3rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue269() {
		return "ESMJfvpyY1rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue270() {
		return "zb6JCklO0nrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue271() {
		return "Qj8qMuIvmUrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue272() {
		return "xvy4BI0nnTrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue273() {
		return "pESLisY1McrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue274() {
		return "apwrZNziZzrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue275() {
		return "yR0qmpOjs5rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue276() {
		return "EBfem39YOUrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue277() {
		return "wpOn0HHZjPrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue278() {
		return "VYVt13o8FvrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue279() {
		return "Sw6ygs67rWrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue280() {
		return "7npJ6JQJnirtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue281() {
		return "xopfGXgkcortC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue282() {
		return "mVr49GqeAbrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue283() {
		return "CeffvdFp88rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue284() {
		return "BsdLEmUtxzrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue285() {
		return "7NdyozYlvxrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue286() {
		return "dC3VGaglalrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue287() {
		return "vumkFQmJqWrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue288() {
		return "qHprjPuu1FrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue289() {
		return "tpFS0zIpPfrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue290() {
		return "p982HEjfTBrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue291() {
		return "BjcdDyFNYGrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue292() {
		return "5Q3XddUGUprtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue293() {
		return "KWT2Hsmt8JrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue294() {
		return "U3CERci7iSrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue295() {
		return "XHCWjHwi1TrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue296() {
		return "NKQHVk48cartC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue297() {
		return "nPwy46rpa7rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue298() {
		return "FTJh6TNNFXrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue299() {
		return "gnsZqi6vw7rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue300() {
		return "skTStAcpZyrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue301() {
		return "lS8HIOkblkrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue302() {
		return "LTB50ctlTdrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue303() {
		return "v1vydFNLXOrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue304() {
		return "zDzI4sSmxLrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue305() {
		return "pXFSomP69xrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue306() {
		return "1606mH1xQhrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue307() {
		return "bybHD2GK9trtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue308() {
		return "27PMqV4LGartC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue309() {
		return "xth2UoVZuCrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue310() {
		return "o4KE4QGslnrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue311() {
		return "5eIKsT4rAHrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue312() {
		return "RCuYmliA5UrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue313() {
		return "NVclCwNrCZrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue314() {
		return "5Be6PhbX3grtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue315() {
		return "KTxXoQKhkortC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue316() {
		return "2M8HzA1xU6rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue317() {
		return "L0acc5BptjrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue318() {
		return "OrmtWsh7qOrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue319() {
		return "2wdc6ZPeo9rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue320() {
		return "YQfKblQC7JrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue321() {
		return "UPkWcoEAFTrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue322() {
		return "eyimoUsLpKrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue323() {
		return "t7G6si43c5rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue324() {
		return "y53sl3rvPJrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue325() {
		return "yhjvUmTgufrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue326() {
		return "JmEWNaT1sArtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue327() {
		return "AE8Kr17KYfrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue328() {
		return "Lykc4KEL85rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue329() {
		return "pVe16CdIzLrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue330() {
		return "GzGaAzqRjlrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue331() {
		return "VHVZwqVp85rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue332() {
		return "q2VVhUAc8VrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue333() {
		return "S52CSMXv9mrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue334() {
		return "jxNnghgaVFrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue335() {
		return "LQLWt9mzlDrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue336() {
		return "NWiLhAhgsyrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue337() {
		return "ZJikXPlknOrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue338() {
		return "EenwRFCI3qrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue339() {
		return "FVs16B9KkdrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue340() {
		return "YMeNMPfejJrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue341() {
		return "FH1ie4TytwrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue342() {
		return "pVPm0jL48SrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue343() {
		return "Dc81PzxMrtrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue344() {
		return "7SneGojwRYrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue345() {
		return "bJkqDN4ZBprtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue346() {
		return "RqG8Qu8TKUrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue347() {
		return "r3hj9RMMWMrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue348() {
		return "Ild5BLIZbyrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue349() {
		return "4SAGuk183ortC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue350() {
		return "c4exo7q7n4rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	public String getValue351() {
		return "jWXHaTVTL8rtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
	/**
	 * Last getter in the sequence, which runs from 1 to 352 without gaps. A new getter that keeps
	 * the pattern would be getValue353.
	 */
	public String getValue352() {
		// Like every other literal here, this one keeps the shared ending. Only its leading
		// characters set it apart from the other 351 values.
		return "JqolscbntgrtC05d2c8eda5004cba9a30f075142d8b9adf";
	}
}
