/*
 * Builds fixed strings through a long run of parameterless getters, each joining a leading literal
 * written in that method to one shared middle literal and the tail "df". No field, constructor
 * body or input is involved, so the getters share no state, may be called in any order and as
 * often as wanted, and each call of a given getter yields equal content. Because every operand is
 * a literal, each value is settled at compile time and a call does no concatenation work. When two
 * leading literals have equal length, any comparison between their results is settled within those
 * leading characters.
 */
package dcloud.bRVZ3e.cfU4AQ.pc7381f31b4be48cabe1c171f707cf626;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and all
 * instances behave identically; the getters are instance methods, so a caller needs an object, but
 * one shared instance gives the same results as many. The class and its methods are not final, so
 * a subclass could override a getter, and calls through that subclass would no longer return the
 * literals written here.
 */
public class C960d12139a7d497b9581ec87575ec6ea {

	/**
	 * Worked example: this returns "mqjB8vP9fR" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df", a
	 * 47-character string beginning "mqjB8vP9fRrtC960d". All three operands are literals, so the
	 * concatenation is a compile-time constant that the compiler folds into one string.
	 */
	public String get00502cabb7e9481ba441aab57d8fe6d2() {
		// Changing this prefix to a length other than 10 changes the total length of the result.
		// It also breaks the pattern that all methods in this class share.
		// The result is never null and never empty, because all three operands are non-null
		// literals. The suffix order is fixed: the literal containing the class name comes before
		// "df".
		return "mqjB8vP9fR" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Returns "nVYTcR5ICsrtC960d12139a7d497b9581ec87575ec6eadf": the prefix fills indices 0 to 9,
	 * the shared literal indices 10 to 44, and "df" indices 45 and 46.
	 */
	public String get0308be8fbc034beb8e209d074fcccfe4() {
		return "nVYTcR5ICs" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get037a01715d704e59ae97768fcc023491() {
		return "dYMxMlpo48" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0443cd1e781d4b3a964ec706a59c1b5e() {
		return "gv4HHmf8JO" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Here result.indexOf("rtC960d") is 10, so result.substring(0, 10) gives back "FWfs2uZ6kh";
	 * locating the shared literal instead of assuming index 10 still works for a prefix of another
	 * length.
	 */
	public String get045eaed394214ff5acf6da1027f9b1a1() {
		return "FWfs2uZ6kh" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get04e88fc4edd44d3f8ea2f0004a41dff9() {
		return "V7iVkbF7gj" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get058d5b5262f34e638e4a95dcfd2e74fc() {
		return "oozGXrhNz2" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * A constant expression is interned, so two calls here return the same String instance and ==
	 * holds; equals is the comparison that would still hold if an operand stopped being a literal.
	 */
	public String get0606f3db483d49a5991d55ac941b1eb8() {
		return "M2e1FQ1Jg3" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get071ae61661dc4f60a7bb288b97128797() {
		return "jxscwM1BNv" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0924d21013e24709930569187e94f477() {
		return "iVb0Xc6PJ2" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the next getter's result, which starts "Lp7OSOxWoW", compareTo returns 'A' (65)
	 * minus 'L' (76), that is -11, because the strings first differ at index 0.
	 */
	public String get0b9f607d3c8a4ad99c761ec661a5308b() {
		return "AAfZCQMgxa" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0bb3d7f928734e35ba91b539978672dc() {
		return "Lp7OSOxWoW" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0db1d7ac0e5249ecbabd6e7018850866() {
		return "Xde6qNocGW" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix ends in 'r', so indexOf('r') returns 9, not the start of the shared literal; a
	 * search for "rt" lands on 10.
	 */
	public String get0e48271bd5944af1886cdfb3738685cc() {
		return "pJMmiH09or" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0f4f8ffa9f8c4fa5ab514a0345def5fa() {
		return "JYvyp32V6S" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0f558c17044944e2aeae8c40dc729163() {
		return "S0WmJ9fDY9" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * String.hashCode is specified from the characters alone, so this value hashes the same in
	 * every run and equals the hash of any string with the same 47 characters.
	 */
	public String get0fb07356beae41acad8d4f661e724740() {
		return "VUDKPgFEza" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1195d7b6dd7947a997198063aef23f5f() {
		return "Crwp09snsB" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get12385ef6a39b4723ad3ee869cd3159bd() {
		return "CBOrDoUwh3" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The leading digit '5' (53) sorts this value before any result that starts with a letter,
	 * because digit codes 48 to 57 lie below 'A' (65) and 'a' (97).
	 */
	public String get12cc21a8d3bd458dbb27090d5f66c382() {
		return "56Jt3wOUtQ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get12ffa01f902b425f8e6c16b7fdfe89c2() {
		return "kvTsnl6Z8e" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1355e349401c4e6b84e848d41bb7da47() {
		return "xUdCbukWmi" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The result starting "2EL2nwuFhY" also begins with '2', so compareTo against it is decided at
	 * index 1: 'A' (65) minus 'E' (69) gives -4.
	 */
	public String get152c931fdf1947119317b4c1d2de5f45() {
		return "2ANj4nnjkx" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get15f733f0f17542ef808b422abcf5641c() {
		return "ht9fRBUuGb" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get15fb47302af7432b8959b31e7eecd316() {
		return "z9tlD6XJ15" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * There are no arguments and nothing is read, so no null, empty or out-of-range input can
	 * arise; the only choice a caller makes is which getter to call.
	 */
	public String get15fe79e126f041659a8b807da38ff201() {
		return "DyH9yPagBA" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get162ffc857d41407eb5c4682f0cab29ae() {
		return "yqp9VTYPIj" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get16c31736fae5448582a111e3ea9c26ab() {
		return "p8W5Zz0L7K" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * result.startsWith("mMQV3iqr75") picks this value out from others, while endsWith tests
	 * cannot, since the 37 characters from index 10 onward are the same shared text in each
	 * getter.
	 */
	public String get16cde431c58945cf88cb9b3e0967f44f() {
		return "mMQV3iqr75" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1777e1503baa4756b5e635883c23cab2() {
		return "cWa1nb9WXt" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get18a36052b7b44f65a3e73b686e557675() {
		return "tsET6l6Uzo" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Splitting on "rtC" gives "6wCpv4ByMG" and "960d12139a7d497b9581ec87575ec6eadf", since "rtC"
	 * occurs once; a prefix containing "rtC" would give an extra part.
	 */
	public String get18abc80254c84eefada171708354974f() {
		return "6wCpv4ByMG" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1c0beb4ff5f6435583c01631844a1a16() {
		return "JpLzpdPg88" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1c199d99ee594f178e6c0bfc1cc5c301() {
		return "eq4VHhjY8D" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The method loads one constant string, so a call costs the same whatever the value's length;
	 * no StringBuilder is created per call.
	 */
	public String get1ceb2b7be6da4b83bf1affd0aee0222a() {
		return "UhkbQfnxF7" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1d958b9d91204ef89d47f31566439bdf() {
		return "WJW47TMTR3" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1e90c85a88a54aff9bd51f8fbb3f2f23() {
		return "NhuFybqhYY" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Every character here is an ASCII letter or digit, so getBytes(StandardCharsets.UTF_8).length
	 * equals length(), 47, and the value matches the regular expression [A-Za-z0-9]{47}.
	 */
	public String get1f2cced171be46e7b4fff1a34e65e721() {
		return "y2tUuW7KVZ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1f878c2bcb4c49af94203852e658f65d() {
		return "cAab5tFK59" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get227928db11fe43e889a8ba5579ccf460() {
		return "EnD26aqTIP" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * toUpperCase would also turn the shared literal into "RTC960D12139A7D497B9581EC87575EC6EA"
	 * and the tail into "DF", so an upper-cased copy no longer contains the middle text;
	 * equalsIgnoreCase still matches the two.
	 */
	public String get2618fd727860406da21d5d7f31582c07() {
		return "FyWpcwpOC1" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get267788011f024fdf92d0fd7e66180597() {
		return "Aaz6IdlhtM" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get268140500d354b0396bf86419c0c20eb() {
		return "a47q4BlGYi" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * charAt(9) is '3', the last prefix character, and charAt(10) is 'r', the first of the shared
	 * literal; any cut at a fixed index relies on the prefix being ten characters.
	 */
	public String get26e01d98026344cabeddb101b0e154a1() {
		return "ulpqLQJoL3" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get27d29b5b610f433daabadd940ed51137() {
		return "T2hdZ3IliS" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get27d92f105e594fdebbb96cd839e6df75() {
		return "zghqwODQQ9" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * A leading '7' (55) sorts this value after results starting with '5' or '6' and before any
	 * starting with a letter.
	 */
	public String get28255a09479c42e787d85cd98dc1dfac() {
		return "7W4DyydwsR" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get28eca9d98d0f40c5ab2ec7c23af5fa3f() {
		return "QzWWfowqJS" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get28ff65873f994dbf8b3a71fbe1d140fc() {
		return "UgDq44qIGq" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * As a HashMap key this value finds the same entry whether it came from this call, a later
	 * call or an equal string built elsewhere, because String keys match by equals and hashCode.
	 */
	public String get2aa3727d6f1b4f85b98bcc6737f60341() {
		return "T3cGLYwpNB" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get2aa4d367561a49c8bd5fa2292b17968f() {
		return "e2YfaVDcxD" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get2b5be5a3ba4344c6828761a92e70b586() {
		return "BCVONTZqvf" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * substring(10, 45) of this result is "rtC960d12139a7d497b9581ec87575ec6ea" and substring(45)
	 * is "df"; both indices assume the ten-character prefix "BxXdO15uGP".
	 */
	public String get2c9a63abf255417891d374e054af96fd() {
		return "BxXdO15uGP" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get2dfe2eefdfbe44698197b90aea80949b() {
		return "2EL2nwuFhY" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get2eb121dc5e4c4b729439a4ab47db12cf() {
		return "DL4qrFMaEJ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "2EL2nwuFhY", compareTo gives '4' (52) minus '2' (50), that is
	 * 2, so this value sorts after it.
	 */
	public String get2f0e9782db274f029459da1ad229c4b0() {
		return "4J9zRDiHVH" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get30055e6e2626457eb4a443b4ba9890f4() {
		return "LObLverazy" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get300b3c2608d8448e8983ebdc965ff2b4() {
		return "OiN4nDcIDr" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Dropping the "rt" from this method's middle literal alone would make its result 45
	 * characters and break any split at index 10 or any search for "rtC960d" that treats the
	 * getters alike.
	 */
	public String get315525ca83464ff9a401345f5f6874f0() {
		return "w2Q7SQGNUU" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get31784e55e94c4d23bac1d914ffc784c7() {
		return "OV7jEVovCn" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get326f7534ed68416d8bffb03c8b576388() {
		return "CFIHCd0f2k" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * indexOf("df") and lastIndexOf("df") both return 45 here, since "df" occurs neither in
	 * "MIVlPIuHKs" nor in the shared literal.
	 */
	public String get3393b69b4b594c8fa13b050dff2f6740() {
		return "MIVlPIuHKs" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get35882e89f2544ea9994f652a599f56be() {
		return "fonhWsbfBh" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get35eb7e5599394bc8833d1ceb39cf34f7() {
		return "U8vz5n0Xv0" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * As an instance method it fits Supplier<String> only when bound to an object, for example
	 * obj::get35fa619711a54ccba80bcc764310be40; an unbound reference takes the instance as a
	 * Function argument.
	 */
	public String get35fa619711a54ccba80bcc764310be40() {
		return "Vy7qCPw4XG" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get36a752dddb9e4d73804bad744fb203ea() {
		return "m6xLIZTIy7" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3761edbc02544c9ba3ab7058a6e2c842() {
		return "BaraZomwIp" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "zghqwODQQ9", compareTo is decided at index 1: 'V' (86) minus
	 * 'g' (103) gives -17, as upper-case letters precede lower-case ones.
	 */
	public String get37cf4f9f1ba641ac81afcc03795563b6() {
		return "zVgXSlBsMY" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get37eb80d231bb482c90fe138720e83485() {
		return "CTwLDiZx2W" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get381647d236814c5daa59c8ebbe304954() {
		return "gt1E4uewlx" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "BaraZomwIp", compareTo gives 'b' (98) minus 'B' (66), that is
	 * 32, while compareToIgnoreCase passes index 0 and gives 'c' (99) minus 'a' (97), that is 2.
	 */
	public String get38c55c4293c9404a80714446b1101ae3() {
		return "bCXqDH6qXe" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get393e938b0a064234bda8c2d56011fb84() {
		return "dsPAcZlQb9" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get39f0dfa3f97e46e49652affb37112ee4() {
		return "ufDRAyUM9Z" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "aMwOkVPb15", compareTo is decided at index 1: 'B' (66) minus
	 * 'M' (77) gives -11.
	 */
	public String get39f758af3c0f48d792a2be7bbf691d97() {
		return "aBKoSOLfGM" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3a3b84cb7f5c4d74a4409428d5d90abb() {
		return "8ZXVBIrmfR" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3a798e587e3d4391b9e5ec2f2e95ef7f() {
		return "ocA1ZTSB6h" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * No field is read or written, so calls from several threads cannot see one another's effects
	 * and need no locking.
	 */
	public String get3a8ddffdf2fb4c97957f1772c4886dc8() {
		return "QhPmtthiYN" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3aad69be5b0b43058f42c8cc8bf548a8() {
		return "ahW3h0ZlQs" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3b3fa83beb8d46fbb2b106897c297bab() {
		return "pQGqJT5tcw" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix holds a 'd' at index 7, so indexOf('d') is 7; the shared literal's first 'd' is
	 * at 16 and the tail's at 45.
	 */
	public String get3d7c5244e6244c73aa52dc83f29dbcfb() {
		return "npNnA25d68" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3e66c381b0234ac4840cc8cb6d8b4e5b() {
		return "YTuHM3HwjT" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3fb6cb76ec05476f9c4d206f2a45fbef() {
		return "EEpDnsdRbM" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * getDeclaredMethods lists these getters in no guaranteed order, so reflective code that needs
	 * them in declaration order has to sort them itself.
	 */
	public String get40b3bd576e6a4123a26fa19f640116c2() {
		return "lav9iW1sez" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get410bdbd201784746b7f577a9896899cf() {
		return "73iczXyrkj" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get41fc667fca2746fdb4c2f8855c72f65b() {
		return "gbfg0p4OrO" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * A public no-argument getter returning String with no matching setter is reported by
	 * java.beans.Introspector as a read-only property.
	 */
	public String get4274046c2d68446f8424d366486f8e48() {
		return "OqPBw7lONz" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get432a287c02fa409b825562b87f60b787() {
		return "HbSq4tOpto" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get43769d1200eb4c0fac023a71bfe8d5d6() {
		return "fm6hBkTFIg" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix ends in 'R' and the shared literal starts with 'r', so lower-casing the value
	 * gives "rrt" at indices 9 to 11; the case-sensitive search for "rtC" still finds 10.
	 */
	public String get44d709e653dd4ada97d01e5ec9f7f872() {
		return "DwC0WPAXDR" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get44f59407dd6d4fd0b0ad6628be8777d8() {
		return "eM1sKKkm7s" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get46c0293c94974ca9b1c87b6f8d943a3f() {
		return "ui8JlRJ4cc" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * A leading '0' (48), the lowest digit code, sorts this value before every result whose first
	 * character is not '0'.
	 */
	public String get4708f82eb9864d51aeebe9d92441f6ab() {
		return "0VSjGAXW4t" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4814d4ab82c64dfd902f6c858b2eda35() {
		return "RIhqdQl5zv" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get487ebb69345d4f2ba32ce04cbe7ee51e() {
		return "E3YOkgUkvr" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Yields "Nbrm9tAeMwrtC960d12139a7d497b9581ec87575ec6eadf", with the prefix's closing "Mw"
	 * directly before the shared "rt".
	 */
	public String get4986827b4a77466abfc09457583d79cf() {
		return "Nbrm9tAeMw" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get49cc716122d640f4bc54dd5557ed61c7() {
		return "EzfNB7g8ey" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4c46dc2901b74f25823778c9a1f16c08() {
		return "u2ciICLDXQ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * A string switch can match this value only with the 47-character text written as a case
	 * label, because a call to this getter is not a constant expression.
	 */
	public String get4c5f045fe97c41d5b0f13575e5cd61f1() {
		return "KZpKhfsDa4" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4c6a848d79e74e2fbf4eb9b85accf87c() {
		return "WbaQvNFbVl" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4c8c3c7903bf41f09382a60233ddc0f6() {
		return "3QoMR77iY8" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * equals against "cR3lwFdDIZrtC960d12139a7d497b9581ec87575ec6eadf" is true; against that text
	 * without "df" it is false, since lengths 47 and 45 differ.
	 */
	public String get4d3ce4ede8c8401790f7c3d8ebab9cc2() {
		return "cR3lwFdDIZ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4ed0e455940f42ad8912b717cd2d7c46() {
		return "t1BPYxIZpg" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4f71d48e8998405a987a7076590b2f47() {
		return "raHQNr1VZR" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * result.substring(0, result.length() - 37) gives "oXkqJJtENm" here (47 minus 37 is 10), and
	 * unlike a cut at 10 it also fits a prefix of another length.
	 */
	public String get518f1e88a2824c3da55239f9f0a4b28a() {
		return "oXkqJJtENm" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get52173cc97f4f43d2966a98f9691aa297() {
		return "7DeIPKOyzS" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get53853894460241fd98d1f85c2c221fd5() {
		return "SIWdg5E8rg" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * result.regionMatches(10, "rtC960d", 0, 7) is true here, which checks that the shared literal
	 * directly follows a ten-character prefix without building a substring.
	 */
	public String get53cb5f2b5fcc4ee9a5e431bf763aecec() {
		return "VPIKlmiD2U" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get5402d41fab3a4b70a75b6cd915a92852() {
		return "rqgIfPy0mc" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get546bd4118b7d4019a30c47806ce71070() {
		return "cJr31fXPE9" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix holds "Cc" at index 6, so toLowerCase().indexOf("cc") is 6 while the
	 * case-sensitive indexOf("cc") returns -1.
	 */
	public String get55405515a3074ae39628850474b8bd45() {
		return "ierGOjCcFl" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get558978bc7f9642c6abf3c51b4dae6b12() {
		return "SJQyhxrsEM" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get55bdfacf0281491888087da937f03b80() {
		return "X7q6n4V2H7" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The 'r' at index 1 is followed by 'm', so indexOf('r') is 1 but indexOf("rt") skips it and
	 * returns 10.
	 */
	public String get55cba5c5a5224715973186538fd296ec() {
		return "8rmIbctHfP" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get5631709da50e4d46baf0bcee6f3f556b() {
		return "87eRSkA6og" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get565e4ab3c5f34cf5a8f0370ff148087a() {
		return "9ERDE5v4Q4" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "p8ZXRO0oMO", compareTo is decided at index 1: '9' (57) minus
	 * '8' (56) gives 1.
	 */
	public String get5c7baf87f08145c0bf21f3fba73def00() {
		return "p9d6DoI6mY" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get5ca4e2c32a6544b5aafbb5dad3ab356d() {
		return "9WavT5bcZf" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get5d3de2e87d594b33afcb487a143ad0fe() {
		return "cAHnao0qPl" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "p8W5Zz0L7K", the first two characters match and index 2
	 * decides: 'Z' (90) minus 'W' (87) gives 3.
	 */
	public String get5fb5f4c568dc4d80a160d7ceda26b8ee() {
		return "p8ZXRO0oMO" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get609a76639df644f09a6e0ff4198b3247() {
		return "PRWF2zhYzX" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6198380dd1044a588da0a87d87dc2eab() {
		return "GZTvwGx0oe" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * intern() on this result returns the very instance the call returned, since a constant
	 * expression's value is already in the string pool.
	 */
	public String get61ecf64ab56b4038a4f0602d02ab4004() {
		return "IzcKsHeEUj" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6262ac2adcfd49aa949f29ccd30e51b9() {
		return "sAnuLr8tej" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get629fee1b27b6417a99258ff9fb88df50() {
		return "ImQf6OKd2s" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Concatenation adds lengths: 10 prefix characters plus the 37-character remainder give 47,
	 * and a 12-character prefix would give 49.
	 */
	public String get62bf5edda8604585b047c78d3b9c588e() {
		return "DTsMubMjzU" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get62d0dfb500034b64a59e44d2924f7695() {
		return "kC4t5vui96" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6354d46a7fdc487cbd0be19605be0bd3() {
		return "vRnbVntQfr" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Sorting this value with the result starting "SAq6U6lRX2" puts that one first: both begin
	 * with 'S', and at index 1 'A' (65) is below 'D' (68).
	 */
	public String get63aa9eb2ff5d40a79178f2751ae3f592() {
		return "SDBG8jbwX7" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get63e7117686d34ae8a4047cf9e7543e4c() {
		return "shYoLY0zmd" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get643125eaebc14d1c942c1eb972ee0d6f() {
		return "5x6HdL6Qk2" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * A leading '6' (54) places this value after results starting with '5' and before those
	 * starting with '7', the order compareTo applies by UTF-16 code unit.
	 */
	public String get65ce915add9f45b39e17ec4ec8eabbfe() {
		return "6dtck3GIbl" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get662be00238a44535b0627b41f718c042() {
		return "8f8YsxVagZ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6d6156af718e483e9bf5fae542163901() {
		return "Zb8VGxPKmj" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * substring(0, 12) here is "SAq6U6lRX2rt", which mixes the prefix with the shared literal, so
	 * only a cut at 10 isolates the prefix.
	 */
	public String get6e8e26af0fad406a812e43a465d1b956() {
		return "SAq6U6lRX2" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6ec784316b804b2bb2f2594a729617c7() {
		return "6rXLXc0xrG" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6f061f7757ed4b8bb7890e38dcf8aef6() {
		return "oBzu3FsZdv" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix has 'r' at indices 4 and 7, so indexOf('r') is 4; the shared literal's 'r' comes
	 * at 10.
	 */
	public String get707fd68482924e13b5a9d88ef0d4a26e() {
		return "wfAFrFIr8S" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get71a5fd89002d43c6b80cb7538f7f51a9() {
		return "fqDsUFMT8A" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get720857f923654cc2902345a42fa9605b() {
		return "l0t1CBEBss" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "AAfZCQMgxa", compareTo is decided at index 1: 'I' (73) minus
	 * 'A' (65) gives 8.
	 */
	public String get720be1fb7ad040b4ada328a3b76dd3d4() {
		return "AIrR20V4yl" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7223b969cce64fd4bb5f6f44de4b3992() {
		return "DcW1SSyZDq" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get72726a50cc234001aba1d59793187e13() {
		return "vqjx4dkgs0" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Starting with 'Z' (90), this value sorts after results beginning with a digit or an earlier
	 * upper-case letter and before any beginning with a lower-case letter, since 'a' is 97.
	 */
	public String get73df80c4e70b4ac3baf842696583bf90() {
		return "Z4Yup4fSum" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get74ab16ae69a940b78e57e81e662e908d() {
		return "zQXkcyhjoP" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get75452eb4c8034b7ba803296750916683() {
		return "rwuE5OMqEc" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Java strings cannot be modified, so an edit such as replace on this result makes a new
	 * string and the next call still returns the original text.
	 */
	public String get758eba56fb7b4188b8215bce27e0a4b8() {
		return "k66AlUlBdO" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get75e0c1b9526f4a67ba077ec0b54a2311() {
		return "XefBFZNJLp" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get76bdea44aab94c36a96e54e37534fcf6() {
		return "qBg077UXuY" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * All 47 UTF-16 units are below 128, so codePointCount(0, length()) is also 47; no surrogate
	 * pairs occur.
	 */
	public String get76d0112e9a42431a93aa1fed7f216d7e() {
		return "VO8zuQcgKe" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get778a535385ef4b3f8a0035c9e886f80d() {
		return "BxZLpvhqL3" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get778e48a277eb4bd2bdb670d2109bcfee() {
		return "aIjFNTkuRx" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix has 'd' at indices 3 and 9, so indexOf('d') is 3 and lastIndexOf('d', 9) is 9,
	 * both before the shared literal's first 'd' at 16.
	 */
	public String get7835dfdb33e1421fa584ce289135e927() {
		return "qkFdul8Rmd" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7927b5102b954f3394c2fbd31c21bfd9() {
		return "976DwSnJCy" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get79f7c8c94a1441889f64e78ebbf1b38e() {
		return "Ss4VtGg7GQ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Appending this result to a StringBuilder copies its 47 characters, so later edits to the
	 * builder leave what this getter returns unchanged.
	 */
	public String get7bba638c5284434fb4bbbe61c2430a1d() {
		return "VjXPEuKc2S" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7ce60a59804d4090bc4e489352e68ee9() {
		return "5qX8t4zOKf" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7d81dccd5c0d44fd9b3534fa92f044d6() {
		return "ipYwhWUggO" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix holds "rH" at indices 6 and 7 but no "rt", so indexOf('r') is 6 and indexOf("rt")
	 * is 10.
	 */
	public String get7da825b614634dc49f7c9765e1cb5993() {
		return "z24zWJrHtp" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7e05d6e98b9148229ab0eace2c890132() {
		return "aiPbQDmcj2" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7ec4a8b1e7ff4b8ea985892b1a0afb32() {
		return "1eQ7OQTiSB" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "w2Q7SQGNUU", compareTo is decided at index 1: 't' (116) minus
	 * '2' (50) gives 66.
	 */
	public String get7edd997852c64f038ceb844882fc4e8d() {
		return "wtpCs2KGcg" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7f3436f8a4d3468ea042cbc546c2477b() {
		return "MAgZE3w6nY" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8050e09fecaf4428a4a48e886012ce11() {
		return "771BngqQyC" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The body calls nothing and touches no object, so its result does not depend on what other
	 * code has run before.
	 */
	public String get80764fc24a6a4b52900c15e8189f4bbf() {
		return "kjYaeEiMsk" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get807c976272f140b8add945be759ac9cf() {
		return "OFzxipOQ4k" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get80e7c13b6c764e22873603285c2dd9bc() {
		return "sFn8SUAaqf" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The digit run "960" first appears at index 13, inside the shared literal, because the prefix
	 * ends "M1" and contains no "960".
	 */
	public String get822f2c16891b4ac9b0ca04d31b6c5201() {
		return "enGj1LFaM1" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get823e93f1602945329bd3fb1101a8cbe4() {
		return "eowPcoETZM" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get830e8691c8af4761b0d4843cab8402b8() {
		return "6qLfcU43PG" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix ends in 'r', so the joint reads "rrt": indexOf('r') is 9 and indexOf("rt") is 10.
	 */
	public String get84666f64fe7141caa2fa7182a2c6074b() {
		return "qFPzu7mbSr" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8552d54ccfe040f0b878e5829dce5992() {
		return "IMPncQxHyN" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get85717d4bc05a4b198991f021d1499996() {
		return "ro8u0rGrdw" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The 'r' at index 5 is followed by 'u', so indexOf("rt") passes it and returns 10.
	 */
	public String get85b19790c63a41749aed9c1fbe2279b9() {
		return "H84fyru53p" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get86d504c1d5974ee09f5a47d4fb1a781f() {
		return "OIdKA7jg9x" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get87135010d62c410994aaba475012792c() {
		return "hRcPEc6oRD" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "zVgXSlBsMY", compareTo is decided at index 1: 'H' (72) minus
	 * 'V' (86) gives -14.
	 */
	public String get888c0e22ad6945fa8906ae21feda8aae() {
		return "zHKENWi9Al" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8957357f0bdd47d7839c920e260da1af() {
		return "LuMzgzOBp1" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get89f3f528363e4a62827bdfe336ef27c5() {
		return "ZEW2ppkPip" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "5ao40Hjz3k", compareTo is decided at index 1: 'E' (69) minus
	 * 'a' (97) gives -28.
	 */
	public String get8a7795065e4d47f587fdcb4c2ac67cc7() {
		return "5EaMQQZQvJ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8aca9e95c1a2430e911cd8e818ff34b8() {
		return "5djMIuYyzN" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8b1987bbf5694986b36498cb2dd1f00e() {
		return "vo8YOJOLEV" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "UgDq44qIGq", compareTo is decided at index 1: 'u' (117) minus
	 * 'g' (103) gives 14.
	 */
	public String get8ce81f5b830d4175b00fa6a11c0cff29() {
		return "Uu4TQZJhwp" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8d43457d39ff4f30969fcecfc80f2e3a() {
		return "b9HvK2RgYL" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8d77092314bf40ff9f3d99c6d38465e7() {
		return "NvU4ZJM3FM" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "Z4Yup4fSum", compareTo is decided at index 1: 'M' (77) minus
	 * '4' (52) gives 25.
	 */
	public String get8d852fdc51ad403ebab345d28acc9c71() {
		return "ZMvgB6IDSw" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8da45b824c854930a431aa1ccc812ddc() {
		return "DYoBvJtMAg" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8dd74c2ca18745818ccc903abf913125() {
		return "D8ONQ7g11y" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The value holds only letters and digits, so it needs no escaping inside a JSON string or a
	 * URL query component.
	 */
	public String get8f0027262b544855872bca942a813497() {
		return "VSxMHGCmJi" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8f19dab6812e4e28a7860c7083e8f781() {
		return "LDmhooAD8I" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get902c0fe8d56f40ff87a109e566b84cb7() {
		return "sgDQzr0Tzr" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "y2tUuW7KVZ", compareTo is decided at index 1: '7' (55) minus
	 * '2' (50) gives 5.
	 */
	public String get905ad85112a24ea8a3e63da082fb8438() {
		return "y7UvD3tIf6" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get908575454f5a4f92b6aef31fca59112f() {
		return "FrU0DJJxii" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get910afd197f1f49db9c5d588a26854150() {
		return "7zUdVWXGUR" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix has the digit zero at index 4, so indexOf('0') is 4; the shared literal's zero
	 * sits at 15.
	 */
	public String get920c5358aa17422884c97a03bd453809() {
		return "5ao40Hjz3k" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get92b9603b0edb4c8d902f17cba39fc1b9() {
		return "vcKFfX4TWS" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get92d6e82a8748456b802f34bef93ccacb() {
		return "DZ3UsttHjn" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "aMwOkVPb15", compareTo is decided at index 1: 'X' (88) minus
	 * 'M' (77) gives 11.
	 */
	public String get9305926ac4984129a153521e9b881c67() {
		return "aXltZSZZLz" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get93ed2af55ae048e99b49be21da6bc140() {
		return "ZDMnW6tFdf" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get94d64380a9c9405389107e1572066a19() {
		return "vxsYalRbMf" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * A leading '1' (49) sorts this value after results starting with '0' and before those
	 * starting with '2' through '9'.
	 */
	public String get950a0cb982e3486faa3735c42e263628() {
		return "1DX2o76IIY" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get951e5e98a3044c589bf554c0c8f0c2ed() {
		return "d80b7UU7Ic" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9545d3d24d234375a8de5487c307920f() {
		return "4goWBE1WgG" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * replace("rtC960d12139a7d497b9581ec87575ec6eadf", "") leaves exactly "oeD6hfRI2T", since that
	 * text occurs once and replace removes every occurrence.
	 */
	public String get95e0421666ce414dae434704e7a65bed() {
		return "oeD6hfRI2T" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9607cdaf34614c7084a5559703a6b1f3() {
		return "FXpIAFSaDZ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get96a36570bb0c4240a5d13890a49ede0c() {
		return "vX0HjjYGCF" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * charAt(9) is the letter 'O' (79), not the digit zero (48); comparisons go by code unit, so
	 * the two never match.
	 */
	public String get96e9f688b1b047aaa381a18832fb9308() {
		return "v94I4Dsu9O" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get97b443b33aad4e0e937d0dfbc78f686e() {
		return "nm6VTT8X3O" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get97e8fb90acd14f83998dc75b82647ce1() {
		return "5FSV0nNdYR" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "xUdCbukWmi", compareTo is decided at index 1: 'X' (88) minus
	 * 'U' (85) gives 3.
	 */
	public String get988bd282f1ef46e5aaae497649cf046d() {
		return "xXHFsg4Xbm" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get98c7492e5b294d67a37b3c44ce41d88c() {
		return "33mLIKVSFq" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9970139243ec4faa883a68caf130f827() {
		return "d0YhttNZR8" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "v94I4Dsu9O", compareTo is decided at index 1: '0' (48) minus
	 * '9' (57) gives -9.
	 */
	public String get9bbf2b7028a04b54923b10d7f34573de() {
		return "v0dXvSHP1m" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9bfc26b87df749d7b78ff7771a961d6e() {
		return "66IHEW9HUT" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9cb5a6d49dff47d6afcade28aca4759c() {
		return "OI0GDU053R" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix ends "dh", so its 'd' at index 8 is not followed by 'f' and indexOf("df") still
	 * returns 45.
	 */
	public String get9d3e06c27e9747db88c085df33826fd2() {
		return "fWJvoqvZdh" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9e4a0ec7a3d34d2b8a070d929eeba1e0() {
		return "sFcC3iJM6N" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9e6acb9bc2b24eda90a9b08897f8145f() {
		return "JFVeKZsGY9" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "MIVlPIuHKs", compareTo is decided at index 1: 'O' (79) minus
	 * 'I' (73) gives 6.
	 */
	public String get9e829d47eb474033bbb39cae326498b7() {
		return "MOzley0j7G" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9f70f35b083144578a2dbe269fe82409() {
		return "gtXVvlX16B" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta041126ae0674fa8b6855d447093dacf() {
		return "iI9Em47Mju" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "wfAFrFIr8S", compareTo is decided at index 1: 'b' (98) minus
	 * 'f' (102) gives -4.
	 */
	public String geta199c5cc28034059a725bf492d92adc1() {
		return "wbzemBzKp5" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta214613b95ae48ab98c28cf0700dec68() {
		return "wo0lQWOK89" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta2c1632c94994dbb89ae7a281be6d9ab() {
		return "c0SYIagKSQ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "SAq6U6lRX2", compareTo is decided at index 1: 'g' (103) minus
	 * 'A' (65) gives 38.
	 */
	public String geta2f8dca76b3b435e9fa891d9719bc8df() {
		return "SgZyvx7f2m" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta3df61a5720e4dd587d3c3fe036c39bd() {
		return "BOIR6mggZw" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta5687686d237481cb6ce821ab610869f() {
		return "TcBspIL2XB" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "OqPBw7lONz", compareTo is decided at index 1: 'v' (118) minus
	 * 'q' (113) gives 5.
	 */
	public String geta689d3d608974335b8ed56164b60aa44() {
		return "OvHvQHwTaF" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta69b3b59d3ad4e8aa4f9a59826df4de8() {
		return "fKIXKqujcB" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta6b94505fbf543ffb9687562279be2e3() {
		return "fE1OivJDN8" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix ends with the digits "15" at indices 8 and 9; the next character, 'r', ends that
	 * digit run before the shared literal.
	 */
	public String geta776ef60db5b474998b1f41061a9ae8c() {
		return "aMwOkVPb15" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta83a29e118e04ac9872804e621f19287() {
		return "H3THIT3jWm" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta85ce0d50d3248ff898be53125fc7b54() {
		return "AfK8oKXnZX" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "iVb0Xc6PJ2", compareTo is decided at index 1: '8' (56) minus
	 * 'V' (86) gives -30.
	 */
	public String geta9250e582b7e470696987c1b73de2057() {
		return "i8Fo7NkNLZ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta99284ce2e51421dbd0f3049f364eb4b() {
		return "VyHWkIdd0B" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getac7f6cbd085d47a5bfc1c6bc26ec80c8() {
		return "N24kBdJkeR" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "VPIKlmiD2U", compareTo is decided at index 1: 'e' (101) minus
	 * 'P' (80) gives 21.
	 */
	public String getacf7afe53ac04030b6767bf07f443d50() {
		return "VefjXOgH3E" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getad4f89a4a7eb4639af9bdd60d39bc95f() {
		return "2Ody1WW6jZ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getae093623b4c042c8bd2690789d5e3f26() {
		return "3tqErqAfjI" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "2ANj4nnjkx", compareTo is decided at index 1: 'I' (73) minus
	 * 'A' (65) gives 8.
	 */
	public String getae38ea1d3c234e51baae2a621b8726b8() {
		return "2IfoNqaUFG" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getae7eee85e63a46b89ee39dd0d4a4c2ac() {
		return "OHRz0haKBu" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getaf5f5fdae1324a17a86b345096734bfc() {
		return "jkpTuDFoAJ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix begins "dd" but holds no "df", so indexOf('d') is 0 while indexOf("df") is 45.
	 */
	public String getafb11a067d8942a0b59936bd8d9ba32a() {
		return "ddU9hxtT3z" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getafd5401ce1ae48d3a5106c62b0eacd50() {
		return "NTlZKb2GEC" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb03e401b70f1427cb9648d9086868969() {
		return "VGReLOrW1c" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The lower-case 'r' at index 6 is followed by 'f', so indexOf("rt") returns 10; a
	 * case-insensitive search for 'r' would first hit the 'R' at index 4.
	 */
	public String getb1fd6b31b6be4b9daa51d9ccc31fa3cf() {
		return "cvtiRXrf97" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb2c8fadb1ac64957a04de867844cd880() {
		return "2MydTlRu5v" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb33ca2b8652442cf88ff7c41dac86f6c() {
		return "kOGnc60e6b" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Each call returns equal text, so a caller that stores the value once sees no difference
	 * except the saved calls.
	 */
	public String getb3d13c796b554bc48fbe28023eab1de2() {
		return "iquWjWkMtE" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb3e5ee10a13440209824df12ca14d39c() {
		return "1C12cIQz3k" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb4061182e4914cc49566f372f6191db4() {
		return "gYDRf0Btew" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The first 'd' of this value is at index 6 in the prefix; the shared literal's 'd's are at 16
	 * and 24 and the tail's at 45.
	 */
	public String getb44f4f13220b4a33b21424a692fa8917() {
		return "xD35H6dLw9" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb5104a51559e4628975987f932d5fc0d() {
		return "8FXNBdHNUH" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb5c0cd1e5fdb4e07917ff9155c5d455b() {
		return "zzAoIgisP7" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * startsWith("w") matches both this value and the one starting "wbzemBzKp5", while
	 * startsWith("wm") excludes that one.
	 */
	public String getb5e4784abc8b41308e7739e254c88c14() {
		return "wmk0ZQN4mg" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb62efdf93db843269a05cb082a29140e() {
		return "b0UuOtrZXM" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb667a2de74b74199bde458d948a3b484() {
		return "sJYaLSvcuv" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "4J9zRDiHVH", compareTo is decided at index 1: 'v' (118) minus
	 * 'J' (74) gives 44.
	 */
	public String getb727e51d8ec649d9ae640ffad5226dd1() {
		return "4vcZaVDKbW" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb7a5f97fdbda42e4ba4bde7f75caea0b() {
		return "jiwHmliLfW" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb8083d043b804a568c8749573b426e08() {
		return "aQG1mWpEZM" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Lower-cased, the prefix reads "wrjwawrkwx" with "wr" at indices 0 and 5; the original has
	 * "Wr" only at 0, since index 5 begins "WR".
	 */
	public String getba3e00d411c6406f82b2e3f155338249() {
		return "WrJwaWRkWX" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getbaddf0c9593348ffa24fb5a50b45cecf() {
		return "WoLkC0gmU6" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getbb5f6a7b6d3d455581eecbff8aa25fa9() {
		return "H6oh1ywRxJ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix digits '4' and '2' join the 22 digits of the shared literal, giving 24 digits in
	 * the value.
	 */
	public String getbb8901f123b04ef8b4246a145e13b2f8() {
		return "fl4pl2iPKA" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getbccbe2e505a84649941c0d4c806c2eac() {
		return "7ERwqlEaoG" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getbdbfdc9889174b83bffb0b799e72d818() {
		return "5gHSkYkD0M" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * getBytes(StandardCharsets.UTF_16).length is 96 here: two bytes for each of the 47 characters
	 * plus a two-byte byte-order mark.
	 */
	public String getbdf8fe2b910240dd93ef57ee422639ee() {
		return "Oaj67wXyuU" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc15192a3eb094f25a3e9082f4272a690() {
		return "PhJaBeWVOu" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc15996a83b4c45ee8cc38c806e78f0df() {
		return "3HOfUGiWdR" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "AIrR20V4yl", compareTo is decided at index 1: 'Q' (81) minus
	 * 'I' (73) gives 8.
	 */
	public String getc1a0aada46af4068ba090e2d85b0ed09() {
		return "AQ7yXTpKL7" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc2402a2df50e47a59918f78c676076b7() {
		return "fATIdCyIgn" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc2c3a23a683e4629b3123116b6f0012d() {
		return "hEcLCWXLPW" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "ddU9hxtT3z", compareTo is decided at index 1: 'R' (82) minus
	 * 'd' (100) gives -18.
	 */
	public String getc335c5cb1e4f4c05a6fe55ea3b5cf6fd() {
		return "dRDVeJ8PPw" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc3ec76f1a6014216867d77d4fd5ee2c5() {
		return "eC5jZLW0zx" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc502ea6626ea4b64909e936ce2bb3115() {
		return "r5Z4AJ3a3P" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "y7UvD3tIf6", compareTo is decided at index 1: 'V' (86) minus
	 * '7' (55) gives 31.
	 */
	public String getc5ba3b720f3349e49932e86d4284b917() {
		return "yVIR2LXuXU" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc6149e9e451b4cde8f6197d3cf8962ad() {
		return "D3AWvO2WWa" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc664f7424082425dac3e79c1beedeb43() {
		return "Jyp43SqYLQ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "W6sKXb5glG", compareTo is decided at index 1: '7' (55) minus
	 * '6' (54) gives 1.
	 */
	public String getc6a5b486e52347ffbfcc8c032ba79b81() {
		return "W77GoY9Gse" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc6d91d25ab4b4cdba9028ac391cfd1e9() {
		return "ot91Md2sjx" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc702e2308a6d4bca8af496f93847b4f6() {
		return "V9it0xmsGH" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "Xde6qNocGW", compareTo is decided at index 1: 'H' (72) minus
	 * 'd' (100) gives -28.
	 */
	public String getc782801f08574043a71594614dde5b4d() {
		return "XHxAJmJEZj" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc9b234c4fe6b4d7ab5c125ad89700045() {
		return "BDlxG2y1jm" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getca9e40bacddc4df7bb43d54bd78fd684() {
		return "EvFnCZAUIh" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Reversing this value gives text starting "fdae6ce" and ending "Glg5bXKs6W", which moves the
	 * per-method part to the end.
	 */
	public String getcb69b218bc614faeb3db9469a9b3f1d5() {
		return "W6sKXb5glG" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getcd3e75fbf8db42308e2f92fe8a7a2eeb() {
		return "tGDarLTADo" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getcd7b9d6e09bf4af4b332a7daa40f8c2a() {
		return "POQ25sVDsh" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * toString and String.valueOf return the same content, so logging shows exactly
	 * "FaxpElpn8ArtC960d12139a7d497b9581ec87575ec6eadf".
	 */
	public String getce1c1d4294f14fbca0f6fbdff9999e05() {
		return "FaxpElpn8A" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getceb1bb965d1c4a6cb4b3bb554128121d() {
		return "GnhvzMk3zB" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getcf64b728ce4e49549c34b0a60566cfa4() {
		return "ScxP9MtaNZ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix holds one digit, '5', and the shared literal 22, so this value counts 23 digits
	 * in all.
	 */
	public String getcf9e6c87d4134cc584370b1573208da1() {
		return "YV5mbklUyz" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd1f3249b6e534f238bf51ac45c98da06() {
		return "ZCoDeRR9JB" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd304431aef6849f1bda1353abbf326d1() {
		return "Fr3vgL04ZV" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix has no digits, so all 22 digits of this value lie in the shared literal, between
	 * indices 13 and 42.
	 */
	public String getd3a43bb9fdf34a0caef2ceb87e9d7b59() {
		return "ZfObxACXQm" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd4477817eaf54a82b3fba86534a1004a() {
		return "q1mry5cpoV" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd47a327ec26c44ea985d21632ffae62f() {
		return "v8bLynKBRx" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "KZpKhfsDa4", compareTo gives 'z' (122) minus 'Z' (90), that is
	 * 32, but compareToIgnoreCase passes index 1 and gives '6' (54) minus 'p' (112), that is -58.
	 */
	public String getd494026fe8964f6dab765dc1936004e0() {
		return "Kz6lKXblnJ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd561363151f746a4afe3340061b67843() {
		return "EVZGEXQh3k" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd588556c1a85438b8d822722a02933a3() {
		return "ytfueEvNi8" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix has 'R' at index 1 and 'r' at index 2; indexOf('r') matches only the lower-case
	 * one and returns 2, and neither is followed by 't'.
	 */
	public String getd66d546c52724dd2941e4c8287cafc3c() {
		return "hRrde7wXYJ" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd6cc5b14f77a4cfba01dcd96c929f8e0() {
		return "Uad0vTUSJl" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd6d806045cb044f1a17255fb0f393c43() {
		return "tcZAk4ThFh" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * startsWith("f") is case-sensitive, so it matches this value but not results that begin with
	 * 'F', such as the one starting "FaxpElpn8A".
	 */
	public String getd84f79eb49cd4d17b1ea691299a71255() {
		return "fgYvWJbWLe" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getdb5049c257af49d4a5a09d97e7956550() {
		return "zLMeFHha3c" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getdbc6843aade84fd5841d1715e8cfbb29() {
		return "EAZX4tvJVB" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix has "90" at indices 5 and 6, so indexOf("90") is 5 while indexOf("960") is 13,
	 * inside the shared literal.
	 */
	public String getdc8aa582fefb450e8d4148c1ddcaa873() {
		return "QVAFB90I4A" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getde7fd341246a4d5db9dfcb396cee1872() {
		return "cRwMrnjAUB" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getdefd87eec9a842c1af3234abd72a80c1() {
		return "sOng6hiYcp" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "e6NMcSIlmi", compareTo is decided at index 1: '3' (51) minus
	 * '6' (54) gives -3.
	 */
	public String getdfcca1bd71874d52b9692a0bc5d067e6() {
		return "e3lCmHmu6g" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete05cd29a353b4ae5be28268b7b8759f8() {
		return "upHyItWY3m" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete45224aa1d4245a2afc9b9620b00494e() {
		return "oSbsJmAtRr" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix holds "rT" at index 6, so indexOf("rt") stays 10, while
	 * toLowerCase().indexOf("rt") returns 6.
	 */
	public String gete52769c928c4459c898d1445c0df9d35() {
		return "hcYKcnrTLY" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete5a92c25546343c1b23b926b204a27ad() {
		return "6UXPS29URY" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete6d5548e2be14bdaa978c84a3c9fb188() {
		return "5uhj6Rg6aH" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "f5xuiUBZEI", compareTo is decided at index 1: '7' (55) minus
	 * '5' (53) gives 2.
	 */
	public String gete6e4cd5fbf814e248a68119b1a93a8f4() {
		return "f7BUsVQErK" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete7465fbe67234cd0b941b602ab924306() {
		return "MIx1lR9y3N" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete74819c76bb84aaaa0593fc4a5de97d0() {
		return "2Dwccr9OJI" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix ends "fD", so a case-insensitive search for "fd" finds index 8, while the
	 * case-sensitive tail "df" is found only at 45.
	 */
	public String gete7e3f0b860c44986aea042dbe68712bc() {
		return "M51mSRkZfD" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete844fc06b67349f2afbb7058c94b152e() {
		return "mCc2q5SpbE" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete8ff289c4d4047a4bea68b4a286cd6e9() {
		return "GKkYoueLwp" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "enGj1LFaM1", compareTo is decided at index 1: '6' (54) minus
	 * 'n' (110) gives -56.
	 */
	public String gete94236339a474cfba8a654fb4eab19d5() {
		return "e6NMcSIlmi" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete951ff4999da4ed092aee82ad41af7fc() {
		return "8ntp4trUuH" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getea5f0f5202064bf1b15c51590f802cbf() {
		return "lImgHogYOq" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix starts with 'r', so indexOf('r') is 0; lastIndexOf('r') is 10, since the prefix
	 * has no other lower-case 'r' and the rest holds only the one at 10.
	 */
	public String getea691801c81a42ae80832547fc88128b() {
		return "rgxSlZbvWR" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geteaceacb34680435c963d5232962b56a3() {
		return "pHB3FjBQ3k" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geteba7df9c67de4cd883f128b54c2ed29e() {
		return "RN7h1ziKkL" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "gv4HHmf8JO", the first two characters match and index 2
	 * decides: 'I' (73) minus '4' (52) gives 21.
	 */
	public String getec811c61861e4a918ebb9abddea28144() {
		return "gvIA0wPutV" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getecec610324c6431686b9afce9a50cf2d() {
		return "IgFZNNT9QW" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getecfe24ae9cb141319331613ac125937e() {
		return "ZsHi8GpKrD" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "QVAFB90I4A", compareTo is decided at index 1: 'S' (83) minus
	 * 'V' (86) gives -3.
	 */
	public String geted1b04b43ea143039344fdf482a458b1() {
		return "QSjzuV1mOH" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getef4c8a5736584221814481dfc658615f() {
		return "oObCGwUEOS" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getef53b1087b864d6d864765c08ac105f3() {
		return "gMgnBtVrCk" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Case-sensitively this value holds four 'd's (one in the prefix, two in the shared literal,
	 * one in the tail); ignoring case it holds six, because of the 'D's at indices 0 and 4.
	 */
	public String getef6c8a46b3054e389cb46a5106214d31() {
		return "DZzWDd7ypa" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getefd3be410be04a81aea9afb6147c808b() {
		return "rzwHYA3aac" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getefd5dbbd49a64435b647bee2bc38554c() {
		return "kWmN4YLa1v" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Joining this result with another 47-character result gives 94 characters, with the shared
	 * literal at indices 10 and 57.
	 */
	public String getf0e074b5f7da4790add988d34cec0e4d() {
		return "f5xuiUBZEI" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf1d5b1ab9caf4bc1aab6947d75a8a71c() {
		return "GwEKw6N7X3" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf235f71218e64e36b2de566a38d8c6fc() {
		return "3znlprlQx0" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The 't' at index 8 is followed by 'x', so it forms no "rt"; indexOf('t') is 8 and
	 * indexOf("rt") is 10.
	 */
	public String getf3b714baa4404f8fa109e60ffa8f06f9() {
		return "UepYvk9vtx" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf4412d703630401d880bcc75312b3def() {
		return "oHXNMbYTX0" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf44170091a8d4eafa0484cdc6172efed() {
		return "RO2QSbAVMs" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "FaxpElpn8A", compareTo is decided at index 1: '7' (55) minus
	 * 'a' (97) gives -42.
	 */
	public String getf46b7773b56f4e02b76eeedd80f37789() {
		return "F7azvhOf9n" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf49d0365884848fdbdc83f155aab7bf0() {
		return "3NroG1LkvS" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf5eb0446c15048058036556fcea836fb() {
		return "P5LSItAmzS" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The prefix has "dd" at indices 6 and 7, so indexOf("dd") is 6, and "df" appears only as the
	 * tail at 45.
	 */
	public String getf6346ae2cd4d4bb286f1baf9b0989b16() {
		return "OtZxTWdd1q" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf778f682dd154753898e2aeebf2287d9() {
		return "WnABjLumLp" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf7a08b54a12b43b3bad8f4952e23578f() {
		return "O5GkSlF3FW" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "z24zWJrHtp", the first two characters match and index 2
	 * decides: 'X' (88) minus '4' (52) gives 36.
	 */
	public String getf7acf2079bcf44f3905fec386a9a1ff0() {
		return "z2XIE0Z9Ji" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf7bf5a13dc714ac0954c2b6a95b5b5ee() {
		return "HDROvo4L1z" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf84434a9fe3b4d158d7511631e51860a() {
		return "ECPPTR7FCH" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "H84fyru53p", compareTo is decided at index 1: 'A' (65) minus
	 * '8' (56) gives 9.
	 */
	public String getf8aaa5668c7f4a449f88925c60f52ebc() {
		return "HAMuUSupgc" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf95843b2f34e4265bc9d03ed44bd9932() {
		return "Gr7ukcYbBL" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfb21c0bf60cd47edae427f98b1ea3c56() {
		return "buAcjPBaeS" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * equals(null) on this result returns false without throwing, and the result itself cannot be
	 * null because its operands are literals.
	 */
	public String getfba5e1e30f904351961940e041a34372() {
		return "GySuAsLWSV" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfbc3b4c894a643e883f854fa61c6c6e5() {
		return "TQ43GWIzx0" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfce9b14456604c20998c50175d02db20() {
		return "mc8NeWWWXF" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Against the result starting "VefjXOgH3E", compareTo is decided at index 1: 'f' (102) minus
	 * 'e' (101) gives 1.
	 */
	public String getfcfeea5c9a2c460f9252b84f8b71264e() {
		return "Vfbs0M9xmO" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfd1b1d9f368b434e91c5321b3d31f699() {
		return "Obsairf81Q" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfd825619137748fdbdd294417036b608() {
		return "BfOzbBdGCI" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Joined with commas to other 47-character results, each item adds 48 characters, its own 47
	 * plus one separator, except the last.
	 */
	public String getfdb9192c82d44ed897af8c6719fe14c3() {
		return "jU5HuhtPNc" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfe49e4a748d44eb09af4cf3fd8321b3d() {
		return "5cPTZSPSlH" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * The last getter in the class; it keeps the same three-literal shape, so positions 10 and 45
	 * mark the shared literal and the tail here too.
	 */
	public String getfece51d037ec458e876942ea2fbb45c0() {
		return "EO2MgSdkxa" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

}
